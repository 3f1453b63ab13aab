/*
 * Dagger module that says how to build the tracked entity data value store, its handler and its
 * children appenders. The store is made from the DatabaseAdapter, and the handler is given that
 * store.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;

@dagger.Module
public final class TrackedEntityDataValueEntityDIModule {

    @Provides
    @Reusable
    public TrackedEntityDataValueStore store(DatabaseAdapter databaseAdapter) {
        return TrackedEntityDataValueStoreImpl.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public TrackedEntityDataValueHandler handler(TrackedEntityDataValueStore store) {
        return new TrackedEntityDataValueHandler(store);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<TrackedEntityDataValue>> childrenAppenders() {
        // No children appenders are registered for data values, so the map is empty.
        return Collections.emptyMap();
    }
}
