/*
 * Turns an analytics period boundary's six values into an Android ContentValues row keyed by
 * column name. The constructor only hands the values to the superclass, and toContentValues reads
 * them back through its accessors. Plain values are put directly, while the two enum-typed fields
 * go through column adapters.
 */
package org.hisp.dhis.android.core.program;

import android.content.ContentValues;

import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.AnalyticsPeriodBoundaryTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.PeriodTypeColumnAdapter;
import org.hisp.dhis.android.core.period.PeriodType;

final class AutoValue_AnalyticsPeriodBoundary extends $AutoValue_AnalyticsPeriodBoundary {
    AutoValue_AnalyticsPeriodBoundary(
            final Long id,
            final String programIndicator,
            final String boundaryTarget,
            final AnalyticsPeriodBoundaryType analyticsPeriodBoundaryType,
            final Integer offsetPeriods,
            final PeriodType offsetPeriodType) {
        super(id, programIndicator, boundaryTarget, analyticsPeriodBoundaryType, offsetPeriods, offsetPeriodType);
    }

    @Override
    public ContentValues toContentValues() {
        // The initial capacity of 6 matches the six columns written below.
        ContentValues contentValues = new ContentValues(6);

        AnalyticsPeriodBoundaryTypeColumnAdapter analyticsPeriodBoundaryTypeColumnAdapter =
                new AnalyticsPeriodBoundaryTypeColumnAdapter();
        PeriodTypeColumnAdapter periodTypeColumnAdapter = new PeriodTypeColumnAdapter();

        // The id is stored under the "_id" column name, not "id".
        contentValues.put("_id", this.id());
        contentValues.put("programIndicator", this.programIndicator());
        contentValues.put("boundaryTarget", this.boundaryTarget());
        // The adapter, not ContentValues.put, decides how the boundary type enum is written into
        // this column.
        analyticsPeriodBoundaryTypeColumnAdapter.toContentValues(contentValues,
                "analyticsPeriodBoundaryType",
                this.analyticsPeriodBoundaryType());
        contentValues.put("offsetPeriods", this.offsetPeriods());
        // The period type enum is likewise written through its own adapter.
        periodTypeColumnAdapter.toContentValues(contentValues, "offsetPeriodType",
                this.offsetPeriodType());

        return contentValues;
    }
}
