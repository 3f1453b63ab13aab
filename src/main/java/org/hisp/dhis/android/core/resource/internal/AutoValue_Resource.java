/*
 * Concrete Resource value that turns itself into ContentValues for database writes, using the same
 * column names and adapters that the cursor reader in its parent class uses.
 */
package org.hisp.dhis.android.core.resource.internal;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.ResourceTypeColumnAdapter;

final class AutoValue_Resource extends $AutoValue_Resource {

    AutoValue_Resource(
            Long id,
            Resource.Type resourceType,
            Date lastSynced) {
        super(id, resourceType, lastSynced);
    }

    @Override
    public ContentValues toContentValues() {
        ContentValues contentValues = new ContentValues(3);
        ResourceTypeColumnAdapter resourceTypeColumnAdapter = new ResourceTypeColumnAdapter();
        DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();

        // The id is put even when it is null, so _id gets an explicit null entry; the adapters
        // decide how the type and date are written.
        contentValues.put("_id", id());
        resourceTypeColumnAdapter.toContentValues(contentValues, "resourceType", resourceType());
        dbDateColumnAdapter.toContentValues(contentValues, "lastSynced", lastSynced());

        return contentValues;
    }

}
