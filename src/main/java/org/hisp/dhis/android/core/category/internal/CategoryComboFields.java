package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Field;
import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.category.CategoryCombo;

/**
 * What a category combo download asks of the server: the combo, its categories' uids, its option combos with
 * their options' uids.
 */
final class CategoryComboFields {

    private static final String IDENTIFIABLE = "id,code,name,displayName,created,lastUpdated,deleted";

    static final Field<CategoryCombo, String> uid = Field.create("id");

    static final Fields<CategoryCombo> allFields = Fields.<CategoryCombo>builder().fields(
            Field.<CategoryCombo, String>create(IDENTIFIABLE),
            Field.<CategoryCombo, Boolean>create("isDefault"),
            Field.<CategoryCombo, String>create("categories[id]"),
            Field.<CategoryCombo, String>create("categoryOptionCombos[" + IDENTIFIABLE + ",categoryOptions[id]]"))
            .build();

    private CategoryComboFields() {
    }
}
