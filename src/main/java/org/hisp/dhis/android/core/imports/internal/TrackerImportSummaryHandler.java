package org.hisp.dhis.android.core.imports.internal;

import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.imports.ImportStatus;
import org.hisp.dhis.android.core.imports.TrackerImportConflict;
import org.hisp.dhis.android.core.imports.TrackerImportConflictTableInfo.Columns;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

import java.util.Date;

/**
 * Applies the server's import summaries to the posted data: a success makes it SYNCED (a deleted
 * object is then removed), a warning WARNING, anything else ERROR; the conflicts of each object
 * replace those stored for it.
 */
public final class TrackerImportSummaryHandler {

    private final TrackedEntityInstanceStore trackedEntityInstanceStore;
    private final EnrollmentStore enrollmentStore;
    private final EventStore eventStore;
    private final TrackerImportConflictStore conflictStore;
    private final RelationshipStore relationshipStore;

    public TrackerImportSummaryHandler(TrackedEntityInstanceStore trackedEntityInstanceStore,
                                       EnrollmentStore enrollmentStore, EventStore eventStore,
                                       TrackerImportConflictStore conflictStore, RelationshipStore relationshipStore) {
        this.trackedEntityInstanceStore = trackedEntityInstanceStore;
        this.enrollmentStore = enrollmentStore;
        this.eventStore = eventStore;
        this.conflictStore = conflictStore;
        this.relationshipStore = relationshipStore;
    }

    public void handleRelationships(ImportSummaries summaries) {
        for (ImportSummary summary : summaries.importSummaries) {
            Relationship relationship = relationshipStore.selectByUid(summary.reference);
            if (relationship != null) {
                State state = stateOf(summary.status);
                if (state == State.SYNCED && Boolean.TRUE.equals(relationship.deleted())) {
                    relationshipStore.delete(relationship.uid());
                } else {
                    relationshipStore.update(relationship.toBuilder().syncState(state).build());
                }
            }
        }
    }

    public void handleTrackedEntityInstances(ImportSummaries summaries) {
        for (ImportSummary summary : summaries.importSummaries) {
            TrackedEntityInstance instance = trackedEntityInstanceStore.selectByUid(summary.reference);
            if (instance != null) {
                State state = stateOf(summary.status);
                if (state == State.SYNCED && Boolean.TRUE.equals(instance.deleted())) {
                    trackedEntityInstanceStore.delete(instance.uid());
                } else {
                    trackedEntityInstanceStore.update(instance.toBuilder().syncState(state)
                            .aggregatedSyncState(state).build());
                }
                storeConflicts(summary, Columns.TRACKED_ENTITY_INSTANCE,
                        TrackerImportConflict.builder().trackedEntityInstance(summary.reference));
            }
            if (summary.enrollments != null) {
                handleEnrollments(summary.enrollments);
            }
        }
    }

    private void handleEnrollments(ImportSummaries summaries) {
        for (ImportSummary summary : summaries.importSummaries) {
            Enrollment enrollment = enrollmentStore.selectByUid(summary.reference);
            if (enrollment != null) {
                State state = stateOf(summary.status);
                if (state == State.SYNCED && Boolean.TRUE.equals(enrollment.deleted())) {
                    enrollmentStore.delete(enrollment.uid());
                } else {
                    enrollmentStore.update(enrollment.toBuilder().syncState(state).aggregatedSyncState(state).build());
                }
                storeConflicts(summary, Columns.ENROLLMENT, TrackerImportConflict.builder()
                        .trackedEntityInstance(enrollment.trackedEntityInstance()).enrollment(summary.reference));
            }
            if (summary.events != null) {
                handleEvents(summary.events);
            }
        }
    }

    public void handleEvents(ImportSummaries summaries) {
        for (ImportSummary summary : summaries.importSummaries) {
            Event event = eventStore.selectByUid(summary.reference);
            if (event == null) {
                continue;
            }
            State state = stateOf(summary.status);
            if (state == State.SYNCED && Boolean.TRUE.equals(event.deleted())) {
                eventStore.delete(event.uid());
            } else {
                eventStore.update(event.toBuilder().syncState(state).aggregatedSyncState(state).build());
            }
            storeConflicts(summary, Columns.EVENT, TrackerImportConflict.builder()
                    .enrollment(event.enrollment()).event(summary.reference));
        }
    }

    private void storeConflicts(ImportSummary summary, String column, TrackerImportConflict.Builder owner) {
        conflictStore.deleteWhere("\"" + column + "\" = ?", summary.reference);
        Date now = new Date();
        for (ImportConflict conflict : summary.conflicts) {
            conflictStore.insert(owner.conflict(conflict.object).value(conflict.value)
                    .displayDescription(conflict.value).status(summary.status).tableReference(column)
                    .created(now).build());
        }
    }

    private static State stateOf(ImportStatus status) {
        if (status == ImportStatus.SUCCESS) {
            return State.SYNCED;
        }
        return status == ImportStatus.WARNING ? State.WARNING : State.ERROR;
    }
}
