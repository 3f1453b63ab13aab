package dhis2.org.analytics.charts.mappers

import dhis2.org.analytics.charts.data.ChartType
import dhis2.org.analytics.charts.data.Graph
import dhis2.org.analytics.charts.data.SerieData
import dhis2.org.analytics.charts.providers.ChartCoordinatesProvider
import dhis2.org.analytics.charts.providers.NutritionDataProvider
import dhis2.org.analytics.charts.providers.PeriodStepProvider
import org.hisp.dhis.android.core.settings.AnalyticsTeiSetting

/** The server's tracker analytics settings to the graphs of one enrollment. */
class AnalyticsTeiSettingsToGraph(
    private val analyticsSettingsMapper: AnalyticTeiSettingsToSettingsAnalyticsModel,
    private val nutritionDataProvider: NutritionDataProvider,
    private val periodStepProvider: PeriodStepProvider,
    private val chartCoordinatesProvider: ChartCoordinatesProvider,
) {
    fun map(
        enrollmentUid: String,
        analyticsTeiSettings: List<AnalyticsTeiSetting>,
        dataElementNameProvider: (String) -> String,
    ): List<Graph> {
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
            }
            val referenceLines = if (setting.type == ChartType.NUTRITION) {
                nutritionDataProvider.getNutritionData(NUTRITION_START, NUTRITION_RATE, NUTRITION_STEPS)
            } else {
                emptyList()
            }
            Graph(
                setting.displayName,
                referenceLines + series,
                setting.periodType,
                periodStepProvider.periodStep(setting.periodType),
                setting.type,
            )
        }
    }

    companion object {
        const val NUTRITION_START = 3.3f
        const val NUTRITION_RATE = 0.5f
        const val NUTRITION_STEPS = 24
    }
}
