package org.mirazo.usescases.datasets.dataSetTable.dataSetSection

import org.hisp.dhis.android.core.common.ValueType
import org.hisp.dhis.android.core.dataelement.DataElement
import org.mirazo.R
import org.mirazo.commons.date.DateUtils
import org.mirazo.commons.resources.ResourceManager
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * A stored value as the user reads it in its cell: an option by its name, a boolean as Yes/No, an org unit by its name,
 * a date or date-time in the screen's format; other values as they are stored.
 */
class MapFieldValueToUser(
    private val resourceManager: ResourceManager,
    private val repository: DataValueRepository,
) {

    fun map(dataElement: DataElement, value: String?): String? {
        if (value.isNullOrEmpty()) return value
        val valueType = dataElement.valueType()
        return when {
            dataElement.optionSet() != null -> repository.getOptionName(dataElement.optionSet()!!.uid(), value)
            valueType == ValueType.BOOLEAN || valueType == ValueType.TRUE_ONLY ->
                resourceManager.getString(if (value.toBoolean()) R.string.yes else R.string.no)
            valueType == ValueType.ORGANISATION_UNIT -> repository.getOrgUnitName(value)
            valueType == ValueType.DATE || valueType == ValueType.AGE ->
                reformat(value, DateUtils.uiDateFormat(), DateUtils.oldUiDateFormat())
            valueType == ValueType.DATETIME ->
                reformat(value, SimpleDateFormat(STORED_DATE_TIME, Locale.US), SimpleDateFormat(SHOWN_DATE_TIME, Locale.US))
            else -> value
        }
    }

    private fun reformat(value: String, stored: SimpleDateFormat, shown: SimpleDateFormat): String =
        try {
            shown.format(stored.parse(value)!!)
        } catch (e: ParseException) {
            value
        }

    companion object {
        const val STORED_DATE_TIME = "yyyy-MM-dd'T'HH:mm"
        private const val SHOWN_DATE_TIME = "dd/MM/yyyy HH:mm"
    }
}
