package org.hisp.dhis.android.core.event.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.imports.internal.TrackerImportSummaryHandler;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.imports.internal.WebResponse;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.note.internal.NotesToPost;
import org.hisp.dhis.android.core.tracker.exporter.TrackerD2Progress;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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
    private final EventStore eventStore;
    private final NotesToPost notesToPost;

    public EventPostParentCall(EventService service, RxAPICallExecutor apiCallExecutor,
                               TrackedEntityDataValueStore dataValueStore, TrackerImportSummaryHandler summaryHandler,
                               EventStore eventStore, NotesToPost notesToPost) {
        this.service = service;
        this.apiCallExecutor = apiCallExecutor;
        this.dataValueStore = dataValueStore;
        this.summaryHandler = summaryHandler;
        this.eventStore = eventStore;
        this.notesToPost = notesToPost;
    }

    public Observable<D2Progress> uploadEvents(List<Event> events) {
        return Observable.fromCallable(() -> {
            List<Event> payload = new ArrayList<>();
            Map<String, List<Note>> sentNotes = new LinkedHashMap<>();
            for (Event event : events) {
                List<Note> notes = notesToPost.ofEvent(event.uid());
                sentNotes.put(event.uid(), notes);
                payload.add(event.toBuilder().notes(notes).trackedEntityDataValues(
                        dataValueStore.queryTrackedEntityDataValuesByEventUid(event.uid())).build());
            }
            if (!payload.isEmpty()) {
                WebResponse response = apiCallExecutor.wrapCall(
                        service.postEvents(new EventPayload(payload), "SYNC")).blockingGet();
                if (response.response != null) {
                    summaryHandler.handleEvents(response.response);
                }
                for (Map.Entry<String, List<Note>> sent : sentNotes.entrySet()) {
                    Event stored = eventStore.selectByUid(sent.getKey());
                    if (stored == null || stored.syncState() == State.SYNCED || stored.syncState() == State.WARNING) {
                        notesToPost.markPosted(sent.getValue());
                    }
                }
            }
            return TrackerD2Progress.empty(1).toBuilder().isComplete(true)
                    .doneCalls(Collections.singletonList("events")).build();
        });
    }
}
