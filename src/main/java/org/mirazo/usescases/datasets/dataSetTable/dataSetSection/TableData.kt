package org.mirazo.usescases.datasets.dataSetTable.dataSetSection

import org.hisp.dhis.android.core.category.CategoryOptionCombo
import org.hisp.dhis.android.core.dataelement.DataElement

/** The data elements of one category combo in a section, its option combos and the stored values ("de_coc" keys). */
data class TableData(
    val catComboUid: String?,
    val catComboName: String?,
    val dataElements: List<DataElement>,
    val catOptionCombos: List<CategoryOptionCombo>,
    val values: Map<String, String>,
)
