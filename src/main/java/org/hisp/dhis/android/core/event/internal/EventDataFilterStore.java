/*
 * Creates the store for event data filter rows. It also defines how those rows are found as
 * children of an event filter, through the EVENT_FILTER column.
 */
package org.hisp.dhis.android.core.event.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.db.stores.projections.internal.SingleParentChildProjection;
import org.hisp.dhis.android.core.event.EventDataFilter;
import org.hisp.dhis.android.core.event.EventDataFilterTableInfo;

/**
 * The data filters of the event filters, one row per filter and data item.
 */
public final class EventDataFilterStore {

    /** The data filters of one event filter. */
    public static final SingleParentChildProjection CHILD_PROJECTION = new SingleParentChildProjection(
            EventDataFilterTableInfo.TABLE_INFO, EventDataFilterTableInfo.Columns.EVENT_FILTER);

    /**
     * Static-only holder; the private constructor stops instances.
     */
    private EventDataFilterStore() {
    }

    public static ObjectWithoutUidStore<EventDataFilter> create(DatabaseAdapter databaseAdapter) {
        // The rows have no uid, so the uid-less store is used. toContentValues writes a filter and
        // create reads one back from a cursor.
        return StoreFactory.objectWithoutUidStore(databaseAdapter, EventDataFilterTableInfo.TABLE_INFO,
                EventDataFilter::toContentValues, EventDataFilter::create);
    }
}
