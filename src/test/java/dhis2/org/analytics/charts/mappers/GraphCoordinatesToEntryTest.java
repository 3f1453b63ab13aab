/*
 * Checks where the graph-point mappers place chart entries on the x axis, for a graph with a
 * one-week step whose first series starts at week 1.
 */
package dhis2.org.analytics.charts.mappers;

import static org.junit.Assert.assertEquals;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import dhis2.org.analytics.charts.data.ChartType;
import dhis2.org.analytics.charts.data.Graph;
import dhis2.org.analytics.charts.data.GraphPoint;
import dhis2.org.analytics.charts.data.SerieData;

import org.junit.Test;

public class GraphCoordinatesToEntryTest {
    private static final long WEEK = 7L * 24 * 60 * 60 * 1000;

    private final List<GraphPoint> first = Arrays.asList(
            new GraphPoint(new Date(WEEK), 3f), new GraphPoint(new Date(4 * WEEK), 5f));
    private final List<GraphPoint> second = Arrays.asList(
            new GraphPoint(new Date(2 * WEEK), null, 7f, null),
            new GraphPoint(new Date(9 * WEEK), 6f, 8f, null));
    private final Graph graph = new Graph("Weight", Arrays.asList(
            new SerieData("a", first), new SerieData("b", second)), null, WEEK, ChartType.LINE_CHART);

    @Test
    public void entriesStandAtTheirPeriodStepsFromTheGraphsFirstDate() {
        List<Entry> entries = new GraphCoordinatesToEntry().map(graph, second, "b");

        // Week 2 is one week after week 1, so x is 1; y is the point's 7f.
        assertEquals(1f, entries.get(0).getX(), 0f);
        assertEquals(7f, entries.get(0).getY(), 0f);
        // The expected x is 6, the point's second constructor argument, not the 8 weeks since week
        // 1.
        assertEquals(6f, entries.get(1).getX(), 0f);
        assertEquals("b", entries.get(0).getData());
        // The week-4 point of first sits 3 weeks after week 1.
        assertEquals(3f, new GraphCoordinatesToEntry().map(graph, first, "a").get(1).getX(), 0f);
    }

    @Test
    public void withoutAPeriodStepOrPositionEntriesStandAtZero() {
        Graph noStep = new Graph("t", graph.getSeries(), null, 0L, ChartType.LINE_CHART);

        // With a step of 0 the week-4 point lands at x 0, and mapNutrition on the same points also
        // gives 0.
        assertEquals(0f, new GraphCoordinatesToEntry().map(noStep, first, "a").get(1).getX(), 0f);
        assertEquals(0f, new GraphCoordinatesToEntry().mapNutrition(first).get(1).getX(), 0f);
    }

    @Test
    public void barsOfSeveralSeriesStandSideBySideAroundTheirPeriod() {
        GraphCoordinatesToBarEntry mapper = new GraphCoordinatesToBarEntry();
        List<BarEntry> a = mapper.map(graph, first, 0, 2);
        List<BarEntry> b = mapper.map(graph, first, 1, 2);
        List<BarEntry> single = mapper.map(graph, first, 0, 1);

        // With one series the bar stays on step 3; with two, series 0 and 1 sit 0.2 before and
        // after it, at 2.8 and 3.2.
        assertEquals(3f, single.get(1).getX(), 0f);
        assertEquals(2.8f, a.get(1).getX(), 0.0001f);
        assertEquals(3.2f, b.get(1).getX(), 0.0001f);
        assertEquals(5f, b.get(1).getY(), 0f);
    }
}
