/*
 * Logs in against a local server that answers the sync endpoints, the home-program data and the
 * settings-app dataStore documents. The test then opens the home screen, navigates to the sync
 * manager, taps the specific-settings button and starts the activity that the tap asked for. It
 * waits for the program settings list to fill, lays the list out and checks that the single row
 * shows the program name given in the synchronization document's specificSettings entry.
 */
package org.mirazo.usescases.settingsprogram;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.HomeProgram;
import org.mirazo.LoopbackServer;
import org.mirazo.R;
import org.mirazo.usescases.main.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings page's specific settings button lists each synced program's own download settings. */
@RunWith(RobolectricTestRunner.class)
public class SettingsProgramScreenTest {

    /**
     * Kept as a field so tearDown can close it; the RxJavaPlugins reset there undoes the io
     * scheduler override set in the test.
     */
    private LoopbackServer server;

    @After
    public void tearDown() throws Exception {
        server.close();
        RxJavaPlugins.reset();
    }

    @Test
    public void theSpecificSettingsScreenListsTheSyncedProgramSettings() throws Exception {
        // Io work then runs on the calling thread, so the login and sync started below have
        // finished before the next line runs.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new LoopbackServer();
        server.serveSync();
        HomeProgram.serve(server);
        server.answer("/api/dataStore", "{}");
        server.answer("/api/dataStore/ANDROID_SETTINGS_APP/generalSettings", "{\"encryptDB\":false}");
        // The document holds globalSettings and one specificSettings entry for p1, named "Child
        // care"; the list is expected to show only the specific entry.
        server.answer("/api/dataStore/ANDROID_SETTINGS_APP/synchronization", "{\"programSettings\":{\"globalSettings\":"
                + "{\"teiDownload\":500,\"settingDownload\":\"GLOBAL\"},\"specificSettings\":{\"p1\":{\"name\":\"Child care\","
                + "\"teiDownload\":50,\"settingDownload\":\"PER_ORG_UNIT\"}}}}");
        server.logInAndSync();

        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.binding.navView.getMenu().performIdentifierAction(R.id.sync_manager, 0);
        // The menu action posts the fragment change to the main looper; draining it makes the
        // settings view, with its button, findable.
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.specificSettingsButton).performClick();
        // Robolectric records the started intent without launching it, so the test builds the
        // program settings activity from that intent itself.
        Intent next = shadowOf(home).getNextStartedActivity();
        SettingsProgramActivity screen = Robolectric.buildActivity(SettingsProgramActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = screen.findViewById(R.id.programSettingsView);
        // Polls at most 300 times with 10 ms sleeps, about 3 s in all, and stops as soon as the
        // adapter has an item; draining the main looper on each pass delivers the diff result that
        // is posted back from the background.
        for (int i = 0; i < 300 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(10); // the list's diff runs off the main thread
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Without a measure and layout pass the RecyclerView creates no child views, and
        // getChildAt(0) would be null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Child care", ((TextView) list.getChildAt(0).findViewById(R.id.programName)).getText().toString());
    }
}
