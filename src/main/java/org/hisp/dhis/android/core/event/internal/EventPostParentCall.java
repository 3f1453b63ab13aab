package org.hisp.dhis.android.core.event.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.imports.internal.TrackerImportSummaryHandler;
import org.hisp.dhis.android.core.imports.internal.WebResponse;
import org.hisp.dhis.android.core.tracker.exporter.TrackerD2Progress;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;

/**
 * Posts events with their data values (the "events" endpoint, strategy SYNC), then applies the
 * server's summaries.
 */
public final class EventPostParentCall {

    private final EventService service;
    private final RxAPICallExecutor apiCallExecutor;
    private final TrackedEntityDataValueStore dataValueStore;
    private final TrackerImportSummaryHandler summaryHandler;

    public EventPostParentCall(EventService service, RxAPICallExecutor apiCallExecutor,
                               TrackedEntityDataValueStore dataValueStore, TrackerImportSummaryHandler summaryHandler) {
        this.service = service;
        this.apiCallExecutor = apiCallExecutor;
        this.dataValueStore = dataValueStore;
        this.summaryHandler = summaryHandler;
    }

    public Observable<D2Progress> uploadEvents(List<Event> events) {
        return Observable.fromCallable(() -> {
            List<Event> payload = new ArrayList<>();
            for (Event event : events) {
                payload.add(event.toBuilder().trackedEntityDataValues(
                        dataValueStore.queryTrackedEntityDataValuesByEventUid(event.uid())).build());
            }
            if (!payload.isEmpty()) {
                WebResponse response = apiCallExecutor.wrapCall(
                        service.postEvents(new EventPayload(payload), "SYNC")).blockingGet();
                if (response.response != null) {
                    summaryHandler.handleEvents(response.response);
                }
            }
            return TrackerD2Progress.empty(1).toBuilder().isComplete(true)
                    .doneCalls(Collections.singletonList("events")).build();
        });
    }
}
