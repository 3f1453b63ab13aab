/*
 * Dagger module providing the ObjectWithoutUidStore for EventSync rows, mapping them with
 * EventSync.toContentValues and EventSync.create; @Reusable lets Dagger reuse one store instance
 * without binding it to a scope.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;

@dagger.Module
public final class EventSyncEntityDIModule {

    @Provides
    @Reusable
    public ObjectWithoutUidStore<EventSync> store(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, EventSyncTableInfo.TABLE_INFO,
                EventSync::toContentValues, EventSync::create);
    }
}
