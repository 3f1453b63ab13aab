/*
 * Walks the nested import summaries returned for posted tracked entity instances. Each instance
 * summary updates or deletes the local instance and replaces its instance-level conflicts. Its
 * enrollment summaries then do the same for enrollments, and each enrollment's event summaries go
 * to the event import handler with the instance uid. stateOf turns each status into a local sync
 * state for both levels.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.internal.EventImportHandler;
import org.hisp.dhis.android.core.imports.ImportStatus;
import org.hisp.dhis.android.core.imports.TrackerImportConflict;
import org.hisp.dhis.android.core.imports.TrackerImportConflictTableInfo.Columns;
import org.hisp.dhis.android.core.imports.internal.ImportConflict;
import org.hisp.dhis.android.core.imports.internal.ImportSummary;
import org.hisp.dhis.android.core.imports.internal.TrackerImportConflictParser;
import org.hisp.dhis.android.core.imports.internal.TrackerImportConflictStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Applies the server's summaries to the posted tracked entity instances and the enrollments and
 * events inside them: a success makes an object SYNCED (a deleted one is then removed), a warning
 * WARNING, anything else ERROR; the conflicts of each object replace those stored for it.
 */
@Reusable
public final class TrackedEntityInstanceImportHandler {

    private final TrackedEntityInstanceStore trackedEntityInstanceStore;
    private final EnrollmentStore enrollmentStore;
    private final TrackerImportConflictStore conflictStore;
    /**
     * Builds each conflict row to store from a server conflict and a prefilled builder.
     */
    private final TrackerImportConflictParser conflictParser;
    private final EventImportHandler eventImportHandler;

    @Inject
    public TrackedEntityInstanceImportHandler(TrackedEntityInstanceStore trackedEntityInstanceStore,
                                              EnrollmentStore enrollmentStore, TrackerImportConflictStore conflictStore,
                                              TrackerImportConflictParser conflictParser,
                                              EventImportHandler eventImportHandler) {
        this.trackedEntityInstanceStore = trackedEntityInstanceStore;
        this.enrollmentStore = enrollmentStore;
        this.conflictStore = conflictStore;
        this.conflictParser = conflictParser;
        this.eventImportHandler = eventImportHandler;
    }

    public void handleTrackedEntityInstanceImportSummaries(List<ImportSummary> summaries) {
        // The list must not be null. Each entry is handled on its own, so an instance that is not
        // found locally still has its enrollments processed.
        for (ImportSummary summary : summaries) {
            // A summary with no reference, or whose reference matches no stored instance, changes
            // nothing at instance level.
            TrackedEntityInstance instance = summary.reference == null ? null
                    : trackedEntityInstanceStore.selectByUid(summary.reference);
            if (instance != null) {
                State state = stateOf(summary.status);
                // Only a success removes a locally deleted instance. After a warning or an error
                // it stays, with its deleted flag and its new state.
                if (state == State.SYNCED && Boolean.TRUE.equals(instance.deleted())) {
                    trackedEntityInstanceStore.delete(instance.uid());
                } else {
                    // The sync state and the aggregated sync state both get this summary's state;
                    // child enrollments are not consulted here.
                    trackedEntityInstanceStore.update(instance.toBuilder().syncState(state)
                            .aggregatedSyncState(state).build());
                }
                // Old instance-level conflicts of this instance are removed before the new ones go
                // in, so repeated uploads do not pile them up. Rows with the enrollment table
                // reference do not match this where clause and stay.
                conflictStore.deleteWhere("\"" + Columns.TRACKED_ENTITY_INSTANCE + "\" = ? AND \""
                        + Columns.TABLE_REFERENCE + "\" = ?", instance.uid(), Columns.TRACKED_ENTITY_INSTANCE);
                // All conflicts of one summary share the same creation time.
                Date now = new Date();
                // The conflicts are iterated without a null check, so a summary whose object is
                // found must carry a list, which may be empty.
                for (ImportConflict conflict : summary.conflicts) {
                    conflictStore.insert(conflictParser.getTrackedEntityInstanceConflict(conflict, instance.uid(),
                            TrackerImportConflict.builder().trackedEntityInstance(instance.uid())
                                    .status(summary.status).tableReference(Columns.TRACKED_ENTITY_INSTANCE)
                                    .created(now)));
                }
            }
            if (summary.enrollments != null) {
                // Enrollments are passed the uid the summary referenced, even when no local
                // instance matched it.
                handleEnrollmentImportSummaries(summary.enrollments.importSummaries, summary.reference);
            }
        }
    }

    private void handleEnrollmentImportSummaries(List<ImportSummary> summaries, String instanceUid) {
        for (ImportSummary summary : summaries) {
            // A missing reference or an unknown enrollment skips the enrollment-level update but
            // not its events.
            Enrollment enrollment = summary.reference == null ? null : enrollmentStore.selectByUid(summary.reference);
            if (enrollment != null) {
                State state = stateOf(summary.status);
                if (state == State.SYNCED && Boolean.TRUE.equals(enrollment.deleted())) {
                    // Only a success removes an enrollment that is flagged deleted, the same rule
                    // as for instances.
                    enrollmentStore.delete(enrollment.uid());
                } else {
                    enrollmentStore.update(enrollment.toBuilder().syncState(state).aggregatedSyncState(state).build());
                }
                // Only this enrollment's enrollment-level conflicts are cleared; rows with another
                // table reference are not touched here.
                conflictStore.deleteWhere("\"" + Columns.ENROLLMENT + "\" = ? AND \"" + Columns.TABLE_REFERENCE
                        + "\" = ?", enrollment.uid(), Columns.ENROLLMENT);
                Date now = new Date();
                for (ImportConflict conflict : summary.conflicts) {
                    // Conflicts are recorded under both the passed instance uid and the enrollment
                    // uid.
                    conflictStore.insert(conflictParser.getTrackedEntityInstanceConflict(conflict, instanceUid,
                            TrackerImportConflict.builder().trackedEntityInstance(instanceUid)
                                    .enrollment(enrollment.uid()).status(summary.status)
                                    .tableReference(Columns.ENROLLMENT).created(now)));
                }
            }
            if (summary.events != null) {
                // Events are handled whether or not the enrollment was found locally, and the
                // instance uid is passed down to them.
                eventImportHandler.handleEventImportSummaries(summary.events.importSummaries, instanceUid);
            }
        }
    }

    /**
     * Example: SUCCESS gives SYNCED and WARNING gives WARNING. A null status fails both tests and
     * gives ERROR.
     */
    public static State stateOf(ImportStatus status) {
        if (status == ImportStatus.SUCCESS) {
            return State.SYNCED;
        }
        return status == ImportStatus.WARNING ? State.WARNING : State.ERROR;
    }
}
