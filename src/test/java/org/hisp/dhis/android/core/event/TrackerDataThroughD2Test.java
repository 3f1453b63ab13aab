/*
 * Creates tracker data through the repositories of a signed-in d2 and reads it back through their
 * filters. The first test chains an instance, an enrollment, an event and a note, and each new uid
 * feeds the next add, so the adds must run in this order. The second test starts from an event
 * stored as synced and compares how edits and deletes treat it with how they treat an event made
 * locally.
 */
package org.hisp.dhis.android.core.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.note.NoteCreateProjection;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TrackerDataThroughD2Test {

    @Test
    public void tracker_data_created_through_the_modules_is_stored_to_post_and_read_back() throws Exception {
        D2 d2 = SignedInD2.create();
        // Each blockingAdd returns the new object's uid, which the following projections and value
        // setters take as their link.
        String tei = d2.trackedEntityModule().trackedEntityInstances()
                .blockingAdd(TrackedEntityInstanceCreateProjection.create("ou1", "person"));
        String enrollment = d2.enrollmentModule().enrollments().blockingAdd(EnrollmentCreateProjection.builder()
                .organisationUnit("ou1").program("p1").trackedEntityInstance(tei).build());
        Date enrollmentDate = new Date(1700000000000L);
        // The date is set on the stored enrollment after creation, and the enrollmentDate check
        // below shows that this later write reached the row.
        d2.enrollmentModule().enrollments().uid(enrollment).setEnrollmentDate(enrollmentDate);
        String event = d2.eventModule().events().blockingAdd(EventCreateProjection.builder().enrollment(enrollment)
                .program("p1").programStage("ps1").organisationUnit("ou1").attributeOptionCombo("aoc").build());
        // Only the status is set here, yet a non-null completedDate is expected on read, so
        // completing through the repository is expected to fill that date.
        d2.eventModule().events().uid(event).setStatus(EventStatus.COMPLETED);
        d2.trackedEntityModule().trackedEntityDataValues().value(event, "de1").blockingSet("5");

        d2.trackedEntityModule().trackedEntityAttributeValues().value("name", tei).blockingSet("Ann");

        // Filters by organisation unit and program and asks for the attribute values to be
        // attached, which the value check below reads from the first instance.
        List<TrackedEntityInstance> teis = d2.trackedEntityModule().trackedEntityInstances()
                .byOrganisationUnitUid().eq("ou1").byProgramUids(Collections.singletonList("p1"))
                .withTrackedEntityAttributeValues().blockingGet();
        assertEquals(1, teis.size());
        // Data created locally and never uploaded is expected in state TO_POST, for the instance,
        // enrollment, event and note alike.
        assertEquals(State.TO_POST, teis.get(0).syncState());
        assertEquals("Ann", teis.get(0).trackedEntityAttributeValues().get(0).value());
        Enrollment stored = d2.enrollmentModule().enrollments().byTrackedEntityInstance().eq(tei).blockingGet().get(0);
        assertEquals(enrollmentDate, stored.enrollmentDate());
        assertEquals(State.TO_POST, stored.syncState());

        Event completed = d2.eventModule().events().byEnrollmentUid().eq(enrollment).byStatus()
                .eq(EventStatus.COMPLETED).withTrackedEntityDataValues().blockingGet().get(0);
        assertEquals(event, completed.uid());
        assertEquals(State.TO_POST, completed.syncState());
        assertTrue(completed.completedDate() != null);
        assertEquals("5", completed.trackedEntityDataValues().get(0).value());
        // A filter on a program with no events must count zero, which shows the program filter
        // really excludes rows.
        assertEquals(0, d2.eventModule().events().byProgramUid().eq("other").blockingCount());

        // The note is linked by event uid with type EVENT_NOTE, then found again through the
        // byEventUid filter.
        d2.noteModule().notes().blockingAdd(NoteCreateProjection.builder().noteType(Note.NoteType.EVENT_NOTE)
                .event(event).value("checked").build());
        Note note = d2.noteModule().notes().byEventUid().eq(event).blockingGet().get(0);
        assertEquals("checked", note.value());
        assertEquals(State.TO_POST, note.syncState());
    }

    @Test
    public void changes_to_synced_data_are_to_update_and_a_synced_event_is_only_marked_deleted() throws Exception {
        D2 d2 = SignedInD2.create();
        // Written straight through the store so it starts as SYNCED, with a completed status and a
        // completed date.
        EventStore.create(d2.databaseAdapter()).insert(Event.builder().uid("ev1").syncState(State.SYNCED)
                .aggregatedSyncState(State.SYNCED).deleted(false).status(EventStatus.COMPLETED)
                .completedDate(new Date()).build());
        EventObjectRepository event = d2.eventModule().events().uid("ev1");

        // Reopening a synced event is expected to mark it TO_UPDATE and to clear its
        // completedDate.
        event.setStatus(EventStatus.ACTIVE);
        assertEquals(State.TO_UPDATE, event.blockingGet().syncState());
        assertNull(event.blockingGet().completedDate());

        // Resets the state to SYNCED, so the next assertion shows that setting a data value alone
        // marks the event TO_UPDATE.
        EventStore.create(d2.databaseAdapter()).update(event.blockingGet().toBuilder().syncState(State.SYNCED).build());
        d2.trackedEntityModule().trackedEntityDataValues().value("ev1", "de1").blockingSet("1");
        assertEquals(State.TO_UPDATE, event.blockingGet().syncState());

        // A synced event is not removed: its row stays and its deleted flag is set.
        event.blockingDelete();
        assertTrue(event.blockingGet().deleted());
        String local = d2.eventModule().events().blockingAdd(EventCreateProjection.builder().program("p1")
                .programStage("ps1").organisationUnit("ou1").attributeOptionCombo("aoc").build());
        d2.trackedEntityModule().trackedEntityDataValues().value(local, "de1").blockingSet("2");
        d2.eventModule().events().uid(local).blockingDelete();
        // The second event has no enrollment and was never synced, so one event left means it was
        // removed outright while ev1 stayed, and its data value must be gone too.
        assertEquals(1, d2.eventModule().events().blockingCount());
        assertEquals(0, d2.trackedEntityModule().trackedEntityDataValues().byEvent().eq(local).blockingCount());
    }
}
