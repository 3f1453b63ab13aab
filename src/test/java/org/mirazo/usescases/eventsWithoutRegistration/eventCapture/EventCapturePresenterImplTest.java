/*
 * Checks that the event capture presenter renders the stage name of its event on init, and that it
 * sends the view back when back is clicked. A program stage named "Visit" is written straight into
 * the stage store, and an event on that stage is added through D2. The presenter is then built
 * from a recording view, a repository bound to that event and a completion dialog configurator
 * backed by Robolectric's application resources.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.event.EventCreateProjection;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.internal.ProgramStageStore;
import org.junit.Test;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.domain.ConfigureEventCompletionDialog;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.provider.EventCaptureResourcesProvider;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EventCapturePresenterImplTest {

    @Test
    public void theScreenShowsTheEventsStageAndBackLeavesIt() throws Exception {
        D2 d2 = SignedInD2.create();
        // The stage is inserted directly because the event below points at ps1, and the name the
        // view receives is expected to be this stage's "Visit".
        ProgramStageStore.create(d2.databaseAdapter()).insert(ProgramStage.builder().uid("ps1").name("Visit")
                .displayName("Visit").program(ObjectWithUid.create("p1")).build());
        String event = d2.eventModule().events().blockingAdd(EventCreateProjection.builder()
                .program("p1").programStage("ps1").organisationUnit("ou1").build());
        List<String> calls = new ArrayList<>();
        EventCaptureContract.View view = new EventCaptureContract.View() {
            @Override public void renderInitialInfo(String stageName) { calls.add(stageName); }
            @Override public void goBack() { calls.add("back"); }
            // Progress updates are ignored so that they cannot enter the recorded sequence.
            @Override public void updatePercentage(float completionPercentage) { }
        };
        // The real repository reads the event and its stage from the same D2 store that the test
        // filled above.
        EventCaptureContract.Presenter presenter =
                new EventCapturePresenterImpl(view, new EventCaptureRepositoryImpl(event, d2),
                        new ConfigureEventCompletionDialog(new EventCaptureResourcesProvider(
                                new ResourceManager(RuntimeEnvironment.getApplication()))));

        presenter.init();
        presenter.onBackClick();

        // The order matters: init must render the stage name before the back click produces
        // "back".
        assertEquals(Arrays.asList("Visit", "back"), calls);
    }
}
