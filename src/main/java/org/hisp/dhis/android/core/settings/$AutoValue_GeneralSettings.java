/*
 * Reads the general settings row from a cursor into twelve values. The data and metadata sync
 * periods and the last-updated date go through their column adapters. Integer flags become
 * Booleans by comparing with 1, and every other column is read by index, with null for a missing
 * or NULL column.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;
import java.util.Date;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.DataSyncPeriodColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.MetadataSyncPeriodColumnAdapter;

abstract class $AutoValue_GeneralSettings extends $$AutoValue_GeneralSettings {

  /**
   * The twelve values go to the parent constructor unchanged and in this order.
   */
  $AutoValue_GeneralSettings(
      Long id,
      DataSyncPeriod dataSync,
      Boolean encryptDB,
      Date lastUpdated,
      MetadataSyncPeriod metadataSync,
      Integer reservedValues,
      String smsGateway,
      String smsResultSender,
      Integer matomoID,
      String matomoURL,
      Boolean allowScreenCapture,
      String messageOfTheDay) {
    super(id, dataSync, encryptDB, lastUpdated, metadataSync, reservedValues, smsGateway, smsResultSender, matomoID, matomoURL, allowScreenCapture, messageOfTheDay);
  }

  static AutoValue_GeneralSettings createFromCursor(Cursor cursor) {
    // Three adapters are created on each call, one for each column that is not read as a plain
    // type.
    DataSyncPeriodColumnAdapter dataSyncPeriodColumnAdapter = new DataSyncPeriodColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    MetadataSyncPeriodColumnAdapter metadataSyncPeriodColumnAdapter = new MetadataSyncPeriodColumnAdapter();
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    // Both sync periods are enum values decoded by their own adapters, and lastUpdated uses the
    // date adapter.
    DataSyncPeriod dataSync = dataSyncPeriodColumnAdapter.fromCursor(cursor, "dataSync");
    int encryptDBColumnIndex = cursor.getColumnIndex("encryptDB");
    // encryptDB is true only when the stored integer is 1; 0 or another number gives false, and
    // NULL gives null.
    Boolean encryptDB = encryptDBColumnIndex == -1 || cursor.isNull(encryptDBColumnIndex) ? null : cursor.getInt(encryptDBColumnIndex) == 1;
    Date lastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");
    MetadataSyncPeriod metadataSync = metadataSyncPeriodColumnAdapter.fromCursor(cursor, "metadataSync");
    int reservedValuesColumnIndex = cursor.getColumnIndex("reservedValues");
    // reservedValues stays null when unset, rather than taking getInt's result for a NULL cell.
    Integer reservedValues = reservedValuesColumnIndex == -1 || cursor.isNull(reservedValuesColumnIndex) ? null : cursor.getInt(reservedValuesColumnIndex);
    int smsGatewayColumnIndex = cursor.getColumnIndex("smsGateway");
    String smsGateway = smsGatewayColumnIndex == -1 || cursor.isNull(smsGatewayColumnIndex) ? null : cursor.getString(smsGatewayColumnIndex);
    int smsResultSenderColumnIndex = cursor.getColumnIndex("smsResultSender");
    String smsResultSender = smsResultSenderColumnIndex == -1 || cursor.isNull(smsResultSenderColumnIndex) ? null : cursor.getString(smsResultSenderColumnIndex);
    int matomoIDColumnIndex = cursor.getColumnIndex("matomoID");
    Integer matomoID = matomoIDColumnIndex == -1 || cursor.isNull(matomoIDColumnIndex) ? null : cursor.getInt(matomoIDColumnIndex);
    int matomoURLColumnIndex = cursor.getColumnIndex("matomoURL");
    String matomoURL = matomoURLColumnIndex == -1 || cursor.isNull(matomoURLColumnIndex) ? null : cursor.getString(matomoURLColumnIndex);
    int allowScreenCaptureColumnIndex = cursor.getColumnIndex("allowScreenCapture");
    // allowScreenCapture follows the same three-state flag rule as encryptDB.
    Boolean allowScreenCapture = allowScreenCaptureColumnIndex == -1 || cursor.isNull(allowScreenCaptureColumnIndex) ? null : cursor.getInt(allowScreenCaptureColumnIndex) == 1;
    int messageOfTheDayColumnIndex = cursor.getColumnIndex("messageOfTheDay");
    String messageOfTheDay = messageOfTheDayColumnIndex == -1 || cursor.isNull(messageOfTheDayColumnIndex) ? null : cursor.getString(messageOfTheDayColumnIndex);
    // The argument order must match the constructor above, since every value is passed by
    // position.
    return new AutoValue_GeneralSettings(id, dataSync, encryptDB, lastUpdated, metadataSync, reservedValues, smsGateway, smsResultSender, matomoID, matomoURL, allowScreenCapture, messageOfTheDay);
  }
}
