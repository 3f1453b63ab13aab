/*
 * Final concrete data element attribute link that adds database conversion: toContentValues puts
 * the row id and the dataElement, attribute and value strings into a new ContentValues under the
 * column names the table info declares.
 */
package org.hisp.dhis.android.core.attribute;

import android.content.ContentValues;

final class AutoValue_DataElementAttributeValueLink extends $AutoValue_DataElementAttributeValueLink {

  AutoValue_DataElementAttributeValueLink(
      Long id,
      String dataElement,
      String attribute,
      String value) {
    super(id, dataElement, attribute, value);
  }

  @Override
  public ContentValues toContentValues() {
    // Capacity 4 matches the four keys put below.
    ContentValues contentValues = new ContentValues(4);
    contentValues.put("_id", id());
    contentValues.put("dataElement", dataElement());
    contentValues.put("attribute", attribute());
    contentValues.put("value", value());
    return contentValues;
  }
}
