/*
 * Maps an indicator type to ContentValues for a database write. It mirrors the cursor reader in
 * its superclass: both use the same ten column names, so a value written here is read back under
 * the same key.
 */
package org.hisp.dhis.android.core.indicator;

import android.content.ContentValues;
import java.util.Date;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;

final class AutoValue_IndicatorType extends $AutoValue_IndicatorType {

  AutoValue_IndicatorType(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      Boolean number,
      Integer factor) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, number, factor);
  }

  @Override
  public ContentValues toContentValues() {
    ContentValues contentValues = new ContentValues(10);
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    contentValues.put("_id", id());
    contentValues.put("uid", uid());
    contentValues.put("code", code());
    contentValues.put("name", name());
    contentValues.put("displayName", displayName());
    dbDateColumnAdapter.toContentValues(contentValues, "created", created());
    dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
    // deleted goes through IgnoreBooleanColumnAdapter here just as it does when reading, and the
    // dates go through DbDateColumnAdapter. number is put as a Boolean, which the reader turns
    // back into a value by testing the stored integer for 1.
    ignoreBooleanColumnAdapter.toContentValues(contentValues, "deleted", deleted());
    contentValues.put("number", number());
    contentValues.put("factor", factor());
    return contentValues;
  }
}
