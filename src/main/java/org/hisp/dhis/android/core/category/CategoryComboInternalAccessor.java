/*
 * Returns a category combo's option combo list through a public static method. The private
 * constructor stops the class from being instantiated.
 */
package org.hisp.dhis.android.core.category;

import java.util.List;

@SuppressWarnings("PMD.UseUtilityClass")
public final class CategoryComboInternalAccessor {

    private CategoryComboInternalAccessor() {
    }

    public static List<CategoryOptionCombo> accessCategoryOptionCombos(CategoryCombo categoryCombo) {
        return categoryCombo.categoryOptionCombos();
    }
}
