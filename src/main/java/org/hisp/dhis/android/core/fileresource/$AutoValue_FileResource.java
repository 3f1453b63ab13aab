/*
 * Adds to the file resource value class a way to read one row of an Android Cursor.
 * createFromCursor looks up each plain column by name and reads it, returning null when the column
 * is absent or holds SQL NULL. It hands syncState, the two dates, domain and storageStatus to
 * column adapter classes that take the column name. It then builds the concrete
 * AutoValue_FileResource directly from the eleven values.
 */
package org.hisp.dhis.android.core.fileresource;

import android.database.Cursor;
import java.util.Date;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.FileResourceDomainColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.StateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreFileResourceStorageStatusAdapter;
import org.hisp.dhis.android.core.common.State;

abstract class $AutoValue_FileResource extends $$AutoValue_FileResource {

  $AutoValue_FileResource(
      Long id,
      State syncState,
      String uid,
      String name,
      Date created,
      Date lastUpdated,
      String contentType,
      Long contentLength,
      String path,
      FileResourceDomain domain,
      FileResourceStorageStatus storageStatus) {
    super(id, syncState, uid, name, created, lastUpdated, contentType, contentLength, path, domain, storageStatus);
  }

  /**
   * Reads the row the cursor currently points at, so the caller must position the cursor first. It
   * creates new adapter instances on every call.
   */
  static AutoValue_FileResource createFromCursor(Cursor cursor) {
    StateColumnAdapter stateColumnAdapter = new StateColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    FileResourceDomainColumnAdapter fileResourceDomainColumnAdapter = new FileResourceDomainColumnAdapter();
    IgnoreFileResourceStorageStatusAdapter ignoreFileResourceStorageStatusAdapter = new IgnoreFileResourceStorageStatusAdapter();
    // The database column "_id" feeds the local id field.
    int idColumnIndex = cursor.getColumnIndex("_id");
    // getColumnIndex returns -1 for a column the query did not select. That case and a stored NULL
    // both give null rather than an exception. For example, a query without "_id" yields a
    // resource whose id is null.
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    State syncState = stateColumnAdapter.fromCursor(cursor, "syncState");
    int uidColumnIndex = cursor.getColumnIndex("uid");
    String uid = uidColumnIndex == -1 || cursor.isNull(uidColumnIndex) ? null : cursor.getString(uidColumnIndex);
    int nameColumnIndex = cursor.getColumnIndex("name");
    String name = nameColumnIndex == -1 || cursor.isNull(nameColumnIndex) ? null : cursor.getString(nameColumnIndex);
    Date created = dbDateColumnAdapter.fromCursor(cursor, "created");
    Date lastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");
    int contentTypeColumnIndex = cursor.getColumnIndex("contentType");
    String contentType = contentTypeColumnIndex == -1 || cursor.isNull(contentTypeColumnIndex) ? null : cursor.getString(contentTypeColumnIndex);
    int contentLengthColumnIndex = cursor.getColumnIndex("contentLength");
    Long contentLength = contentLengthColumnIndex == -1 || cursor.isNull(contentLengthColumnIndex) ? null : cursor.getLong(contentLengthColumnIndex);
    int pathColumnIndex = cursor.getColumnIndex("path");
    String path = pathColumnIndex == -1 || cursor.isNull(pathColumnIndex) ? null : cursor.getString(pathColumnIndex);
    FileResourceDomain domain = fileResourceDomainColumnAdapter.fromCursor(cursor, "domain");
    FileResourceStorageStatus storageStatus = ignoreFileResourceStorageStatusAdapter.fromCursor(cursor, "storageStatus");
    return new AutoValue_FileResource(id, syncState, uid, name, created, lastUpdated, contentType, contentLength, path, domain, storageStatus);
  }
}
