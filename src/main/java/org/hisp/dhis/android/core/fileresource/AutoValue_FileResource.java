/*
 * FileResource value type with the eleven properties of a stored file, and a toContentValues
 * method that writes them as one database row. Identifier, uid, name, content type, length and
 * path go straight into ContentValues. Sync state, both dates, domain and storage status go
 * through column adapters that choose how each value is stored. Keys match the property names,
 * except the id, which is stored under "_id".
 */
package org.hisp.dhis.android.core.fileresource;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.FileResourceDomainColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.StateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreFileResourceStorageStatusAdapter;
import org.hisp.dhis.android.core.common.State;

final class AutoValue_FileResource extends $AutoValue_FileResource {
    AutoValue_FileResource(final Long id, final State syncState, final String uid, final String name, final Date created, final Date lastUpdated, final String contentType, final Long contentLength, final String path, final FileResourceDomain domain, final FileResourceStorageStatus storageStatus) {
        // Passes all eleven properties to the superclass in declaration order, which this
        // constructor must keep.
        super(id, syncState, uid, name, created, lastUpdated, contentType, contentLength, path, domain, storageStatus);
    }


    @Override
    public ContentValues toContentValues() {
        // The initial capacity of 11 matches the eleven keys written below.
        final ContentValues values = new ContentValues(11);
        final StateColumnAdapter stateColumnAdapter = new StateColumnAdapter();
        // One DbDateColumnAdapter instance serves both created and lastUpdated, so both dates are
        // stored in the same format.
        final DbDateColumnAdapter fileResourceDateColumnAdapter = new DbDateColumnAdapter();
        final FileResourceDomainColumnAdapter domainColumnAdapter = new FileResourceDomainColumnAdapter();
        // The storageStatus column is written only through this adapter, so what ends up under
        // that key depends on the adapter and not on a plain put.
        final IgnoreFileResourceStorageStatusAdapter storageStatusColumnAdapter = new IgnoreFileResourceStorageStatusAdapter();
        // A null id() is stored as a null value under "_id" and does not cause an error.
        values.put("_id", id());
        stateColumnAdapter.toContentValues(values, "syncState", syncState());
        values.put("uid", uid());
        values.put("name", name());
        fileResourceDateColumnAdapter.toContentValues(values, "created", created());
        fileResourceDateColumnAdapter.toContentValues(values, "lastUpdated", lastUpdated());
        values.put("contentType", contentType());
        values.put("contentLength", contentLength());
        values.put("path", path());
        domainColumnAdapter.toContentValues(values, "domain", domain());
        storageStatusColumnAdapter.toContentValues(values, "storageStatus", storageStatus());
        return values;
    }
}
