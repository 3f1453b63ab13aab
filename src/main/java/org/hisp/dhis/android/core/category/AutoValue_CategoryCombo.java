/*
 * Turns a CategoryCombo value into a ContentValues row. The constructor hands eleven fields to its
 * parent in order. toContentValues writes scalar fields directly and routes the dates, the deleted
 * flag and both list fields through adapters. The categories and the categoryOptionCombos lists
 * each get a dedicated adapter. Every call creates its own map and adapter instances.
 */
package org.hisp.dhis.android.core.category;

import android.content.ContentValues;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreCategoryListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreCategoryOptionComboListColumnAdapter;

final class AutoValue_CategoryCombo extends $AutoValue_CategoryCombo {
    /**
     * Both deleted and isDefault are Boolean, so passing them in swapped order compiles silently
     * and inverts the two flags.
     */
    AutoValue_CategoryCombo(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            Boolean isDefault,
            List<Category> categories,
            List<CategoryOptionCombo> categoryOptionCombos
    ) {
        super(id, uid, code, name, displayName, created, lastUpdated, deleted, isDefault,
                categories, categoryOptionCombos);
    }

    @Override
    public ContentValues toContentValues() {
        // The capacity of 11 matches the eleven keys written below.
        ContentValues contentValues = new ContentValues(11);

        DbDateColumnAdapter dateAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter boolAdapter = new IgnoreBooleanColumnAdapter();
        IgnoreCategoryListColumnAdapter categoryListAdapter =
                new IgnoreCategoryListColumnAdapter();
        IgnoreCategoryOptionComboListColumnAdapter categoryOptionComboListColumnAdapter =
                new IgnoreCategoryOptionComboListColumnAdapter();

        contentValues.put("_id", id());
        contentValues.put("uid", uid());
        contentValues.put("code", code());
        contentValues.put("name", name());
        contentValues.put("displayName", displayName());
        dateAdapter.toContentValues(contentValues, "created", created());
        dateAdapter.toContentValues(contentValues, "lastUpdated",
                lastUpdated());
        boolAdapter.toContentValues(contentValues, "deleted", deleted());
        // isDefault is put directly as a Boolean, unlike deleted, which is routed through the
        // boolean adapter. The two fields share a type, so the difference lies only in how each
        // column is written.
        contentValues.put("isDefault", isDefault());
        categoryListAdapter.toContentValues(contentValues, "categories",
                categories());
        // The option-combo list goes to its own adapter under the key categoryOptionCombos,
        // separate from the categories list above.
        categoryOptionComboListColumnAdapter.toContentValues(contentValues,
                "categoryOptionCombos", categoryOptionCombos());

        return contentValues;
    }
}
