/*
 * Stores event filters through the identifiable handler and then rewrites their data filters.
 * After each filter is handled, afterObjectHandled drops its stored data filters. Unless the
 * filter was deleted, it then stores the data filters from its query criteria, each tagged with
 * the filter's uid.
 */
package org.hisp.dhis.android.core.event.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.event.EventDataFilter;
import org.hisp.dhis.android.core.event.EventDataFilterTableInfo;
import org.hisp.dhis.android.core.event.EventFilter;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores an event filter; its data filters replace the ones stored for it.
 */
public final class EventFilterHandler extends IdentifiableHandlerImpl<EventFilter> {

    private final HandlerWithTransformer<EventDataFilter> eventDataFilterHandler;
    private final ObjectWithoutUidStore<EventDataFilter> eventDataFilterStore;

    EventFilterHandler(IdentifiableObjectStore<EventFilter> eventFilterStore,
                       HandlerWithTransformer<EventDataFilter> eventDataFilterHandler,
                       ObjectWithoutUidStore<EventDataFilter> eventDataFilterStore) {
        super(eventFilterStore);
        this.eventDataFilterHandler = eventDataFilterHandler;
        this.eventDataFilterStore = eventDataFilterStore;
    }

    @Override
    protected void afterObjectHandled(EventFilter eventFilter, HandleAction action) {
        // Runs for every action, so a deleted filter, or one with no data filters in its criteria,
        // ends with none stored.
        eventDataFilterStore.deleteWhere("\"" + EventDataFilterTableInfo.Columns.EVENT_FILTER + "\" = ?",
                eventFilter.uid());
        // Null criteria or a null list means there is nothing to insert.
        if (action != HandleAction.Delete && eventFilter.eventQueryCriteria() != null
                && eventFilter.eventQueryCriteria().dataFilters() != null) {
            List<EventDataFilter> dataFilters = new ArrayList<>();
            for (EventDataFilter dataFilter : eventFilter.eventQueryCriteria().dataFilters()) {
                // The owner's uid is set on each copy, so the rows can later be found through the
                // EVENT_FILTER column.
                dataFilters.add(dataFilter.toBuilder().eventFilter(eventFilter.uid()).build());
            }
            // The data filter handler clears rows by eventFilter again before it inserts. Since
            // every item here carries this uid, it clears the same rows this method just removed.
            eventDataFilterHandler.handleMany(dataFilters);
        }
    }
}
