package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentInternalAccessor;
import org.hisp.dhis.android.core.enrollment.EnrollmentTableInfo;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventTableInfo;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.imports.internal.TrackerImportSummaryHandler;
import org.hisp.dhis.android.core.imports.internal.WebResponse;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.note.internal.NotesToPost;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.RelationshipHelper;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemChildrenAppender;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemStore;
import org.hisp.dhis.android.core.relationship.internal.RelationshipPayload;
import org.hisp.dhis.android.core.relationship.internal.RelationshipService;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;
import org.hisp.dhis.android.core.tracker.exporter.TrackerD2Progress;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceInternalAccessor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.reactivex.Observable;

/**
 * Posts tracked entity instances with their attribute values, enrollments and changed events
 * (the tracker importer's "trackedEntityInstances" endpoint, strategy SYNC), then applies the
 * server's summaries.
 */
public final class TrackedEntityInstancePostParentCall {

    private static final String PENDING = " IN (?, ?)";

    private final TrackedEntityInstanceService service;
    private final RxAPICallExecutor apiCallExecutor;
    private final TrackedEntityAttributeValueStore attributeValueStore;
    private final EnrollmentStore enrollmentStore;
    private final EventStore eventStore;
    private final TrackedEntityDataValueStore dataValueStore;
    private final TrackerImportSummaryHandler summaryHandler;
    private final RelationshipService relationshipService;
    private final RelationshipStore relationshipStore;
    private final RelationshipItemStore relationshipItemStore;
    private final NotesToPost notesToPost;

    public TrackedEntityInstancePostParentCall(TrackedEntityInstanceService service,
                                               RxAPICallExecutor apiCallExecutor,
                                               TrackedEntityAttributeValueStore attributeValueStore,
                                               EnrollmentStore enrollmentStore, EventStore eventStore,
                                               TrackedEntityDataValueStore dataValueStore,
                                               TrackerImportSummaryHandler summaryHandler,
                                               RelationshipService relationshipService,
                                               RelationshipStore relationshipStore,
                                               RelationshipItemStore relationshipItemStore,
                                               NotesToPost notesToPost) {
        this.service = service;
        this.apiCallExecutor = apiCallExecutor;
        this.attributeValueStore = attributeValueStore;
        this.enrollmentStore = enrollmentStore;
        this.eventStore = eventStore;
        this.dataValueStore = dataValueStore;
        this.summaryHandler = summaryHandler;
        this.relationshipService = relationshipService;
        this.relationshipStore = relationshipStore;
        this.relationshipItemStore = relationshipItemStore;
        this.notesToPost = notesToPost;
    }

    /** The states of data with something to post: the arguments of each PENDING clause. */
    private static final String[] PENDING_STATES = {State.TO_POST.name(), State.TO_UPDATE.name()};

    /** Arguments of {@link #pendingWhereClause()}. */
    public static List<String> pendingWhereArgs() {
        List<String> args = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            args.addAll(Arrays.asList(PENDING_STATES));
        }
        return args;
    }

    /** Where clause of the instances that have something to post, themselves or in their enrollments and events. */
    public static String pendingWhereClause() {
        return "\"syncState\"" + PENDING + " OR \"uid\" IN (SELECT \"" + EnrollmentTableInfo.Columns.TRACKED_ENTITY_INSTANCE
                + "\" FROM \"" + EnrollmentTableInfo.TABLE_INFO.name() + "\" WHERE \"syncState\"" + PENDING
                + " OR \"uid\" IN (SELECT \"" + EventTableInfo.Columns.ENROLLMENT + "\" FROM \""
                + EventTableInfo.TABLE_INFO.name() + "\" WHERE \"syncState\"" + PENDING + "))";
    }

    public Observable<D2Progress> uploadTrackedEntityInstances(List<TrackedEntityInstance> instances) {
        return Observable.fromCallable(() -> {
            List<TrackedEntityInstance> payload = new ArrayList<>();
            Map<String, List<Note>> enrollmentNotes = new LinkedHashMap<>();
            Map<String, List<Note>> eventNotes = new LinkedHashMap<>();
            for (TrackedEntityInstance instance : instances) {
                payload.add(withChildren(instance, enrollmentNotes, eventNotes));
            }
            if (!payload.isEmpty()) {
                WebResponse response = apiCallExecutor.wrapCall(service.postTrackedEntityInstances(
                        new TrackedEntityInstancePayload(payload), "SYNC")).blockingGet();
                if (response.response != null) {
                    summaryHandler.handleTrackedEntityInstances(response.response);
                }
                for (Map.Entry<String, List<Note>> sent : enrollmentNotes.entrySet()) {
                    Enrollment enrollment = enrollmentStore.selectByUid(sent.getKey());
                    if (enrollment == null || posted(enrollment.syncState())) {
                        notesToPost.markPosted(sent.getValue());
                    }
                }
                for (Map.Entry<String, List<Note>> sent : eventNotes.entrySet()) {
                    Event event = eventStore.selectByUid(sent.getKey());
                    if (event == null || posted(event.syncState())) {
                        notesToPost.markPosted(sent.getValue());
                    }
                }
                postRelationships(instances);
            }
            return TrackerD2Progress.empty(1).toBuilder().isComplete(true)
                    .doneCalls(Collections.singletonList("trackedEntityInstances")).build();
        });
    }

    private static boolean posted(State state) {
        return state == State.SYNCED || state == State.WARNING;
    }

    private TrackedEntityInstance withChildren(TrackedEntityInstance instance, Map<String, List<Note>> enrollmentNotes,
                                               Map<String, List<Note>> eventNotes) {
        List<Enrollment> enrollments = new ArrayList<>();
        for (Enrollment enrollment : enrollmentStore.selectWhere("\"" + EnrollmentTableInfo.Columns.TRACKED_ENTITY_INSTANCE
                + "\" = ?", instance.uid())) {
            List<Event> events = new ArrayList<>();
            for (Event event : eventStore.selectWhere("\"" + EventTableInfo.Columns.ENROLLMENT + "\" = ? AND \"syncState\""
                    + PENDING, enrollment.uid(), PENDING_STATES[0], PENDING_STATES[1])) {
                List<Note> notes = notesToPost.ofEvent(event.uid());
                eventNotes.put(event.uid(), notes);
                events.add(event.toBuilder().notes(notes).trackedEntityDataValues(
                        dataValueStore.queryTrackedEntityDataValuesByEventUid(event.uid())).build());
            }
            List<Note> notes = notesToPost.ofEnrollment(enrollment.uid());
            enrollmentNotes.put(enrollment.uid(), notes);
            enrollments.add(EnrollmentInternalAccessor.insertEvents(enrollment.toBuilder().notes(notes), events).build());
        }
        return TrackedEntityInstanceInternalAccessor.insertEnrollments(instance.toBuilder()
                .trackedEntityAttributeValues(attributeValueStore.queryByTrackedEntityInstance(instance.uid())),
                enrollments).build();
    }

    /**
     * Posts the changed relationships of the posted instances: new and changed ones with strategy
     * SYNC, deleted ones with strategy DELETE.
     */
    private void postRelationships(List<TrackedEntityInstance> instances) {
        Set<String> uids = new LinkedHashSet<>();
        for (TrackedEntityInstance instance : instances) {
            uids.addAll(relationshipItemStore.getRelationshipUidsForItem(RelationshipHelper.teiItem(instance.uid())));
        }
        RelationshipItemChildrenAppender items = new RelationshipItemChildrenAppender(relationshipItemStore);
        List<Relationship> changed = new ArrayList<>();
        List<Relationship> deleted = new ArrayList<>();
        for (String uid : uids) {
            Relationship relationship = relationshipStore.selectByUid(uid);
            if (relationship != null && (relationship.syncState() == State.TO_POST
                    || relationship.syncState() == State.TO_UPDATE)) {
                (Boolean.TRUE.equals(relationship.deleted()) ? deleted : changed).add(items.appendChildren(relationship));
            }
        }
        postRelationships(changed, "SYNC");
        postRelationships(deleted, "DELETE");
    }

    private void postRelationships(List<Relationship> relationships, String strategy) {
        if (!relationships.isEmpty()) {
            WebResponse response = apiCallExecutor.wrapCall(relationshipService.postRelationships(
                    RelationshipPayload.create(relationships), strategy)).blockingGet();
            if (response.response != null) {
                summaryHandler.handleRelationships(response.response);
            }
        }
    }
}
