/*
 * Serves a sync whose analytics settings name a line chart for program p1, built on program
 * indicator pi1. pi1 doubles data element de1 of stage ps1. Two events give de1 the values 3 and
 * 5, so the chart on the dashboard's analytics page should plot 6 and then 10. The chart loads
 * after the page opens, so the test polls the main looper until the list has a child before
 * reading the chart's points.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.indicators;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.LoopbackServer;
import org.mirazo.usescases.teiDashboard.TeiDashboardMobileActivity;
import org.mirazo.utils.customviews.navigationbar.NavigationBottomBar;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/** The dashboard's analytics page draws the program indicator that the server's tracker settings name. */
@RunWith(RobolectricTestRunner.class)
public class TrackerAnalyticsScreenTest {

    /**
     * Created inside the test and closed in tearDown.
     */
    private LoopbackServer server;

    @After
    public void tearDown() throws Exception {
        server.close();
        // Removes the io handler that the test installs.
        RxJavaPlugins.reset();
    }

    /**
     * Builds one ACTIVE event of enrollment e1 in stage ps1 whose only data value is de1, given as
     * a string.
     */
    private static String event(String uid, String date, String value) {
        return "{\"event\":\"" + uid + "\",\"program\":\"p1\",\"programStage\":\"ps1\",\"enrollment\":\"e1\","
                + "\"orgUnit\":\"ou2\",\"status\":\"ACTIVE\",\"eventDate\":\"" + date + "\",\"dataValues\":"
                + "[{\"dataElement\":\"de1\",\"value\":\"" + value + "\"}]}";
    }

    @Test
    public void theSettingsProgramIndicatorIsDrawnOverTheEnrollmentsSyncedEvents() throws Exception {
        // The io scheduler runs on the calling thread here too; it is set before the server and
        // sync start so they use it.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new LoopbackServer();
        server.serveSync();
        server.answer("/api/dataStore/ANDROID_SETTINGS_APP", "{}");
        server.answer("/api/dataStore/ANDROID_SETTINGS_APP/generalSettings", "{\"encryptDB\":false}");
        // Only the tei list carries a visualization, s1; it draws indicator pi1 for stage ps1 by
        // month as a line.
        server.answer("/api/dataStore/ANDROID_SETTINGS_APP/analytics", "{\"tei\":[{\"id\":\"s1\",\"name\":\"Growth\",\"shortName\":\"Growth\","
                + "\"program\":\"p1\",\"period\":\"Monthly\",\"type\":\"LINE\",\"data\":{\"indicators\":"
                + "[{\"programStage\":\"ps1\",\"indicator\":\"pi1\"}]}}],\"dhisVisualizations\":{\"home\":[],"
                + "\"program\":{},\"dataSet\":{}}}");
        // The expression doubles de1, so the values 3 and 5 give 6 and 10.
        server.answer("/api/programIndicators", "{\"programIndicators\":[{\"id\":\"pi1\",\"name\":\"Double weight\","
                + "\"displayName\":\"Double weight\",\"expression\":\"#{ps1.de1} * 2\",\"program\":{\"id\":\"p1\"}}]}");
        // The two events fall in different months, which with the Monthly period gives two points.
        server.answer("/api/events", "{\"events\":[" + event("ev1", "2021-01-10T00:00:00.000", "3") + ","
                + event("ev2", "2021-02-10T00:00:00.000", "5") + "]}");
        App app = server.logInAndSync();

        Intent intent = new Intent(app, TeiDashboardMobileActivity.class).putExtra("TEI_UID", "t1")
                .putExtra("PROGRAM_UID", "p1").putExtra("ENROLLMENT_UID", "e1");
        TeiDashboardMobileActivity dashboard = Robolectric.buildActivity(TeiDashboardMobileActivity.class, intent)
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        dashboard.binding.navigationBar.setSelectedItemId(NavigationBottomBar.PAGE_ANALYTICS);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView items = ((IndicatorsFragment) dashboard.getSupportFragmentManager()
                .findFragmentByTag("f" + NavigationBottomBar.PAGE_ANALYTICS)).binding.indicatorsRecycler;
        // The chart item can appear later than one idle, so the loop sleeps 20 ms and idles again
        // up to 100 times, about two seconds, and stops once the list has a child.
        for (int i = 0; i < 100 && items.getChildCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The container's first child is cast to LineChart, and the first data set's entries are
        // its plotted points.
        FrameLayout chart = items.getChildAt(0).findViewById(dhis2.org.R.id.chartContainer);
        List<Entry> points = ((LineChart) chart.getChildAt(0)).getData().getDataSets().get(0).getEntries();
        assertEquals(2, points.size());
        // The earlier month comes first: 3 doubled is 6, then 5 doubled is 10.
        assertEquals(6f, points.get(0).getY(), 0);
        assertEquals(10f, points.get(1).getY(), 0);
    }
}
