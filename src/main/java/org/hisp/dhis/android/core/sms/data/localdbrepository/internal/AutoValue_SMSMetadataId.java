/*
 * Final value class that adds toContentValues, which turns an SMSMetadataId into a column-to-value
 * map for database writes.
 */
package org.hisp.dhis.android.core.sms.data.localdbrepository.internal;

import android.content.ContentValues;

import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.SMSMetadataTypeColumnAdapter;
import org.hisp.dhis.smscompression.SMSConsts;

@SuppressWarnings("ALL")
final class AutoValue_SMSMetadataId extends $AutoValue_SMSMetadataId {
  AutoValue_SMSMetadataId(
      Long id,
      SMSConsts.MetadataType type,
      String uid) {
    super(id, type, uid);
  }

  @Override
  public ContentValues toContentValues() {
    // Sized for the three columns written below. The type column is encoded by
    // SMSMetadataTypeColumnAdapter rather than put directly.
    ContentValues values = new ContentValues(3);
    SMSMetadataTypeColumnAdapter sMSMetadataTypeColumnAdapter
            = new SMSMetadataTypeColumnAdapter();
    values.put("_id", id());
    sMSMetadataTypeColumnAdapter.toContentValues(values, "type", type());
    values.put("uid", uid());
    return values;
  }
}
