/*
 * Dagger module for storing event data filters. It supplies the table store and a handler built on
 * it that clears old rows before it writes a batch.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.event.EventDataFilter;
import org.hisp.dhis.android.core.event.EventDataFilterTableInfo;

import java.util.Collection;

@dagger.Module
public final class EventDataFilterEntityDIModule {

    @Provides
    @Reusable
    public ObjectWithoutUidStore<EventDataFilter> store(DatabaseAdapter databaseAdapter) {
        // One reusable store over the injected database adapter; the handler below gets this same
        // store.
        return EventDataFilterStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public HandlerWithTransformer<EventDataFilter> handler(ObjectWithoutUidStore<EventDataFilter> store) {
        // the data filters handled together replace those stored for their event filters
        return new ObjectWithoutUidHandlerImpl<EventDataFilter>(store) {
            @Override
            protected Collection<EventDataFilter> beforeCollectionHandled(Collection<EventDataFilter> filters) {
                for (EventDataFilter filter : filters) {
                    // Deletes by each filter's eventFilter uid. When several filters share one
                    // event filter, the same delete simply repeats. The loop ends before the
                    // filters are returned for handling, so rows from this batch are not removed.
                    store.deleteWhere("\"" + EventDataFilterTableInfo.Columns.EVENT_FILTER + "\" = ?",
                            filter.eventFilter());
                }
                // Returned unchanged; the override only clears old rows.
                return filters;
            }
        };
    }
}
