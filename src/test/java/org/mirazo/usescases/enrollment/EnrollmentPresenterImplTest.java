/*
 * Drives EnrollmentPresenterImpl, built through EnrollmentModule's provider methods, over a new
 * tracked entity and enrollment in program p1 in a signed-in database. The anonymous view logs
 * only status, dashboard, event and back calls into one list, so the asserts read the order of
 * effects, and the Matomo controller does nothing. The first part checks that finish acts only
 * after setFinishing, that a status change is stored and that finish opens the dashboard. Two
 * program stages are then added, and finish must schedule one event and open the other. Last, the
 * enrollment is marked synced to check the date edition warning.
 */
package org.mirazo.usescases.enrollment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection;
import org.hisp.dhis.android.core.enrollment.EnrollmentObjectRepository;
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventStatus;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;
import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyOneObjectRepositoryFinalImpl;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.internal.ProgramStageStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceObjectRepository;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.commons.date.DateUtils;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.schedulers.SchedulersProviderImpl;
import org.mirazo.data.dhislogic.DhisEnrollmentUtils;
import org.mirazo.form.data.EnrollmentRepository;
import org.mirazo.form.data.RulesRepository;
import org.mirazo.utils.analytics.AnalyticsHelper;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnrollmentPresenterImplTest {

    @Test
    public void theStatusIsStoredAndSavingOpensTheDashboardOrTheStageToOpenAfterGeneratingTheEvents() throws Exception {
        D2 d2 = SignedInD2.create();
        String tei = d2.trackedEntityModule().trackedEntityInstances()
                .blockingAdd(TrackedEntityInstanceCreateProjection.create("ou1", "person"));
        String enrollment = d2.enrollmentModule().enrollments().blockingAdd(EnrollmentCreateProjection.builder()
                .organisationUnit("ou1").program("p1").trackedEntityInstance(tei).build());
        List<String> calls = new ArrayList<>();
        EnrollmentView view = new EnrollmentView() {
            @Override public void setStatus(EnrollmentStatus status) { calls.add("status " + status); }
            @Override public void setTitle(String title) { }
            @Override public void setSaveButtonVisible(boolean visible) { }
            @Override public void displayTeiInfo(List<String> attrList) { }
            @Override public void setAccess(Boolean access) { }
            // The uids are generated, so only their equality with the created ones is logged, for
            // example dashboard true p1 true, which keeps the expected strings fixed.
            @Override public void openDashboard(String teiUid, String programUid, String enrollmentUid) {
                calls.add("dashboard " + teiUid.equals(tei) + " " + programUid + " " + enrollmentUid.equals(enrollment));
            }
            @Override public void openEvent(String eventUid, String programUid, boolean needsCatCombo) {
                calls.add("event " + eventUid + " " + needsCatCombo);
            }
            @Override public void displayMessage(String message) { }
            @Override public void goBack() { calls.add("back"); }
        };
        EnrollmentModule module = new EnrollmentModule(view, enrollment, "p1");
        EnrollmentObjectRepository enrollmentRepository = module.provideEnrollmentRepository(d2);
        // Every analytics call is accepted and dropped, so analytics adds nothing to the logged
        // calls.
        MatomoAnalyticsController matomo = new MatomoAnalyticsController() {
            @Override public void trackScreenView(String screen, String title) { }
            @Override public void trackEvent(String category, String action, String label) { }
            @Override public void updateDhisServerUrl(String serverUrl) { }
        };
        TrackedEntityInstanceObjectRepository teiRepository = module.provideTeiRepository(d2, enrollmentRepository);
        ReadOnlyOneObjectRepositoryFinalImpl<Program> programRepository = module.provideProgramRepository(d2);
        EnrollmentPresenterImpl presenter = module.providePresenter(d2, enrollmentRepository,
                module.provideDataEntryRepository(d2, null, null), teiRepository, programRepository,
                new SchedulersProviderImpl(), module.formRepository(d2, new RulesRepository(d2), enrollmentRepository,
                        programRepository, teiRepository, new DhisEnrollmentUtils(d2)),
                new AnalyticsHelper(matomo), matomo);

        presenter.init();
        // Anything the view received while init ran is dropped, so the list starts from the steps
        // below.
        calls.clear();
        presenter.finish();
        assertTrue(calls.isEmpty()); // saving waits for the form's check
        // With this flag set, the finish call below leads to the dashboard, where the earlier
        // finish logged nothing.
        presenter.setFinishing();
        assertFalse(presenter.shouldShowDateEditionWarning(EnrollmentRepository.ENROLLMENT_DATE_UID)); // not on the server yet
        // The new status reaches the view through setStatus and is also written to the stored
        // enrollment, which the next assertion reads back.
        presenter.updateEnrollmentStatus(EnrollmentStatus.COMPLETED);
        assertEquals(EnrollmentStatus.COMPLETED, d2.enrollmentModule().enrollments().uid(enrollment).blockingGet().status());
        presenter.finish();
        presenter.backIsClicked();
        // The three entries fix the order: the status change, then the dashboard from finish, then
        // back from backIsClicked.
        assertEquals(Arrays.asList("status COMPLETED", "dashboard true p1 true", "back"), calls);

        // with an auto-generated stage due three days after enrollment and a stage that opens after enrollment
        d2.enrollmentModule().enrollments().uid(enrollment).setEnrollmentDate(DateUtils.uiDateFormat().parse("2024-01-10"));
        // ps1 has minDaysFromStart 3, so counted from the 10 January enrollment date its generated
        // event is due on 10 + 3 = 13 January; ps2 is sorted after it and opens after enrollment.
        ProgramStageStore.create(d2.databaseAdapter()).insert(ProgramStage.builder().uid("ps1")
                .program(ObjectWithUid.create("p1")).autoGenerateEvent(true).minDaysFromStart(3).sortOrder(1).build());
        ProgramStageStore.create(d2.databaseAdapter()).insert(ProgramStage.builder().uid("ps2")
                .program(ObjectWithUid.create("p1")).openAfterEnrollment(true).sortOrder(2).build());
        // With these stages present, finish creates a ps1 event with SCHEDULE status and a ps2
        // event, and it opens the ps2 event.
        presenter.finish();
        Event scheduled = d2.eventModule().events().byProgramStageUid().eq("ps1").blockingGet().get(0);
        assertEquals(EventStatus.SCHEDULE, scheduled.status());
        assertEquals("2024-01-13", DateUtils.uiDateFormat().format(scheduled.dueDate()));
        String opened = d2.eventModule().events().byProgramStageUid().eq("ps2").blockingGet().get(0).uid();
        // Index 3 is the first entry logged after the three asserted earlier.
        assertEquals("event " + opened + " false", calls.get(3));

        // once the server holds the enrollment, editing its date warns once
        d2.databaseAdapter().execSQL("UPDATE Enrollment SET syncState = ? WHERE uid = ?", "SYNCED", enrollment);
        assertTrue(presenter.shouldShowDateEditionWarning(EnrollmentRepository.ENROLLMENT_DATE_UID));
        assertFalse(presenter.shouldShowDateEditionWarning(EnrollmentRepository.ENROLLMENT_DATE_UID));
    }
}
