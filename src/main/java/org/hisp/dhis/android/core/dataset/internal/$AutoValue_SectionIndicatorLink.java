/*
 * Adds cursor reading to the link value class. createFromCursor turns the row the Android Cursor
 * currently points at into an AutoValue_SectionIndicatorLink. It finds the "_id", "section" and
 * "indicator" columns by name, so column order in the query does not matter.
 */
package org.hisp.dhis.android.core.dataset.internal;

import android.database.Cursor;

@SuppressWarnings("all") // Ignore warnings in generated code
abstract class $AutoValue_SectionIndicatorLink extends $$AutoValue_SectionIndicatorLink {

    $AutoValue_SectionIndicatorLink(
            Long id,
            String section,
            String indicator) {
        super(
                id,
                section,
                indicator);
    }

    /**
     * Reads only the current row, so the caller must move the cursor onto a valid row before
     * calling.
     */
    static AutoValue_SectionIndicatorLink createFromCursor(Cursor cursor) {
        Long id = null;
        int idColumnIndex = cursor.getColumnIndex("_id");
        // getColumnIndex returns -1 for a column missing from the projection. Both a missing
        // column and a SQL NULL leave the field null instead of throwing, so a query without "_id"
        // still yields a link whose id is null.
        if (!(idColumnIndex == -1 || cursor.isNull(idColumnIndex))) {
            id = cursor.getLong(idColumnIndex);
        }
        String section = null;
        int sectionColumnIndex = cursor.getColumnIndex("section");
        if (!(sectionColumnIndex == -1 || cursor.isNull(sectionColumnIndex))) {
            section = cursor.getString(sectionColumnIndex);
        }
        String indicator = null;
        int indicatorColumnIndex = cursor.getColumnIndex("indicator");
        if (!(indicatorColumnIndex == -1 || cursor.isNull(indicatorColumnIndex))) {
            indicator = cursor.getString(indicatorColumnIndex);
        }
        return new AutoValue_SectionIndicatorLink(id, section, indicator);
    }

}
