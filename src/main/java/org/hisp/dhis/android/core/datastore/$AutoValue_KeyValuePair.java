/*
 * Adds a factory that reads one KeyValuePair from an Android Cursor, finding the "_id", "key" and
 * "value" columns by name. A column that is absent from the projection (index -1) or holds SQL
 * NULL yields a null field instead of an error, so a cursor with only some of these columns still
 * builds a pair.
 */
package org.hisp.dhis.android.core.datastore;

import android.database.Cursor;

@SuppressWarnings("all")
abstract class $AutoValue_KeyValuePair extends $$AutoValue_KeyValuePair {

    $AutoValue_KeyValuePair(
            Long id,
            String key,
            String value) {
        super(
            id,
            key,
            value);
    }

    static AutoValue_KeyValuePair createFromCursor(Cursor cursor) {
        Long id;
        int idIndex = cursor.getColumnIndex("_id");
        if (idIndex == -1 || cursor.isNull(idIndex)) {
            id = null;
        } else {
            id = cursor.getLong(idIndex);
        }
        
        String key;
        int keyIndex = cursor.getColumnIndex("key");
        if (keyIndex == -1 || cursor.isNull(keyIndex)) {
            key = null;
        } else {
            key = cursor.getString(keyIndex);
        }
        
        String value;
        int valueIndex = cursor.getColumnIndex("value");
        if (valueIndex == -1 || cursor.isNull(valueIndex)) {
            value = null;
        } else {
            value = cursor.getString(valueIndex);
        }
        
        return new AutoValue_KeyValuePair(
            id,
            key,
            value);
    }
}
