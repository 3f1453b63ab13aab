/*
 * Checks that the analytics setting repository puts together rows written straight into its
 * stores. The test first asserts that the repository yields null while nothing is stored. It then
 * inserts one tracked entity chart, a data element tied to that chart, and three visualizations
 * through their handler. The settings read back must show that chart and data element, plus
 * visualizations grouped by scope and group.
 */
package org.hisp.dhis.android.core.settings.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.settings.AnalyticsDhisVisualization;
import org.hisp.dhis.android.core.settings.AnalyticsDhisVisualizationScope;
import org.hisp.dhis.android.core.settings.AnalyticsSettingObjectRepository;
import org.hisp.dhis.android.core.settings.AnalyticsSettings;
import org.hisp.dhis.android.core.settings.AnalyticsTeiDataElement;
import org.hisp.dhis.android.core.settings.AnalyticsTeiSetting;
import org.hisp.dhis.android.core.settings.ChartType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsSettingObjectRepositoryTest {

    @Test
    public void stored_charts_and_visualizations_are_read_back_grouped() throws Exception {
        SignedInD2 signedIn = new SignedInD2();
        DatabaseAdapter db = signedIn.d2.databaseAdapter();
        AnalyticsSettingObjectRepository repository = signedIn.d2.settingModule().analyticsSetting();
        // Before any row is written, blockingGet is expected to return null rather than empty
        // settings.
        assertNull(repository.blockingGet());

        // The stores and the handler are built by calling the generated factory methods by hand on
        // one module instance and the test database. This writes rows without going through a
        // download.
        AnalyticsSettingEntityDIModule entity = new AnalyticsSettingEntityDIModule();
        AnalyticsSettingEntityDIModule_AnalyticsSettingStoreFactory.analyticsSettingStore(entity, db).insert(
                AnalyticsTeiSetting.builder().uid("s1").name("Weight").shortName("W").program("p1")
                        .type(ChartType.BAR).build());
        // The data element row points at the chart through teiSetting "s1". This link is how it
        // turns up under that chart's data when read back.
        AnalyticsSettingEntityDIModule_AnalyticsTeiDataElementStoreFactory.analyticsTeiDataElementStore(entity, db)
                .insert(AnalyticsTeiDataElement.builder().teiSetting("s1").programStage("ps").dataElement("de").build());
        // v1 is HOME-scoped with no scope uid. v2 and v3 are both PROGRAM-scoped for p1 and share
        // group g2, so they should come back inside a single group.
        AnalyticsSettingEntityDIModule_AnalyticsDhisVisualizationsHandlerFactory.analyticsDhisVisualizationsHandler(
                entity, AnalyticsDhisVisualizationSettingHandler_Factory.newInstance(
                        AnalyticsSettingEntityDIModule_AnalyticsDhisVisualizationStoreFactory
                                .analyticsDhisVisualizationStore(entity, db)))
                .handleMany(Arrays.asList(visualization("v1", AnalyticsDhisVisualizationScope.HOME, null, "g1"),
                        visualization("v2", AnalyticsDhisVisualizationScope.PROGRAM, "p1", "g2"),
                        visualization("v3", AnalyticsDhisVisualizationScope.PROGRAM, "p1", "g2")));

        AnalyticsSettings settings = repository.blockingGet();
        assertEquals(ChartType.BAR, settings.tei().get(0).type());
        assertEquals("de", settings.tei().get(0).data().dataElements().get(0).dataElement());
        assertEquals("v1", settings.dhisVisualizations().home().get(0).visualizations().get(0).uid());
        // The p1 entry holds one group, g2, whose two visualizations are v2 and v3. The count
        // would be 1 if they were split into separate groups.
        assertEquals(2, settings.dhisVisualizations().program().get("p1").get(0).visualizations().size());
        signedIn.close();
    }

    /**
     * The group string serves as both groupUid and groupName, so a visualization's group is fully
     * set by one argument.
     */
    private static AnalyticsDhisVisualization visualization(String uid, AnalyticsDhisVisualizationScope scope,
                                                            String scopeUid, String group) {
        return AnalyticsDhisVisualization.builder().uid(uid).scope(scope).scopeUid(scopeUid).groupUid(group)
                .groupName(group).build();
    }
}
