/*
 * Groups a list of TableModel and a selectNext flag; the random default id makes two otherwise
 * identical instances unequal.
 */
package org.mirazo.composetable

import java.util.UUID
import org.mirazo.composetable.model.TableModel

data class TableScreenState(
    val tables: List<TableModel>,
    val selectNext: Boolean,
    val id: UUID = UUID.randomUUID()
)
