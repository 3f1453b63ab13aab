package dhis2.org.analytics.charts

import dhis2.org.analytics.charts.data.AnalyticGroup
import dhis2.org.analytics.charts.data.AnalyticResources
import dhis2.org.analytics.charts.data.Graph
import dhis2.org.analytics.charts.mappers.AnalyticsTeiSettingsToGraph
import dhis2.org.analytics.charts.mappers.DataElementToGraph
import dhis2.org.analytics.charts.mappers.ProgramIndicatorToGraph
import dhis2.org.analytics.charts.mappers.VisualizationToGraph
import org.hisp.dhis.android.core.D2

/**
 * The graphs of an enrollment and of the visualization groups. An enrollment's graphs are its
 * data elements with numeric values, one line chart each. The visualization groups come from the
 * server's analytics settings, which D2 does not serve yet: until then there are none.
 */
class ChartsRepositoryImpl(
    private val d2: D2,
    private val visualizationToGraph: VisualizationToGraph,
    private val analyticsTeiSettingsToGraph: AnalyticsTeiSettingsToGraph,
    private val dataElementToGraph: DataElementToGraph,
    private val programIndicatorToGraph: ProgramIndicatorToGraph,
    private val analyticsResources: AnalyticResources,
) : ChartsRepository {

    override fun getAnalyticsForEnrollment(enrollmentUid: String): List<Graph> {
        return dataElementToGraph.enrollmentDataElements(enrollmentUid).map {
            dataElementToGraph.map(it.dataElementUid, it.dataElementUid, it.stageUid, enrollmentUid, null)
        }.filter { it.hasData() }
    }

    override fun getVisualizationGroups(uid: String?): List<AnalyticGroup> = emptyList()

    override fun getHomeVisualization(groupUid: String?): List<Graph> = emptyList()

    override fun getProgramVisualization(groupUid: String?, programUid: String): List<Graph> =
        emptyList()

    override fun getDataSetVisualization(groupUid: String?, dataSetUid: String): List<Graph> =
        emptyList()
}
