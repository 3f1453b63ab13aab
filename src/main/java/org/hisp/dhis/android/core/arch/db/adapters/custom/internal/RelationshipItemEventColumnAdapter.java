/*
 * Keeps a RelationshipItemEvent as its event uid in a single text column.
 */
package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import android.content.ContentValues;
import android.database.Cursor;

import org.hisp.dhis.android.core.relationship.RelationshipItemEvent;

/**
 * Stores the uid of the item's event.
 */
public final class RelationshipItemEventColumnAdapter {

    /**
     * A missing column or NULL gives null. Otherwise only the event field is set.
     */
    public RelationshipItemEvent fromCursor(Cursor cursor, String columnName) {
        int index = cursor.getColumnIndex(columnName);
        if (index == -1 || cursor.isNull(index)) {
            return null;
        }
        return RelationshipItemEvent.builder().event(cursor.getString(index)).build();
    }

    /**
     * A null item writes NULL.
     */
    public void toContentValues(ContentValues values, String columnName, RelationshipItemEvent value) {
        values.put(columnName, value == null ? null : value.event());
    }
}
