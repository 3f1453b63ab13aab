package org.mirazo.composetable.model

/** One table of a data set section: its rows of cells, the first index being the row. */
data class TableModel(
    val id: String?,
    val title: String,
    val tableRows: List<List<TableCell>>
)
