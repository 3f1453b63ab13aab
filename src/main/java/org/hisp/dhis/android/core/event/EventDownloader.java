/*
 * Builds a download request for events that cannot be changed once made. Each filter or limit
 * method returns a new EventDownloader over a wider RepositoryScope, and every copy shares the
 * same EventDownloadCall. download() hands the collected scope to that call. Nothing is fetched
 * until download() is subscribed or blockingDownload() runs, because the call wraps its work in
 * Observable.fromCallable.
 */
package org.hisp.dhis.android.core.event;

import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.event.internal.EventDownloadCall;
import org.hisp.dhis.android.core.tracker.exporter.TrackerD2Progress;
import org.hisp.dhis.android.core.tracker.exporter.TrackerDownloadParams;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Observable;

/**
 * Downloads events from the server; its filters and limits say which.
 */
@Reusable
public final class EventDownloader {

    private final RepositoryScope scope;
    private final EventDownloadCall callFactory;
    private final FilterConnectorFactory<EventDownloader> cf;

    @Inject
    EventDownloader(RepositoryScope scope, EventDownloadCall callFactory) {
        this.scope = scope;
        this.callFactory = callFactory;
        // The factory rebuilds a downloader from each new scope, so filter connectors return fresh
        // instances with the same call instead of changing this one.
        this.cf = new FilterConnectorFactory<>(scope, s -> new EventDownloader(s, callFactory));
    }

    public StringFilterConnector<EventDownloader> byUid() {
        // The filter key is the plain string "uid" here, not a table-info constant.
        return cf.string("uid");
    }

    public StringFilterConnector<EventDownloader> byProgramUid() {
        return cf.string("program");
    }

    public EventDownloader limit(Integer limit) {
        // Each limit method copies the scope with one more parameter. Whether the limit counts per
        // org unit, per program or overall depends on the two flags below, as EventDownloadCall
        // reads them.
        return new EventDownloader(TrackerDownloadParams.with(scope, TrackerDownloadParams.LIMIT, limit), callFactory);
    }

    public EventDownloader limitByOrgunit(Boolean limitByOrgunit) {
        return new EventDownloader(TrackerDownloadParams.with(scope, TrackerDownloadParams.LIMIT_BY_ORGUNIT,
                limitByOrgunit), callFactory);
    }

    public EventDownloader limitByProgram(Boolean limitByProgram) {
        return new EventDownloader(TrackerDownloadParams.with(scope, TrackerDownloadParams.LIMIT_BY_PROGRAM,
                limitByProgram), callFactory);
    }

    /**
     * Returns the call's Observable without running it, so the scope is read only when the
     * Observable is subscribed.
     */
    public Observable<TrackerD2Progress> download() {
        return callFactory.download(scope);
    }

    public void blockingDownload() {
        // Blocks the calling thread until the download Observable terminates; the emitted progress
        // item is discarded.
        download().blockingSubscribe();
    }
}
