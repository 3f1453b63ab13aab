/*
 * Turns a category option into a dialog item with its uid, using "-" when it has no display name.
 */
package org.mirazo.utils.category

import org.hisp.dhis.android.core.category.CategoryOption

class CategoryOptionCategoryDialogItemMapper {
    fun map(categoryOption: CategoryOption): CategoryDialogItem =
        CategoryDialogItem(categoryOption.uid(), categoryOption.displayName() ?: "-")
}
