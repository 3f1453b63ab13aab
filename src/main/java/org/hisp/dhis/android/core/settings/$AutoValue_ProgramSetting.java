package org.hisp.dhis.android.core.settings;

import android.database.Cursor;
import java.util.Date;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

abstract class $AutoValue_ProgramSetting extends $$AutoValue_ProgramSetting {

  $AutoValue_ProgramSetting(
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

  static AutoValue_ProgramSetting createFromCursor(Cursor cursor) {
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    DownloadPeriodColumnAdapter downloadPeriodColumnAdapter = new DownloadPeriodColumnAdapter();
    LimitScopeColumnAdapter limitScopeColumnAdapter = new LimitScopeColumnAdapter();
    EnrollmentScopeColumnAdapter enrollmentScopeColumnAdapter = new EnrollmentScopeColumnAdapter();
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int uidColumnIndex = cursor.getColumnIndex("uid");
    String uid = uidColumnIndex == -1 || cursor.isNull(uidColumnIndex) ? null : cursor.getString(uidColumnIndex);
    int nameColumnIndex = cursor.getColumnIndex("name");
    String name = nameColumnIndex == -1 || cursor.isNull(nameColumnIndex) ? null : cursor.getString(nameColumnIndex);
    Date lastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");
    int teiDownloadColumnIndex = cursor.getColumnIndex("teiDownload");
    Integer teiDownload = teiDownloadColumnIndex == -1 || cursor.isNull(teiDownloadColumnIndex) ? null : cursor.getInt(teiDownloadColumnIndex);
    int teiDBTrimmingColumnIndex = cursor.getColumnIndex("teiDBTrimming");
    Integer teiDBTrimming = teiDBTrimmingColumnIndex == -1 || cursor.isNull(teiDBTrimmingColumnIndex) ? null : cursor.getInt(teiDBTrimmingColumnIndex);
    int eventsDownloadColumnIndex = cursor.getColumnIndex("eventsDownload");
    Integer eventsDownload = eventsDownloadColumnIndex == -1 || cursor.isNull(eventsDownloadColumnIndex) ? null : cursor.getInt(eventsDownloadColumnIndex);
    int eventsDBTrimmingColumnIndex = cursor.getColumnIndex("eventsDBTrimming");
    Integer eventsDBTrimming = eventsDBTrimmingColumnIndex == -1 || cursor.isNull(eventsDBTrimmingColumnIndex) ? null : cursor.getInt(eventsDBTrimmingColumnIndex);
    DownloadPeriod updateDownload = downloadPeriodColumnAdapter.fromCursor(cursor, "updateDownload");
    DownloadPeriod updateDBTrimming = downloadPeriodColumnAdapter.fromCursor(cursor, "updateDBTrimming");
    LimitScope settingDownload = limitScopeColumnAdapter.fromCursor(cursor, "settingDownload");
    LimitScope settingDBTrimming = limitScopeColumnAdapter.fromCursor(cursor, "settingDBTrimming");
    EnrollmentScope enrollmentDownload = enrollmentScopeColumnAdapter.fromCursor(cursor, "enrollmentDownload");
    EnrollmentScope enrollmentDBTrimming = enrollmentScopeColumnAdapter.fromCursor(cursor, "enrollmentDBTrimming");
    DownloadPeriod eventDateDownload = downloadPeriodColumnAdapter.fromCursor(cursor, "eventDateDownload");
    DownloadPeriod eventDateDBTrimming = downloadPeriodColumnAdapter.fromCursor(cursor, "eventDateDBTrimming");
    DownloadPeriod enrollmentDateDownload = downloadPeriodColumnAdapter.fromCursor(cursor, "enrollmentDateDownload");
    DownloadPeriod enrollmentDateDBTrimming = downloadPeriodColumnAdapter.fromCursor(cursor, "enrollmentDateDBTrimming");
    return new AutoValue_ProgramSetting(id, uid, name, lastUpdated, teiDownload, teiDBTrimming, eventsDownload, eventsDBTrimming, updateDownload, updateDBTrimming, settingDownload, settingDBTrimming, enrollmentDownload, enrollmentDBTrimming, eventDateDownload, eventDateDBTrimming, enrollmentDateDownload, enrollmentDateDBTrimming);
  }
}
