/*
 * Adds database row reading to $$AutoValue_CategoryCategoryOptionLink: the constructor forwards
 * its four values, and createFromCursor builds an AutoValue_CategoryCategoryOptionLink from the
 * cursor's current row. It reads "_id", "category", "categoryOption" and "sortOrder" by name.
 */
package org.hisp.dhis.android.core.category;

import android.database.Cursor;

abstract class $AutoValue_CategoryCategoryOptionLink extends $$AutoValue_CategoryCategoryOptionLink {

  $AutoValue_CategoryCategoryOptionLink(
      Long id,
      String category,
      String categoryOption,
      Integer sortOrder) {
    super(id, category, categoryOption, sortOrder);
  }

  /**
   * Reads only the row the cursor is on. A column that is missing (index -1) or NULL becomes null,
   * so, for example, an absent sortOrder leaves the link unordered, not at position 0.
   */
  static AutoValue_CategoryCategoryOptionLink createFromCursor(Cursor cursor) {
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int categoryColumnIndex = cursor.getColumnIndex("category");
    String category = categoryColumnIndex == -1 || cursor.isNull(categoryColumnIndex) ? null : cursor.getString(categoryColumnIndex);
    int categoryOptionColumnIndex = cursor.getColumnIndex("categoryOption");
    String categoryOption = categoryOptionColumnIndex == -1 || cursor.isNull(categoryOptionColumnIndex) ? null : cursor.getString(categoryOptionColumnIndex);
    int sortOrderColumnIndex = cursor.getColumnIndex("sortOrder");
    Integer sortOrder = sortOrderColumnIndex == -1 || cursor.isNull(sortOrderColumnIndex) ? null : cursor.getInt(sortOrderColumnIndex);
    return new AutoValue_CategoryCategoryOptionLink(id, category, categoryOption, sortOrder);
  }
}
