/*
 * Reads one ProgramSetting row from an Android Cursor into an AutoValue_ProgramSetting. Each
 * column is found by name, and a missing column or SQL NULL becomes null, so partial projections
 * still load. Integers are read directly and lastUpdated goes through DbDateColumnAdapter. The
 * period and scope columns hold enum constant names, which are turned back into DownloadPeriod,
 * LimitScope or EnrollmentScope values. The constructor forwards its eighteen arguments, in the
 * same order, to the parent class.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;
import java.util.Date;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

abstract class $AutoValue_ProgramSetting extends $$AutoValue_ProgramSetting {

  /**
   * createFromCursor relies on this positional order. Swapping two arguments of the same type,
   * such as teiDownload and teiDBTrimming, would still compile but would store each value in the
   * other field.
   */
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

  /**
   * It never moves or closes the cursor, so the caller must put it on a row first and close it
   * afterwards.
   */
  static AutoValue_ProgramSetting createFromCursor(Cursor cursor) {
    // A fresh adapter is made on every call and is given the column name rather than an index, so
    // the lookup for lastUpdated happens inside the adapter.
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int uidColumnIndex = cursor.getColumnIndex("uid");
    String uid = uidColumnIndex == -1 || cursor.isNull(uidColumnIndex) ? null : cursor.getString(uidColumnIndex);
    int nameColumnIndex = cursor.getColumnIndex("name");
    String name = nameColumnIndex == -1 || cursor.isNull(nameColumnIndex) ? null : cursor.getString(nameColumnIndex);
    Date lastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");
    int teiDownloadColumnIndex = cursor.getColumnIndex("teiDownload");
    // getInt is reached only after the null check, so a stored NULL stays null instead of becoming
    // 0, which keeps "unset" apart from a stored 0.
    Integer teiDownload = teiDownloadColumnIndex == -1 || cursor.isNull(teiDownloadColumnIndex) ? null : cursor.getInt(teiDownloadColumnIndex);
    int teiDBTrimmingColumnIndex = cursor.getColumnIndex("teiDBTrimming");
    Integer teiDBTrimming = teiDBTrimmingColumnIndex == -1 || cursor.isNull(teiDBTrimmingColumnIndex) ? null : cursor.getInt(teiDBTrimmingColumnIndex);
    int eventsDownloadColumnIndex = cursor.getColumnIndex("eventsDownload");
    Integer eventsDownload = eventsDownloadColumnIndex == -1 || cursor.isNull(eventsDownloadColumnIndex) ? null : cursor.getInt(eventsDownloadColumnIndex);
    int eventsDBTrimmingColumnIndex = cursor.getColumnIndex("eventsDBTrimming");
    Integer eventsDBTrimming = eventsDBTrimmingColumnIndex == -1 || cursor.isNull(eventsDBTrimmingColumnIndex) ? null : cursor.getInt(eventsDBTrimmingColumnIndex);
    int updateDownloadColumnIndex = cursor.getColumnIndex("updateDownload");
    // The column holds the name of an enum constant. valueOf needs an exact, case-sensitive match
    // and throws IllegalArgumentException for any other text, such as a lowercase name, which
    // aborts reading the whole row.
    DownloadPeriod updateDownload = updateDownloadColumnIndex == -1 || cursor.isNull(updateDownloadColumnIndex) ? null : DownloadPeriod.valueOf(cursor.getString(updateDownloadColumnIndex));
    int updateDBTrimmingColumnIndex = cursor.getColumnIndex("updateDBTrimming");
    DownloadPeriod updateDBTrimming = updateDBTrimmingColumnIndex == -1 || cursor.isNull(updateDBTrimmingColumnIndex) ? null : DownloadPeriod.valueOf(cursor.getString(updateDBTrimmingColumnIndex));
    int settingDownloadColumnIndex = cursor.getColumnIndex("settingDownload");
    // LimitScope follows the same name-to-constant rule. Each Download/DBTrimming pair is read
    // from two separate columns, so the two values can differ.
    LimitScope settingDownload = settingDownloadColumnIndex == -1 || cursor.isNull(settingDownloadColumnIndex) ? null : LimitScope.valueOf(cursor.getString(settingDownloadColumnIndex));
    int settingDBTrimmingColumnIndex = cursor.getColumnIndex("settingDBTrimming");
    LimitScope settingDBTrimming = settingDBTrimmingColumnIndex == -1 || cursor.isNull(settingDBTrimmingColumnIndex) ? null : LimitScope.valueOf(cursor.getString(settingDBTrimmingColumnIndex));
    int enrollmentDownloadColumnIndex = cursor.getColumnIndex("enrollmentDownload");
    EnrollmentScope enrollmentDownload = enrollmentDownloadColumnIndex == -1 || cursor.isNull(enrollmentDownloadColumnIndex) ? null : EnrollmentScope.valueOf(cursor.getString(enrollmentDownloadColumnIndex));
    int enrollmentDBTrimmingColumnIndex = cursor.getColumnIndex("enrollmentDBTrimming");
    EnrollmentScope enrollmentDBTrimming = enrollmentDBTrimmingColumnIndex == -1 || cursor.isNull(enrollmentDBTrimmingColumnIndex) ? null : EnrollmentScope.valueOf(cursor.getString(enrollmentDBTrimmingColumnIndex));
    int eventDateDownloadColumnIndex = cursor.getColumnIndex("eventDateDownload");
    // All three date-range pairs (update, eventDate, enrollmentDate) map to DownloadPeriod, so the
    // same stored name is valid in any of them.
    DownloadPeriod eventDateDownload = eventDateDownloadColumnIndex == -1 || cursor.isNull(eventDateDownloadColumnIndex) ? null : DownloadPeriod.valueOf(cursor.getString(eventDateDownloadColumnIndex));
    int eventDateDBTrimmingColumnIndex = cursor.getColumnIndex("eventDateDBTrimming");
    DownloadPeriod eventDateDBTrimming = eventDateDBTrimmingColumnIndex == -1 || cursor.isNull(eventDateDBTrimmingColumnIndex) ? null : DownloadPeriod.valueOf(cursor.getString(eventDateDBTrimmingColumnIndex));
    int enrollmentDateDownloadColumnIndex = cursor.getColumnIndex("enrollmentDateDownload");
    DownloadPeriod enrollmentDateDownload = enrollmentDateDownloadColumnIndex == -1 || cursor.isNull(enrollmentDateDownloadColumnIndex) ? null : DownloadPeriod.valueOf(cursor.getString(enrollmentDateDownloadColumnIndex));
    int enrollmentDateDBTrimmingColumnIndex = cursor.getColumnIndex("enrollmentDateDBTrimming");
    DownloadPeriod enrollmentDateDBTrimming = enrollmentDateDBTrimmingColumnIndex == -1 || cursor.isNull(enrollmentDateDBTrimmingColumnIndex) ? null : DownloadPeriod.valueOf(cursor.getString(enrollmentDateDBTrimmingColumnIndex));
    // Arguments are passed by position in the constructor's order. With so many neighbouring
    // arguments of the same type, a swap here would compile silently.
    return new AutoValue_ProgramSetting(id, uid, name, lastUpdated, teiDownload, teiDBTrimming, eventsDownload, eventsDBTrimming, updateDownload, updateDBTrimming, settingDownload, settingDBTrimming, enrollmentDownload, enrollmentDBTrimming, eventDateDownload, eventDateDBTrimming, enrollmentDateDownload, enrollmentDateDBTrimming);
  }
}
