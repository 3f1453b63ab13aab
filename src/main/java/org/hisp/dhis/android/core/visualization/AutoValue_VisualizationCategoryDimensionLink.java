/*
 * Row linking one visualization to one category and one of its category options. It turns into
 * four ContentValues entries keyed by column name, and the constructor passes the values unchanged
 * to $AutoValue_VisualizationCategoryDimensionLink.
 */
package org.hisp.dhis.android.core.visualization;

import android.content.ContentValues;

final class AutoValue_VisualizationCategoryDimensionLink extends $AutoValue_VisualizationCategoryDimensionLink {

  AutoValue_VisualizationCategoryDimensionLink(
      Long id,
      String visualization,
      String category,
      String categoryOption) {
    super(id, visualization, category, categoryOption);
  }

  @Override public android.content.ContentValues toContentValues() {
    // Capacity 4 matches the four keys written below.
    ContentValues contentValues = new ContentValues(4);
    contentValues.put("_id", id());
    contentValues.put("visualization", visualization());
    contentValues.put("category", category());
    contentValues.put("categoryOption", categoryOption());
    return contentValues;
  }

}
