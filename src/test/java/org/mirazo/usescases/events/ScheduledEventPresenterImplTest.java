/*
 * Checks that the scheduled-event presenter opens an event when it is given a date, and marks it
 * skipped on request. A tracked entity, an enrollment and an event are added to a signed-in D2
 * store, and the event is set to SCHEDULE. A view that only records its callbacks is handed to the
 * presenter, which then receives init, setEventDate and skipEvent in that order. After each step
 * the test reads the event back from the store, and at the end it compares the full callback
 * sequence.
 */
package org.mirazo.usescases.events;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventCreateProjection;
import org.hisp.dhis.android.core.event.EventStatus;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.data.dhislogic.DhisEventUtils;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScheduledEventPresenterImplTest {

    @Test
    public void givingTheEventADateOpensItAndSkippingItReportsTheUpdate() throws Exception {
        // Every object below is added through this one D2 instance, so the presenter and the
        // assertions read the same local rows.
        D2 d2 = SignedInD2.create();
        String tei = d2.trackedEntityModule().trackedEntityInstances()
                .blockingAdd(TrackedEntityInstanceCreateProjection.create("ou1", "person"));
        String enrollment = d2.enrollmentModule().enrollments().blockingAdd(EnrollmentCreateProjection.builder()
                .organisationUnit("ou1").program("p1").trackedEntityInstance(tei).build());
        String event = d2.eventModule().events().blockingAdd(EventCreateProjection.builder().enrollment(enrollment)
                .program("p1").programStage("ps1").organisationUnit("ou1").attributeOptionCombo("aoc").build());
        // The status must be SCHEDULE before init, so that the first recorded callback reads
        // "event SCHEDULE".
        d2.eventModule().events().uid(event).setStatus(EventStatus.SCHEDULE);
        // Callbacks are recorded in call order, and the last assertion compares the whole list, so
        // any extra or missing view call fails the test.
        List<String> calls = new ArrayList<>();
        ScheduledEventContract.View view = new ScheduledEventContract.View() {
            @Override public void setEvent(Event e) { calls.add("event " + e.status()); }
            // The stage and back callbacks are recorded but absent from the expected list, so the
            // presenter must not call either of them in this flow.
            @Override public void setStage(ProgramStage stage) { calls.add("stage"); }
            @Override public void eventUpdated() { calls.add("updated"); }
            @Override public void back() { calls.add("back"); }
        };
        ScheduledEventContract.Presenter presenter = new ScheduledEventPresenterImpl(d2, new DhisEventUtils(d2));

        presenter.init(view, event);
        Date date = new Date(1700000000000L);
        // Giving a date is expected to store that date, move the event to ACTIVE and report one
        // "updated".
        presenter.setEventDate(date);
        Event stored = d2.eventModule().events().uid(event).blockingGet();
        assertEquals(EventStatus.ACTIVE, stored.status());
        assertEquals(date, stored.eventDate());

        // Skipping is expected to store SKIPPED and report a second "updated".
        presenter.skipEvent();
        assertEquals(EventStatus.SKIPPED, d2.eventModule().events().uid(event).blockingGet().status());
        assertEquals(Arrays.asList("event SCHEDULE", "updated", "updated"), calls);
    }
}
