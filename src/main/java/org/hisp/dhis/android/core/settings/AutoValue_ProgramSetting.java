/*
 * Concrete ProgramSetting that flattens eighteen fields into one row. It writes id under "_id",
 * then uid and name, lastUpdated through the date adapter, four Integer limits put directly, and
 * ten enum fields stored by constant name. Each Download and DBTrimming pair keeps two separate
 * columns.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;
import java.util.Date;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

final class AutoValue_ProgramSetting extends $AutoValue_ProgramSetting {

  AutoValue_ProgramSetting(
      Long id,
      String uid,
      String name,
      Date lastUpdated,
      Integer teiDownload,
      Integer teiDBTrimming,
      Integer eventsDownload,
      Integer eventsDBTrimming,
      DownloadPeriod updateDownload,
      DownloadPeriod updateDBTrimming,
      LimitScope settingDownload,
      LimitScope settingDBTrimming,
      EnrollmentScope enrollmentDownload,
      EnrollmentScope enrollmentDBTrimming,
      DownloadPeriod eventDateDownload,
      DownloadPeriod eventDateDBTrimming,
      DownloadPeriod enrollmentDateDownload,
      DownloadPeriod enrollmentDateDBTrimming) {
    super(id, uid, name, lastUpdated, teiDownload, teiDBTrimming, eventsDownload, eventsDBTrimming, updateDownload, updateDBTrimming, settingDownload, settingDBTrimming, enrollmentDownload, enrollmentDBTrimming, eventDateDownload, eventDateDBTrimming, enrollmentDateDownload, enrollmentDateDBTrimming);
  }

  @Override
  public ContentValues toContentValues() {
    // A capacity of 18 equals the number of keys put below.
    ContentValues contentValues = new ContentValues(18);
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    contentValues.put("_id", id());
    contentValues.put("uid", uid());
    contentValues.put("name", name());
    // Date needs the adapter because ContentValues has no Date overload.
    dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
    // Unset Integer counts stay null and are not turned into zero.
    contentValues.put("teiDownload", teiDownload());
    contentValues.put("teiDBTrimming", teiDBTrimming());
    contentValues.put("eventsDownload", eventsDownload());
    contentValues.put("eventsDBTrimming", eventsDBTrimming());
    // Every enum column uses the same null guard, because calling name() on a null would throw, so
    // a null is stored as null. A constant is stored as the text of its name, so renaming an enum
    // constant changes what is written and no longer matches rows stored earlier.
    contentValues.put("updateDownload", updateDownload() == null ? null : updateDownload().name());
    contentValues.put("updateDBTrimming", updateDBTrimming() == null ? null : updateDBTrimming().name());
    contentValues.put("settingDownload", settingDownload() == null ? null : settingDownload().name());
    contentValues.put("settingDBTrimming", settingDBTrimming() == null ? null : settingDBTrimming().name());
    contentValues.put("enrollmentDownload", enrollmentDownload() == null ? null : enrollmentDownload().name());
    contentValues.put("enrollmentDBTrimming", enrollmentDBTrimming() == null ? null : enrollmentDBTrimming().name());
    contentValues.put("eventDateDownload", eventDateDownload() == null ? null : eventDateDownload().name());
    contentValues.put("eventDateDBTrimming", eventDateDBTrimming() == null ? null : eventDateDBTrimming().name());
    contentValues.put("enrollmentDateDownload", enrollmentDateDownload() == null ? null : enrollmentDateDownload().name());
    contentValues.put("enrollmentDateDBTrimming", enrollmentDateDBTrimming() == null ? null : enrollmentDateDBTrimming().name());
    return contentValues;
  }
}
