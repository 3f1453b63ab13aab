/*
 * Robolectric tests that build the Dagger charts component on an SDK D2 instance and check its
 * answers against rows written straight into the SDK database. charts() seeds five events with one
 * data value each, two data elements and two program visualizations, then builds the component on
 * that D2.
 */
package dhis2.org.analytics.charts.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import dhis2.org.analytics.charts.Charts;
import dhis2.org.analytics.charts.data.AnalyticGroup;
import dhis2.org.analytics.charts.data.Graph;
import dhis2.org.analytics.charts.data.GraphPoint;
import dhis2.org.analytics.charts.data.OrgUnitFilterType;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Configuration;
import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseAdapterFactory;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChartsComponentTest {

    /** The charts graph over the app's D2: an enrollment's numeric data values become its chart. */
    public static Charts charts() {
        D2 d2 = D2Manager.blockingInstantiateD2(D2Configuration.builder()
                .context(RuntimeEnvironment.getApplication()).build());
        // the signed-in user's database, as log-in opens it (here in memory)
        new DatabaseAdapterFactory(RuntimeEnvironment.getApplication(), null)
                .createOrOpenDatabase(d2.databaseAdapter(), null);
        DatabaseAdapter db = d2.databaseAdapter();
        // 86,400,000 ms; each event's third column is its date in days from the epoch.
        long day = 24L * 60 * 60 * 1000;
        // Columns are event, enrollment, day, data element and value. enr1 has weights on days 0
        // and 2, a non-numeric weight on day 3 and a visited value on day 4; enr2 has a weight on
        // day 1.
        String[][] events = {{"ev1", "enr1", "0", "weight", "12.5"}, {"ev2", "enr1", "2", "weight", "14"},
                {"ev3", "enr1", "3", "weight", "not a number"}, {"ev4", "enr2", "1", "weight", "99"},
                {"ev5", "enr1", "4", "visited", "1"}};
        for (String[] event : events) {
            // All events share stage1, and dates are stored in the SDK's date column format.
            db.execSQL("INSERT INTO Event (uid, enrollment, programStage, eventDate) VALUES (?, ?, ?, ?)",
                    event[0], event[1], "stage1",
                    DbDateColumnAdapter.serialize(new Date(Long.parseLong(event[2]) * day)));
            db.execSQL("INSERT INTO TrackedEntityDataValue (event, dataElement, value) VALUES (?, ?, ?)",
                    event[0], event[3], event[4]);
        }
        // weight is NUMBER and visited is TRUE_ONLY; the first test expects a chart for weight
        // alone.
        db.execSQL("INSERT INTO DataElement (uid, displayFormName, valueType) VALUES ('weight', 'Weight', 'NUMBER'),"
                + " ('visited', 'Visited', 'TRUE_ONLY')");
        // Program p1 gets v1 in group g1, Visits, and v2 in group g2, Growth.
        db.execSQL("INSERT INTO AnalyticsDhisVisualization (scope, scopeUid, groupUid, groupName, uid, name)"
                + " VALUES ('PROGRAM', 'p1', 'g1', 'Visits', 'v1', 'Visits by month'),"
                + " ('PROGRAM', 'p1', 'g2', 'Growth', 'v2', 'Weight gain')");
        return DaggerChartsComponent.builder().dependencies(new Charts.Dependencies() {
            @Override
            public D2 getD2() {
                return d2;
            }

            @Override
            public Context getContext() {
                return RuntimeEnvironment.getApplication();
            }
        }).build().charts();
    }

    @Test
    public void chartsOfAnEnrollmentHoldItsNumericDataElementsValuesByDate() {
        Charts charts = charts();

        List<Graph> graphs = charts.getCharts("enr1");
        // One graph, though enr1 has values for two data elements; visited gets none.
        assertEquals(1, graphs.size());
        assertEquals("Weight", graphs.get(0).getTitle());
        List<GraphPoint> points = graphs.get(0).getSeries().get(0).getCoordinates();
        // Two points, not three: the day-3 value is not a number.
        assertEquals(2, points.size());
        assertEquals(12.5f, points.get(0).getFieldValue(), 0f);
        assertEquals(14f, points.get(1).getFieldValue(), 0f);
        // The day-2 point is expected two steps after the first point at day 0.
        assertEquals(2f, graphs.get(0).numberOfStepsToDate(points.get(1).getEventDate()), 0f);
        // enr2's single weight is enough for a chart, while enr3 has no events.
        assertTrue(charts.hasCharts("enr2"));
        assertFalse(charts.hasCharts("enr3"));
    }

    @Test
    public void aProgramsVisualizationGroupsComeFromTheAnalyticsSettings() {
        Charts charts = charts();

        List<AnalyticGroup> groups = charts.getVisualizationGroups("p1");
        // Both groups of p1 are returned, Growth second.
        assertEquals(2, groups.size());
        assertEquals("Growth", groups.get(1).getName());
        // A null program uid gives no groups.
        assertTrue(charts.getVisualizationGroups(null).isEmpty());
        Graph graph = charts.getProgramVisualizations("g2", "p1").get(0);
        assertEquals("Weight gain", graph.getTitle());
        assertEquals("v2", graph.getVisualizationUid());
        // The test expects an error message built from the visualization's name.
        assertEquals("Weight gain could not be shown", graph.getErrorMessage());

        charts.setVisualizationOrgUnits("v2", Arrays.asList("ou1", "ou2"), OrgUnitFilterType.SELECTION);
        graph = charts.getProgramVisualizations("g2", "p1").get(0);
        // The selection for v2 is read back on the next fetch; below, an empty list with NONE
        // clears it.
        assertEquals(Arrays.asList("ou1", "ou2"), graph.getOrgUnitsSelected());
        assertEquals(OrgUnitFilterType.SELECTION, graph.getOrgUnitFilterType());
        charts.setVisualizationOrgUnits("v2", Arrays.<String>asList(), OrgUnitFilterType.NONE);
        assertTrue(charts.getProgramVisualizations("g2", "p1").get(0).getOrgUnitsSelected().isEmpty());
    }
}
