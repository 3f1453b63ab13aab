/*
 * Final concrete SystemInfo that adds toContentValues, writing each field under the same column
 * name that createFromCursor reads.
 */
package org.hisp.dhis.android.core.systeminfo;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

final class AutoValue_SystemInfo extends $AutoValue_SystemInfo {
  AutoValue_SystemInfo(Long id, Date serverDate, String dateFormat, String version,
      String contextPath, String systemName) {
    super(id, serverDate, dateFormat, version, contextPath, systemName);
  }

  @Override
  public ContentValues toContentValues() {
    // The capacity of 6 matches the six columns. A null field is put as a null value, so the
    // column is still written.
    ContentValues contentValues = new ContentValues(6);
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    contentValues.put(
        "_id", id());
    // Written through the date adapter so the stored form is the one createFromCursor converts
    // back.
    dbDateColumnAdapter.toContentValues(contentValues, "serverDate", serverDate());
    contentValues.put(
        "dateFormat", dateFormat());
    contentValues.put(
        "version", version());
    contentValues.put(
        "contextPath", contextPath());
    contentValues.put(
        "systemName", systemName());
    return contentValues;
  }
}
