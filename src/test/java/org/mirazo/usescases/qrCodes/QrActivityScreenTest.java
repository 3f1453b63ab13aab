/*
 * Opens the QR screen for tracked entity instance "t1" after a full sync from a LoopbackServer. It
 * then checks the "current/total" page label as the next and previous buttons are pressed. The
 * synced record has 2 codes, and the menu button closes the screen.
 */
package org.mirazo.usescases.qrCodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.LoopbackServer;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The QR screen the dashboard opens for a synced record pages through its codes (record, then attribute). */
@RunWith(RobolectricTestRunner.class)
public class QrActivityScreenTest {

    private LoopbackServer server;

    @After
    public void tearDown() throws Exception {
        // Created in the test and closed after it; the RxJava hooks are reset so other tests keep
        // their normal schedulers.
        server.close();
        RxJavaPlugins.reset();
    }

    @Test
    public void theSyncedRecordsCodesArePagedAndBackCloses() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new LoopbackServer();
        server.serveSync();
        App app = server.logInAndSync();

        // setup() takes the activity through create, start and resume with the TEI uid in its
        // intent.
        QrActivity screen = Robolectric.buildActivity(QrActivity.class,
                new Intent(app, QrActivity.class).putExtra(QrActivity.TEI_UID, "t1")).setup().get();
        // Runs posted UI work so the codes are rendered before the label is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1/2", screen.binding.page.getText().toString());

        // Each page change is followed by idling the main looper so the label is updated before it
        // is checked.
        screen.binding.next.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2/2", screen.binding.page.getText().toString());
        screen.binding.prev.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1/2", screen.binding.page.getText().toString());
        screen.binding.menu.performClick();
        // The menu button finishes the activity.
        assertTrue(screen.isFinishing());
    }
}
