/*
 * Maps a program attribute dimension item to one column that holds only its uid, and rebuilds an
 * item carrying just that uid when reading.
 */
package org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal;

import android.content.ContentValues;
import android.database.Cursor;

import org.hisp.dhis.android.core.visualization.DataDimensionItemProgramAttribute;

/**
 * Stores the item's uid.
 */
public final class DataDimensionItemProgramAttributeWithUidColumnAdapter {

    public DataDimensionItemProgramAttribute fromCursor(Cursor cursor, String columnName) {
        int index = cursor.getColumnIndex(columnName);
        // A column absent from the cursor (index -1) or a SQL NULL gives null rather than an item
        // with no uid.
        return index == -1 || cursor.isNull(index) ? null
                : DataDimensionItemProgramAttribute.builder().uid(cursor.getString(index)).build();
    }

    public void toContentValues(ContentValues values, String columnName, DataDimensionItemProgramAttribute value) {
        // A null item writes NULL into the column.
        values.put(columnName, value == null ? null : value.uid());
    }
}
