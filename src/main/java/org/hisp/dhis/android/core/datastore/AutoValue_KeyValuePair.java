/*
 * Concrete pair whose toContentValues writes id, key and value back under the same "_id", "key"
 * and "value" column names that createFromCursor reads, so a stored pair can be read back.
 */
package org.hisp.dhis.android.core.datastore;

import android.content.ContentValues;

@SuppressWarnings("all")
final class AutoValue_KeyValuePair extends $AutoValue_KeyValuePair {

  AutoValue_KeyValuePair(
      Long id,
      String key,
      String value) {
    super(id, key, value);
  }

  @Override public ContentValues toContentValues() {
    ContentValues values = new ContentValues(3);
    values.put("_id", id());
    values.put("key", key());
    values.put("value", value());
    return values;
  }
}
