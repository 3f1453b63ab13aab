/*
 * Tests which program stages the stage selection presenter offers for an enrollment that already
 * has events. The stages are written straight into the stage store, and the tracked entity
 * instance, enrollment and events are created through the SDK. The view records setData stage
 * uids, "picked" results and "back" into one list, so the order of the view calls is checked as
 * well. A second presenter is built after one more event is added, which leaves exactly one stage
 * to offer.
 */
package org.mirazo.usescases.programStageSelection;

import static org.junit.Assert.assertEquals;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection;
import org.hisp.dhis.android.core.event.EventCreateProjection;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.internal.ProgramStageStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.form.data.RulesRepository;
import org.mirazo.form.data.RulesUtilsProviderImpl;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgramStageSelectionPresenterTest {

    /**
     * Trampoline schedulers make programStages() deliver to the view before the following
     * assertion.
     */
    private static final SchedulerProvider NOW = new SchedulerProvider() {
        @Override public Scheduler computation() { return Schedulers.trampoline(); }
        @Override public Scheduler io() { return Schedulers.trampoline(); }
        @Override public Scheduler ui() { return Schedulers.trampoline(); }
    };

    /**
     * The stage's name is set to its uid, and every stage belongs to program "p1", the program of
     * the enrollment.
     */
    private static ProgramStage stage(String uid, int sortOrder, boolean repeatable) {
        return ProgramStage.builder().uid(uid).name(uid).program(ObjectWithUid.create("p1"))
                .sortOrder(sortOrder).repeatable(repeatable).build();
    }

    @Test
    public void stagesWithAnEventAreOfferedOnlyWhenRepeatableAndALoneStageIsPickedAtOnce() throws Exception {
        D2 d2 = SignedInD2.create();
        // once has sortOrder 1 and is not repeatable, later has 2 and is not repeatable, again has
        // 3 and is repeatable; they are inserted out of order so the offered order has to come
        // from sortOrder.
        ProgramStageStore.create(d2.databaseAdapter()).insert(Arrays.asList(
                stage("once", 1, false), stage("again", 3, true), stage("later", 2, false)));
        String tei = d2.trackedEntityModule().trackedEntityInstances()
                .blockingAdd(TrackedEntityInstanceCreateProjection.create("ou1", "person"));
        String enrollment = d2.enrollmentModule().enrollments().blockingAdd(EnrollmentCreateProjection.builder()
                .organisationUnit("ou1").program("p1").trackedEntityInstance(tei).build());
        // once and again each get one event in the enrollment; later has none yet.
        for (String stage : new String[]{"once", "again"}) {
            d2.eventModule().events().blockingAdd(EventCreateProjection.builder().enrollment(enrollment)
                    .program("p1").programStage(stage).organisationUnit("ou1").attributeOptionCombo("aoc").build());
        }
        List<String> shown = new ArrayList<>();
        ProgramStageSelectionView view = new ProgramStageSelectionView() {
            @Override public void setData(List<ProgramStage> stages) {
                for (ProgramStage stage : stages) {
                    shown.add(stage.uid());
                }
            }
            @Override public void setResult(String stage, boolean repeatable, String periodType) {
                shown.add("picked " + stage);
            }
            // Any message shown to the user fails the test immediately.
            @Override public void displayMessage(String message) { throw new AssertionError(message); }
            @Override public void back() { shown.add("back"); }
        };

        new ProgramStageSelectionPresenter(view, new ProgramStageSelectionRepositoryImpl(d2,
                new RulesRepository(d2), "p1", enrollment), new RulesUtilsProviderImpl(d2), NOW).programStages();
        // once is left out because it already has an event and cannot repeat; again stays because
        // it is repeatable; later comes first because its sortOrder 2 is below again's 3.
        assertEquals(Arrays.asList("later", "again"), shown);

        shown.clear();
        // With later now holding an event too, again is the only stage that can be offered.
        d2.eventModule().events().blockingAdd(EventCreateProjection.builder().enrollment(enrollment)
                .program("p1").programStage("later").organisationUnit("ou1").attributeOptionCombo("aoc").build());
        // A new presenter reads the changed data; the first one is not reused.
        ProgramStageSelectionPresenter presenter = new ProgramStageSelectionPresenter(view,
                new ProgramStageSelectionRepositoryImpl(d2, new RulesRepository(d2), "p1", enrollment), new RulesUtilsProviderImpl(d2), NOW);
        presenter.programStages();
        presenter.onBackClick();
        // With a single stage left, the presenter calls setResult for it instead of listing it,
        // since no stage uid was added by setData; onBackClick then reaches the view's back().
        assertEquals(Arrays.asList("picked again", "back"), shown);
    }
}
