/*
 * Drives one upload through the tracker importer's trackedEntityInstances or events endpoint
 * inside an Observable that does the work only on subscription and then emits a single completed
 * progress. File resources are posted first, and when any were posted the payload is read again so
 * that it names the new file uids. The shared post step marks the payload UPLOADING, sends it,
 * always restores the states, then marks posted notes and posts the payload's relationships;
 * program owners follow for instances only. A D2Error from posting the payload skips the notes,
 * relationships and owners, and reaches the subscriber as an error.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.internal.EventImportHandler;
import org.hisp.dhis.android.core.event.internal.EventPayload;
import org.hisp.dhis.android.core.event.internal.EventService;
import org.hisp.dhis.android.core.imports.internal.TEIWebResponseHandler;
import org.hisp.dhis.android.core.imports.internal.WebResponse;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.relationship.internal.RelationshipPostCall;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.tracker.exporter.TrackerD2Progress;
import org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterBreakTheGlassHelper;
import org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterProgramOwnerPostCall;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Observable;

/**
 * Posts through the tracker importer's "trackedEntityInstances" and "events" endpoints (strategy
 * SYNC): the files that the values name first, then the payload, marked UPLOADING meanwhile; the
 * server's summaries give the states and conflicts back. Then the notes sent with posted owners are
 * synced, and the relationships and owner changes of the payload are posted.
 */
@Reusable
public final class OldTrackerImporterPostCall {

    /**
     * Lets both upload methods share the state, note and relationship steps while keeping their
     * own endpoint call and response handling.
     */
    private interface Post {
        void post(OldTrackerImporterPayload payload) throws D2Error;
    }

    private final OldTrackerImporterPayloadGenerator trackerImporterPayloadGenerator;
    private final TrackerPostStateManager trackerStateManager;
    private final TrackedEntityInstanceService trackedEntityInstanceService;
    private final EventService eventService;
    private final TEIWebResponseHandler teiWebResponseHandler;
    private final EventImportHandler eventImportHandler;
    private final APICallExecutor apiCallExecutor;
    private final RelationshipPostCall relationshipPostCall;
    private final OldTrackerImporterFileResourcesPostCall fileResourcePostCall;
    private final TrackerImporterProgramOwnerPostCall programOwnerPostCall;
    private final TrackerImporterBreakTheGlassHelper breakTheGlassHelper;

    @Inject
    OldTrackerImporterPostCall(OldTrackerImporterPayloadGenerator trackerImporterPayloadGenerator,
                               TrackerPostStateManager trackerStateManager,
                               TrackedEntityInstanceService trackedEntityInstanceService, EventService eventService,
                               TEIWebResponseHandler teiWebResponseHandler, EventImportHandler eventImportHandler,
                               APICallExecutor apiCallExecutor, RelationshipPostCall relationshipPostCall,
                               OldTrackerImporterFileResourcesPostCall fileResourcePostCall,
                               TrackerImporterProgramOwnerPostCall programOwnerPostCall,
                               TrackerImporterBreakTheGlassHelper breakTheGlassHelper) {
        this.trackerImporterPayloadGenerator = trackerImporterPayloadGenerator;
        this.trackerStateManager = trackerStateManager;
        this.trackedEntityInstanceService = trackedEntityInstanceService;
        this.eventService = eventService;
        this.teiWebResponseHandler = teiWebResponseHandler;
        this.eventImportHandler = eventImportHandler;
        this.apiCallExecutor = apiCallExecutor;
        this.relationshipPostCall = relationshipPostCall;
        this.fileResourcePostCall = fileResourcePostCall;
        this.programOwnerPostCall = programOwnerPostCall;
        this.breakTheGlassHelper = breakTheGlassHelper;
    }

    public Observable<D2Progress> uploadTrackedEntityInstances(List<TrackedEntityInstance> instances) {
        // fromCallable defers everything to subscription; an exception thrown inside it becomes
        // the Observable's error instead of a progress.
        return Observable.fromCallable(() -> {
            OldTrackerImporterPayload payload = trackerImporterPayloadGenerator.getTrackedEntityInstancePayload(instances);
            // The first payload was built before the files had server uids; rebuilding it makes
            // the posted values name the new ones.
            if (fileResourcePostCall.uploadFileResources(payload)) {
                payload = trackerImporterPayloadGenerator.getTrackedEntityInstancePayload(instances);
            }
            // With no instances nothing is posted, but a completed progress is still emitted.
            if (!payload.trackedEntityInstances.isEmpty()) {
                // The lambda's p is the same payload passed to post, so the lists it sends are the
                // ones whose states were set.
                post(payload, p -> {
                    WebResponse response = apiCallExecutor.executeObjectCall(trackedEntityInstanceService
                            .postTrackedEntityInstances(new TrackedEntityInstancePayload(p.trackedEntityInstances),
                                    "SYNC"));
                    teiWebResponseHandler.handleWebResponse(response);
                });
                // Runs only after post returned without an error, so owner changes follow their
                // instances.
                programOwnerPostCall.uploadProgramOwners(payload.trackedEntityInstances);
            }
            return progress("trackedEntityInstances");
        });
    }

    public Observable<D2Progress> uploadEvents(List<Event> events) {
        return Observable.fromCallable(() -> {
            OldTrackerImporterPayload payload = trackerImporterPayloadGenerator.getEventPayload(events);
            // Same rebuild as for instances, so the events name the new file uids.
            if (fileResourcePostCall.uploadFileResources(payload)) {
                payload = trackerImporterPayloadGenerator.getEventPayload(events);
            }
            if (!payload.events.isEmpty()) {
                post(payload, p -> {
                    WebResponse response = apiCallExecutor.executeObjectCall(
                            eventService.postEvents(new EventPayload(p.events), "SYNC"));
                    // A reply with no response body leaves the event states as the restore step
                    // left them.
                    if (response.response != null) {
                        eventImportHandler.handleEventImportSummaries(response.response.importSummaries, null);
                    }
                });
            }
            return progress("events");
        });
    }

    /**
     * Order matters: states are set before sending, the finally restores them even when the call
     * throws, and only a post that did not throw reaches the note and relationship steps.
     */
    private void post(OldTrackerImporterPayload payload, Post post) throws D2Error {
        trackerStateManager.setPayloadStates(payload, State.UPLOADING);
        try {
            post.post(payload);
        } finally {
            trackerStateManager.restorePayloadStates(payload);
        }
        // Needs the states written from the server's summaries, so it comes after the response has
        // been handled and the restore has run.
        trackerImporterPayloadGenerator.markPostedNotes(payload);
        // Relationships are posted after their ends, so the server already knows both objects.
        relationshipPostCall.postRelationships(payload.relationships);
    }

    /**
     * A progress for one call that is already complete, naming the endpoint that was used.
     */
    private static D2Progress progress(String call) {
        return TrackerD2Progress.empty(1).toBuilder().isComplete(true)
                .doneCalls(Collections.singletonList(call)).build();
    }
}
