/*
 * Reads the _id and name columns from the current row of an Android Cursor and builds
 * AutoValue_Authority from them; the constructor only forwards both values to its superclass.
 */
package org.hisp.dhis.android.core.user;

import android.database.Cursor;

abstract class $AutoValue_Authority extends $$AutoValue_Authority {

    $AutoValue_Authority(
            Long id,
            String name) {
        super(id, name);
    }

    static AutoValue_Authority createFromCursor(Cursor cursor) {
        int idColumnIndex = cursor.getColumnIndex("_id");
        Long id = null;
        // A missing or NULL column leaves the value null, so a row without _id gives a null id.
        if (idColumnIndex != -1 && !cursor.isNull(idColumnIndex)) {
            id = cursor.getLong(idColumnIndex);
        }

        int nameColumnIndex = cursor.getColumnIndex("name");
        String name = null;
        if (nameColumnIndex != -1 && !cursor.isNull(nameColumnIndex)) {
            name = cursor.getString(nameColumnIndex);
        }

        return new AutoValue_Authority(
                id,
                name);
    }
}
