/*
 * Adds row reading to the value class. createFromCursor turns the row at a Cursor's current
 * position into an AutoValue_AggregatedDataSync. The constructor only forwards all eight values to
 * the parent, whose null checks apply.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.PeriodTypeColumnAdapter;
import org.hisp.dhis.android.core.period.PeriodType;

abstract class $AutoValue_AggregatedDataSync extends $$AutoValue_AggregatedDataSync {

    $AutoValue_AggregatedDataSync(Long id,
                                  String dataSet,
                                  PeriodType periodType,
                                  Integer pastPeriods,
                                  Integer futurePeriods,
                                  Integer dataElementsHash,
                                  Integer organisationUnitsHash,
                                  Date lastUpdated) {
        super(id, dataSet, periodType, pastPeriods, futurePeriods,
                dataElementsHash, organisationUnitsHash, lastUpdated);
    }

    static AutoValue_AggregatedDataSync createFromCursor(Cursor cursor) {
        // A fresh pair of adapters is created on every call and used below for the period type and
        // date columns.
        PeriodTypeColumnAdapter periodTypeAdapter = new PeriodTypeColumnAdapter();
        DbDateColumnAdapter dateAdapter = new DbDateColumnAdapter();

        // The _id column is optional: if it is absent (index -1) or holds SQL NULL, id becomes
        // null.
        int idColumnIdx = cursor.getColumnIndex("_id");
        Long id = (idColumnIdx != -1 && !cursor.isNull(idColumnIdx)) ?
                cursor.getLong(idColumnIdx) : null;

        // The remaining columns are located with getColumnIndexOrThrow, which throws
        // IllegalArgumentException when a column is missing. A null dataSet string makes the
        // constructor throw NullPointerException.
        String dataSet = cursor.getString(cursor.getColumnIndexOrThrow("dataSet"));
        PeriodType periodType = periodTypeAdapter.fromCursor(cursor, "periodType");

        Integer pastPeriods = cursor.getInt(cursor.getColumnIndexOrThrow("pastPeriods"));
        Integer futurePeriods = cursor.getInt(cursor.getColumnIndexOrThrow("futurePeriods"));

        Integer dataElementsHash = cursor.getInt(cursor.getColumnIndexOrThrow("dataElementsHash"));
        Integer organisationUnitsHash = cursor.getInt(cursor.getColumnIndexOrThrow("organisationUnitsHash"));

        Date lastUpdated = dateAdapter.fromCursor(cursor, "lastUpdated");

        // Arguments follow the constructor order, so the parent's null checks run on every value
        // read here except id.
        return new AutoValue_AggregatedDataSync(id, dataSet, periodType, pastPeriods, futurePeriods,
                dataElementsHash, organisationUnitsHash, lastUpdated);
    }
}
