package dhis2.org.analytics.charts.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Date;
import java.util.List;

import dhis2.org.analytics.charts.Charts;
import dhis2.org.analytics.charts.data.Graph;
import dhis2.org.analytics.charts.data.GraphPoint;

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
        long day = 24L * 60 * 60 * 1000;
        String[][] events = {{"ev1", "enr1", "0", "12.5"}, {"ev2", "enr1", "2", "14"},
                {"ev3", "enr1", "3", "not a number"}, {"ev4", "enr2", "1", "99"}};
        for (String[] event : events) {
            db.execSQL("INSERT INTO Event (uid, enrollment, programStage, eventDate) VALUES (?, ?, ?, ?)",
                    event[0], event[1], "stage1",
                    DbDateColumnAdapter.serialize(new Date(Long.parseLong(event[2]) * day)));
            db.execSQL("INSERT INTO TrackedEntityDataValue (event, dataElement, value) VALUES (?, ?, ?)",
                    event[0], "weight", event[3]);
        }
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
    public void chartsOfAnEnrollmentHoldItsNumericValuesByDate() {
        Charts charts = charts();

        List<Graph> graphs = charts.getCharts("enr1");
        assertEquals(1, graphs.size());
        List<GraphPoint> points = graphs.get(0).getSeries().get(0).getCoordinates();
        assertEquals(2, points.size());
        assertEquals(12.5f, points.get(0).getFieldValue(), 0f);
        assertEquals(14f, points.get(1).getFieldValue(), 0f);
        assertEquals(2f, graphs.get(0).numberOfStepsToDate(points.get(1).getEventDate()), 0f);
        assertTrue(charts.hasCharts("enr2"));
        assertFalse(charts.hasCharts("enr3"));
    }
}
