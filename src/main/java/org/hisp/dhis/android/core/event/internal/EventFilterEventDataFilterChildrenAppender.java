/*
 * Fills in the data filters of an EventFilter read from the database: appendChildren loads the
 * EventDataFilter rows linked to the given filter through a single-parent child store and places
 * them inside a rebuilt copy of its query criteria. Instances come only from create, which builds
 * that store over the given database adapter with the data filter child projection.
 */
package org.hisp.dhis.android.core.event.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.SingleParentChildStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.event.EventDataFilter;
import org.hisp.dhis.android.core.event.EventFilter;
import org.hisp.dhis.android.core.event.EventQueryCriteria;

public final class EventFilterEventDataFilterChildrenAppender extends ChildrenAppender<EventFilter> {

    private final SingleParentChildStore<EventFilter, EventDataFilter> childStore;

    private EventFilterEventDataFilterChildrenAppender(SingleParentChildStore<EventFilter, EventDataFilter> childStore) {
        this.childStore = childStore;
    }

    @Override
    public EventFilter appendChildren(EventFilter eventFilter) {
        if (eventFilter.eventQueryCriteria() != null) {
            EventQueryCriteria.Builder criteriaBuilder = eventFilter.eventQueryCriteria().toBuilder();
            // The loaded list replaces whatever data filters the criteria already held, and a new
            // EventFilter is built from the builder and returned in place of the one passed in.
            criteriaBuilder.dataFilters(childStore.getChildren(eventFilter));
            return eventFilter.toBuilder().eventQueryCriteria(criteriaBuilder.build()).build();
        } else {
            // Without query criteria there is nothing to attach the data filters to
            return eventFilter;
        }
    }

    public static ChildrenAppender<EventFilter> create(DatabaseAdapter databaseAdapter) {
        return new EventFilterEventDataFilterChildrenAppender(StoreFactory.singleParentChildStore(
                databaseAdapter, EventDataFilterStore.CHILD_PROJECTION, EventDataFilter::create));
    }
}
