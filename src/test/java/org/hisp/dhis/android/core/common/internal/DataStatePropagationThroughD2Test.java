/*
 * Tests, through a signed-in D2, how edits and deletions of tracked data spread along the
 * instance, enrollment and event chain. The first test seeds synced rows directly into the stores,
 * changes a data value of the event through the module API, and reads the states back through
 * repositories. The second test builds the chain through the repositories and then deletes its
 * root. Each test makes its own D2 with SignedInD2.create().
 */
package org.hisp.dhis.android.core.common.internal;

import static org.junit.Assert.assertEquals;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventCreateProjection;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataStatePropagationThroughD2Test {

    @Test
    public void a_changed_value_of_a_synced_event_marks_its_enrollment_and_instance_to_update() throws Exception {
        D2 d2 = SignedInD2.create();
        // Rows go straight into the stores so all three start SYNCED in both state columns. The
        // event links to en1 and en1 links to tei1, which is the chain the change must follow.
        TrackedEntityInstanceStore.create(d2.databaseAdapter()).insert(TrackedEntityInstance.builder().uid("tei1")
                .syncState(State.SYNCED).aggregatedSyncState(State.SYNCED).deleted(false).build());
        EnrollmentStore.create(d2.databaseAdapter()).insert(Enrollment.builder().uid("en1")
                .trackedEntityInstance("tei1").syncState(State.SYNCED).aggregatedSyncState(State.SYNCED)
                .deleted(false).build());
        EventStore.create(d2.databaseAdapter()).insert(Event.builder().uid("ev1").enrollment("en1")
                .syncState(State.SYNCED).aggregatedSyncState(State.SYNCED).deleted(false).build());

        // Setting de1 on ev1 is the only change; nothing touches the enrollment or the instance
        // directly.
        d2.trackedEntityModule().trackedEntityDataValues().value("ev1", "de1").blockingSet("3");

        assertEquals(State.TO_UPDATE, d2.eventModule().events().uid("ev1").blockingGet().syncState());
        Enrollment enrollment = d2.enrollmentModule().enrollments().uid("en1").blockingGet();
        // The enrollment's own syncState stays SYNCED because only its child changed, while its
        // aggregatedSyncState takes up the child's pending update.
        assertEquals(State.SYNCED, enrollment.syncState());
        assertEquals(State.TO_UPDATE, enrollment.aggregatedSyncState());
        assertEquals(State.TO_UPDATE, d2.trackedEntityModule().trackedEntityInstances().uid("tei1").blockingGet()
                .aggregatedSyncState());
    }

    @Test
    public void deleting_an_instance_never_posted_removes_its_enrollments_and_events() throws Exception {
        D2 d2 = SignedInD2.create();
        // Each add returns a new uid that the next builder links to, so the instance, enrollment
        // and event form one chain that was never posted.
        String tei = d2.trackedEntityModule().trackedEntityInstances()
                .blockingAdd(TrackedEntityInstanceCreateProjection.create("ou1", "person"));
        String enrollment = d2.enrollmentModule().enrollments().blockingAdd(EnrollmentCreateProjection.builder()
                .organisationUnit("ou1").program("p1").trackedEntityInstance(tei).build());
        d2.eventModule().events().blockingAdd(EventCreateProjection.builder().enrollment(enrollment).program("p1")
                .programStage("ps1").organisationUnit("ou1").attributeOptionCombo("aoc").build());

        d2.trackedEntityModule().trackedEntityInstances().uid(tei).blockingDelete();

        // Zero in all three repositories means the delete reached the children too, not just the
        // instance row.
        assertEquals(0, d2.trackedEntityModule().trackedEntityInstances().blockingCount());
        assertEquals(0, d2.enrollmentModule().enrollments().blockingCount());
        assertEquals(0, d2.eventModule().events().blockingCount());
    }
}
