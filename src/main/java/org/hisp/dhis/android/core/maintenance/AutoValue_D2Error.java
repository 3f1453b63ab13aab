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
    ContentValues contentValues = new ContentValues(8);
    D2ErrorComponentColumnAdapter d2ErrorComponentColumnAdapter = new D2ErrorComponentColumnAdapter();
    D2ErrorCodeColumnAdapter d2ErrorCodeColumnAdapter = new D2ErrorCodeColumnAdapter();
    ExceptionColumnAdapter exceptionColumnAdapter = new ExceptionColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    contentValues.put("_id", id());
    contentValues.put("url", url());
    d2ErrorComponentColumnAdapter.toContentValues(contentValues, "errorComponent", errorComponent());
    d2ErrorCodeColumnAdapter.toContentValues(contentValues, "errorCode", errorCode());
    contentValues.put("errorDescription", errorDescription());
    contentValues.put("httpErrorCode", httpErrorCode());
    exceptionColumnAdapter.toContentValues(contentValues, "originalException", originalException());
    dbDateColumnAdapter.toContentValues(contentValues, "created", created());
    return contentValues;
  }
}
