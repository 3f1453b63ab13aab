package org.mirazo.usescases.datasets.dataSetTable.dataSetSection

import org.mirazo.commons.resources.ResourceManager
import org.mirazo.composetable.model.TableCell
import org.mirazo.composetable.model.TableModel

/**
 * One table per category combo: a header row of the option combos (a single "Value" column for a
 * combo with one option combo), then a row per data element: its name and one cell per option combo,
 * the cell id being "dataElement_categoryOptionCombo" and its value shown as the user reads it.
 * The data set's indicators make a table of their own, one read-only value a row.
 */
class TableDataToTableModelMapper(
    private val resourceManager: ResourceManager,
    private val repository: DataValueRepository,
) {

    private val mapFieldValueToUser = MapFieldValueToUser(resourceManager, repository)

    operator fun invoke(tableData: TableData): TableModel {
        val tableHeader = if (tableData.catOptionCombos.size == 1) {
            listOf(
                `LiveLiterals$TableDataToTableModelMapperKt`.`String$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$val_tableHeader$fun_map$class_TableDataToTableModelMapper`(),
            )
        } else {
            tableData.catOptionCombos.map { it.displayName() ?: it.uid() }
        }
        val headerRow = listOf(TableCell("header", 0, 0, null, editable = false)) +
            tableHeader.mapIndexed { column, label -> TableCell("header_$column", 0, column + 1, label, editable = false) }
        val tableRows = tableData.dataElements.mapIndexed { index, dataElement ->
            val row = index + 1
            listOf(TableCell(dataElement.uid(), row, 0, dataElement.displayFormName() ?: dataElement.displayName(), editable = false)) +
                tableData.catOptionCombos.mapIndexed { column, combo ->
                    val id = "${dataElement.uid()}_${combo.uid()}"
                    TableCell(id, row, column + 1, mapFieldValueToUser.map(dataElement, tableData.values[id]))
                }
        }
        return TableModel(tableData.catComboUid, tableData.catComboName ?: "", listOf(headerRow) + tableRows)
    }

    /** The indicators (name to value) under a single "Value" column; none, no table. */
    fun map(indicators: Map<String, String>): TableModel? {
        if (indicators.isEmpty()) return null
        val tableHeader = listOf(
            `LiveLiterals$TableDataToTableModelMapperKt`.`String$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$val_tableHeader$fun_map$class_TableDataToTableModelMapper`(),
        )
        val headerRow = listOf(TableCell("header", 0, 0, null, editable = false)) +
            tableHeader.mapIndexed { column, label -> TableCell("header_$column", 0, column + 1, label, editable = false) }
        val tableRows = indicators.entries.mapIndexed { index, (name, value) ->
            listOf(
                TableCell("indicator_$index", index + 1, 0, name, editable = false),
                TableCell(
                    "indicator_${index}_value", index + 1, 1, value,
                    editable = `LiveLiterals$TableDataToTableModelMapperKt`.`Boolean$arg_4$call_$init$$arg_0$call_to$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_tableRows$fun_map$class_TableDataToTableModelMapper`(),
                ),
            )
        }
        return TableModel("indicators", "", listOf(headerRow) + tableRows)
    }
}
