/*
 * Writes a data set to validation rule link into ContentValues, using the same column names the
 * superclass's cursor reader reads.
 */
package org.hisp.dhis.android.core.validation;

import android.content.ContentValues;

final class AutoValue_DataSetValidationRuleLink extends $AutoValue_DataSetValidationRuleLink {

  AutoValue_DataSetValidationRuleLink(
      Long id,
      String dataSet,
      String validationRule) {
    super(id, dataSet, validationRule);
  }

  @Override
  public ContentValues toContentValues() {
    // The capacity of 3 matches the three keys put.
    ContentValues contentValues = new ContentValues(3);
    contentValues.put("_id", id());
    contentValues.put("dataSet", dataSet());
    contentValues.put("validationRule", validationRule());
    return contentValues;
  }
}
