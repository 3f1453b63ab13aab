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
    ContentValues contentValues = new ContentValues(18);
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    DownloadPeriodColumnAdapter downloadPeriodColumnAdapter = new DownloadPeriodColumnAdapter();
    LimitScopeColumnAdapter limitScopeColumnAdapter = new LimitScopeColumnAdapter();
    EnrollmentScopeColumnAdapter enrollmentScopeColumnAdapter = new EnrollmentScopeColumnAdapter();
    contentValues.put("_id", id());
    contentValues.put("uid", uid());
    contentValues.put("name", name());
    dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
    contentValues.put("teiDownload", teiDownload());
    contentValues.put("teiDBTrimming", teiDBTrimming());
    contentValues.put("eventsDownload", eventsDownload());
    contentValues.put("eventsDBTrimming", eventsDBTrimming());
    downloadPeriodColumnAdapter.toContentValues(contentValues, "updateDownload", updateDownload());
    downloadPeriodColumnAdapter.toContentValues(contentValues, "updateDBTrimming", updateDBTrimming());
    limitScopeColumnAdapter.toContentValues(contentValues, "settingDownload", settingDownload());
    limitScopeColumnAdapter.toContentValues(contentValues, "settingDBTrimming", settingDBTrimming());
    enrollmentScopeColumnAdapter.toContentValues(contentValues, "enrollmentDownload", enrollmentDownload());
    enrollmentScopeColumnAdapter.toContentValues(contentValues, "enrollmentDBTrimming", enrollmentDBTrimming());
    downloadPeriodColumnAdapter.toContentValues(contentValues, "eventDateDownload", eventDateDownload());
    downloadPeriodColumnAdapter.toContentValues(contentValues, "eventDateDBTrimming", eventDateDBTrimming());
    downloadPeriodColumnAdapter.toContentValues(contentValues, "enrollmentDateDownload", enrollmentDateDownload());
    downloadPeriodColumnAdapter.toContentValues(contentValues, "enrollmentDateDBTrimming", enrollmentDateDBTrimming());
    return contentValues;
  }
}
