/*
 * Checks the data page repository against a signed-in D2 that holds one person, one enrollment and
 * one event. Follow-up is switched twice to show that it toggles, and the enrollment's event list
 * is read back with no filters.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection;
import org.hisp.dhis.android.core.event.EventCreateProjection;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TeiDataRepositoryImplTest {

    @Test
    public void followUpTurnsOverAndTheEnrollmentsEventsAreListed() throws Exception {
        D2 d2 = SignedInD2.create();
        String tei = d2.trackedEntityModule().trackedEntityInstances()
                .blockingAdd(TrackedEntityInstanceCreateProjection.create("ou1", "person"));
        String enrollment = d2.enrollmentModule().enrollments().blockingAdd(EnrollmentCreateProjection.builder()
                .organisationUnit("ou1").program("p1").trackedEntityInstance(tei).build());
        String event = d2.eventModule().events().blockingAdd(EventCreateProjection.builder().enrollment(enrollment)
                .program("p1").programStage("ps1").organisationUnit("ou1").attributeOptionCombo("aoc").build());
        // The second argument is null; neither switchFollowUp nor getEnrollmentEvents needs it
        // here.
        TeiDataRepository repository = new TeiDataRepositoryImpl(d2, null);

        // switchFollowUp returns the new flag value: the first call turns follow-up on and saves
        // it, as the next line reads back from D2.
        assertTrue(repository.switchFollowUp(enrollment).blockingGet());
        assertTrue(d2.enrollmentModule().enrollments().uid(enrollment).blockingGet().followUp());
        // A second call on the same enrollment turns it off again and returns false.
        assertFalse(repository.switchFollowUp(enrollment).blockingGet());
        // With four empty filter lists and false the single event is returned, so index 0 must be
        // the uid created above.
        assertEquals(event, repository.getEnrollmentEvents(enrollment, Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), false).blockingGet().get(0).uid());
    }
}
