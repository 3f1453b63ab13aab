/*
 * Turns each analytics data-element setting into a DataElementData of its program stage and data
 * element, one to one and in order.
 */
package dhis2.org.analytics.charts.mappers

import dhis2.org.analytics.charts.data.DataElementData
import org.hisp.dhis.android.core.settings.AnalyticsTeiDataElement

class AnalyticDataElementToDataElementData {
    fun map(dataElements: List<AnalyticsTeiDataElement>): List<DataElementData> =
        dataElements.map { DataElementData(it.programStage(), it.dataElement()) }
}
