package org.mirazo.composetable.model

/** One value cell of a data set table, placed by its row and column index. */
data class TableCell(
    val id: String,
    val row: Int,
    val column: Int,
    val value: String?,
    val editable: Boolean = true,
    val mandatory: Boolean = false,
    val error: String? = null,
    val warning: String? = null
)
