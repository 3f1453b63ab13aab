/*
 * Stores a reference as its uid in one column and reads it back through ObjectWithUid.create.
 */
package org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal;

import android.content.ContentValues;
import android.database.Cursor;

import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * Stores the uid of the referenced object.
 */
public final class ObjectWithUidColumnAdapter {

    public ObjectWithUid fromCursor(Cursor cursor, String columnName) {
        int index = cursor.getColumnIndex(columnName);
        // An unknown column (index -1) or SQL NULL returns null, so create is called only with a
        // stored value.
        return index == -1 || cursor.isNull(index) ? null : ObjectWithUid.create(cursor.getString(index));
    }

    public void toContentValues(ContentValues values, String columnName, ObjectWithUid value) {
        // A null reference writes NULL.
        values.put(columnName, value == null ? null : value.uid());
    }
}
