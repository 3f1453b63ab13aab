/*
 * Models one row linking a category to a category combo, carrying a sortOrder value with the pair.
 */
package org.hisp.dhis.android.core.category;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class CategoryCategoryComboLink implements CoreObject {

    @JsonIgnore
    public abstract Long id();

    public abstract String category();

    public abstract String categoryCombo();

    public abstract Integer sortOrder();

    /**
     * Reads the cursor's current row through AutoValue_CategoryCategoryComboLink.createFromCursor.
     */
    public static CategoryCategoryComboLink create(Cursor cursor) {
        return AutoValue_CategoryCategoryComboLink.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_CategoryCategoryComboLink.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * Unlike Category, neither this type nor its Builder names a Jackson builder, so values are
     * assembled in code through builder().
     */
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder category(String category);
        public abstract Builder categoryCombo(String categoryCombo);
        public abstract Builder sortOrder(Integer sortOrder);

        public abstract CategoryCategoryComboLink build();
    }
}
