/*
 * Declares the reads and the one write the charts need: graphs of an enrollment, the groups and
 * visualizations of the home screen, a program or a data set, and the saved org unit filter of a
 * visualization.
 */
package dhis2.org.analytics.charts;

import java.util.List;

import dhis2.org.analytics.charts.data.AnalyticGroup;
import dhis2.org.analytics.charts.data.Graph;
import dhis2.org.analytics.charts.data.OrgUnitFilterType;

/** Reads the graphs the charts show from the SDK and keeps each visualization's filters. */
public interface ChartsRepository {

    List<Graph> getAnalyticsForEnrollment(String enrollmentUid);

    /**
     * A null uid asks for the home screen's groups.
     */
    List<AnalyticGroup> getVisualizationGroups(String uid);

    List<Graph> getHomeVisualization(String groupUid);

    List<Graph> getProgramVisualization(String groupUid, String programUid);

    List<Graph> getDataSetVisualization(String groupUid, String dataSetUid);

    void setVisualizationOrgUnits(String visualizationUid, List<String> orgUnitUids,
                                  OrgUnitFilterType orgUnitFilterType);
}
