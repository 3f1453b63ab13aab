/*
 * Plain holder of one section-to-data-element pair as two strings, filled directly or from a
 * Cursor row.
 */
package org.hisp.dhis.android.core.dataset;

import android.database.Cursor;

/**
 * A data set section's link to one of its data elements.
 */
public final class SectionDataElementLink {

    public final String section;
    public final String dataElement;

    public SectionDataElementLink(String section, String dataElement) {
        this.section = section;
        this.dataElement = dataElement;
    }

    /**
     * getColumnIndexOrThrow throws IllegalArgumentException when the cursor lacks the section or
     * the dataElement column.
     */
    public static SectionDataElementLink create(Cursor cursor) {
        return new SectionDataElementLink(cursor.getString(cursor.getColumnIndexOrThrow("section")),
                cursor.getString(cursor.getColumnIndexOrThrow("dataElement")));
    }
}
