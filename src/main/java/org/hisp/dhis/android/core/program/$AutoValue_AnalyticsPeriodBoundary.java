/*
 * Builds an AnalyticsPeriodBoundary from the current row of an Android database Cursor. The
 * constructor only hands its six values to the parent class. createFromCursor looks each column up
 * by name and turns a missing or SQL NULL column into null instead of failing.
 */
package org.hisp.dhis.android.core.program;

import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.AnalyticsPeriodBoundaryTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.PeriodTypeColumnAdapter;
import org.hisp.dhis.android.core.period.PeriodType;

abstract class $AutoValue_AnalyticsPeriodBoundary extends $$AutoValue_AnalyticsPeriodBoundary {
  $AutoValue_AnalyticsPeriodBoundary(
      Long id,
      String programIndicator,
      String boundaryTarget,
      AnalyticsPeriodBoundaryType analyticsPeriodBoundaryType,
      Integer offsetPeriods,
      PeriodType offsetPeriodType) {
    super(id, programIndicator, boundaryTarget, analyticsPeriodBoundaryType, offsetPeriods, offsetPeriodType);
  }

  /**
   * Reads only the row the cursor already points at, so the caller must move the cursor first. New
   * column adapters are made on each call.
   */
  static AutoValue_AnalyticsPeriodBoundary createFromCursor(final Cursor cursor) {
    AnalyticsPeriodBoundaryTypeColumnAdapter analyticsPeriodBoundaryTypeColumnAdapter = new AnalyticsPeriodBoundaryTypeColumnAdapter();
    PeriodTypeColumnAdapter periodTypeColumnAdapter = new PeriodTypeColumnAdapter();
    Long id;
    String programIndicator;
    String boundaryTarget;
    AnalyticsPeriodBoundaryType analyticsPeriodBoundaryType;
    Integer offsetPeriods;
    PeriodType offsetPeriodType;
    // getColumnIndex returns -1 when the result set has no such column, so a query that omits
    // "_id" yields id null rather than an exception.
    int idColumnIndex = cursor.getColumnIndex("_id");
    if (idColumnIndex == -1 || cursor.isNull(idColumnIndex)) {
      id = null;
    } else {
      id = cursor.getLong(idColumnIndex);
    }
    int programIndicatorColumnIndex = cursor.getColumnIndex("programIndicator");
    if (programIndicatorColumnIndex == -1 || cursor.isNull(programIndicatorColumnIndex)) {
      programIndicator = null;
    } else {
      programIndicator = cursor.getString(programIndicatorColumnIndex);
    }
    int boundaryTargetColumnIndex = cursor.getColumnIndex("boundaryTarget");
    if (boundaryTargetColumnIndex == -1 || cursor.isNull(boundaryTargetColumnIndex)) {
      boundaryTarget = null;
    } else {
      boundaryTarget = cursor.getString(boundaryTargetColumnIndex);
    }
    // The enum column is decoded by the adapter from its column name, so its handling of absent or
    // null values is the adapter's.
    analyticsPeriodBoundaryType = analyticsPeriodBoundaryTypeColumnAdapter.fromCursor(cursor, "analyticsPeriodBoundaryType");
    int offsetPeriodsColumnIndex = cursor.getColumnIndex("offsetPeriods");
    if (offsetPeriodsColumnIndex == -1 || cursor.isNull(offsetPeriodsColumnIndex)) {
      offsetPeriods = null;
    } else {
      // offsetPeriods is read as int, which fits Integer; a NULL column stays null rather than
      // becoming 0.
      offsetPeriods = cursor.getInt(offsetPeriodsColumnIndex);
    }
    offsetPeriodType = periodTypeColumnAdapter.fromCursor(cursor, "offsetPeriodType");
    // Argument order matches the constructor: id, programIndicator, boundaryTarget, boundary type,
    // offsetPeriods, offsetPeriodType.
    return new AutoValue_AnalyticsPeriodBoundary(id, programIndicator, boundaryTarget, analyticsPeriodBoundaryType, offsetPeriods, offsetPeriodType);
  }
}
