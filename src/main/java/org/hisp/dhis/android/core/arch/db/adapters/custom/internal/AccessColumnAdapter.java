/*
 * Keeps only the data write flag of an Access, in one fixed integer column. Reading builds the
 * data part back, or falls back to a default Access.
 */
package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import android.content.ContentValues;
import android.database.Cursor;

import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.DataAccess;

/**
 * Stores only the data write access, in the "accessDataWrite" column; the rest (and a missing
 * value) reads as granted.
 */
public final class AccessColumnAdapter {

    public static final String ACCESS_DATA_WRITE = "accessDataWrite";

    /**
     * Reads the fixed accessDataWrite column and ignores columnName. A missing column or NULL
     * gives the builder's default Access. Otherwise read is always true and write is true only for
     * 1, so a stored 0 gives read true, write false.
     */
    public Access fromCursor(Cursor cursor, String columnName) {
        int index = cursor.getColumnIndex(ACCESS_DATA_WRITE);
        if (index == -1 || cursor.isNull(index)) {
            return Access.builder().build();
        }
        return Access.builder().data(DataAccess.create(true, cursor.getInt(index) == 1)).build();
    }

    /**
     * A null Access or null data part writes NULL, which reads back as the default Access. A
     * Boolean is stored by SQLite as 1 or 0.
     */
    public void toContentValues(ContentValues values, String columnName, Access value) {
        if (value == null || value.data() == null) {
            values.putNull(ACCESS_DATA_WRITE);
        } else {
            values.put(ACCESS_DATA_WRITE, value.data().write());
        }
    }
}
