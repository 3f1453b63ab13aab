/*
 * Writes all seventeen DataSetInstance properties into ContentValues under the column names that
 * the parent's createFromCursor reads, so a change to any key must be mirrored there. Text values,
 * the count and the completed flag are put directly. The period type, the completion and
 * last-updated dates and the three state values are encoded by adapters created once for the call.
 */
package org.hisp.dhis.android.core.dataset;

import android.content.ContentValues;
import java.util.Date;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.PeriodTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.StateColumnAdapter;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.period.PeriodType;

final class AutoValue_DataSetInstance extends $AutoValue_DataSetInstance {

  AutoValue_DataSetInstance(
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

  @Override
  public ContentValues toContentValues() {
    // There is one write per property, seventeen in all, and this count serves as the initial
    // capacity.
    ContentValues contentValues = new ContentValues(17);
    PeriodTypeColumnAdapter periodTypeColumnAdapter = new PeriodTypeColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    StateColumnAdapter stateColumnAdapter = new StateColumnAdapter();
    // The id is written even when null, because put stores a null value under the key.
    contentValues.put("_id", id());
    contentValues.put("dataSetUid", dataSetUid());
    contentValues.put("dataSetDisplayName", dataSetDisplayName());
    contentValues.put("period", period());
    periodTypeColumnAdapter.toContentValues(contentValues, "periodType", periodType());
    contentValues.put("organisationUnitUid", organisationUnitUid());
    contentValues.put("organisationUnitDisplayName", organisationUnitDisplayName());
    contentValues.put("attributeOptionComboUid", attributeOptionComboUid());
    contentValues.put("attributeOptionComboDisplayName", attributeOptionComboDisplayName());
    // valueCount and completed are boxed, so null values are stored as null rather than as 0 or
    // false.
    contentValues.put("valueCount", valueCount());
    contentValues.put("completed", completed());
    dbDateColumnAdapter.toContentValues(contentValues, "completionDate", completionDate());
    contentValues.put("completedBy", completedBy());
    dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
    // All three State properties use the same adapter. Writing each under its own key is what
    // keeps them apart when the row is read back.
    stateColumnAdapter.toContentValues(contentValues, "dataValueState", dataValueState());
    stateColumnAdapter.toContentValues(contentValues, "completionState", completionState());
    stateColumnAdapter.toContentValues(contentValues, "state", state());
    return contentValues;
  }
}
