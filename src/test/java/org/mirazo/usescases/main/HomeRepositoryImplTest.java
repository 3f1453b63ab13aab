/*
 * Tests HomeRepositoryImpl on a D2 from SignedInD2.create() and an anonymous Charts built by
 * charts(). That Charts returns false or empty lists from everything except
 * getVisualizationGroups, which returns the list it was given. The test first checks the user and
 * the two flags on empty metadata, then inserts a program stage with user assignment turned on
 * into the same database and checks them again on a second repository.
 */
package org.mirazo.usescases.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.internal.ProgramStageStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

import dhis2.org.analytics.charts.Charts;
import dhis2.org.analytics.charts.data.OrgUnitFilterType;
import dhis2.org.analytics.charts.data.AnalyticGroup;
import dhis2.org.analytics.charts.data.Graph;

/** What the home screen reads: the user, user assignment in stages, home analytics. */
@RunWith(RobolectricTestRunner.class)
public class HomeRepositoryImplTest {

    /**
     * The groups list is the only input that changes the answers; every other method is fixed at
     * false or empty.
     */
    private static Charts charts(List<AnalyticGroup> groups) {
        return new Charts() {
            @Override public boolean hasCharts(String enrollmentUid) { return false; }
            @Override public List<Graph> getCharts(String enrollmentUid) { return Collections.emptyList(); }
            @Override public List<AnalyticGroup> getVisualizationGroups(String uid) { return groups; }
            @Override public List<Graph> getHomeVisualizations(String groupUid) { return Collections.emptyList(); }
            @Override public List<Graph> getProgramVisualizations(String g, String p) { return Collections.emptyList(); }
            @Override public List<Graph> getDataSetVisualizations(String g, String d) { return Collections.emptyList(); }
            @Override public void setVisualizationOrgUnits(String v, List<String> o, OrgUnitFilterType t) { }
        };
    }

    @Test
    public void user_assignment_and_home_analytics_follow_the_stored_metadata() throws Exception {
        D2 d2 = SignedInD2.create();
        HomeRepository empty = new HomeRepositoryImpl(d2, charts(Collections.emptyList()));

        assertEquals("Ann", empty.user().blockingGet().name());
        assertFalse(empty.hasProgramWithAssignment());
        assertFalse(empty.hasHomeAnalytics());
        // A null Charts gives no home analytics rather than an exception.
        assertFalse(new HomeRepositoryImpl(d2, null).hasHomeAnalytics());

        // The stage is written through the same D2 database adapter, so a repository built on that
        // d2 sees it.
        ProgramStageStore.create(d2.databaseAdapter()).insert(ProgramStage.builder().uid("ps1").name("Visit")
                .program(ObjectWithUid.create("p1")).enableUserAssignment(true).build());
        HomeRepository withData = new HomeRepositoryImpl(d2,
                charts(Collections.singletonList(new AnalyticGroup("g1", "Home"))));

        assertTrue(withData.hasProgramWithAssignment());
        assertTrue(withData.hasHomeAnalytics());
    }
}
