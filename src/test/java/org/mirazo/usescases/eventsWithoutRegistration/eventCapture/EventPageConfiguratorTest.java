/*
 * Checks which extra pages the event capture screen offers for one event. Notes are offered from
 * the start. Analytics appears only once a program indicator for the event's program is stored,
 * and the same configurator instance picks that up on its next call.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.event.EventCreateProjection;
import org.hisp.dhis.android.core.program.ProgramIndicator;
import org.hisp.dhis.android.core.program.internal.ProgramIndicatorStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventPageConfiguratorTest {

    @Test
    public void theIndicatorsPageIsOfferedOnceTheEventsProgramHasIndicators() throws Exception {
        D2 d2 = SignedInD2.create();
        String event = d2.eventModule().events().blockingAdd(EventCreateProjection.builder()
                .program("p1").programStage("ps1").organisationUnit("ou1").build());
        // The configurator wraps a repository bound to the new event's uid, so its answers follow
        // that event's program, p1.
        EventPageConfigurator pages = new EventPageConfigurator(new EventCaptureRepositoryImpl(event, d2));
        assertTrue(pages.displayNotes());
        assertFalse(pages.displayAnalytics());

        // Inserting straight into the indicator store with program p1 is enough to flip the
        // answer; no new configurator is built.
        ProgramIndicatorStore.create(d2.databaseAdapter()).insert(ProgramIndicator.builder().uid("pi1")
                .name("BMI").displayName("BMI").program(ObjectWithUid.create("p1")).build());
        assertTrue(pages.displayAnalytics());
    }
}
