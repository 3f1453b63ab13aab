/*
 * Splits an ObjectStyle into a color column and an icon column and ignores columnName. Reading
 * always builds a style, even from NULL columns.
 */
package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import android.content.ContentValues;
import android.database.Cursor;

import org.hisp.dhis.android.core.common.ObjectStyle;

/**
 * Stores a style in two columns: "color" and "icon".
 */
public final class ObjectStyleColumnAdapter {

    public static final String COLOR = "color";
    public static final String ICON = "icon";

    /**
     * Never returns null. Missing or NULL columns give a style whose color and icon are null, so a
     * null style written earlier reads back as an empty style.
     */
    public ObjectStyle fromCursor(Cursor cursor, String columnName) {
        return ObjectStyle.builder()
                .color(getString(cursor, COLOR))
                .icon(getString(cursor, ICON))
                .build();
    }

    /**
     * A null style writes NULL to both columns.
     */
    public void toContentValues(ContentValues values, String columnName, ObjectStyle value) {
        values.put(COLOR, value == null ? null : value.color());
        values.put(ICON, value == null ? null : value.icon());
    }

    private static String getString(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index == -1 || cursor.isNull(index) ? null : cursor.getString(index);
    }
}
