/*
 * Writes a D2Error's fields into ContentValues, the inverse of createFromCursor in
 * $AutoValue_D2Error.
 */
package org.hisp.dhis.android.core.maintenance;

import android.content.ContentValues;
import java.util.Date;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

final class AutoValue_D2Error extends $AutoValue_D2Error {

  AutoValue_D2Error(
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

  @Override
  public ContentValues toContentValues() {
    // Capacity 8 matches the eight fields, though only seven keys are put: originalException has
    // no column.
    ContentValues contentValues = new ContentValues(8);
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    contentValues.put("_id", id());
    contentValues.put("url", url());
    // Enums are stored by name() so valueOf can restore them. A null enum is put as a null value
    // instead of throwing.
    contentValues.put("errorComponent", errorComponent() == null ? null : errorComponent().name());
    contentValues.put("errorCode", errorCode() == null ? null : errorCode().name());
    contentValues.put("errorDescription", errorDescription());
    contentValues.put("httpErrorCode", httpErrorCode());
    dbDateColumnAdapter.toContentValues(contentValues, "created", created());
    return contentValues;
  }
}
