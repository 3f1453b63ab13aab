/*
 * Rebuilds a link between a visualization and a category, with an optional category option, from
 * the current Cursor row and forwards the four values to the superclass.
 */
package org.hisp.dhis.android.core.visualization;

@SuppressWarnings("PMD")
abstract class $AutoValue_VisualizationCategoryDimensionLink extends $$AutoValue_VisualizationCategoryDimensionLink {
    /**
     * visualization and category are required: getColumnIndexOrThrow raises
     * IllegalArgumentException when either is missing from the projection. _id and categoryOption
     * become null when absent or NULL, so a link may name a category without any option.
     */
    static AutoValue_VisualizationCategoryDimensionLink createFromCursor(android.database.Cursor cursor) {
        int columnIndex0 = cursor.getColumnIndex("_id");
        Long castValue0 = null;
        if (columnIndex0 != -1 && !cursor.isNull(columnIndex0)) {
            castValue0 = cursor.getLong(columnIndex0);
        }
        java.lang.Long id = castValue0;
        int columnIndex1 = cursor.getColumnIndexOrThrow("visualization");
        String castValue1 = null;
        castValue1 = cursor.getString(columnIndex1);
        java.lang.String visualization = castValue1;
        int columnIndex2 = cursor.getColumnIndexOrThrow("category");
        String castValue2 = null;
        castValue2 = cursor.getString(columnIndex2);
        java.lang.String category = castValue2;
        int columnIndex3 = cursor.getColumnIndex("categoryOption");
        String castValue3 = null;
        if (columnIndex3 != -1 && !cursor.isNull(columnIndex3)) {
            castValue3 = cursor.getString(columnIndex3);
        }
        java.lang.String categoryOption = castValue3;
        return new AutoValue_VisualizationCategoryDimensionLink(id, visualization, category, categoryOption);
    }

    /**
     * Forwards the values unchanged, in the order createFromCursor supplies them.
     */
    $AutoValue_VisualizationCategoryDimensionLink(
            Long id,
            String visualization,
            String category,
            String categoryOption) {
        super(id,
                visualization,
                category,
                categoryOption);
    }
}
