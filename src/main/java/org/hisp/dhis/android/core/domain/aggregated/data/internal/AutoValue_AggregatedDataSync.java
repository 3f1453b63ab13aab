/*
 * A concrete AggregatedDataSync value that adds conversion to Android ContentValues for writing
 * one database row. The parent class holds the eight properties, and toContentValues maps each one
 * to a column, using adapters for the period type and the date.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.PeriodTypeColumnAdapter;
import org.hisp.dhis.android.core.period.PeriodType;

final class AutoValue_AggregatedDataSync extends $AutoValue_AggregatedDataSync {

  AutoValue_AggregatedDataSync(
      Long id,
      String dataSet,
      PeriodType periodType,
      Integer pastPeriods,
      Integer futurePeriods,
      Integer dataElementsHash,
      Integer organisationUnitsHash,
      Date lastUpdated) {
    // All eight values go unchanged to the parent, in the same order as the column writes in
    // toContentValues.
    super(id, dataSet, periodType, pastPeriods, futurePeriods, dataElementsHash, organisationUnitsHash, lastUpdated);
  }

  @Override
  public ContentValues toContentValues() {
      // allocate contentValues with the maximum number of entries
      ContentValues contentValues = new ContentValues(8);

      // New adapter objects are created on every conversion. They write the enum and the Date in a
      // form ContentValues can store, since ContentValues has no put overload for those types.
      PeriodTypeColumnAdapter periodTypeColumnAdapter = new PeriodTypeColumnAdapter();
      DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();

      contentValues.put("_id", this.id());
      contentValues.put("dataSet", this.dataSet());
      periodTypeColumnAdapter.toContentValues(contentValues, "periodType", this.periodType());
      contentValues.put("pastPeriods", this.pastPeriods());
      contentValues.put("futurePeriods", this.futurePeriods());
      contentValues.put("dataElementsHash", this.dataElementsHash());
      contentValues.put("organisationUnitsHash", this.organisationUnitsHash());
      dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", this.lastUpdated());
      return contentValues;
  }
}
