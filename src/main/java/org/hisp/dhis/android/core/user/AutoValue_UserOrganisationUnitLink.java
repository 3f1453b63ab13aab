/*
 * Concrete UserOrganisationUnitLink whose toContentValues() turns the six values into a
 * ContentValues map. Its keys are "_id" plus the five column names of
 * UserOrganisationUnitLinkTableInfo.
 */
package org.hisp.dhis.android.core.user;

import android.content.ContentValues;

final class AutoValue_UserOrganisationUnitLink extends $AutoValue_UserOrganisationUnitLink {

  AutoValue_UserOrganisationUnitLink(
      Long id,
      String user,
      String organisationUnit,
      String organisationUnitScope,
      Boolean root,
      Boolean userAssigned) {
    super(id, user, organisationUnit, organisationUnitScope, root, userAssigned);
  }

  @Override
  public ContentValues toContentValues() {
    // The capacity of 6 fits the six puts below. A null value, such as an id not yet assigned, is
    // put as a null entry under its key.
    ContentValues contentValues = new ContentValues(6);
    contentValues.put("_id", id());
    contentValues.put("user", user());
    contentValues.put("organisationUnit", organisationUnit());
    contentValues.put("organisationUnitScope", organisationUnitScope());
    contentValues.put("root", root());
    contentValues.put("userAssigned", userAssigned());
    return contentValues;
  }
}
