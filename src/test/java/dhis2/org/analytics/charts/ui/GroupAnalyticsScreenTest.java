package dhis2.org.analytics.charts.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.chip.ChipGroup;

import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.AnalyticsDhisVisualization;
import org.hisp.dhis.android.core.settings.AnalyticsDhisVisualizationScope;
import org.hisp.dhis.android.core.settings.internal.AnalyticsDhisVisualizationSettingHandler_Factory;
import org.hisp.dhis.android.core.settings.internal.AnalyticsSettingEntityDIModule;
import org.hisp.dhis.android.core.settings.internal.AnalyticsSettingEntityDIModule_AnalyticsDhisVisualizationStoreFactory;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.LoopbackServer;
import org.mirazo.R;
import org.mirazo.commons.prefs.Preference;
import org.mirazo.usescases.login.LoginActivity;
import org.mirazo.usescases.main.MainActivity;
import org.mirazo.utils.customviews.navigationbar.NavigationBottomBar;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/** The home offers its analytics page once the server's settings hold home groups; the page shows them. */
@RunWith(RobolectricTestRunner.class)
public class GroupAnalyticsScreenTest {

    private LoopbackServer server;

    @After
    public void tearDown() throws Exception {
        server.close();
        RxJavaPlugins.reset();
    }

    private static AnalyticsDhisVisualization home(String group, String name, String uid) {
        return AnalyticsDhisVisualization.builder().scope(AnalyticsDhisVisualizationScope.HOME)
                .groupUid(group).groupName(name).uid(uid).name(uid).build();
    }

    @Test
    public void theHomesAnalyticsPageShowsTheStoredGroups() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new LoopbackServer();
        App app = (App) RuntimeEnvironment.getApplication();
        app.appComponent().preferenceProvider().setValue(Preference.USER_ASKED_CRASHLYTICS, true);
        Intent login = new Intent(app, LoginActivity.class)
                .putExtras(LoginActivity.Companion.bundle(true, false, -1));
        LoginActivity loginScreen = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        loginScreen.binding.serverUrlEdit.setText(server.url());
        loginScreen.binding.userNameEdit.setText(LoopbackServer.USER);
        loginScreen.binding.userPassEdit.setText(LoopbackServer.PASSWORD);
        loginScreen.binding.login.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Handler<AnalyticsDhisVisualization> handler = AnalyticsDhisVisualizationSettingHandler_Factory.newInstance(
                AnalyticsSettingEntityDIModule_AnalyticsDhisVisualizationStoreFactory.analyticsDhisVisualizationStore(
                        new AnalyticsSettingEntityDIModule(), D2Manager.getD2().databaseAdapter()));
        handler.handleMany(Arrays.asList(home("g1", "Cases", "v1"), home("g2", "Stock", "v2")));

        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                shadowOf(loginScreen).getNextStartedActivity()).setup().get();
        main.binding.navigationBar.setSelectedItemId(NavigationBottomBar.PAGE_ANALYTICS);
        shadowOf(Looper.getMainLooper()).idle();
        GroupAnalyticsFragment page = (GroupAnalyticsFragment) main.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        assertNotNull(page.analyticsViewModelFactory);
        ChipGroup chips = page.requireView().findViewById(dhis2.org.R.id.analytic_chip_group);
        for (int i = 0; i < 100 && chips.getChildCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, chips.getChildCount());
        assertEquals("Stock", ((TextView) ((ViewGroup) chips.getChildAt(1)).getChildAt(0)).getText().toString());
    }
}
