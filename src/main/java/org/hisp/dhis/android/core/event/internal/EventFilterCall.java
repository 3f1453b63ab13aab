/*
 * Fetches the event filters whose program is among the given uids and passes them to the handler
 * for storing. The program uids are split into batches, so each request carries a bounded list,
 * and downloadPartitioned combines the batches into one Single.
 */
package org.hisp.dhis.android.core.event.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.api.fields.internal.Field;
import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.event.EventFilter;

import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Single;

/**
 * Downloads the event filters (working lists) of these programs and stores them.
 */
@Reusable
public final class EventFilterCall implements UidsCall<EventFilter> {

    /**
     * Up to 50 program uids per request. Example: 120 uids are sent as batches of 50, 50 and 20.
     */
    private static final int MAX_UID_LIST_SIZE = 50;

    private static final Field<EventFilter, String> PROGRAM = Field.create("program");

    /**
     * One Field whose name is the whole comma-joined list, so every listed property is requested
     * in one go.
     */
    private static final Fields<EventFilter> ALL_FIELDS = Fields.<EventFilter>builder().fields(
            Field.<EventFilter, String>create("id,code,name,displayName,created,lastUpdated,deleted,program,"
                    + "programStage,description,eventQueryCriteria")).build();

    private final EventFilterService service;
    private final Handler<EventFilter> handler;
    private final APIDownloader apiDownloader;

    @Inject
    public EventFilterCall(EventFilterService service, Handler<EventFilter> handler, APIDownloader apiDownloader) {
        this.service = service;
        this.handler = handler;
        this.apiDownloader = apiDownloader;
    }

    /** The uids are those of the programs whose filters are downloaded. */
    @Override
    public Single<List<EventFilter>> download(Set<String> programUids) {
        return apiDownloader.downloadPartitioned(programUids, MAX_UID_LIST_SIZE, handler,
                partition -> service.getEventFilters(PROGRAM.in(partition), ALL_FIELDS, Boolean.FALSE));
    }
}
