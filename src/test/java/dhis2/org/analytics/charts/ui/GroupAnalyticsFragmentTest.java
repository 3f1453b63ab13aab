/*
 * Drives GroupAnalyticsFragment under Robolectric, with an application that hands it a test
 * component, and then checks the views it renders. The two screen tests add the fragment to a bare
 * FragmentActivity through open. They then poll with waitFor, which sleeps and idles the main
 * looper until the recycler's first chart carries the expected title, because the view model loads
 * off the main thread. The adapter test skips the fragment and binds each row type by hand through
 * bind. The last test checks the generated data binding mappers of three modules.
 */
package dhis2.org.analytics.charts.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.Collections;

import dhis2.org.R;
import dhis2.org.analytics.charts.data.ChartType;
import dhis2.org.analytics.charts.data.Graph;
import dhis2.org.analytics.charts.data.GraphPoint;
import dhis2.org.analytics.charts.data.SerieData;
import dhis2.org.analytics.charts.di.ChartsComponentTest;
import dhis2.org.analytics.charts.ui.di.AnalyticsComponentProvider;
import dhis2.org.analytics.charts.ui.di.AnalyticsFragmentComponent;
import dhis2.org.analytics.charts.ui.di.AnalyticsFragmentModule;
import dhis2.org.analytics.charts.ui.di.AnalyticsFragmentModule_ProvideViewModelFactoryFactory;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.matomo.sdk.Matomo;
import org.mirazo.commons.matomo.MatomoAnalyticsControllerImpl;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPopupMenu;

/**
 * The Config points Robolectric at AnalyticsApp, so the fragment finds its component provider
 * through the running application.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GroupAnalyticsFragmentTest.AnalyticsApp.class)
public class GroupAnalyticsFragmentTest {

    /** An Application that joins the analytics screen's component as the app's user level does. */
    public static class AnalyticsApp extends Application implements AnalyticsComponentProvider {
        @Override
        public AnalyticsFragmentComponent provideAnalyticsFragmentComponent(AnalyticsFragmentModule module) {
            // The component is returned as a lambda taking the fragment. Calling it injects a view
            // model factory built from the given module, the charts from ChartsComponentTest and a
            // Matomo-backed analytics controller created for this application.
            return fragment -> GroupAnalyticsFragment_MembersInjector.injectAnalyticsViewModelFactory(
                    fragment, AnalyticsFragmentModule_ProvideViewModelFactoryFactory.provideViewModelFactory(
                            module, ChartsComponentTest.charts(),
                            new MatomoAnalyticsControllerImpl(Matomo.getInstance(this), null)));
        }
    }

    @Test
    public void theEnrollmentsAnalyticsOpenWithItsChart() throws InterruptedException {
        // Opens the analytics of enrollment "enr1"; open returns only after commitNow, so the root
        // view already exists here.
        View root = open(GroupAnalyticsFragment.forEnrollment("enr1"));
        assertEquals(R.id.clRoot, root.getId());
        // The transition name is expected to be "contenttest" on the root view itself.
        assertEquals("contenttest", root.getTransitionName());
        RecyclerView recycler = root.findViewById(R.id.analytics_recycler);
        // Blocks until the first row shows "Weight", so the counts below see the loaded list
        // rather than an empty one.
        waitFor(recycler, "Weight");

        assertEquals(1, recycler.getAdapter().getItemCount());
        // With one chart loaded, the empty-state view must be gone.
        assertEquals(View.GONE, root.findViewById(R.id.empty_analytics).getVisibility());
        View chart = recycler.getChildAt(0);
        FrameLayout container = chart.findViewById(R.id.chartContainer);
        // The chart view is the first child of chartContainer. A LineChart whose first data set
        // holds 2 entries shows that the chart starts as a line chart drawn from the loaded
        // points.
        assertEquals(2, ((LineChart) container.getChildAt(0)).getData().getDataSets().get(0).getEntryCount());

        // The popup's item ids are the ChartType ordinals, so choosing BAR_CHART.ordinal() asks
        // for a bar chart.
        chart.findViewById(R.id.chartVisualizationButton).performClick();
        ShadowPopupMenu.getLatestPopupMenu().getMenu()
                .performIdentifierAction(ChartType.BAR_CHART.ordinal(), 0);
        // Idling the main looper runs the posted redraw; without it the old LineChart would still
        // be the container's first child.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(container.getChildAt(0) instanceof BarChart);
    }

    @Test
    public void aProgramsGroupsBecomeChipsThatLoadTheirCharts() throws Exception {
        // A program's analytics load its groups as chips, and the first group's charts come up
        // first.
        View root = open(GroupAnalyticsFragment.forProgram("p1"));
        RecyclerView recycler = root.findViewById(R.id.analytics_recycler);
        waitFor(recycler, "Visits by month");
        ChipGroup chips = root.findViewById(R.id.analytic_chip_group);
        assertEquals(2, chips.getChildCount());
        // Each chip sits inside a wrapper ViewGroup, so the Chip is the wrapper's first child.
        Chip first = (Chip) ((ViewGroup) chips.getChildAt(0)).getChildAt(0);
        Chip second = (Chip) ((ViewGroup) chips.getChildAt(1)).getChildAt(0);
        // The first group starts checked, which is why its chart "Visits by month" came up first.
        assertTrue(first.isChecked());

        // Clicking the second chip loads its group; waitFor then blocks until the first row title
        // changes to "Weight gain".
        second.performClick();
        waitFor(recycler, "Weight gain");
        assertTrue(second.isChecked());
        // The chips act as single selection: checking the second one unchecks the first.
        assertFalse(first.isChecked());
    }

    private static View open(GroupAnalyticsFragment fragment) {
        // setupActivity runs the activity through its lifecycle, so the fragment is added to a
        // resumed host.
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        return fragment.requireView();
    }

    /** Lets the view model load off the main thread until the first chart has the title. */
    private static void waitFor(RecyclerView recycler, String title) throws InterruptedException {
        // Tries up to 100 times with 20 ms sleeps, about two seconds. Each pass idles the main
        // looper so results posted from the background reach the recycler.
        for (int i = 0; i < 100 && !title.equals(firstTitle(recycler)); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Asserts after the loop, so a timeout fails with the title that was actually shown, or
        // null.
        assertEquals(title, firstTitle(recycler));
    }

    private static String firstTitle(RecyclerView recycler) {
        View item = recycler.getChildAt(0);
        // Returns null while the recycler has no child. Null never equals the title, so waitFor
        // keeps polling.
        return item == null ? null : ((TextView) item.findViewById(R.id.chartTitle)).getText().toString();
    }

    @Test
    public void itemsBindTheirModelsValues() {
        AnalyticsAdapter adapter = new AnalyticsAdapter();
        // A bar chart graph with one series and no points, which the test expects to bind as the
        // no-data state.
        Graph empty = new Graph("Height", Collections.singletonList(
                new SerieData("h", Collections.<GraphPoint>emptyList())), null, 0L, ChartType.BAR_CHART);
        // A line chart graph with no series, an org unit list of "ou1" and a trailing text. The
        // test expects it to bind as the error state with its filter button activated.
        Graph failed = new Graph("BMI", Collections.<SerieData>emptyList(), null, 0L, ChartType.LINE_CHART,
                Collections.<String>emptyList(), "vis1", Collections.emptyList(),
                Collections.singletonList("ou1"), null, "No access");
        // The list order fixes the positions used below: 0 section, 1 indicator, 2 empty chart, 3
        // failed chart.
        adapter.submitList(Arrays.asList(new SectionTitle("Growth", true),
                new IndicatorModel("i1", "Visits", "4", -1, null),
                new ChartModel(empty), new ChartModel(failed)));
        // A plain parent with the application context is enough for onCreateViewHolder to inflate
        // rows without a RecyclerView.
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        View section = bind(adapter, parent, 0);
        assertEquals("Growth", ((TextView) section.findViewById(R.id.sectionTitle)).getText().toString());
        assertEquals(View.VISIBLE, section.findViewById(R.id.sectionIcon).getVisibility());
        View indicator = bind(adapter, parent, 1);
        assertEquals("Visits", ((TextView) indicator.findViewById(R.id.indicatorName)).getText().toString());
        assertEquals("4", ((TextView) indicator.findViewById(R.id.indicatorValue)).getText().toString());
        // The indicator was given no description, so its label must be hidden.
        assertEquals(View.GONE, indicator.findViewById(R.id.descriptionLabel).getVisibility());
        View noData = bind(adapter, parent, 2);
        assertEquals(View.VISIBLE, noData.findViewById(R.id.noDataIcon).getVisibility());
        // In the no-data state both the chart container and the filter button are hidden, not just
        // covered by the icon.
        assertEquals(View.GONE, noData.findViewById(R.id.chartContainer).getVisibility());
        assertEquals(View.GONE, noData.findViewById(R.id.chartFilters).getVisibility());
        View error = bind(adapter, parent, 3);
        assertEquals(View.VISIBLE, error.findViewById(R.id.errorDataIcon).getVisibility());
        // The error state shows its own icon and hides the no-data icon, so the two states never
        // show at once.
        assertEquals(View.GONE, error.findViewById(R.id.noDataIcon).getVisibility());
        assertTrue(error.findViewById(R.id.chartFilters).isActivated());
    }

    @Test
    public void theModuleMappersNameTheIdsOfTheirBR() {
        // Each module's generated mapper must turn its own BR id back into the binding variable
        // name.
        assertEquals("chartModel", new dhis2.org.DataBinderMapperImpl().convertBrIdToString(dhis2.org.BR.chartModel));
        assertEquals("item", new org.mirazo.form.DataBinderMapperImpl().convertBrIdToString(org.mirazo.form.BR.item));
        assertEquals("point", new org.mirazo.maps.DataBinderMapperImpl().convertBrIdToString(org.mirazo.maps.BR.point));
    }

    private static View bind(AnalyticsAdapter adapter, FrameLayout parent, int position) {
        // Creates the holder for the view type of that position and binds it, the same two calls a
        // RecyclerView makes.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return holder.itemView;
    }
}
