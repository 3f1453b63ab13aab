/*
 * Dagger module that supplies the event filter store and the map of child appenders used by
 * EventFilterCollectionRepository.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.ContentValuesStatementBinders;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.event.EventFilter;
import org.hisp.dhis.android.core.event.EventFilterCollectionRepository;
import org.hisp.dhis.android.core.event.EventFilterTableInfo;

@dagger.Module
public final class EventFilterEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<EventFilter> store(DatabaseAdapter databaseAdapter) {
        // A store keyed by uid: rows are written through a binder built from toContentValues and
        // read back with EventFilter.create.
        return StoreFactory.objectWithUidStore(databaseAdapter, EventFilterTableInfo.TABLE_INFO,
                ContentValuesStatementBinders.binder(EventFilterTableInfo.TABLE_INFO, EventFilter::toContentValues),
                EventFilter::create);
    }

    @Provides
    @Reusable
    public Map<String, ChildrenAppender<EventFilter>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        // The one child is keyed by the same constant that withEventDataFilters passes, which
        // links the repository to this appender. The map cannot be changed after this.
        return Collections.singletonMap(EventFilterCollectionRepository.EVENT_DATA_FILTERS,
                EventFilterEventDataFilterChildrenAppender.create(databaseAdapter));
    }
}
