/*
 * Fills an Event with the tracked entity data values read from the database. create wires a
 * SingleParentChildStore from the adapter, the store's child projection and
 * TrackedEntityDataValue::create as the row mapper. appendChildren copies the event through its
 * builder and sets its data values to the children that the store finds for that event.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import java.util.List;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.SingleParentChildStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;

public final class TrackedEntityDataValueChildrenAppender extends ChildrenAppender<Event> {

    private final SingleParentChildStore<Event, TrackedEntityDataValue> childStore;

    /**
     * The constructor is private, so instances come only through create.
     */
    private TrackedEntityDataValueChildrenAppender(SingleParentChildStore<Event, TrackedEntityDataValue> childStore) {
        this.childStore = childStore;
    }

    @Override
    public Event appendChildren(Event event) {
        Event.Builder builder = event.toBuilder();

        // Callers must use the returned Event, because the children are set only on the builder's
        // copy.
        List<TrackedEntityDataValue> children = childStore.getChildren(event);
        builder.trackedEntityDataValues(children);

        return builder.build();
    }

    public static ChildrenAppender<Event> create(DatabaseAdapter databaseAdapter) {

        SingleParentChildStore<Event, TrackedEntityDataValue> childStore = StoreFactory.singleParentChildStore(
                databaseAdapter,
                TrackedEntityDataValueStoreImpl.CHILD_PROJECTION,
                TrackedEntityDataValue::create
        );

        return new TrackedEntityDataValueChildrenAppender(childStore);
    }
}
