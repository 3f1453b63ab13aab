package org.mirazo.utils.category

import org.hisp.dhis.android.core.category.CategoryOptionCombo

/**
 * Turns an option combo into a dialog item with its uid, showing "-" when the combo has no display
 * name.
 */
class CategoryOptionComboCategoryDialogItemMapper {
    fun map(categoryOptionCombo: CategoryOptionCombo): CategoryDialogItem =
        CategoryDialogItem(categoryOptionCombo.uid(), categoryOptionCombo.displayName() ?: "-")
}
