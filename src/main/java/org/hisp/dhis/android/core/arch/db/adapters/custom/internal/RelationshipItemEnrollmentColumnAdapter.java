/*
 * Keeps a RelationshipItemEnrollment as its enrollment uid in a single text column.
 */
package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import android.content.ContentValues;
import android.database.Cursor;

import org.hisp.dhis.android.core.relationship.RelationshipItemEnrollment;

/**
 * Stores the uid of the item's enrollment.
 */
public final class RelationshipItemEnrollmentColumnAdapter {

    /**
     * A missing column or NULL gives null. Otherwise only the enrollment field is set.
     */
    public RelationshipItemEnrollment fromCursor(Cursor cursor, String columnName) {
        int index = cursor.getColumnIndex(columnName);
        if (index == -1 || cursor.isNull(index)) {
            return null;
        }
        return RelationshipItemEnrollment.builder().enrollment(cursor.getString(index)).build();
    }

    /**
     * A null item writes NULL.
     */
    public void toContentValues(ContentValues values, String columnName, RelationshipItemEnrollment value) {
        values.put(columnName, value == null ? null : value.enrollment());
    }
}
