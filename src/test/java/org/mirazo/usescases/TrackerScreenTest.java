/*
 * Drives four tracker screens with Robolectric against a local server that is synced once per
 * test: picking an enrollment from the program list, skipping a scheduled event, paging through QR
 * codes and opening the scanner. Each test builds its screen through open. That helper points the
 * intent at the screen, runs the activity to resumed and drains the main looper so posted work
 * lands before the assertions. tearDown closes the server and resets the Rx hooks that signIn set.
 */
package org.mirazo.usescases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.event.EventStatus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.HomeProgram;
import org.mirazo.LoopbackServer;
import org.mirazo.usescases.events.ScheduledEventActivity;
import org.mirazo.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationActivity;
import org.mirazo.usescases.qrScanner.ScanActivity;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * After log in and the first sync ("t1" enrolled in "e1" of "p1", with the scheduled event "ev1" holding one value),
 * the tracker screens the dashboard opens do their jobs.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackerScreenTest {

    /**
     * Recreated in signIn before every test and closed in tearDown.
     */
    private LoopbackServer server;
    /**
     * The application that the sync returns; open uses it as the intent's context.
     */
    private App app;

    @Before
    public void signIn() throws Exception {
        // IO work runs on the calling thread, so the sync and each screen's loads finish before
        // the next line runs.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new LoopbackServer();
        server.serveSync();
        HomeProgram.serve(server);
        // The event the tests reach by uid "ev1": it is scheduled in enrollment "e1", has a due
        // date and holds one value for de1.
        server.answer("/api/events", "{\"events\":[{\"event\":\"ev1\",\"program\":\"p1\",\"programStage\":\"ps1\","
                + "\"enrollment\":\"e1\",\"orgUnit\":\"ou2\",\"status\":\"SCHEDULE\",\"dueDate\":"
                + "\"2024-03-01T00:00:00.000\",\"dataValues\":[{\"dataElement\":\"de1\",\"value\":\"5\"}]}]}");
        app = server.logInAndSync();
    }

    @After
    public void tearDown() throws Exception {
        // Resetting the Rx hooks afterwards undoes signIn's trampoline for later tests.
        server.close();
        RxJavaPlugins.reset();
    }

    private <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setClass points the caller's extras-only intent at the screen, and setup runs create,
        // start and resume.
        T activity = Robolectric.buildActivity(screen, intent.setClass(app, screen)).setup().get();
        // Draining the main looper lets posted UI work, such as list updates, run before the test
        // reads any view.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void teiProgramListHandsBackThePickedActiveEnrollment() {
        TeiProgramListActivity activity = open(TeiProgramListActivity.class,
                new Intent().putExtra(TeiProgramListActivity.TEI_UID, "t1"));
        // Row 0 is the only active enrollment, "e1". Tapping it finishes the screen with that
        // enrollment's uid as the result.
        activity.binding.recycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(activity.isFinishing());
        assertEquals("e1", shadowOf(activity).getResultIntent()
                .getStringExtra(TeiProgramListActivity.CHANGE_PROGRAM_ENROLLMENT));
    }

    @Test
    public void aScheduledEventIsSkipped() {
        ScheduledEventActivity activity = open(ScheduledEventActivity.class,
                new Intent().putExtra(ScheduledEventActivity.EVENT_UID, "ev1"));
        // The stored due date is shown as its date part only, without the time.
        assertEquals("2024-03-01", activity.binding.dueDate.getText().toString());
        activity.binding.actionButton.performClick();
        assertTrue(activity.isFinishing());
        // The status is read back from the SDK store, so the test checks what was saved and not
        // only what was shown.
        assertEquals(EventStatus.SKIPPED, D2Manager.getD2().eventModule().events().uid("ev1").blockingGet().status());
    }

    @Test
    public void qrScreenPagesThroughTheEventsCodes() {
        QrEventsWORegistrationActivity activity = open(QrEventsWORegistrationActivity.class,
                new Intent().putExtra(QrEventsWORegistrationActivity.EVENT_UID, "ev1"));
        activity.binding.next.performClick();
        // The event gives two code pages, so next moves to "2/2" and prev goes back to "1/2".
        assertEquals("2/2", activity.binding.page.getText().toString());
        activity.binding.prev.performClick();
        assertEquals("1/2", activity.binding.page.getText().toString());
    }

    @Test
    public void scanOpensItsScanner() {
        ScanActivity activity = open(ScanActivity.class, new Intent());
        // isShown needs the view and every one of its ancestors to be visible.
        assertTrue(activity.binding.scannerView.isShown());
    }
}
