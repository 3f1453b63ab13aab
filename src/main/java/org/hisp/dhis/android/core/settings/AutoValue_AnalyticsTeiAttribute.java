/*
 * Turns an AnalyticsTeiAttribute into ContentValues for one database row, putting id, teiSetting
 * and attribute directly and passing the whoComponent enum through its column adapter.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;

final class AutoValue_AnalyticsTeiAttribute extends $AutoValue_AnalyticsTeiAttribute {
    AutoValue_AnalyticsTeiAttribute(
            Long id,
            String teiSetting,
            WHONutritionComponent whoComponent,
            String attribute) {
        super(id, teiSetting, whoComponent, attribute);
    }

    @SuppressWarnings("unchecked")
    @Override
    public ContentValues toContentValues() {
        // Sized for the four keys written: _id, teiSetting, whoComponent and attribute.
        ContentValues values = new ContentValues(4);
        org.hisp.dhis.android.core.arch.db.adapters.enums.internal.WHONutritionComponentColumnAdapter whoNutritionComponentColumnAdapter = new org.hisp.dhis.android.core.arch.db.adapters.enums.internal.WHONutritionComponentColumnAdapter();

        values.put("_id", id());
        values.put("teiSetting", teiSetting());

        // A new adapter is made on each call, and it alone decides how the whoComponent enum is
        // encoded in the column.
        whoNutritionComponentColumnAdapter.toContentValues(values, "whoComponent", whoComponent());
        values.put("attribute", attribute());

        return values;
    }
}
