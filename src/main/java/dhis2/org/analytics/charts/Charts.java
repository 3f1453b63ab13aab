package dhis2.org.analytics.charts;

import android.content.Context;

import java.util.List;

import dhis2.org.analytics.charts.data.AnalyticGroup;
import dhis2.org.analytics.charts.data.Graph;
import dhis2.org.analytics.charts.data.OrgUnitFilterType;

import org.hisp.dhis.android.core.D2;

/**
 * The analytics module's entry for the app: charts of an enrollment and the visualization groups
 * of the home, program and data set screens. Built by DaggerChartsComponent over its Dependencies.
 */
public interface Charts {

    boolean hasCharts(String enrollmentUid);

    List<Graph> getCharts(String enrollmentUid);

    /** Groups of the home screen (uid null), a program or a data set (their uid). */
    List<AnalyticGroup> getVisualizationGroups(String uid);

    List<Graph> getHomeVisualizations(String groupUid);

    List<Graph> getProgramVisualizations(String groupUid, String programUid);

    List<Graph> getDataSetVisualizations(String groupUid, String dataSetUid);

    /** Keeps the org units a visualization is filtered by (none for OrgUnitFilterType.NONE). */
    void setVisualizationOrgUnits(String visualizationUid, List<String> orgUnitUids,
                                  OrgUnitFilterType orgUnitFilterType);

    /** What the charts graph needs from the app (the server component gives both). */
    interface Dependencies {
        D2 getD2();

        Context getContext();
    }
}
