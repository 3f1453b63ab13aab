package org.mirazo.usescases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection;
import org.hisp.dhis.android.core.event.EventCreateProjection;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.LoopbackServer;
import org.mirazo.usescases.events.ScheduledEventActivity;
import org.mirazo.usescases.notes.NoteType;
import org.mirazo.usescases.notes.noteDetail.NoteDetailActivity;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionActivity;
import org.mirazo.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationActivity;
import org.mirazo.usescases.qrReader.QrReaderFragment;
import org.mirazo.usescases.qrScanner.ScanActivity;
import org.mirazo.usescases.searchTrackEntity.SearchNavigator;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The tracker screens open through the signed-in user's component and do their jobs. */
@RunWith(RobolectricTestRunner.class)
public class TrackerScreenTest {

    protected LoopbackServer server;
    protected D2 d2;
    protected String tei;
    protected String enrollment;

    @Before
    public void signIn() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        App app = (App) RuntimeEnvironment.getApplication();
        server = new LoopbackServer();
        d2 = app.createServerComponent().getD2();
        d2.userModule().blockingLogIn(LoopbackServer.USER, LoopbackServer.PASSWORD, server.url());
        app.createUserComponent();
        tei = d2.trackedEntityModule().trackedEntityInstances()
                .blockingAdd(TrackedEntityInstanceCreateProjection.create("ou1", "person"));
        enrollment = d2.enrollmentModule().enrollments().blockingAdd(EnrollmentCreateProjection.builder()
                .organisationUnit("ou1").program("p1").trackedEntityInstance(tei).build());
    }

    @After
    public void tearDown() throws Exception {
        server.close();
        RxJavaPlugins.reset();
    }

    private <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private String event() throws Exception {
        return d2.eventModule().events().blockingAdd(EventCreateProjection.builder().enrollment(enrollment)
                .program("p1").programStage("ps1").organisationUnit("ou1").attributeOptionCombo("aoc").build());
    }

    @Test
    public void teiProgramListHandsBackThePickedActiveEnrollment() {
        TeiProgramListActivity activity = open(TeiProgramListActivity.class,
                new Intent().putExtra(TeiProgramListActivity.TEI_UID, tei));
        activity.binding.recycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(enrollment, shadowOf(activity).getResultIntent()
                .getStringExtra(TeiProgramListActivity.CHANGE_PROGRAM_ENROLLMENT));
    }

    @Test
    public void aNoteIsWrittenAndSaved() {
        NoteDetailActivity activity = open(NoteDetailActivity.class, new Intent()
                .putExtra(NoteDetailActivity.NOTE_TYPE, NoteType.ENROLLMENT).putExtra(NoteDetailActivity.UID, enrollment));
        activity.binding.noteText.setText("Visit on Monday");
        activity.binding.saveButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Visit on Monday",
                d2.noteModule().notes().byEnrollmentUid().eq(enrollment).blockingGet().get(0).value());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void scheduledEventOpensAndGoesBack() throws Exception {
        ScheduledEventActivity activity = open(ScheduledEventActivity.class,
                new Intent().putExtra(ScheduledEventActivity.EVENT_UID, event()));
        activity.binding.menu.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void stageSelectionOpensAndGoesBack() {
        ProgramStageSelectionActivity activity = open(ProgramStageSelectionActivity.class, new Intent()
                .putExtra(ProgramStageSelectionActivity.PROGRAM_UID, "p1")
                .putExtra(ProgramStageSelectionActivity.ENROLLMENT_UID, enrollment));
        activity.binding.menu.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void qrScreenPagesThroughTheEventsCodes() throws Exception {
        String event = event();
        d2.trackedEntityModule().trackedEntityDataValues().value(event, "de1").blockingSet("5");
        QrEventsWORegistrationActivity activity = open(QrEventsWORegistrationActivity.class,
                new Intent().putExtra(QrEventsWORegistrationActivity.EVENT_UID, event));
        activity.binding.next.performClick();
        assertEquals("2/2", activity.binding.page.getText().toString());
        activity.binding.prev.performClick();
        assertEquals("1/2", activity.binding.page.getText().toString());
    }

    @Test
    public void qrReaderOpensTheDashboardOfAScannedTei() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        QrReaderFragment fragment = new QrReaderFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        fragment.handleResult(new Result("TEI|" + tei + "|person", null, null, BarcodeFormat.QR_CODE));
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(SearchNavigator.DASHBOARD, started.getComponent().getClassName());
        assertEquals(tei, started.getStringExtra("TEI_UID"));
    }

    @Test
    public void scanOpensItsScanner() {
        ScanActivity activity = open(ScanActivity.class, new Intent());
        assertTrue(activity.binding.scannerView.isShown());
    }
}
