/*
 * Creates a link between a data set and an organisation unit from the cursor's current row. The
 * row id is read as a long and both references as plain strings, and a column that is absent or
 * NULL becomes null.
 */
package org.hisp.dhis.android.core.dataset;

import android.database.Cursor;

abstract class $AutoValue_DataSetOrganisationUnitLink extends $$AutoValue_DataSetOrganisationUnitLink {

  $AutoValue_DataSetOrganisationUnitLink(
      Long id,
      String dataSet,
      String organisationUnit) {
    super(id, dataSet, organisationUnit);
  }

  /**
   * Does not move the cursor, so the cursor must already point at a row.
   */
  static AutoValue_DataSetOrganisationUnitLink createFromCursor(Cursor cursor) {
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int dataSetColumnIndex = cursor.getColumnIndex("dataSet");
    String dataSet = dataSetColumnIndex == -1 || cursor.isNull(dataSetColumnIndex) ? null : cursor.getString(dataSetColumnIndex);
    int organisationUnitColumnIndex = cursor.getColumnIndex("organisationUnit");
    String organisationUnit = organisationUnitColumnIndex == -1 || cursor.isNull(organisationUnitColumnIndex) ? null : cursor.getString(organisationUnitColumnIndex);
    return new AutoValue_DataSetOrganisationUnitLink(id, dataSet, organisationUnit);
  }
}
