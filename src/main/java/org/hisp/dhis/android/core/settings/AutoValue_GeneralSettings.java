/*
 * Concrete GeneralSettings that turns its twelve fields into one row, with one key per field and
 * "_id" for id. Strings, Integers and Booleans are put directly. The two sync periods and the date
 * go through column adapters, each created anew on every call.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;
import java.util.Date;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.DataSyncPeriodColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.MetadataSyncPeriodColumnAdapter;

final class AutoValue_GeneralSettings extends $AutoValue_GeneralSettings {

  AutoValue_GeneralSettings(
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

  @Override
  public ContentValues toContentValues() {
    ContentValues contentValues = new ContentValues(12);
    DataSyncPeriodColumnAdapter dataSyncPeriodColumnAdapter = new DataSyncPeriodColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    MetadataSyncPeriodColumnAdapter metadataSyncPeriodColumnAdapter = new MetadataSyncPeriodColumnAdapter();
    contentValues.put("_id", id());
    // The sync period enums and Date have no ContentValues overload, so each adapter puts its own
    // value under the given key.
    dataSyncPeriodColumnAdapter.toContentValues(contentValues, "dataSync", dataSync());
    // Null Booleans and Integers are stored as null, not as false or zero.
    contentValues.put("encryptDB", encryptDB());
    dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
    // These are the stored periods. GeneralSettingObjectRepository swaps in the synchronization
    // settings' periods when such a row exists.
    metadataSyncPeriodColumnAdapter.toContentValues(contentValues, "metadataSync", metadataSync());
    contentValues.put("reservedValues", reservedValues());
    contentValues.put("smsGateway", smsGateway());
    contentValues.put("smsResultSender", smsResultSender());
    contentValues.put("matomoID", matomoID());
    contentValues.put("matomoURL", matomoURL());
    contentValues.put("allowScreenCapture", allowScreenCapture());
    contentValues.put("messageOfTheDay", messageOfTheDay());
    return contentValues;
  }
}
