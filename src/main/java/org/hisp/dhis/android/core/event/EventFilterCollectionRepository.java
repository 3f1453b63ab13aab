/*
 * Gives read-only queries over stored event filters, built on the shared identifiable repository.
 * Each filter method returns a new repository over a narrower RepositoryScope, made by the factory
 * passed to super. withEventDataFilters asks for the data filters to be attached to each result
 * through the child appender registered under EVENT_DATA_FILTERS.
 */
package org.hisp.dhis.android.core.event;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

import java.util.Map;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * The event filters (working lists) of the event programs.
 */
@Reusable
public final class EventFilterCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<EventFilter, EventFilterCollectionRepository> {

    /**
     * The same constant is the key EventFilterEntityDIModule uses in its childrenAppenders map,
     * which links withEventDataFilters to that appender.
     */
    public static final String EVENT_DATA_FILTERS = "eventDataFilters";

    @Inject
    EventFilterCollectionRepository(final IdentifiableObjectStore<EventFilter> store,
                                    final Map<String, ChildrenAppender<EventFilter>> childrenAppenders,
                                    final RepositoryScope scope) {
        // The lambda keeps the same store and appenders and changes only the scope, so every
        // filtered repository reads the same table.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new EventFilterCollectionRepository(store, childrenAppenders, s)));
    }

    public StringFilterConnector<EventFilterCollectionRepository> byProgram() {
        // Filters on the stored program uid column, by its table-info name.
        return cf.string(EventFilterTableInfo.Columns.PROGRAM);
    }

    public EventFilterCollectionRepository withEventDataFilters() {
        return cf.withChild(EVENT_DATA_FILTERS);
    }
}
