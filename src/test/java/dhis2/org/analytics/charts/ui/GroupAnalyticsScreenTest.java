package dhis2.org.analytics.charts.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarEntry;

import com.google.android.material.chip.ChipGroup;

import org.hisp.dhis.android.core.D2;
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
import java.util.List;
import java.util.function.BooleanSupplier;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * The home offers its analytics page once the server's settings hold home groups; the page shows them, and
 * draws a downloaded visualization from the values stored on the device.
 */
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

    /** Signs in through the login screen against the stand-in and returns the next screen's intent. */
    private Intent logIn() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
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
        return shadowOf(loginScreen).getNextStartedActivity();
    }

    private static GroupAnalyticsFragment openAnalyticsPage(Intent main) {
        MainActivity home = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        home.binding.navigationBar.setSelectedItemId(NavigationBottomBar.PAGE_ANALYTICS);
        shadowOf(Looper.getMainLooper()).idle();
        return (GroupAnalyticsFragment) home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void theHomesAnalyticsPageShowsTheStoredGroups() throws Exception {
        server = new LoopbackServer();
        Intent main = logIn();
        Handler<AnalyticsDhisVisualization> handler = AnalyticsDhisVisualizationSettingHandler_Factory.newInstance(
                AnalyticsSettingEntityDIModule_AnalyticsDhisVisualizationStoreFactory.analyticsDhisVisualizationStore(
                        new AnalyticsSettingEntityDIModule(), D2Manager.getD2().databaseAdapter()));
        handler.handleMany(Arrays.asList(home("g1", "Cases", "v1"), home("g2", "Stock", "v2")));

        GroupAnalyticsFragment page = openAnalyticsPage(main);
        assertNotNull(page.analyticsViewModelFactory);
        ChipGroup chips = page.requireView().findViewById(dhis2.org.R.id.analytic_chip_group);
        waitUntil(() -> chips.getChildCount() > 0);
        assertEquals(2, chips.getChildCount());
        assertEquals("Stock", ((TextView) ((ViewGroup) chips.getChildAt(1)).getChildAt(0)).getText().toString());
    }

    @Test
    public void aDownloadedVisualizationIsDrawnFromTheStoredValues() throws Exception {
        server = new LoopbackServer();
        server.answer("/api/", "{}");
        server.answer("/api/dataStore/ANDROID_SETTINGS_APP/generalSettings", "{\"encryptDB\":false}");
        server.answer("/api/dataStore/ANDROID_SETTINGS_APP/analytics", "{\"tei\":[],\"dhisVisualizations\":{\"home\":"
                + "[{\"id\":\"g1\",\"name\":\"Home\",\"visualizations\":[{\"id\":\"v1\",\"name\":\"Cases\"}]}],"
                + "\"program\":{},\"dataSet\":{}}}");
        server.answer("/api/visualizations", "{\"visualizations\":[{\"id\":\"v1\",\"name\":\"Cases\","
                + "\"type\":\"COLUMN\",\"relativePeriods\":{\"thisDay\":false,\"last12Months\":false},"
                + "\"periods\":[{\"id\":\"202101\"},{\"id\":\"202102\"}],\"organisationUnits\":[{\"id\":\"ou1\"}],"
                + "\"dataDimensionItems\":[{\"dataDimensionItemType\":\"DATA_ELEMENT\",\"dataElement\":{\"id\":\"de1\"}}]}]}");
        Intent main = logIn();
        D2 d2 = D2Manager.getD2();
        d2.metadataModule().blockingDownload();
        d2.dataValueModule().dataValues().value("202101", "ou1", "de1", "coc1", "aoc1").blockingSet("5");
        d2.dataValueModule().dataValues().value("202101", "ou1", "de1", "coc2", "aoc1").blockingSet("2");
        d2.dataValueModule().dataValues().value("202102", "ou1", "de1", "coc1", "aoc1").blockingSet("4");
        d2.dataValueModule().dataValues().value("202102", "ou2", "de1", "coc1", "aoc1").blockingSet("9");

        RecyclerView charts = openAnalyticsPage(main).requireView().findViewById(dhis2.org.R.id.analytics_recycler);
        waitUntil(() -> charts.getChildAt(0) != null);
        FrameLayout container = charts.getChildAt(0).findViewById(dhis2.org.R.id.chartContainer);
        List<BarEntry> values = ((BarChart) container.getChildAt(0)).getData().getDataSets().get(0).getEntries();
        assertEquals(7f, values.get(0).getY(), 0);
        assertEquals(4f, values.get(1).getY(), 0);
    }
}
