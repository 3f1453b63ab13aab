/*
 * Maps a link between a category and a category option, together with its sortOrder, to a
 * four-entry ContentValues row. The constructor passes the fields to the parent, and
 * toContentValues reads them back by accessor.
 */
package org.hisp.dhis.android.core.category;

import android.content.ContentValues;

final class AutoValue_CategoryCategoryOptionLink extends $AutoValue_CategoryCategoryOptionLink {
    AutoValue_CategoryCategoryOptionLink(
            Long id,
            String category,
            String categoryOption,
            Integer sortOrder
    ) {
        super(id, category, categoryOption, sortOrder);
    }

    @Override
    public ContentValues toContentValues() {
        // The capacity of 4 matches the four keys put below.
        ContentValues contentValues = new ContentValues(4);

        contentValues.put("_id", id());
        contentValues.put("category", category());
        contentValues.put("categoryOption", categoryOption());
        contentValues.put("sortOrder", sortOrder());

        return contentValues;
    }
}
