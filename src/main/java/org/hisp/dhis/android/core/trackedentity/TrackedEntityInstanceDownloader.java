/*
 * Builds the scope of a tracked entity instance download one step at a time and hands it to the
 * download call. Each filter or limit method returns a new downloader that holds the changed
 * scope, built through with, so a chain of calls never alters a downloader made earlier in the
 * chain. download and blockingDownload pass the scope as it stands at that point to
 * TrackedEntityInstanceDownloadCall.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.tracker.exporter.TrackerD2Progress;
import org.hisp.dhis.android.core.tracker.exporter.TrackerDownloadParams;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceDownloadCall;

import io.reactivex.Observable;

/**
 * The filters of a tracked entity instance download (uids, program, limits); the download itself
 * runs in TrackedEntityInstanceDownloadCall.
 */
public final class TrackedEntityInstanceDownloader {

    private final RepositoryScope scope;
    private final TrackedEntityInstanceDownloadCall downloadCall;
    /**
     * cf was given with as its way to wrap a changed scope, so the connectors from byUid and
     * byProgramUid return a new downloader instead of mutating this one.
     */
    private final FilterConnectorFactory<TrackedEntityInstanceDownloader> cf;

    public TrackedEntityInstanceDownloader(RepositoryScope scope, TrackedEntityInstanceDownloadCall downloadCall) {
        this.scope = scope;
        this.downloadCall = downloadCall;
        this.cf = new FilterConnectorFactory<>(scope, this::with);
    }

    /**
     * Only the scope changes; the same download call object is shared by every downloader derived
     * in a chain.
     */
    private TrackedEntityInstanceDownloader with(RepositoryScope newScope) {
        return new TrackedEntityInstanceDownloader(newScope, downloadCall);
    }

    public StringFilterConnector<TrackedEntityInstanceDownloader> byUid() {
        return cf.string("uid");
    }

    public StringFilterConnector<TrackedEntityInstanceDownloader> byProgramUid() {
        return cf.string("program");
    }

    /**
     * Puts the value into the scope under the LIMIT key through TrackerDownloadParams;
     * limitByOrgunit and limitByProgram work the same way with their own keys.
     */
    public TrackedEntityInstanceDownloader limit(Integer limit) {
        return with(TrackerDownloadParams.with(scope, TrackerDownloadParams.LIMIT, limit));
    }

    public TrackedEntityInstanceDownloader limitByOrgunit(Boolean limitByOrgunit) {
        return with(TrackerDownloadParams.with(scope, TrackerDownloadParams.LIMIT_BY_ORGUNIT, limitByOrgunit));
    }

    public TrackedEntityInstanceDownloader limitByProgram(Boolean limitByProgram) {
        return with(TrackerDownloadParams.with(scope, TrackerDownloadParams.LIMIT_BY_PROGRAM, limitByProgram));
    }

    /**
     * Subscribes and blocks the calling thread until the progress stream ends; the progress items
     * themselves are ignored.
     */
    public void blockingDownload() {
        download().blockingSubscribe();
    }

    /**
     * Only filters and limits applied to this instance are included; calls on a downloader derived
     * from it later do not reach this scope.
     */
    public Observable<TrackerD2Progress> download() {
        return downloadCall.download(scope);
    }
}
