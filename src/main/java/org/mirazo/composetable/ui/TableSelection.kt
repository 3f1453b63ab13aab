package org.mirazo.composetable.ui

/** The cell the user has selected in a table, or none. */
sealed class TableSelection(open val tableId: String) {
    data class Unselected(override val tableId: String = "") : TableSelection(tableId)

    data class CellSelection(
        override val tableId: String,
        val rowIndex: Int,
        val columnIndex: Int
    ) : TableSelection(tableId)
}
