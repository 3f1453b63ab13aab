/*
 * Concrete UserRole value type that carries only the eight identifiable fields and maps them into
 * ContentValues. The dates go through the date adapter, the deleted flag through its own adapter,
 * and the rest through put.
 */
package org.hisp.dhis.android.core.user;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;

@SuppressWarnings(value = "TypeParameterUnusedInFormals")
final class AutoValue_UserRole extends $AutoValue_UserRole {
  AutoValue_UserRole(Long id, String uid, String code, String name, String displayName, Date created,
      Date lastUpdated, Boolean deleted) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted);
  }

  @Override
  public ContentValues toContentValues() {
    // Eight slots, one for each key written below.
    final ContentValues contentValues = new ContentValues(8);

    final DbDateColumnAdapter dbDateColumnAdapter_ = new DbDateColumnAdapter();
    final IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter_ = new IgnoreBooleanColumnAdapter();

    contentValues.put("_id", id());
    contentValues.put("uid", uid());
    contentValues.put("code", code());
    contentValues.put("name", name());
    contentValues.put("displayName", displayName());
    // These three adapter calls and the five puts above use the same keys and adapters as the
    // first eight columns of User and UserCredentials, so a change to these shared columns has to
    // be made in all three.
    dbDateColumnAdapter_.toContentValues(contentValues, "created", created());
    dbDateColumnAdapter_.toContentValues(contentValues, "lastUpdated", lastUpdated());
    ignoreBooleanColumnAdapter_.toContentValues(contentValues, "deleted", deleted());
    return contentValues;
  }
}
