/*
 * Rebuilds a Resource from the current row of a database cursor. The id is read directly, and
 * column adapters convert the resource type and last-synced columns into their Java types.
 */
package org.hisp.dhis.android.core.resource.internal;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.ResourceTypeColumnAdapter;

@SuppressWarnings("all")
abstract class $AutoValue_Resource extends $$AutoValue_Resource {

    $AutoValue_Resource(Long id, Resource.Type resourceType, Date lastSynced) {
        super(id, resourceType, lastSynced);
    }

    static AutoValue_Resource createFromCursor(Cursor cursor) {
        ResourceTypeColumnAdapter resourceTypeColumnAdapter = new ResourceTypeColumnAdapter();
        DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();

        Long id = null;
        int idIdx = cursor.getColumnIndex("_id");
        // A missing _id column (index -1) or a NULL value leaves id as null instead of reading it
        // with getLong.
        if (idIdx != -1 && !cursor.isNull(idIdx)) {
            id = cursor.getLong(idIdx);
        }
        // How a missing or NULL type or date column is handled is left to the two adapters.
        Resource.Type resourceType = resourceTypeColumnAdapter.fromCursor(cursor, "resourceType");
        Date lastSynced = dbDateColumnAdapter.fromCursor(cursor, "lastSynced");

        return new AutoValue_Resource(
                id,
                resourceType,
                lastSynced);
    }

}
