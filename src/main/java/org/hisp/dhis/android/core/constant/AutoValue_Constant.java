/*
 * Concrete Constant class that writes a Constant to an Android ContentValues map for a database
 * insert or update. toContentValues() puts all nine fields under the same column names that
 * $AutoValue_Constant.createFromCursor reads, so renaming a column must be done in both places.
 */
package org.hisp.dhis.android.core.constant;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;

final class AutoValue_Constant extends $AutoValue_Constant {

  AutoValue_Constant(
      final Long id,
      final String uid,
      final String code,
      final String name,
      final String displayName,
      final Date created,
      final Date lastUpdated,
      final Boolean deleted,
      final Double value) {
    super(
        id,
        uid,
        code,
        name,
        displayName,
        created,
        lastUpdated,
        deleted,
        value);
  }

  @Override
  public ContentValues toContentValues() {
    // The initial capacity of 9 matches the nine columns written below.
    ContentValues contentValues = new ContentValues(9);
    final DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    final IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    // Null fields are written as explicit NULL entries, so every column appears in the map and an
    // update can set it to NULL.
    if (id() == null) {
      contentValues.putNull("_id");
    } else {
      contentValues.put("_id", id());
    }
    // No null branch for uid, because the constructor already rejects a null uid.
    contentValues.put("uid", uid());
    if (code() == null) {
      contentValues.putNull("code");
    } else {
      contentValues.put("code", code());
    }
    if (name() == null) {
      contentValues.putNull("name");
    } else {
      contentValues.put("name", name());
    }
    if (displayName() == null) {
      contentValues.putNull("displayName");
    } else {
      contentValues.put("displayName", displayName());
    }
    // Dates and deleted are written by the same adapter types used when reading, which keeps both
    // directions in step.
    dbDateColumnAdapter.toContentValues(contentValues, "created", created());
    dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
    ignoreBooleanColumnAdapter.toContentValues(contentValues, "deleted", deleted());
    if (value() == null) {
      contentValues.putNull("value");
    } else {
      contentValues.put("value", value());
    }
    return contentValues;
  }
}
