/*
 * Dagger module providing one reusable EventStore, created over the injected database adapter.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

@dagger.Module
public final class EventEntityDIModule {

    @Provides
    @Reusable
    public EventStore store(DatabaseAdapter databaseAdapter) {
        return EventStore.create(databaseAdapter);
    }
}
