package org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal;

import android.content.ContentValues;
import android.database.Cursor;

import org.hisp.dhis.android.core.dataelement.DataElement;

/**
 * Stores the uid of the data element; reads a data element holding only its uid.
 */
public final class DataElementWithUidColumnAdapter {

    public DataElement fromCursor(Cursor cursor, String columnName) {
        int index = cursor.getColumnIndex(columnName);
        return index == -1 || cursor.isNull(index) ? null
                : DataElement.builder().uid(cursor.getString(index)).build();
    }

    public void toContentValues(ContentValues values, String columnName, DataElement value) {
        values.put(columnName, value == null ? null : value.uid());
    }
}
