/*
 * Models one row linking a category to one of its options, with a sortOrder value for the pair.
 */
package org.hisp.dhis.android.core.category;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class CategoryCategoryOptionLink implements CoreObject {

    public abstract Long id();

    public abstract String category();

    public abstract String categoryOption();

    public abstract Integer sortOrder();

    /**
     * Delegates to AutoValue_CategoryCategoryOptionLink.createFromCursor for the cursor's current
     * row.
     */
    public static CategoryCategoryOptionLink create(Cursor cursor) {
        return AutoValue_CategoryCategoryOptionLink.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_CategoryCategoryOptionLink.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * The Builder has no Jackson annotations, so values are set in code through builder().
     */
    public abstract static class Builder {
        public abstract Builder id(Long id);
        public abstract Builder category(String category);
        public abstract Builder categoryOption(String categoryOption);
        public abstract Builder sortOrder(Integer sortOrder);

        public abstract CategoryCategoryOptionLink build();
    }
}
