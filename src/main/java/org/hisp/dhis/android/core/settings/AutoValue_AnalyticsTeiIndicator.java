/*
 * Turns an AnalyticsTeiIndicator into ContentValues for one database row, putting id, teiSetting,
 * programStage and indicator directly and passing the whoComponent enum through its column
 * adapter.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;

final class AutoValue_AnalyticsTeiIndicator extends $AutoValue_AnalyticsTeiIndicator {
    AutoValue_AnalyticsTeiIndicator(
            Long id,
            String teiSetting,
            WHONutritionComponent whoComponent,
            String programStage,
            String indicator) {
        super(id, teiSetting, whoComponent, programStage, indicator);
    }

    @SuppressWarnings("unchecked")
    @Override
    public ContentValues toContentValues() {
        // Sized for the five keys written: _id, teiSetting, whoComponent, programStage and
        // indicator.
        ContentValues values = new ContentValues(5);
        org.hisp.dhis.android.core.arch.db.adapters.enums.internal.WHONutritionComponentColumnAdapter whoNutritionComponentColumnAdapter = new org.hisp.dhis.android.core.arch.db.adapters.enums.internal.WHONutritionComponentColumnAdapter();

        values.put("_id", id());
        values.put("teiSetting", teiSetting());

        // The adapter, created anew on each call, decides how the whoComponent enum is stored
        // under its key.
        whoNutritionComponentColumnAdapter.toContentValues(values, "whoComponent", whoComponent());
        values.put("programStage", programStage());
        values.put("indicator", indicator());

        return values;
    }
}
