/*
 * Concrete UserCredentials value type that hands its 11 fields to the parent and turns them into
 * ContentValues for one row. Scalars go in through put, and the two dates through the date
 * adapter. The deleted flag, the role list and the linked user go through adapter objects built on
 * each call.
 */
package org.hisp.dhis.android.core.user;

import android.content.ContentValues;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreUserRoleListColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

@SuppressWarnings(value = "TypeParameterUnusedInFormals")
final class AutoValue_UserCredentials extends $AutoValue_UserCredentials {
  AutoValue_UserCredentials(Long id, String uid, String code, String name, String displayName,
      Date created, Date lastUpdated, Boolean deleted, String username,
      List<UserRole> userRoles, ObjectWithUid user) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, username, userRoles, user);
  }

  @Override
  public ContentValues toContentValues() {
    // Capacity 11 matches the eleven keys passed below; it is a starting size, not a limit.
    final ContentValues contentValues = new ContentValues(11);

    final DbDateColumnAdapter dbDateColumnAdapter_ = new DbDateColumnAdapter();
    final IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter_ = new IgnoreBooleanColumnAdapter();
    final IgnoreUserRoleListColumnAdapter ignoreUserRoleListColumnAdapter_ = new IgnoreUserRoleListColumnAdapter();
    final ObjectWithUidColumnAdapter objectWithUidColumnAdapter_ = new ObjectWithUidColumnAdapter();

    contentValues.put("_id", id());
    contentValues.put("uid", uid());
    contentValues.put("code", code());
    contentValues.put("name", name());
    contentValues.put("displayName", displayName());
    dbDateColumnAdapter_.toContentValues(contentValues, "created", created());
    dbDateColumnAdapter_.toContentValues(contentValues, "lastUpdated", lastUpdated());
    ignoreBooleanColumnAdapter_.toContentValues(contentValues, "deleted", deleted());
    // username and user are the two column names that UserCredentialsTableInfo adds on top of the
    // identifiable columns, so renaming either here means renaming it there too.
    contentValues.put("username", username());
    ignoreUserRoleListColumnAdapter_.toContentValues(contentValues, "userRoles", userRoles());
    // The linked user is an ObjectWithUid, not a scalar, so it cannot go through put and is
    // written by the uid adapter instead.
    objectWithUidColumnAdapter_.toContentValues(contentValues, "user", user());
    return contentValues;
  }
}
