/*
 * Maps a link between a category and a category combo, together with its sortOrder, to a
 * four-entry ContentValues row. The constructor passes the fields to the parent, and
 * toContentValues reads them back by accessor.
 */
package org.hisp.dhis.android.core.category;

import android.content.ContentValues;

final class AutoValue_CategoryCategoryComboLink extends $AutoValue_CategoryCategoryComboLink {
    AutoValue_CategoryCategoryComboLink(
            Long id,
            String category,
            String categoryCombo,
            Integer sortOrder
    ) {
        super(id, category, categoryCombo, sortOrder);
    }

    @Override
    public ContentValues toContentValues() {
        // The capacity of 4 matches the four keys put below.
        ContentValues contentValues = new ContentValues(4);

        contentValues.put("_id", id());
        contentValues.put("category", category());
        contentValues.put("categoryCombo", categoryCombo());
        contentValues.put("sortOrder", sortOrder());

        return contentValues;
    }
}
