/*
 * Value class for a link row between an organisation unit and an organisation unit group, both
 * held as strings. toContentValues writes the row id and the two columns by name.
 */
package org.hisp.dhis.android.core.organisationunit;

import android.content.ContentValues;

final class AutoValue_OrganisationUnitOrganisationUnitGroupLink extends $AutoValue_OrganisationUnitOrganisationUnitGroupLink {

  AutoValue_OrganisationUnitOrganisationUnitGroupLink(
      Long id,
      String organisationUnit,
      String organisationUnitGroup) {
    super(id, organisationUnit, organisationUnitGroup);
  }

  @Override
  public ContentValues toContentValues() {
    // Three columns, three slots.
    ContentValues contentValues = new ContentValues(3);
    contentValues.put("_id", id());
    contentValues.put("organisationUnit", organisationUnit());
    contentValues.put("organisationUnitGroup", organisationUnitGroup());
    return contentValues;
  }
}
