/*
 * Holds one data set to organisation unit link row and writes its row id and the two uids into
 * ContentValues under "_id", "dataSet" and "organisationUnit".
 */
package org.hisp.dhis.android.core.dataset;

import android.content.ContentValues;

final class AutoValue_DataSetOrganisationUnitLink extends $AutoValue_DataSetOrganisationUnitLink {

  AutoValue_DataSetOrganisationUnitLink(
      Long id,
      String dataSet,
      String organisationUnit) {
    super(id, dataSet, organisationUnit);
  }

  @Override
  public ContentValues toContentValues() {
    ContentValues contentValues = new ContentValues(3);
    contentValues.put("_id", id());
    contentValues.put("dataSet", dataSet());
    contentValues.put("organisationUnit", organisationUnit());
    return contentValues;
  }
}
