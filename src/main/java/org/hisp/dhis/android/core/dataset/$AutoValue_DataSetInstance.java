/*
 * Turns one cursor row into a DataSetInstance, a seventeen-field record that combines a data set,
 * period, organisation unit and attribute option combo with their display names, a value count,
 * completion details and three sync states. Plain text and number columns are read with a guard
 * for a missing column or NULL. The period type, the two dates and the three states go through
 * column adapters that are created once per call and reused. The concrete subclass's
 * toContentValues writes the same seventeen keys back.
 */
package org.hisp.dhis.android.core.dataset;

import android.database.Cursor;
import java.util.Date;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.PeriodTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.StateColumnAdapter;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.period.PeriodType;

abstract class $AutoValue_DataSetInstance extends $$AutoValue_DataSetInstance {

  /**
   * Forwards seventeen values by position. Many of them are adjacent Strings or States, so
   * swapping two arguments would compile and silently mix up fields.
   */
  $AutoValue_DataSetInstance(
      Long id,
      String dataSetUid,
      String dataSetDisplayName,
      String period,
      PeriodType periodType,
      String organisationUnitUid,
      String organisationUnitDisplayName,
      String attributeOptionComboUid,
      String attributeOptionComboDisplayName,
      Integer valueCount,
      Boolean completed,
      Date completionDate,
      String completedBy,
      Date lastUpdated,
      State dataValueState,
      State completionState,
      State state) {
    super(id, dataSetUid, dataSetDisplayName, period, periodType, organisationUnitUid, organisationUnitDisplayName, attributeOptionComboUid, attributeOptionComboDisplayName, valueCount, completed, completionDate, completedBy, lastUpdated, dataValueState, completionState, state);
  }

  /**
   * Each column is found by name with getColumnIndex, so the column order in the query does not
   * matter; only the names do.
   */
  static AutoValue_DataSetInstance createFromCursor(Cursor cursor) {
    PeriodTypeColumnAdapter periodTypeColumnAdapter = new PeriodTypeColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    StateColumnAdapter stateColumnAdapter = new StateColumnAdapter();
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int dataSetUidColumnIndex = cursor.getColumnIndex("dataSetUid");
    String dataSetUid = dataSetUidColumnIndex == -1 || cursor.isNull(dataSetUidColumnIndex) ? null : cursor.getString(dataSetUidColumnIndex);
    int dataSetDisplayNameColumnIndex = cursor.getColumnIndex("dataSetDisplayName");
    String dataSetDisplayName = dataSetDisplayNameColumnIndex == -1 || cursor.isNull(dataSetDisplayNameColumnIndex) ? null : cursor.getString(dataSetDisplayNameColumnIndex);
    int periodColumnIndex = cursor.getColumnIndex("period");
    String period = periodColumnIndex == -1 || cursor.isNull(periodColumnIndex) ? null : cursor.getString(periodColumnIndex);
    PeriodType periodType = periodTypeColumnAdapter.fromCursor(cursor, "periodType");
    int organisationUnitUidColumnIndex = cursor.getColumnIndex("organisationUnitUid");
    String organisationUnitUid = organisationUnitUidColumnIndex == -1 || cursor.isNull(organisationUnitUidColumnIndex) ? null : cursor.getString(organisationUnitUidColumnIndex);
    int organisationUnitDisplayNameColumnIndex = cursor.getColumnIndex("organisationUnitDisplayName");
    String organisationUnitDisplayName = organisationUnitDisplayNameColumnIndex == -1 || cursor.isNull(organisationUnitDisplayNameColumnIndex) ? null : cursor.getString(organisationUnitDisplayNameColumnIndex);
    int attributeOptionComboUidColumnIndex = cursor.getColumnIndex("attributeOptionComboUid");
    String attributeOptionComboUid = attributeOptionComboUidColumnIndex == -1 || cursor.isNull(attributeOptionComboUidColumnIndex) ? null : cursor.getString(attributeOptionComboUidColumnIndex);
    int attributeOptionComboDisplayNameColumnIndex = cursor.getColumnIndex("attributeOptionComboDisplayName");
    String attributeOptionComboDisplayName = attributeOptionComboDisplayNameColumnIndex == -1 || cursor.isNull(attributeOptionComboDisplayNameColumnIndex) ? null : cursor.getString(attributeOptionComboDisplayNameColumnIndex);
    int valueCountColumnIndex = cursor.getColumnIndex("valueCount");
    // A NULL cell yields null while a stored 0 yields 0, so an unknown count and an empty count
    // stay distinct.
    Integer valueCount = valueCountColumnIndex == -1 || cursor.isNull(valueCountColumnIndex) ? null : cursor.getInt(valueCountColumnIndex);
    int completedColumnIndex = cursor.getColumnIndex("completed");
    // Only 1 reads as true, and a NULL completed cell gives null rather than false.
    Boolean completed = completedColumnIndex == -1 || cursor.isNull(completedColumnIndex) ? null : cursor.getInt(completedColumnIndex) == 1;
    Date completionDate = dbDateColumnAdapter.fromCursor(cursor, "completionDate");
    int completedByColumnIndex = cursor.getColumnIndex("completedBy");
    String completedBy = completedByColumnIndex == -1 || cursor.isNull(completedByColumnIndex) ? null : cursor.getString(completedByColumnIndex);
    Date lastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");
    // The three state columns share one adapter instance and differ only by column name. These
    // names must match the ones toContentValues writes, or the states would be read from the wrong
    // columns.
    State dataValueState = stateColumnAdapter.fromCursor(cursor, "dataValueState");
    State completionState = stateColumnAdapter.fromCursor(cursor, "completionState");
    State state = stateColumnAdapter.fromCursor(cursor, "state");
    // Arguments go in the constructor's declared order, which is also the order in which the
    // columns were read above.
    return new AutoValue_DataSetInstance(id, dataSetUid, dataSetDisplayName, period, periodType, organisationUnitUid, organisationUnitDisplayName, attributeOptionComboUid, attributeOptionComboDisplayName, valueCount, completed, completionDate, completedBy, lastUpdated, dataValueState, completionState, state);
  }
}
