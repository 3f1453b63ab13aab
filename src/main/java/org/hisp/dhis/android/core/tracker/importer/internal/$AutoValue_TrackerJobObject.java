/*
 * Adds reading a TrackerJobObject from a database cursor on top of the plain value class; the
 * constructor passes its arguments straight to the superclass.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import android.database.Cursor;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.StringArrayColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.TrackerImporterObjectTypeColumnAdapter;

abstract class $AutoValue_TrackerJobObject extends $$AutoValue_TrackerJobObject {

  $AutoValue_TrackerJobObject(
      Long id,
      TrackerImporterObjectType trackerType,
      String objectUid,
      String jobUid,
      Date lastUpdated,
      List<String> fileResources) {
    super(id, trackerType, objectUid, jobUid, lastUpdated, fileResources);
  }

  /**
   * Columns are looked up by name, so the cursor's column order does not matter; new column
   * adapter instances are made on each call.
   */
  static AutoValue_TrackerJobObject createFromCursor(Cursor cursor) {
    TrackerImporterObjectTypeColumnAdapter trackerImporterObjectTypeColumnAdapter = new TrackerImporterObjectTypeColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    StringArrayColumnAdapter stringArrayColumnAdapter = new StringArrayColumnAdapter();
    // getColumnIndex returns -1 for a column the cursor lacks. That case and an SQL NULL both give
    // null instead of an exception, and objectUid and jobUid follow the same rule.
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    // The enum, date and string-list columns are decoded by their adapters, each given the column
    // name to look up itself.
    TrackerImporterObjectType trackerType = trackerImporterObjectTypeColumnAdapter.fromCursor(cursor, "trackerType");
    int objectUidColumnIndex = cursor.getColumnIndex("objectUid");
    String objectUid = objectUidColumnIndex == -1 || cursor.isNull(objectUidColumnIndex) ? null : cursor.getString(objectUidColumnIndex);
    int jobUidColumnIndex = cursor.getColumnIndex("jobUid");
    String jobUid = jobUidColumnIndex == -1 || cursor.isNull(jobUidColumnIndex) ? null : cursor.getString(jobUidColumnIndex);
    Date lastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");
    List<String> fileResources = stringArrayColumnAdapter.fromCursor(cursor, "fileResources");
    return new AutoValue_TrackerJobObject(id, trackerType, objectUid, jobUid, lastUpdated, fileResources);
  }
}
