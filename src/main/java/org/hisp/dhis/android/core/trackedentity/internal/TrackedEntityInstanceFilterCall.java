/*
 * Downloads tracked entity instance filters for a set of program uids. The uids are split into
 * groups of at most fifty, and each group becomes one request that filters on program with paging
 * off. The downloader, which is given the handler, combines the group responses into one list.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.api.fields.internal.Field;
import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceFilter;

import java.util.List;
import java.util.Set;

import io.reactivex.Single;

/**
 * Downloads the tracked entity instance filters (working lists) of these tracker programs and stores them.
 */
public final class TrackedEntityInstanceFilterCall implements UidsCall<TrackedEntityInstanceFilter> {

    /**
     * Bounds the number of uids in each request's filter parameter. Example: 120 program uids give
     * requests of 50, 50 and 20.
     */
    private static final int MAX_UID_LIST_SIZE = 50;

    /**
     * Filter on the program property; in() turns each partition into a single program-in filter.
     */
    private static final Field<TrackedEntityInstanceFilter, String> PROGRAM = Field.create("program");

    /**
     * A single Field holds the whole comma-separated property list, so the fields parameter is
     * sent exactly as written. entityQueryCriteria must stay in it, because the handler reads the
     * attribute value filters from it.
     */
    private static final Fields<TrackedEntityInstanceFilter> ALL_FIELDS = Fields.<TrackedEntityInstanceFilter>builder()
            .fields(Field.<TrackedEntityInstanceFilter, String>create("id,code,name,displayName,created,lastUpdated,"
                    + "deleted,program,description,sortOrder,style,entityQueryCriteria")).build();

    private final TrackedEntityInstanceFilterService service;
    private final Handler<TrackedEntityInstanceFilter> handler;
    private final APIDownloader apiDownloader;

    public TrackedEntityInstanceFilterCall(TrackedEntityInstanceFilterService service,
                                           Handler<TrackedEntityInstanceFilter> handler, APIDownloader apiDownloader) {
        this.service = service;
        this.handler = handler;
        this.apiDownloader = apiDownloader;
    }

    /** The uids are those of the programs whose filters are downloaded. */
    @Override
    public Single<List<TrackedEntityInstanceFilter>> download(Set<String> programUids) {
        // The arguments follow the service's order: the program filter, then the fields, then
        // paging sent as false.
        return apiDownloader.downloadPartitioned(programUids, MAX_UID_LIST_SIZE, handler,
                partition -> service.getTrackedEntityInstanceFilters(PROGRAM.in(partition), ALL_FIELDS, Boolean.FALSE));
    }
}
