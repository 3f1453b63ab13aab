/*
 * Final concrete program stage attribute link that adds database conversion: toContentValues puts
 * the row id and the programStage, attribute and value strings into a new ContentValues under the
 * column names the table info declares.
 */
package org.hisp.dhis.android.core.attribute;

import android.content.ContentValues;

final class AutoValue_ProgramStageAttributeValueLink extends $AutoValue_ProgramStageAttributeValueLink {

  AutoValue_ProgramStageAttributeValueLink(
      Long id,
      String programStage,
      String attribute,
      String value) {
    super(id, programStage, attribute, value);
  }

  @Override
  public ContentValues toContentValues() {
    ContentValues contentValues = new ContentValues(4);
    // A null id is put as a null value under _id.
    contentValues.put("_id", id());
    contentValues.put("programStage", programStage());
    contentValues.put("attribute", attribute());
    contentValues.put("value", value());
    return contentValues;
  }
}
