/*
 * Adds a way to rebuild a data input period from one database cursor row: the row id is read
 * directly, the data set and period columns go through the uid-reference column adapter, the two
 * dates through the date column adapter, and the values are passed to AutoValue_DataInputPeriod.
 */
package org.hisp.dhis.android.core.dataset;

import android.database.Cursor;
import java.util.Date;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $AutoValue_DataInputPeriod extends $$AutoValue_DataInputPeriod {

  $AutoValue_DataInputPeriod(
      Long id,
      ObjectWithUid dataSet,
      ObjectWithUid period,
      Date openingDate,
      Date closingDate) {
    super(id, dataSet, period, openingDate, closingDate);
  }

  static AutoValue_DataInputPeriod createFromCursor(Cursor cursor) {
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    int idColumnIndex = cursor.getColumnIndex("_id");
    // A missing _id column (index -1) or a stored NULL gives a null id rather than an exception or
    // 0.
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    ObjectWithUid dataSet = objectWithUidColumnAdapter.fromCursor(cursor, "dataSet");
    ObjectWithUid period = objectWithUidColumnAdapter.fromCursor(cursor, "period");
    Date openingDate = dbDateColumnAdapter.fromCursor(cursor, "openingDate");
    Date closingDate = dbDateColumnAdapter.fromCursor(cursor, "closingDate");
    return new AutoValue_DataInputPeriod(id, dataSet, period, openingDate, closingDate);
  }
}
