/*
 * Turns an indicator to legend set link into ContentValues with one key per property: the row id,
 * the indicator and legend set identifiers as strings, and the integer sort order, each put as it
 * is.
 */
package org.hisp.dhis.android.core.legendset;

import android.content.ContentValues;

final class AutoValue_IndicatorLegendSetLink extends $AutoValue_IndicatorLegendSetLink {

    AutoValue_IndicatorLegendSetLink(
            final Long id,
            final String indicator,
            final String legendSet,
            final Integer sortOrder) {
        super(id, indicator, legendSet, sortOrder);
    }

    @Override
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues(4);

        values.put("_id", id());
        values.put("indicator", indicator());
        values.put("legendSet", legendSet());
        values.put("sortOrder", sortOrder());

        return values;
    }
}
