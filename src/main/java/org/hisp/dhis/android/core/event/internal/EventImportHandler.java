/*
 * handleEventImportSummaries walks the summaries in order and looks each event up by the summary's
 * reference uid; a summary with a null reference, or one naming no stored event, is skipped. The
 * summary status becomes a State through TrackedEntityInstanceImportHandler.stateOf, and that
 * state decides between removing the event and updating it. In both branches the conflicts stored
 * for the event are cleared and rebuilt from the summary with one shared timestamp.
 */
package org.hisp.dhis.android.core.event.internal;

import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.imports.TrackerImportConflict;
import org.hisp.dhis.android.core.imports.TrackerImportConflictTableInfo.Columns;
import org.hisp.dhis.android.core.imports.internal.ImportConflict;
import org.hisp.dhis.android.core.imports.internal.ImportSummary;
import org.hisp.dhis.android.core.imports.internal.TrackerImportConflictParser;
import org.hisp.dhis.android.core.imports.internal.TrackerImportConflictStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceImportHandler;
import org.hisp.dhis.android.core.tracker.importer.internal.JobReportEventHandler;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Applies the server's summaries to the posted events: the state of each (a deleted event that
 * came back synced is removed with its values), and its conflicts in place of those stored for it.
 */
@Reusable
public final class EventImportHandler {

    private final EventStore eventStore;
    private final EnrollmentStore enrollmentStore;
    private final TrackerImportConflictStore trackerImportConflictStore;
    private final TrackerImportConflictParser trackerImportConflictParser;
    private final JobReportEventHandler jobReportEventHandler;
    private final DataStatePropagator dataStatePropagator;
    private final TrackedEntityDataValueStore trackedEntityDataValueStore;

    @Inject
    EventImportHandler(EventStore eventStore, EnrollmentStore enrollmentStore,
                       TrackerImportConflictStore trackerImportConflictStore,
                       TrackerImportConflictParser trackerImportConflictParser,
                       JobReportEventHandler jobReportEventHandler, DataStatePropagator dataStatePropagator,
                       TrackedEntityDataValueStore trackedEntityDataValueStore) {
        this.eventStore = eventStore;
        this.enrollmentStore = enrollmentStore;
        this.trackerImportConflictStore = trackerImportConflictStore;
        this.trackerImportConflictParser = trackerImportConflictParser;
        this.jobReportEventHandler = jobReportEventHandler;
        this.dataStatePropagator = dataStatePropagator;
        this.trackedEntityDataValueStore = trackedEntityDataValueStore;
    }

    /**
     * trackedEntityInstanceUid is used only as the tracked entity instance written on each new
     * conflict row.
     */
    public void handleEventImportSummaries(List<ImportSummary> summaries, String trackedEntityInstanceUid) {
        for (ImportSummary summary : summaries) {
            Event event = summary.reference == null ? null : eventStore.selectByUid(summary.reference);
            if (event == null) {
                continue;
            }
            // The same state goes to the event row, to propagation and, through summary.status, to
            // the conflicts.
            State state = TrackedEntityInstanceImportHandler.stateOf(summary.status);
            // A deletion the server accepted: data values are removed by event uid first, then the
            // event row itself.
            if (state == State.SYNCED && Boolean.TRUE.equals(event.deleted())) {
                trackedEntityDataValueStore.deleteWhere("\"event\" = ?", event.uid());
                eventStore.delete(event.uid());
            } else {
                // Any other outcome keeps the row and writes the state to both syncState and
                // aggregatedSyncState; a status mapped to ERROR, for example, leaves the event in
                // ERROR, which EventHandler then keeps from being overwritten by a later download.
                eventStore.update(event.toBuilder().syncState(state).aggregatedSyncState(state).build());
                // Propagation gets the event as read before this update, together with the new
                // state.
                dataStatePropagator.propagateEventImportState(event, state);
            }
            // Old conflicts for this event are removed even when the summary has none, so an
            // import without conflicts leaves none stored.
            trackerImportConflictStore.deleteWhere("\"" + Columns.EVENT + "\" = ?", event.uid());
            // One Date is taken per summary, so all conflicts from the same summary share their
            // created time.
            Date now = new Date();
            for (ImportConflict conflict : summary.conflicts) {
                // The builder is filled with the tracked entity instance, enrollment, event,
                // status, table reference and time; the parser completes it from the conflict and
                // the result is inserted.
                trackerImportConflictStore.insert(trackerImportConflictParser.getEventConflict(conflict, event.uid(),
                        TrackerImportConflict.builder().trackedEntityInstance(trackedEntityInstanceUid)
                                .enrollment(event.enrollment()).event(event.uid()).status(summary.status)
                                .tableReference(Columns.EVENT).created(now)));
            }
        }
    }
}
