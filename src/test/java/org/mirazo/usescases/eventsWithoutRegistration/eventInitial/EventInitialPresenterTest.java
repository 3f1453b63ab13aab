/*
 * Checks the event initial presenter's navigation on an in-memory SDK. init hands the view the
 * program's stage with the lowest sort order. A saved event opens event capture with its uid, and
 * back leaves the screen. The fake view logs each callback, so the order of all three can be
 * asserted.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventInitial;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.internal.ProgramStageStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventInitialPresenterTest {

    private static ProgramStage stage(String uid, int sortOrder) {
        return ProgramStage.builder().uid(uid).name(uid).displayName(uid).program(ObjectWithUid.create("p1"))
                .sortOrder(sortOrder).build();
    }

    @Test
    public void aNewEventGetsTheProgramsFirstStageAndOnceSavedOpensInEventCapture() throws Exception {
        D2 d2 = SignedInD2.create();
        // The stages are inserted in reverse, so the result shows the choice follows sortOrder
        // (first has 1, second has 2), not insertion order.
        ProgramStageStore.create(d2.databaseAdapter()).insert(Arrays.asList(stage("second", 2), stage("first", 1)));
        List<String> calls = new ArrayList<>();
        EventInitialPresenter.View view = new EventInitialPresenter.View() {
            @Override public void setProgramStage(ProgramStage programStage) { calls.add("stage " + programStage.uid()); }
            @Override public void goToEventCapture(String eventUid) { calls.add("capture " + eventUid); }
            @Override public void back() { calls.add("back"); }
        };
        EventInitialModule module = new EventInitialModule(view, "p1", null);
        // Only the repository is real; every other argument is null, and the three calls below
        // still complete with them.
        EventInitialPresenter presenter = module.providesPresenter(null,
                module.eventDetailRepository(d2, null, null), null, null, null, null, null);

        presenter.init();
        presenter.onEventSaved("e1");
        presenter.onBackClick();

        assertEquals(Arrays.asList("stage first", "capture e1", "back"), calls);
    }
}
