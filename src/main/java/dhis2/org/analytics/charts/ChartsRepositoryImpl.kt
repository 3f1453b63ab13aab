/*
 * Answers every call with blocking reads of the SDK through d2, so each call waits until its reads
 * finish. Visualization filters live in the device's local data store under the visualization uid
 * plus a suffix: "_p" for periods, "_ou_type" for the filter type and "_ou" for the org unit list.
 * setVisualizationOrgUnits writes the org unit keys, and addVisualizationsInGroup reads all three
 * back before each evaluation, so a saved filter applies on the next load. A RuntimeException
 * while evaluating one visualization becomes a table graph with an error text instead of an
 * exception.
 */
package dhis2.org.analytics.charts

import dhis2.org.analytics.charts.data.AnalyticGroup
import dhis2.org.analytics.charts.data.AnalyticResources
import dhis2.org.analytics.charts.data.ChartType
import dhis2.org.analytics.charts.data.Graph
import dhis2.org.analytics.charts.data.GraphPoint
import dhis2.org.analytics.charts.data.OrgUnitFilterType
import dhis2.org.analytics.charts.data.SerieData
import dhis2.org.analytics.charts.mappers.AnalyticsTeiSettingsToGraph
import dhis2.org.analytics.charts.mappers.DataElementToGraph
import dhis2.org.analytics.charts.mappers.ProgramIndicatorToGraph
import dhis2.org.analytics.charts.mappers.VisualizationToGraph
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.common.RelativePeriod
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit
import org.hisp.dhis.android.core.settings.AnalyticsDhisVisualizationsGroup

/**
 * The graphs of an enrollment and of the visualization groups. An enrollment's graphs are those
 * the server's tracker analytics settings ask for in its program, else one line chart per numeric
 * data element with values in its events. The groups are the server's analytics settings; each
 * visualization is evaluated on the device over the stored data values, or shows as not shown.
 */
class ChartsRepositoryImpl(
    private val d2: D2,
    private val visualizationToGraph: VisualizationToGraph,
    private val analyticsTeiSettingsToGraph: AnalyticsTeiSettingsToGraph,
    private val dataElementToGraph: DataElementToGraph,
    private val programIndicatorToGraph: ProgramIndicatorToGraph,
    private val analyticsResources: AnalyticResources,
) : ChartsRepository {

    /**
     * Uses the enrollment's program to pick the tracker analytics settings of that program. An
     * unknown enrollment gives a null program, so the filter keeps no setting and the data element
     * fallback runs.
     */
    override fun getAnalyticsForEnrollment(enrollmentUid: String): List<Graph> {
        val program = d2.enrollmentModule().enrollments().uid(enrollmentUid).blockingGet()?.program()
        // No analytics setting on the device, or no tei entries, ends as an empty list through
        // orEmpty.
        val teiSettings = d2.settingModule().analyticsSetting().blockingGet()?.tei()
            ?.filter { program != null && it.program() == program }.orEmpty()
        if (teiSettings.isNotEmpty()) {
            // The mapper gets two name lookups: data elements through dataElementName, and program
            // indicators by display name, else by their own uid.
            return analyticsTeiSettingsToGraph.map(enrollmentUid, teiSettings, { dataElementName(it) }) { uid ->
                d2.programModule().programIndicators().uid(uid).blockingGet()?.displayName() ?: uid
            }
        }
        // Fallback: one graph for each numeric pair returned by enrollmentDataElements, using the
        // stage's period type, which is null when the stage isn't stored. Graphs without any point
        // are dropped, so an enrollment with no numeric values gives an empty list and hasCharts
        // is false.
        return dataElementToGraph.enrollmentDataElements(enrollmentUid)
            .filter { isNumeric(it.dataElementUid) }
            .map {
                dataElementToGraph.map(
                    dataElementName(it.dataElementUid), it.dataElementUid, it.stageUid, enrollmentUid,
                    d2.programModule().programStages().uid(it.stageUid).blockingGet()?.periodType(),
                )
            }.filter { it.hasData() }
    }

    /**
     * Title of a data element: its form name, else its display name, else the bare uid when no
     * metadata is stored.
     */
    private fun dataElementName(uid: String): String {
        val dataElement = d2.dataElementModule().dataElements().uid(uid).blockingGet()
        return dataElement?.displayFormName() ?: dataElement?.displayName() ?: uid
    }

    /** A data element without metadata on the device is kept: its values were numbers. */
    private fun isNumeric(dataElementUid: String): Boolean {
        // The elvis return keeps data elements whose metadata or value type is missing.
        val valueType = d2.dataElementModule().dataElements().uid(dataElementUid).blockingGet()
            ?.valueType() ?: return true
        // Matches on the enum's name text: NUMBER and every name beginning with INTEGER, such as
        // INTEGER_POSITIVE, pass; names such as TEXT or BOOLEAN do not.
        return valueType.name == "NUMBER" || valueType.name.startsWith("INTEGER")
    }

    /**
     * Each group's id and name become one chip; no analytics setting gives an empty list.
     */
    override fun getVisualizationGroups(uid: String?): List<AnalyticGroup> =
        groupsOf(uid).map { AnalyticGroup(it.id(), it.name()) }

    /**
     * A null uid selects the home groups; any other uid is looked up among program groups first,
     * then data set groups, so a uid present in both gets the program's. A uid in neither, or a
     * null home list, gives an empty list.
     */
    private fun groupsOf(uid: String?): List<AnalyticsDhisVisualizationsGroup> {
        val setting = d2.settingModule().analyticsSetting().blockingGet()?.dhisVisualizations()
            ?: return emptyList()
        return when (uid) {
            null -> setting.home()
            else -> setting.program()[uid] ?: setting.dataSet()[uid] ?: emptyList()
        }.orEmpty()
    }

    override fun getHomeVisualization(groupUid: String?): List<Graph> =
        addVisualizationsInGroup(groupUid, null)

    override fun getProgramVisualization(groupUid: String?, programUid: String): List<Graph> =
        addVisualizationsInGroup(groupUid, programUid)

    override fun getDataSetVisualization(groupUid: String?, dataSetUid: String): List<Graph> =
        addVisualizationsInGroup(groupUid, dataSetUid)

    private fun addVisualizationsInGroup(groupUid: String?, uid: String?): List<Graph> {
        val groups = groupsOf(uid)
        // A null or unknown groupUid falls back to the first group; with no groups at all the
        // result is empty.
        val group = groups.firstOrNull { it.id() == groupUid } ?: groups.firstOrNull()
        return group?.visualizations().orEmpty().map { visualization ->
            val customTitle = visualization.name()?.takeIf { it.isNotEmpty() } ?: visualization.uid()
            // Filters are read before the try so that the error graph below still carries the
            // saved filters.
            val orgUnits = visualizationOrgUnits(visualization.uid())
            val orgUnitsType = visualizationOrgUnitsType(visualization.uid())
            val periods = visualizationPeriod(visualization.uid())
            // Only RuntimeException is caught, which covers the requireNotNull failure for a
            // visualization that isn't stored; each failing visualization becomes its own error
            // graph while the rest of the group still shows.
            try {
                visualizationGraph(visualization.uid(), customTitle, periods, orgUnits, orgUnitsType)
            } catch (e: RuntimeException) {
                // Error graph: a TABLE with no series, no period type and a zero step, keeping the
                // uid and filters of the visualization.
                Graph(
                    customTitle, emptyList(), null, 0L, ChartType.TABLE, emptyList(),
                    visualization.uid(), periods, orgUnits, orgUnitsType,
                    analyticsResources.analyticsExceptionMessage(customTitle),
                )
            }
        }
    }

    /** The stored visualization evaluated on the device: one serie per data item, one point per period. */
    private fun visualizationGraph(
        uid: String,
        customTitle: String,
        periods: List<RelativePeriod>,
        orgUnits: List<String>,
        orgUnitsType: OrgUnitFilterType,
    ): Graph {
        // requireNotNull throws IllegalArgumentException, a RuntimeException that the caller turns
        // into the error graph.
        val visualization = requireNotNull(d2.visualizationModule().visualizations().uid(uid).blockingGet())
        // SELECTION uses the saved uids, ALL uses every root org unit in the user's data capture
        // scope, and NONE uses an empty list.
        val filterOrgUnits = when (orgUnitsType) {
            OrgUnitFilterType.SELECTION -> orgUnits
            OrgUnitFilterType.ALL -> d2.organisationUnitModule().organisationUnits().byRootOrganisationUnit(true)
                .byOrganisationUnitScope(OrganisationUnit.Scope.SCOPE_DATA_CAPTURE).blockingGetUids()
            OrgUnitFilterType.NONE -> emptyList()
        }
        // The periods are those saved under the "_p" key; an empty list is passed when none are
        // saved.
        val response = d2.analyticsModule().visualizations().withVisualization(uid).withPeriods(periods)
            .withOrganisationUnits(filterOrgUnits).blockingEvaluate()
        // One serie for each (item, name) pair. Each period, in response order, keeps its index as
        // x; a period without a value for the item gives no point but still uses up its index. For
        // example, periods Jan, Feb and Mar with values only for Jan and Mar give points at x 0
        // and 2.
        val series = response.names.map { (item, name) ->
            SerieData(
                name,
                response.periods.mapIndexedNotNull { index, period ->
                    response.values.firstOrNull { it.dataItem == item && it.period == period.periodId() }?.let {
                        // The period's start date becomes the point's date, and the index becomes
                        // its fixed position.
                        GraphPoint(period.startDate(), index.toFloat(), it.value.toFloat(), null)
                    }
                },
            )
        }
        // The mapper gets the period ids in response order alongside the series, plus the saved
        // periods and the org unit filter, so the graph carries them back.
        return visualizationToGraph.map(
            visualization, customTitle, series, response.periods.map { it.periodId() }, periods, orgUnits,
            orgUnitsType, null,
        )
    }

    /**
     * Reads the comma-separated RelativePeriod names saved under uid + "_p"; for example,
     * "THIS_YEAR,LAST_YEAR" gives two periods. No entry gives an empty list, and each name must
     * match a RelativePeriod constant for valueOf.
     */
    private fun visualizationPeriod(visualizationUid: String): List<RelativePeriod> {
        val entry = d2.dataStoreModule().localDataStore().value(visualizationUid + "_p")
        return if (entry.blockingExists()) {
            entry.blockingGet()?.value()?.split(",")?.map { RelativePeriod.valueOf(it) }.orEmpty()
        } else {
            emptyList()
        }
    }

    /**
     * NONE removes both keys. ALL stores the type and drops any old list, since ALL is resolved at
     * evaluation time. SELECTION stores the type and the uids joined by commas, so [a, b] is
     * stored as "a,b".
     */
    override fun setVisualizationOrgUnits(
        visualizationUid: String,
        orgUnitUids: List<String>,
        orgUnitFilterType: OrgUnitFilterType,
    ) {
        val store = d2.dataStoreModule().localDataStore()
        when (orgUnitFilterType) {
            OrgUnitFilterType.NONE -> removeOrgUnitFilter(visualizationUid)
            OrgUnitFilterType.ALL -> {
                store.value(visualizationUid + "_ou_type").blockingSet(orgUnitFilterType.name)
                store.value(visualizationUid + "_ou").blockingDeleteIfExist()
            }
            OrgUnitFilterType.SELECTION -> {
                store.value(visualizationUid + "_ou_type").blockingSet(orgUnitFilterType.name)
                store.value(visualizationUid + "_ou").blockingSet(orgUnitUids.joinToString(","))
            }
        }
    }

    /**
     * With both keys gone, the readers fall back to NONE and an empty list.
     */
    private fun removeOrgUnitFilter(visualizationUid: String) {
        val store = d2.dataStoreModule().localDataStore()
        store.value(visualizationUid + "_ou_type").blockingDeleteIfExist()
        store.value(visualizationUid + "_ou").blockingDeleteIfExist()
    }

    /**
     * No entry or a null value reads as NONE; a stored value must be one of the enum's names, as
     * setVisualizationOrgUnits writes them.
     */
    private fun visualizationOrgUnitsType(visualizationUid: String): OrgUnitFilterType {
        val entry = d2.dataStoreModule().localDataStore().value(visualizationUid + "_ou_type")
        return if (entry.blockingExists()) {
            entry.blockingGet()?.value()?.let { OrgUnitFilterType.valueOf(it) } ?: OrgUnitFilterType.NONE
        } else {
            OrgUnitFilterType.NONE
        }
    }

    /**
     * Reverses the comma join of setVisualizationOrgUnits and drops blank pieces; no entry gives
     * an empty list.
     */
    private fun visualizationOrgUnits(visualizationUid: String): List<String> {
        val entry = d2.dataStoreModule().localDataStore().value(visualizationUid + "_ou")
        return if (entry.blockingExists()) {
            entry.blockingGet()?.value()?.split(",")?.filter { it.isNotBlank() }.orEmpty()
        } else {
            emptyList()
        }
    }
}
