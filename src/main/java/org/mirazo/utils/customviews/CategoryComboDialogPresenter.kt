package org.mirazo.utils.customviews

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.category.Category

/** Reads a category combo's categories and finds the option combo of the options picked. */
class CategoryComboDialogPresenter(private val d2: D2) {

    fun getCategories(categoryComboUid: String): List<Category> =
        d2.categoryModule().categoryCombos().withCategories().uid(categoryComboUid).blockingGet()
            ?.categories().orEmpty()
            .mapNotNull {
                d2.categoryModule().categories().withCategoryOptions().uid(it.uid()).blockingGet()
            }

    /** The uid of the option combo made of [selectedOptions] (one option per category), or "". */
    fun getCatOptionCombo(categoryComboUid: String, selectedOptions: List<String>): String {
        val optionCombo = d2.categoryModule().categoryOptionCombos()
            .byCategoryComboUid().eq(categoryComboUid)
            .byCategoryOptions(selectedOptions)
            .blockingGet().firstOrNull()
        return if (optionCombo != null) optionCombo.uid() else ""
    }
}
