package org.mirazo.usescases.datasets.dataSetTable.dataSetSection

/** One tab of the data set table: a section of the data set (or the whole set when it has none). */
data class DataSetSection(val uid: String, val name: String?)
