/*
 * Maps a link between a category option combo and a category option onto a three-column
 * ContentValues row. The id and both string ends go to the superclass in the constructor, and
 * toContentValues writes them back unchanged under matching column names.
 */
package org.hisp.dhis.android.core.category;

import android.content.ContentValues;

final class AutoValue_CategoryOptionComboCategoryOptionLink extends $AutoValue_CategoryOptionComboCategoryOptionLink {

    AutoValue_CategoryOptionComboCategoryOptionLink(
        final Long id,
        final String categoryOptionCombo,
        final String categoryOption) {
        super(id, categoryOptionCombo, categoryOption);
    }

    @Override
    @SuppressWarnings("PMD")
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues(3);
        values.put("_id", id());
        values.put("categoryOptionCombo", categoryOptionCombo());
        values.put("categoryOption", categoryOption());
        return values;
    }
}
