/*
 * Concrete DataSetSetting that maps each of its six fields to a column of the same name, with the
 * key "_id" for id.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;
import java.util.Date;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

final class AutoValue_DataSetSetting extends $AutoValue_DataSetSetting {

  AutoValue_DataSetSetting(
      Long id,
      String uid,
      String name,
      Date lastUpdated,
      Integer periodDSDownload,
      Integer periodDSDBTrimming) {
    super(id, uid, name, lastUpdated, periodDSDownload, periodDSDBTrimming);
  }

  @Override
  public ContentValues toContentValues() {
    ContentValues contentValues = new ContentValues(6);
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    contentValues.put("_id", id());
    // A null uid is written as null; DataSetSettingsObjectRepository reads such a row as the
    // global setting.
    contentValues.put("uid", uid());
    contentValues.put("name", name());
    // Date has no ContentValues put overload, so DbDateColumnAdapter writes the lastUpdated column
    // in its own form.
    dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
    contentValues.put("periodDSDownload", periodDSDownload());
    contentValues.put("periodDSDBTrimming", periodDSDBTrimming());
    return contentValues;
  }
}
