/*
 * Builds a ProgramStageAttributeValueLink from the cursor's current row, finding each column by
 * name so the query's column order does not matter.
 */
package org.hisp.dhis.android.core.attribute;

import android.database.Cursor;

abstract class $AutoValue_ProgramStageAttributeValueLink extends $$AutoValue_ProgramStageAttributeValueLink {

  $AutoValue_ProgramStageAttributeValueLink(
      Long id,
      String programStage,
      String attribute,
      String value) {
    super(id, programStage, attribute, value);
  }

  static AutoValue_ProgramStageAttributeValueLink createFromCursor(Cursor cursor) {
    int idColumnIndex = cursor.getColumnIndex("_id");
    // A column absent from the cursor (index -1) or holding SQL NULL yields null, so a query
    // without _id still produces a link, with a null id.
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int programStageColumnIndex = cursor.getColumnIndex("programStage");
    String programStage = programStageColumnIndex == -1 || cursor.isNull(programStageColumnIndex) ? null : cursor.getString(programStageColumnIndex);
    int attributeColumnIndex = cursor.getColumnIndex("attribute");
    String attribute = attributeColumnIndex == -1 || cursor.isNull(attributeColumnIndex) ? null : cursor.getString(attributeColumnIndex);
    int valueColumnIndex = cursor.getColumnIndex("value");
    String value = valueColumnIndex == -1 || cursor.isNull(valueColumnIndex) ? null : cursor.getString(valueColumnIndex);
    // Arguments follow the constructor's order: id, programStage, attribute, value.
    return new AutoValue_ProgramStageAttributeValueLink(id, programStage, attribute, value);
  }
}
