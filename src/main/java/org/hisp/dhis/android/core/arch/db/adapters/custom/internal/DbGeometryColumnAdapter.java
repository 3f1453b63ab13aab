/*
 * Splits a Geometry into a type-name column and a coordinates column and joins them on reading.
 * The columnName argument is ignored in favour of the two fixed columns.
 */
package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import android.content.ContentValues;
import android.database.Cursor;

import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.Geometry;

/**
 * Stores a geometry in two columns: "geometryType" and "geometryCoordinates".
 */
public final class DbGeometryColumnAdapter {

    public static final String GEOMETRY_TYPE = "geometryType";
    public static final String GEOMETRY_COORDINATES = "geometryCoordinates";

    /**
     * Returns null only when both columns are missing or NULL. Otherwise one may be null. The type
     * is found with FeatureType.valueOf, which throws IllegalArgumentException for an unknown
     * name.
     */
    public Geometry fromCursor(Cursor cursor, String columnName) {
        String type = getString(cursor, GEOMETRY_TYPE);
        String coordinates = getString(cursor, GEOMETRY_COORDINATES);
        if (type == null && coordinates == null) {
            return null;
        }
        return Geometry.builder()
                .type(type == null ? null : FeatureType.valueOf(type))
                .coordinates(coordinates)
                .build();
    }

    /**
     * A null geometry writes NULL to both columns, so it reads back as null. A geometry with a
     * null type keeps its coordinates and stores a NULL type.
     */
    public void toContentValues(ContentValues values, String columnName, Geometry value) {
        if (value == null) {
            values.putNull(GEOMETRY_TYPE);
            values.putNull(GEOMETRY_COORDINATES);
        } else {
            values.put(GEOMETRY_TYPE, value.type() == null ? null : value.type().name());
            values.put(GEOMETRY_COORDINATES, value.coordinates());
        }
    }

    /**
     * Treats a missing column the same as NULL.
     */
    private static String getString(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index == -1 || cursor.isNull(index) ? null : cursor.getString(index);
    }
}
