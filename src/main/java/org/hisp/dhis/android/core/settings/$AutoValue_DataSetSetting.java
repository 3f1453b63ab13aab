/*
 * Reads a dataset setting row from a cursor: id, uid, name, last-updated date and two integer
 * period values. Plain columns follow the index-and-null pattern, so a missing or NULL column
 * gives null. The date is decoded by DbDateColumnAdapter.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;
import java.util.Date;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

abstract class $AutoValue_DataSetSetting extends $$AutoValue_DataSetSetting {

  $AutoValue_DataSetSetting(
      Long id,
      String uid,
      String name,
      Date lastUpdated,
      Integer periodDSDownload,
      Integer periodDSDBTrimming) {
    super(id, uid, name, lastUpdated, periodDSDownload, periodDSDBTrimming);
  }

  static AutoValue_DataSetSetting createFromCursor(Cursor cursor) {
    // A new date adapter is created on each call and used only for lastUpdated.
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int uidColumnIndex = cursor.getColumnIndex("uid");
    String uid = uidColumnIndex == -1 || cursor.isNull(uidColumnIndex) ? null : cursor.getString(uidColumnIndex);
    int nameColumnIndex = cursor.getColumnIndex("name");
    String name = nameColumnIndex == -1 || cursor.isNull(nameColumnIndex) ? null : cursor.getString(nameColumnIndex);
    // The date is decoded through the adapter, not read as a raw column value.
    Date lastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");
    int periodDSDownloadColumnIndex = cursor.getColumnIndex("periodDSDownload");
    // The isNull check keeps an unset period as null rather than whatever getInt returns for NULL.
    // A stored 30 therefore reads as 30, and a NULL reads as null.
    Integer periodDSDownload = periodDSDownloadColumnIndex == -1 || cursor.isNull(periodDSDownloadColumnIndex) ? null : cursor.getInt(periodDSDownloadColumnIndex);
    int periodDSDBTrimmingColumnIndex = cursor.getColumnIndex("periodDSDBTrimming");
    Integer periodDSDBTrimming = periodDSDBTrimmingColumnIndex == -1 || cursor.isNull(periodDSDBTrimmingColumnIndex) ? null : cursor.getInt(periodDSDBTrimmingColumnIndex);
    return new AutoValue_DataSetSetting(id, uid, name, lastUpdated, periodDSDownload, periodDSDBTrimming);
  }
}
