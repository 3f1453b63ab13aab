/*
 * Concrete User value type that passes all 24 fields to its parent and flattens them into Android
 * ContentValues for one database row. toContentValues writes each field under its column key. The
 * id and plain strings go in through put. The two dates go through a date column adapter. The
 * deleted flag, the credentials and both organisation-unit lists are handed to adapter objects
 * created fresh on each call.
 */
package org.hisp.dhis.android.core.user;

import android.content.ContentValues;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreOrganisationUnitListAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreUserCredentialsAdapter;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;

@SuppressWarnings(value = "TypeParameterUnusedInFormals")
final class AutoValue_User extends $AutoValue_User {
  /**
   * Arguments follow the parent constructor's order; many neighbouring parameters share the String
   * type, so swapping two of them would still compile but would store values under the wrong
   * field.
   */
  AutoValue_User(Long id, String uid, String code, String name, String displayName,
      Date created, Date lastUpdated, Boolean deleted, String birthday, String education,
      String gender, String jobTitle, String surname, String firstName, String introduction,
      String employer, String interests, String languages, String email, String phoneNumber,
      String nationality, UserCredentials userCredentials,
      List<OrganisationUnit> organisationUnits,
      List<OrganisationUnit> teiSearchOrganisationUnits) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, birthday, education, gender, jobTitle, surname, firstName, introduction, employer, interests, languages, email, phoneNumber, nationality, userCredentials, organisationUnits, teiSearchOrganisationUnits);
  }

  @Override
  public ContentValues toContentValues() {
    // Sized to 24, one slot per key passed below; it is only an initial capacity, so adding more
    // columns later still works.
    final ContentValues contentValues = new ContentValues(24);

    // Adapters are locals, so each call uses its own instances and no adapter state is shared
    // between calls.
    final DbDateColumnAdapter dbDateColumnAdapter_ = new DbDateColumnAdapter();
    final IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter_ = new IgnoreBooleanColumnAdapter();
    final IgnoreUserCredentialsAdapter ignoreUserCredentialsAdapter_ = new IgnoreUserCredentialsAdapter();
    final IgnoreOrganisationUnitListAdapter ignoreOrganisationUnitListAdapter_ = new IgnoreOrganisationUnitListAdapter();

    // Keys here must match the table's column names; a null getter result is still passed to put,
    // so the key is present with a null value.
    contentValues.put("_id", id());
    contentValues.put("uid", uid());
    contentValues.put("code", code());
    contentValues.put("name", name());
    contentValues.put("displayName", displayName());
    // ContentValues has no put overload for Date, so both timestamps go through the date adapter,
    // which receives the map and the target key.
    dbDateColumnAdapter_.toContentValues(contentValues, "created", created());
    dbDateColumnAdapter_.toContentValues(contentValues, "lastUpdated", lastUpdated());
    // The flag, the credentials object and the two organisation-unit lists go to adapters instead
    // of put; whatever each stores, if anything, is decided by that adapter.
    ignoreBooleanColumnAdapter_.toContentValues(contentValues, "deleted", deleted());
    contentValues.put("birthday", birthday());
    contentValues.put("education", education());
    contentValues.put("gender", gender());
    contentValues.put("jobTitle", jobTitle());
    contentValues.put("surname", surname());
    contentValues.put("firstName", firstName());
    contentValues.put("introduction", introduction());
    contentValues.put("employer", employer());
    contentValues.put("interests", interests());
    contentValues.put("languages", languages());
    contentValues.put("email", email());
    contentValues.put("phoneNumber", phoneNumber());
    contentValues.put("nationality", nationality());
    ignoreUserCredentialsAdapter_.toContentValues(contentValues, "userCredentials", userCredentials());
    ignoreOrganisationUnitListAdapter_.toContentValues(contentValues, "organisationUnits", organisationUnits());
    ignoreOrganisationUnitListAdapter_.toContentValues(contentValues, "teiSearchOrganisationUnits", teiSearchOrganisationUnits());
    return contentValues;
  }
}
