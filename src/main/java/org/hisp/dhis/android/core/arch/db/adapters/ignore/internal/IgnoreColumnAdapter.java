package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

import android.content.ContentValues;
import android.database.Cursor;

/**
 * For values not stored in the row: nothing is written and null is read.
 */
public abstract class IgnoreColumnAdapter<T> {

    public T fromCursor(Cursor cursor, String columnName) {
        return null;
    }

    public void toContentValues(ContentValues values, String columnName, T value) {
        // not stored
    }
}
