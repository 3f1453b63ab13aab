/*
 * Final concrete program attribute link that adds database conversion: toContentValues puts the
 * row id and the program, attribute and value strings into a new ContentValues under the column
 * names the table info declares.
 */
package org.hisp.dhis.android.core.attribute;

import android.content.ContentValues;

final class AutoValue_ProgramAttributeValueLink extends $AutoValue_ProgramAttributeValueLink {

  AutoValue_ProgramAttributeValueLink(
      Long id,
      String program,
      String attribute,
      String value) {
    super(id, program, attribute, value);
  }

  @Override
  public ContentValues toContentValues() {
    // Capacity 4 matches the four keys put below.
    ContentValues contentValues = new ContentValues(4);
    contentValues.put("_id", id());
    contentValues.put("program", program());
    contentValues.put("attribute", attribute());
    contentValues.put("value", value());
    return contentValues;
  }
}
