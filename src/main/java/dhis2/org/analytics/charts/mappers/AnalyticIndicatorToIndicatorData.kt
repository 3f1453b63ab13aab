/*
 * Maps each tracker analytics indicator setting to an IndicatorData of its program stage and
 * indicator, keeping list order and size.
 */
package dhis2.org.analytics.charts.mappers

import dhis2.org.analytics.charts.data.IndicatorData
import org.hisp.dhis.android.core.settings.AnalyticsTeiIndicator

class AnalyticIndicatorToIndicatorData {
    fun map(indicators: List<AnalyticsTeiIndicator>): List<IndicatorData> =
        indicators.map { IndicatorData(it.programStage(), it.indicator()) }
}
