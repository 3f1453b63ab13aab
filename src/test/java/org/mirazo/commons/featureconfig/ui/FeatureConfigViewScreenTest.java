package org.mirazo.commons.featureconfig.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.hisp.dhis.android.core.D2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.LoopbackServer;
import org.mirazo.commons.R;
import org.mirazo.commons.featureconfig.model.Feature;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The feature screen is injected from the user component through the Application; a tap toggles the feature. */
@RunWith(RobolectricTestRunner.class)
public class FeatureConfigViewScreenTest {

    private LoopbackServer server;

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    @Test
    public void listsTheFeaturesAndATapEnablesOne() throws Exception {
        server = new LoopbackServer();
        App app = (App) RuntimeEnvironment.getApplication();
        D2 d2 = app.createServerComponent().getD2();
        d2.userModule().blockingLogIn(LoopbackServer.USER, LoopbackServer.PASSWORD, server.url());
        app.createUserComponent();

        FeatureConfigView screen = Robolectric.buildActivity(FeatureConfigView.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = screen.findViewById(R.id.recyclerview);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals(Feature.values().length, list.getAdapter().getItemCount());

        list.getChildAt(0).findViewById(R.id.enable).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(app.serverComponent().getFeatureConfigRepository().isFeatureEnable(Feature.values()[0]));
    }
}
