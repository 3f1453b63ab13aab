/*
 * Models one row linking a category option combo to one of its options, each side held as a uid
 * string.
 */
package org.hisp.dhis.android.core.category;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class CategoryOptionComboCategoryOptionLink implements CoreObject {

    /**
     * id is read from the _id column and is null when that column is absent or NULL.
     */
    public abstract Long id();

    public abstract String categoryOptionCombo();

    public abstract String categoryOption();

    /**
     * Delegates to AutoValue_CategoryOptionComboCategoryOptionLink.createFromCursor for the
     * current row.
     */
    public static CategoryOptionComboCategoryOptionLink create(Cursor cursor) {
        return AutoValue_CategoryOptionComboCategoryOptionLink.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_CategoryOptionComboCategoryOptionLink.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * The Builder has no Jackson annotations, so links are assembled in code.
     */
    public abstract static class Builder {
        public abstract Builder id(Long id);
        public abstract Builder categoryOptionCombo(String categoryOptionCombo);
        public abstract Builder categoryOption(String categoryOption);

        public abstract CategoryOptionComboCategoryOptionLink build();
    }
}
