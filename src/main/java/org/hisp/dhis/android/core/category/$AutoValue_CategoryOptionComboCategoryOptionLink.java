/*
 * Builds a CategoryOptionComboCategoryOptionLink from the cursor's current row by reading the _id,
 * categoryOptionCombo and categoryOption columns by name.
 */
package org.hisp.dhis.android.core.category;

import android.database.Cursor;

abstract class $AutoValue_CategoryOptionComboCategoryOptionLink extends $$AutoValue_CategoryOptionComboCategoryOptionLink {

  $AutoValue_CategoryOptionComboCategoryOptionLink(
      Long id,
      String categoryOptionCombo,
      String categoryOption) {
    super(id, categoryOptionCombo, categoryOption);
  }

  static AutoValue_CategoryOptionComboCategoryOptionLink createFromCursor(Cursor cursor) {
    int idColumnIndex = cursor.getColumnIndex("_id");
    // A column that is absent (index -1) or holds NULL gives null rather than an exception. For
    // example, a row read without _id yields a link whose id is null.
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int categoryOptionComboColumnIndex = cursor.getColumnIndex("categoryOptionCombo");
    String categoryOptionCombo = categoryOptionComboColumnIndex == -1 || cursor.isNull(categoryOptionComboColumnIndex) ? null : cursor.getString(categoryOptionComboColumnIndex);
    int categoryOptionColumnIndex = cursor.getColumnIndex("categoryOption");
    String categoryOption = categoryOptionColumnIndex == -1 || cursor.isNull(categoryOptionColumnIndex) ? null : cursor.getString(categoryOptionColumnIndex);
    return new AutoValue_CategoryOptionComboCategoryOptionLink(id, categoryOptionCombo, categoryOption);
  }
}
