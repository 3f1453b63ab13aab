/*
 * Store of Event rows with the generic identifiable data-object operations; create builds an
 * EventStoreImpl over the given database adapter.
 */
package org.hisp.dhis.android.core.event.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.event.Event;

public interface EventStore extends IdentifiableDataObjectStore<Event> {

    static EventStore create(DatabaseAdapter databaseAdapter) {
        return new EventStoreImpl(databaseAdapter);
    }
}
