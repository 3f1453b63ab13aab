/*
 * Keeps a RelationshipItemTrackedEntityInstance as its trackedEntityInstance uid in a single text
 * column.
 */
package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import android.content.ContentValues;
import android.database.Cursor;

import org.hisp.dhis.android.core.relationship.RelationshipItemTrackedEntityInstance;

/**
 * Stores the uid of the item's trackedEntityInstance.
 */
public final class RelationshipItemTrackedEntityInstanceColumnAdapter {

    /**
     * A missing column or NULL gives null. Otherwise only the trackedEntityInstance field is set
     * on the built item.
     */
    public RelationshipItemTrackedEntityInstance fromCursor(Cursor cursor, String columnName) {
        int index = cursor.getColumnIndex(columnName);
        if (index == -1 || cursor.isNull(index)) {
            return null;
        }
        return RelationshipItemTrackedEntityInstance.builder().trackedEntityInstance(cursor.getString(index)).build();
    }

    /**
     * A null item writes NULL, which reads back as null.
     */
    public void toContentValues(ContentValues values, String columnName, RelationshipItemTrackedEntityInstance value) {
        values.put(columnName, value == null ? null : value.trackedEntityInstance());
    }
}
