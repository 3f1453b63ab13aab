/*
 * Builds one Graph per tracker analytics setting for a given enrollment. The settings first pass
 * through the settings mapper. Each data element and indicator then becomes a SerieData: its label
 * comes from the caller's name lookup and its points from the coordinates provider. Data-element
 * series come before indicator series, and the period step is derived from the setting's period
 * type.
 */
package dhis2.org.analytics.charts.mappers

import dhis2.org.analytics.charts.data.ChartType
import dhis2.org.analytics.charts.data.Graph
import dhis2.org.analytics.charts.data.SerieData
import dhis2.org.analytics.charts.providers.ChartCoordinatesProvider
import dhis2.org.analytics.charts.providers.NutritionDataProvider
import dhis2.org.analytics.charts.providers.PeriodStepProvider
import org.hisp.dhis.android.core.settings.AnalyticsTeiSetting

/** The server's tracker analytics settings to the graphs of one enrollment (data element and indicator series). */
class AnalyticsTeiSettingsToGraph(
    private val analyticsSettingsMapper: AnalyticTeiSettingsToSettingsAnalyticsModel,
    private val nutritionDataProvider: NutritionDataProvider,
    private val periodStepProvider: PeriodStepProvider,
    private val chartCoordinatesProvider: ChartCoordinatesProvider,
) {
    /**
     * The name lookups take a data element or indicator uid, return the series label, and are
     * called once per series.
     */
    fun map(
        enrollmentUid: String,
        analyticsTeiSettings: List<AnalyticsTeiSetting>,
        dataElementNameProvider: (String) -> String,
        indicatorNameProvider: (String) -> String,
    ): List<Graph> {
        // Graphs keep the order of the mapped settings. A setting with no data elements and no
        // indicators still yields a Graph with an empty series list.
        return analyticsSettingsMapper.map(analyticsTeiSettings).map { setting ->
            val series = setting.dataElements.map { dataElement ->
                SerieData(
                    dataElementNameProvider(dataElement.dataElementUid),
                    chartCoordinatesProvider.dataElementCoordinates(
                        dataElement.stageUid,
                        enrollmentUid,
                        dataElement.dataElementUid,
                    ),
                )
            } + setting.indicators.map { indicator ->
                SerieData(
                    indicatorNameProvider(indicator.indicatorUid),
                    chartCoordinatesProvider.indicatorCoordinates(
                        indicator.stageUid,
                        enrollmentUid,
                        indicator.indicatorUid,
                    ),
                )
            }
            // The chart type is copied from the settings model, so series are built the same way
            // whatever the type is.
            Graph(
                setting.displayName,
                series,
                setting.periodType,
                periodStepProvider.periodStep(setting.periodType),
                setting.type,
            )
        }
    }
}
