/*
 * Adds database row reading to $$AutoValue_CategoryCategoryComboLink: the constructor forwards its
 * four values, and createFromCursor builds an AutoValue_CategoryCategoryComboLink from the
 * cursor's current row. It reads "_id", "category", "categoryCombo" and "sortOrder" by name.
 */
package org.hisp.dhis.android.core.category;

import android.database.Cursor;

abstract class $AutoValue_CategoryCategoryComboLink extends $$AutoValue_CategoryCategoryComboLink {

  $AutoValue_CategoryCategoryComboLink(
      Long id,
      String category,
      String categoryCombo,
      Integer sortOrder) {
    super(id, category, categoryCombo, sortOrder);
  }

  /**
   * Requires the cursor to be on a valid row. Each column that is missing or holds SQL NULL yields
   * null, so a row without a sortOrder gives a null Integer rather than 0.
   */
  static AutoValue_CategoryCategoryComboLink createFromCursor(Cursor cursor) {
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int categoryColumnIndex = cursor.getColumnIndex("category");
    String category = categoryColumnIndex == -1 || cursor.isNull(categoryColumnIndex) ? null : cursor.getString(categoryColumnIndex);
    int categoryComboColumnIndex = cursor.getColumnIndex("categoryCombo");
    String categoryCombo = categoryComboColumnIndex == -1 || cursor.isNull(categoryComboColumnIndex) ? null : cursor.getString(categoryComboColumnIndex);
    int sortOrderColumnIndex = cursor.getColumnIndex("sortOrder");
    Integer sortOrder = sortOrderColumnIndex == -1 || cursor.isNull(sortOrderColumnIndex) ? null : cursor.getInt(sortOrderColumnIndex);
    return new AutoValue_CategoryCategoryComboLink(id, category, categoryCombo, sortOrder);
  }
}
