/*
 * Runs the full sign-in and first sync against LoopbackServer, then opens FeatureConfigView. It
 * checks that the list has one row per Feature, and that clicking the first row's enable control
 * changes the repository held by the app's server component. tearDown stops the server, which also
 * drops D2 and FilterManager, and then restores the default Rx hooks.
 */
package org.mirazo.commons.featureconfig.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.LoopbackServer;
import org.mirazo.commons.R;
import org.mirazo.commons.featureconfig.model.Feature;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** After log in and sync, the feature screen is injected from the user component; a tap toggles the feature. */
@RunWith(RobolectricTestRunner.class)
public class FeatureConfigViewScreenTest {

    private LoopbackServer server;

    @After
    public void tearDown() throws Exception {
        server.close();
        RxJavaPlugins.reset();
    }

    @Test
    public void listsTheFeaturesAndATapEnablesOne() throws Exception {
        // This is set before sign-in, so every IO-scheduled step in sign-in, sync and the screen
        // runs inline on the test thread.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new LoopbackServer();
        server.serveSync();
        App app = server.logInAndSync();

        FeatureConfigView screen = Robolectric.buildActivity(FeatureConfigView.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = screen.findViewById(R.id.recyclerview);
        // The RecyclerView creates child views only once it has been measured and laid out;
        // without this, getChildAt(0) would be null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals(Feature.values().length, list.getAdapter().getItemCount());

        // The assertion below expects the first row to stand for Feature.values()[0].
        list.getChildAt(0).findViewById(R.id.enable).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The repository is read through the app's server component, the one the screen was
        // injected from.
        assertTrue(app.serverComponent().getFeatureConfigRepository().isFeatureEnable(Feature.values()[0]));
    }
}
