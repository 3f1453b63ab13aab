/*
 * Keeps a program data element dimension item in one column as its uid alone, and rebuilds an item
 * holding only that uid when reading.
 */
package org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal;

import android.content.ContentValues;
import android.database.Cursor;

import org.hisp.dhis.android.core.visualization.DataDimensionItemProgramDataElement;

/**
 * Stores the item's uid.
 */
public final class DataDimensionItemProgramDataElementWithUidColumnAdapter {

    public DataDimensionItemProgramDataElement fromCursor(Cursor cursor, String columnName) {
        int index = cursor.getColumnIndex(columnName);
        // If the cursor has no such column (index -1) or the value is SQL NULL, the result is
        // null, not an empty item.
        return index == -1 || cursor.isNull(index) ? null
                : DataDimensionItemProgramDataElement.builder().uid(cursor.getString(index)).build();
    }

    public void toContentValues(ContentValues values, String columnName, DataDimensionItemProgramDataElement value) {
        // A null item writes NULL into the column.
        values.put(columnName, value == null ? null : value.uid());
    }
}
