/*
 * Adds createFromCursor, which turns the current row of an Android Cursor into an
 * AutoValue_SystemInfo. It finds each column by name, which makes it independent of column order.
 * The column names match the ones toContentValues writes, so a stored row reads back into the same
 * values.
 */
package org.hisp.dhis.android.core.systeminfo;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

abstract class $AutoValue_SystemInfo extends $$AutoValue_SystemInfo {
  $AutoValue_SystemInfo(Long id, Date serverDate, String dateFormat, String version,
      String contextPath, String systemName) {
    super(id, serverDate, dateFormat, version, contextPath, systemName);
  }

  /**
   * The cursor must already be on a row; the method reads that row and never moves the cursor.
   */
  static AutoValue_SystemInfo createFromCursor(Cursor cursor) {
      DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
      int idColumnIndex = cursor.getColumnIndex("_id");
      // A missing column (index -1) or a SQL NULL gives null rather than an exception. Checking
      // isNull first keeps a NULL _id as null instead of whatever getLong returns for NULL.
      Long id = idColumnIndex != -1 && !cursor.isNull(idColumnIndex) ? cursor.getLong(idColumnIndex) : null;
      // The date conversion is left to DbDateColumnAdapter, which is the same adapter
      // toContentValues uses to write this column.
      Date serverDate = dbDateColumnAdapter.fromCursor(cursor,"serverDate");
      int dateFormatColumnIndex = cursor.getColumnIndex("dateFormat");
      String dateFormat = dateFormatColumnIndex != -1 && !cursor.isNull(dateFormatColumnIndex) ? cursor.getString(dateFormatColumnIndex) : null;
      int versionColumnIndex = cursor.getColumnIndex("version");
      String version = versionColumnIndex != -1 && !cursor.isNull(versionColumnIndex) ? cursor.getString(versionColumnIndex) : null;
      int contextPathColumnIndex = cursor.getColumnIndex("contextPath");
      String contextPath = contextPathColumnIndex != -1 && !cursor.isNull(contextPathColumnIndex) ? cursor.getString(contextPathColumnIndex) : null;
      int systemNameColumnIndex = cursor.getColumnIndex("systemName");
      String systemName = systemNameColumnIndex != -1 && !cursor.isNull(systemNameColumnIndex) ? cursor.getString(systemNameColumnIndex) : null;
      // The String columns follow the same rule as _id: absent or NULL becomes null.
      return new AutoValue_SystemInfo(id, serverDate, dateFormat, version, contextPath, systemName);
    }
}
