/*
 * Reads a per-data-set summary row from a cursor: the identifier and display name, a value count,
 * a data set instance count, one sync state and a last-updated date. Text and integer columns use
 * a guard that turns a missing column or NULL into null. The state and the date are decoded by
 * adapters created fresh for each call.
 */
package org.hisp.dhis.android.core.dataset;

import android.database.Cursor;
import java.util.Date;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.StateColumnAdapter;
import org.hisp.dhis.android.core.common.State;

abstract class $AutoValue_DataSetInstanceSummary extends $$AutoValue_DataSetInstanceSummary {

  $AutoValue_DataSetInstanceSummary(
      Long id,
      String dataSetUid,
      String dataSetDisplayName,
      Integer valueCount,
      Integer dataSetInstanceCount,
      State state,
      Date lastUpdated) {
    super(id, dataSetUid, dataSetDisplayName, valueCount, dataSetInstanceCount, state, lastUpdated);
  }

  /**
   * Works only on the cursor's current row and leaves the cursor where it was.
   */
  static AutoValue_DataSetInstanceSummary createFromCursor(Cursor cursor) {
    StateColumnAdapter stateColumnAdapter = new StateColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int dataSetUidColumnIndex = cursor.getColumnIndex("dataSetUid");
    String dataSetUid = dataSetUidColumnIndex == -1 || cursor.isNull(dataSetUidColumnIndex) ? null : cursor.getString(dataSetUidColumnIndex);
    int dataSetDisplayNameColumnIndex = cursor.getColumnIndex("dataSetDisplayName");
    String dataSetDisplayName = dataSetDisplayNameColumnIndex == -1 || cursor.isNull(dataSetDisplayNameColumnIndex) ? null : cursor.getString(dataSetDisplayNameColumnIndex);
    int valueCountColumnIndex = cursor.getColumnIndex("valueCount");
    // Both counts are boxed Integers. A missing or NULL column gives null, so a count of 0 and an
    // unknown count remain different values.
    Integer valueCount = valueCountColumnIndex == -1 || cursor.isNull(valueCountColumnIndex) ? null : cursor.getInt(valueCountColumnIndex);
    int dataSetInstanceCountColumnIndex = cursor.getColumnIndex("dataSetInstanceCount");
    Integer dataSetInstanceCount = dataSetInstanceCountColumnIndex == -1 || cursor.isNull(dataSetInstanceCountColumnIndex) ? null : cursor.getInt(dataSetInstanceCountColumnIndex);
    State state = stateColumnAdapter.fromCursor(cursor, "state");
    Date lastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");
    return new AutoValue_DataSetInstanceSummary(id, dataSetUid, dataSetDisplayName, valueCount, dataSetInstanceCount, state, lastUpdated);
  }
}
