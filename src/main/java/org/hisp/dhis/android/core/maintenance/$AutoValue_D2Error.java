/*
 * Reads a D2Error from a database row. Each column's index is looked up by name, and the value is
 * null when the column is missing from the cursor (index -1) or holds SQL NULL, so a partial
 * projection still builds an error. Enum columns come back through valueOf on the stored name, the
 * form AutoValue_D2Error writes with name(). originalException is always null here, and created
 * goes through DbDateColumnAdapter.
 */
package org.hisp.dhis.android.core.maintenance;

import android.database.Cursor;
import java.util.Date;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

abstract class $AutoValue_D2Error extends $$AutoValue_D2Error {

  $AutoValue_D2Error(
      Long id,
      String url,
      D2ErrorComponent errorComponent,
      D2ErrorCode errorCode,
      String errorDescription,
      Integer httpErrorCode,
      Exception originalException,
      Date created) {
    super(id, url, errorComponent, errorCode, errorDescription, httpErrorCode, originalException, created);
  }

  static AutoValue_D2Error createFromCursor(Cursor cursor) {
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    int idColumnIndex = cursor.getColumnIndex("_id");
    // For a cursor without an _id column, getColumnIndex gives -1 and id becomes null without
    // getLong being called.
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int urlColumnIndex = cursor.getColumnIndex("url");
    String url = urlColumnIndex == -1 || cursor.isNull(urlColumnIndex) ? null : cursor.getString(urlColumnIndex);
    int errorComponentColumnIndex = cursor.getColumnIndex("errorComponent");
    // valueOf throws IllegalArgumentException if the stored text is not a D2ErrorComponent
    // constant, for example after a constant is renamed; the same holds for errorCode below.
    D2ErrorComponent errorComponent = errorComponentColumnIndex == -1 || cursor.isNull(errorComponentColumnIndex) ? null : D2ErrorComponent.valueOf(cursor.getString(errorComponentColumnIndex));
    int errorCodeColumnIndex = cursor.getColumnIndex("errorCode");
    D2ErrorCode errorCode = errorCodeColumnIndex == -1 || cursor.isNull(errorCodeColumnIndex) ? null : D2ErrorCode.valueOf(cursor.getString(errorCodeColumnIndex));
    int errorDescriptionColumnIndex = cursor.getColumnIndex("errorDescription");
    String errorDescription = errorDescriptionColumnIndex == -1 || cursor.isNull(errorDescriptionColumnIndex) ? null : cursor.getString(errorDescriptionColumnIndex);
    int httpErrorCodeColumnIndex = cursor.getColumnIndex("httpErrorCode");
    Integer httpErrorCode = httpErrorCodeColumnIndex == -1 || cursor.isNull(httpErrorCodeColumnIndex) ? null : cursor.getInt(httpErrorCodeColumnIndex);
    // No column holds the exception, so an error read back never carries one.
    Exception originalException = null;
    Date created = dbDateColumnAdapter.fromCursor(cursor, "created");
    return new AutoValue_D2Error(id, url, errorComponent, errorCode, errorDescription, httpErrorCode, originalException, created);
  }
}
