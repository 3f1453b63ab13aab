/*
 * Reads a data set to validation rule link from a database cursor row into the value class,
 * looking up each column by name.
 */
package org.hisp.dhis.android.core.validation;

import android.database.Cursor;

abstract class $AutoValue_DataSetValidationRuleLink extends $$AutoValue_DataSetValidationRuleLink {

  $AutoValue_DataSetValidationRuleLink(
      Long id,
      String dataSet,
      String validationRule) {
    super(id, dataSet, validationRule);
  }

  static AutoValue_DataSetValidationRuleLink createFromCursor(Cursor cursor) {
    int idColumnIndex = cursor.getColumnIndex("_id");
    // A column missing from the cursor (index -1) or holding SQL NULL gives null. A query that
    // selects only dataSet therefore yields a link with a null id and validationRule, not an
    // error.
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int dataSetColumnIndex = cursor.getColumnIndex("dataSet");
    String dataSet = dataSetColumnIndex == -1 || cursor.isNull(dataSetColumnIndex) ? null : cursor.getString(dataSetColumnIndex);
    int validationRuleColumnIndex = cursor.getColumnIndex("validationRule");
    String validationRule = validationRuleColumnIndex == -1 || cursor.isNull(validationRuleColumnIndex) ? null : cursor.getString(validationRuleColumnIndex);
    return new AutoValue_DataSetValidationRuleLink(id, dataSet, validationRule);
  }
}
