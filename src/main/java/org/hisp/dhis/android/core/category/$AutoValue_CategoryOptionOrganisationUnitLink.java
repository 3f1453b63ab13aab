/*
 * Builds a CategoryOptionOrganisationUnitLink from the cursor's current row by reading four
 * columns by name and passing them, in constructor order, to the concrete class.
 */
package org.hisp.dhis.android.core.category;

import android.database.Cursor;

abstract class $AutoValue_CategoryOptionOrganisationUnitLink extends $$AutoValue_CategoryOptionOrganisationUnitLink {

  $AutoValue_CategoryOptionOrganisationUnitLink(
      Long id,
      String categoryOption,
      String organisationUnit,
      String restriction) {
    super(id, categoryOption, organisationUnit, restriction);
  }

  static AutoValue_CategoryOptionOrganisationUnitLink createFromCursor(Cursor cursor) {
    int idColumnIndex = cursor.getColumnIndex("_id");
    // Each field follows the same rule: an absent column (index -1) or an SQL NULL gives null, so
    // only columns that are present and non-null are read.
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int categoryOptionColumnIndex = cursor.getColumnIndex("categoryOption");
    String categoryOption = categoryOptionColumnIndex == -1 || cursor.isNull(categoryOptionColumnIndex) ? null : cursor.getString(categoryOptionColumnIndex);
    int organisationUnitColumnIndex = cursor.getColumnIndex("organisationUnit");
    String organisationUnit = organisationUnitColumnIndex == -1 || cursor.isNull(organisationUnitColumnIndex) ? null : cursor.getString(organisationUnitColumnIndex);
    int restrictionColumnIndex = cursor.getColumnIndex("restriction");
    // restriction is read as plain text; no check is made here on what values it may hold.
    String restriction = restrictionColumnIndex == -1 || cursor.isNull(restrictionColumnIndex) ? null : cursor.getString(restrictionColumnIndex);
    return new AutoValue_CategoryOptionOrganisationUnitLink(id, categoryOption, organisationUnit, restriction);
  }
}
