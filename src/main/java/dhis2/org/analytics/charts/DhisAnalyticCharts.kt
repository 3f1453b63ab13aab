/*
 * Implements the public Charts entry by passing each call, with its arguments unchanged, to
 * ChartsRepository, mapping the plural method names onto the repository's singular ones. It holds
 * no state besides the repository.
 */
package dhis2.org.analytics.charts

import dhis2.org.analytics.charts.data.AnalyticGroup
import dhis2.org.analytics.charts.data.Graph
import dhis2.org.analytics.charts.data.OrgUnitFilterType

/** The app's Charts: hands each request to the charts repository. */
class DhisAnalyticCharts(private val chartsRepository: ChartsRepository) : Charts {

    /**
     * Computes the full graph list and tests it for emptiness, so it costs as much as getCharts;
     * graphs without points are already dropped by the repository's fallback.
     */
    override fun hasCharts(enrollmentUid: String): Boolean {
        return getCharts(enrollmentUid).isNotEmpty()
    }

    override fun getCharts(enrollmentUid: String): List<Graph> {
        return chartsRepository.getAnalyticsForEnrollment(enrollmentUid)
    }

    override fun getVisualizationGroups(uid: String?): List<AnalyticGroup> {
        return chartsRepository.getVisualizationGroups(uid)
    }

    override fun getHomeVisualizations(groupUid: String?): List<Graph> {
        return chartsRepository.getHomeVisualization(groupUid)
    }

    override fun getProgramVisualizations(groupUid: String?, programUid: String): List<Graph> {
        return chartsRepository.getProgramVisualization(groupUid, programUid)
    }

    override fun getDataSetVisualizations(groupUid: String?, dataSetUid: String): List<Graph> {
        return chartsRepository.getDataSetVisualization(groupUid, dataSetUid)
    }

    /**
     * Stores or clears the filter that is used when the visualization is next evaluated.
     */
    override fun setVisualizationOrgUnits(
        visualizationUid: String,
        orgUnitUids: List<String>,
        orgUnitFilterType: OrgUnitFilterType,
    ) {
        chartsRepository.setVisualizationOrgUnits(visualizationUid, orgUnitUids, orgUnitFilterType)
    }
}
