/*
 * Value class for a link row between a program and an organisation unit. toContentValues puts the
 * row id and both strings into a three-entry ContentValues under their column names.
 */
package org.hisp.dhis.android.core.organisationunit;

import android.content.ContentValues;

final class AutoValue_OrganisationUnitProgramLink extends $AutoValue_OrganisationUnitProgramLink {

  AutoValue_OrganisationUnitProgramLink(
      Long id,
      String program,
      String organisationUnit) {
    super(id, program, organisationUnit);
  }

  @Override
  public ContentValues toContentValues() {
    ContentValues contentValues = new ContentValues(3);
    contentValues.put("_id", id());
    contentValues.put("program", program());
    contentValues.put("organisationUnit", organisationUnit());
    return contentValues;
  }
}
