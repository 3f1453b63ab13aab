/*
 * Callback interface for cell clicks, decoration clicks and selection changes; each method has an
 * empty default body, so an implementer overrides only the ones it needs.
 */
package org.mirazo.composetable.actions

import org.mirazo.composetable.model.TableCell
import org.mirazo.composetable.model.TableDialogModel
import org.mirazo.composetable.ui.TableSelection

interface TableInteractions {
    fun onClick(tableCell: TableCell) {}

    fun onDecorationClick(dialogModel: TableDialogModel) {}

    fun onSelectionChange(newTableSelection: TableSelection) {}
}
