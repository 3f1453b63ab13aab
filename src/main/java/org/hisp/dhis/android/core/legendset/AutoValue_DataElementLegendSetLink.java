/*
 * Converts a data element to legend set link into ContentValues for its database row, writing each
 * of its four properties, including the row id, under a column key that matches its accessor name.
 */
package org.hisp.dhis.android.core.legendset;

import android.content.ContentValues;

final class AutoValue_DataElementLegendSetLink extends $AutoValue_DataElementLegendSetLink {

    AutoValue_DataElementLegendSetLink(
            final Long id,
            final String dataElement,
            final String legendSet,
            final Integer sortOrder) {
        super(id, dataElement, legendSet, sortOrder);
    }

    @Override
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues(4);

        values.put("_id", id());
        values.put("dataElement", dataElement());
        values.put("legendSet", legendSet());
        values.put("sortOrder", sortOrder());

        return values;
    }
}
