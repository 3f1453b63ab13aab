/*
 * Provides the Resource store to Dagger by building it from the database adapter with
 * ResourceStoreImpl.create, with @Reusable allowing the instance to be reused.
 */
package org.hisp.dhis.android.core.resource.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

@dagger.Module
public final class ResourceEntityDIModule {

    @Provides
    @Reusable
    ResourceStore store(DatabaseAdapter databaseAdapter) {
        return ResourceStoreImpl.create(databaseAdapter);
    }
}
