/*
 * Runs the whole app under Robolectric against a LoopbackServer and checks the bars of the
 * analytics page's first chart. Each test first calls serveVisualization, which forces RxJava's io
 * work onto the calling thread and answers the sync, the settings and visualization "v1". It then
 * answers the data it needs, signs in and syncs, and opens the page through the bottom bar of a
 * new MainActivity. Polling helpers sleep and idle the main looper until views appear. tearDown
 * closes the server and undoes the scheduler change, so no test leaks either into the next one.
 */
package dhis2.org.analytics.charts.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarEntry;

import com.google.android.material.chip.ChipGroup;

import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.LoopbackServer;
import org.mirazo.R;
import org.mirazo.commons.orgunitselector.OUTreeFragment;
import org.mirazo.usescases.main.MainActivity;
import org.mirazo.utils.customviews.navigationbar.NavigationBottomBar;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * After log in and the first sync, the home offers its analytics page with the server's home groups, and
 * draws the group's visualization from the values and events that the sync stored on the device.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupAnalyticsScreenTest {

    /**
     * Created in serveVisualization, which every test calls first, so tearDown always has a server
     * to close.
     */
    private LoopbackServer server;

    @After
    public void tearDown() throws Exception {
        server.close();
        // Undoes the io scheduler handler set in serveVisualization; without it, later tests in
        // the same process would keep running io work inline.
        RxJavaPlugins.reset();
    }

    /**
     * Serves the first sync (the program with its display name), the settings with two home groups (the first
     * showing "v1") and "v1" with this item.
     */
    private void serveVisualization(String dataItem) throws Exception {
        // Trampoline makes work scheduled on the io scheduler run on the calling thread, so the
        // sync and the loads finish before their calls return.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new LoopbackServer();
        server.serveSync();
        server.answer("/api/dataStore/ANDROID_SETTINGS_APP", "{}");
        server.answer("/api/dataStore/ANDROID_SETTINGS_APP/generalSettings", "{\"encryptDB\":false}");
        server.answer("/api/programs", "{\"programs\":[{\"id\":\"p1\",\"name\":\"Child care\",\"displayName\":"
                + "\"Child care\",\"programType\":\"WITH_REGISTRATION\",\"trackedEntityType\":{\"id\":\"person\"},"
                + "\"categoryCombo\":{\"id\":\"cc1\"},\"access\":{\"data\":{\"read\":true,\"write\":true}}}]}");
        // Two home groups: "Cases" holds "v1", the only visualization answered below, and "Stock"
        // holds "v2". The program and data set sections are empty.
        server.answer("/api/dataStore/ANDROID_SETTINGS_APP/analytics", "{\"tei\":[],\"dhisVisualizations\":{\"home\":"
                + "[{\"id\":\"g1\",\"name\":\"Cases\",\"visualizations\":[{\"id\":\"v1\",\"name\":\"Cases\"}]},"
                + "{\"id\":\"g2\",\"name\":\"Stock\",\"visualizations\":[{\"id\":\"v2\"}]}],\"program\":{},\"dataSet\":{}}}");
        // Relative periods are off and the fixed periods are January and February 2021, so the
        // chart has at most two bars, for org unit "ou1". The caller's data item is spliced into
        // dataDimensionItems.
        server.answer("/api/visualizations", "{\"visualizations\":[{\"id\":\"v1\",\"name\":\"Cases\","
                + "\"type\":\"COLUMN\",\"relativePeriods\":{\"thisDay\":false,\"last12Months\":false},"
                + "\"periods\":[{\"id\":\"202101\"},{\"id\":\"202102\"}],\"organisationUnits\":[{\"id\":\"ou1\"}],"
                + "\"dataDimensionItems\":[" + dataItem + "]}]}");
    }

    private static GroupAnalyticsFragment openAnalyticsPage() {
        // Each call builds a new MainActivity, so a second call gets a new page whose state must
        // come from outside the first one.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.binding.navigationBar.setSelectedItemId(NavigationBottomBar.PAGE_ANALYTICS);
        // Idling runs the fragment transaction started by selecting the tab, so fragment_container
        // holds the page by the next line.
        shadowOf(Looper.getMainLooper()).idle();
        return (GroupAnalyticsFragment) home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Up to 100 passes of 20 ms. It does not assert; callers check the condition themselves
        // afterwards.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The bars of the first chart, once drawn. */
    private static List<BarEntry> firstChartsBars(GroupAnalyticsFragment page) throws InterruptedException {
        RecyclerView charts = page.requireView().findViewById(dhis2.org.R.id.analytics_recycler);
        waitUntil(() -> charts.getChildAt(0) != null);
        FrameLayout container = charts.getChildAt(0).findViewById(dhis2.org.R.id.chartContainer);
        // The visualization type is COLUMN, so the first child of chartContainer is cast to
        // BarChart. The entries of its first data set are the bars.
        return ((BarChart) container.getChildAt(0)).getData().getDataSets().get(0).getEntries();
    }

    @Test
    public void aSyncedVisualizationIsDrawnFromTheSyncedValues() throws Exception {
        serveVisualization("{\"dataDimensionItemType\":\"DATA_ELEMENT\",\"dataElement\":{\"id\":\"de1\"}}");
        serveValues(value("202101", "ou1", "coc1", "5") + "," + value("202101", "ou1", "coc2", "2") + ","
                + value("202102", "ou1", "coc1", "4") + "," + value("202102", "ou2", "coc1", "9"));
        server.logInAndSync();

        GroupAnalyticsFragment page = openAnalyticsPage();
        // The factory is injected into the field when the fragment attaches; a null here would
        // mean the app's component was never applied.
        assertNotNull(page.analyticsViewModelFactory);
        ChipGroup chips = page.requireView().findViewById(dhis2.org.R.id.analytic_chip_group);
        // Groups arrive asynchronously; without this wait the chip count could still be 0.
        waitUntil(() -> chips.getChildCount() > 0);
        assertEquals(2, chips.getChildCount());
        assertEquals("Stock", ((TextView) ((ViewGroup) chips.getChildAt(1)).getChildAt(0)).getText().toString());
        List<BarEntry> values = firstChartsBars(page);
        // January is 5 + 2 = 7, the two category option combos added together. February is 4 from
        // ou1 plus 9 from ou2 = 13, because ou2's path places it under ou1.
        assertEquals(7f, values.get(0).getY(), 0);
        assertEquals(13f, values.get(1).getY(), 0);
    }

    @Test
    public void aPeriodWithoutValuesIsLeftOutOfTheChart() throws Exception {
        serveVisualization("{\"dataDimensionItemType\":\"DATA_ELEMENT\",\"dataElement\":{\"id\":\"de1\"}}");
        serveValues(value("202102", "ou1", "coc1", "4"));
        server.logInAndSync();

        List<BarEntry> values = firstChartsBars(openAnalyticsPage());
        // Only February has a value, so January is dropped rather than drawn as a zero bar.
        assertEquals(1, values.size());
        assertEquals(4f, values.get(0).getY(), 0);
    }

    /** Serves the data set "ds1" of ou1 with the data element "de1" and these values of it. */
    private void serveValues(String values) {
        // ou1 is the level 1 root carrying data set ds1. ou2 is its child through path "/ou1/ou2"
        // and is assigned program p1.
        server.answer("/api/organisationUnits", "{\"organisationUnits\":[{\"id\":\"ou1\",\"displayName\":\"Country\","
                + "\"path\":\"/ou1\",\"level\":1,\"dataSets\":[{\"id\":\"ds1\"}]},{\"id\":\"ou2\",\"displayName\":"
                + "\"District\",\"path\":\"/ou1/ou2\",\"level\":2,\"parent\":{\"id\":\"ou1\"},\"programs\":[{\"id\":\"p1\"}]}]}");
        server.answer("/api/dataSets", "{\"dataSets\":[{\"id\":\"ds1\",\"name\":\"Cases\",\"displayName\":\"Cases\",\"periodType\":\"Monthly\","
                + "\"categoryCombo\":{\"id\":\"cc1\"},\"dataSetElements\":[{\"dataSet\":{\"id\":\"ds1\"},"
                + "\"dataElement\":{\"id\":\"de1\"}}]}]}");
        server.answer("/api/dataElements", "{\"dataElements\":[{\"id\":\"de1\",\"name\":\"Cases\",\"valueType\":"
                + "\"INTEGER\"}]}");
        // The caller's values, joined by commas, become the dataValues array.
        server.answer("/api/dataValueSets", "{\"dataValues\":[" + values + "]}");
    }

    private static String value(String period, String orgUnit, String combo, String value) {
        // Every value is for data element "de1" with attribute option combo "aoc1"; only period,
        // org unit, combo and value vary.
        return "{\"dataElement\":\"de1\",\"period\":\"" + period + "\",\"orgUnit\":\"" + orgUnit
                + "\",\"categoryOptionCombo\":\"" + combo + "\",\"attributeOptionCombo\":\"aoc1\",\"value\":\""
                + value + "\"}";
    }

    @Test
    public void aProgramIndicatorIsAveragedOverTheSyncedEventsOfEachPeriod() throws Exception {
        // A program indicator as the data item. Its expression reads de1 of stage ps1 and it
        // averages the events of each period.
        serveVisualization("{\"dataDimensionItemType\":\"PROGRAM_INDICATOR\",\"programIndicator\":{\"id\":\"pi1\"}}");
        server.answer("/api/programIndicators", "{\"programIndicators\":[{\"id\":\"pi1\",\"name\":\"Weight\","
                + "\"displayName\":\"Weight\",\"expression\":\"#{ps1.de1}\",\"program\":{\"id\":\"p1\"},"
                + "\"aggregationType\":\"AVERAGE\",\"analyticsType\":\"EVENT\"}]}");
        // January has 3 and 4, ev2 being late on the 31st. February has 10 and ev4, which carries
        // no value.
        server.answer("/api/events", "{\"events\":[" + event("ev1", "2021-01-10T08:00:00.000", "3") + ","
                + event("ev2", "2021-01-31T22:00:00.000", "4") + "," + event("ev3", "2021-02-01T00:00:00.000", "10")
                + "," + event("ev4", "2021-02-15T00:00:00.000", null) + "]}");
        server.logInAndSync();

        List<BarEntry> values = firstChartsBars(openAnalyticsPage());
        // January's bar is (3 + 4) / 2 = 3.5. February's is 10, because ev4 without a value is
        // left out of the average instead of counting as zero.
        assertEquals(3.5f, values.get(0).getY(), 0);
        assertEquals(10f, values.get(1).getY(), 0);
    }

    private static String event(String uid, String date, String value) {
        return "{\"event\":\"" + uid + "\",\"program\":\"p1\",\"programStage\":\"ps1\",\"enrollment\":\"e1\","
                + "\"orgUnit\":\"ou2\",\"status\":\"ACTIVE\",\"eventDate\":\"" + date + "\",\"dataValues\":["
                + (value == null ? "" : "{\"dataElement\":\"de1\",\"value\":\"" + value + "\"}") + "]}";
    }

    /** Whether the filter button of the page's first chart shows a kept filter. */
    private static boolean firstChartFiltered(GroupAnalyticsFragment page) {
        View chart = ((RecyclerView) page.requireView().findViewById(dhis2.org.R.id.analytics_recycler)).getChildAt(0);
        // A missing chart counts as not filtered, so waitUntil keeps polling while the list is
        // empty.
        return chart != null && chart.findViewById(dhis2.org.R.id.chartFilters).isActivated();
    }

    /** Taps the filter button of the page's first chart, once drawn, and the given item of its menu. */
    private static void tapFirstChartsFilter(GroupAnalyticsFragment page, int item) throws InterruptedException {
        RecyclerView charts = page.requireView().findViewById(dhis2.org.R.id.analytics_recycler);
        waitUntil(() -> charts.getChildAt(0) != null);
        charts.getChildAt(0).findViewById(dhis2.org.R.id.chartFilters).performClick();
        // The FILTER_* constants of GroupAnalyticsFragment are the menu item ids, selected here as
        // a tap would select them.
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(item, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anOrgUnitPickedForAChartIsKeptForTheNextOpeningUntilReset() throws Exception {
        serveVisualization("{\"dataDimensionItemType\":\"DATA_ELEMENT\",\"dataElement\":{\"id\":\"de1\"}}");
        server.logInAndSync();
        GroupAnalyticsFragment page = openAnalyticsPage();
        // The org unit filter opens an OUTreeFragment as a child fragment tagged "OUTreeFragment".
        // Its selection callback is then invoked with ou2, as if the user had picked it.
        tapFirstChartsFilter(page, GroupAnalyticsFragment.FILTER_ORG_UNITS);
        ((OUTreeFragment) page.getChildFragmentManager().findFragmentByTag("OUTreeFragment")).getSelectionCallback()
                .invoke(Collections.singletonList(OrganisationUnit.builder().uid("ou2").build()));

        GroupAnalyticsFragment again = openAnalyticsPage();
        // The reopened page must show the filter as kept; the wait covers the charts loading
        // again.
        waitUntil(() -> firstChartFiltered(again));
        assertTrue(firstChartFiltered(again));
        // Reset must clear the kept filter, and the button must go back to not activated.
        tapFirstChartsFilter(again, GroupAnalyticsFragment.FILTER_RESET);
        waitUntil(() -> !firstChartFiltered(again));
        assertFalse(firstChartFiltered(again));
    }
}
