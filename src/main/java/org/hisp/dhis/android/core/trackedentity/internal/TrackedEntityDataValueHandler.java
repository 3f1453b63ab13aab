/*
 * Adds an event-scoped handleMany to the generic without-uid handler. It collects the data element
 * uids of the new batch, deletes the event's stored values for any other data element, and then
 * passes the batch to the inherited handleMany to update or insert it.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stores the downloaded data values of one event: values of data elements the event no longer
 * carries are removed, the others are updated or inserted.
 */
public final class TrackedEntityDataValueHandler extends ObjectWithoutUidHandlerImpl<TrackedEntityDataValue> {

    private final TrackedEntityDataValueStore dataValueStore;

    public TrackedEntityDataValueHandler(TrackedEntityDataValueStore store) {
        super(store);
        // The store is kept again under its data value type so that the event-scoped delete can be
        // called on it.
        this.dataValueStore = store;
    }

    public void handleMany(String eventUid, Collection<TrackedEntityDataValue> values,
                           Transformer<TrackedEntityDataValue, TrackedEntityDataValue> transformer) {
        List<String> dataElements = new ArrayList<>();
        // A null collection leaves the list empty, so the delete keeps none of the event's data
        // elements.
        if (values != null) {
            for (TrackedEntityDataValue value : values) {
                dataElements.add(value.dataElement());
            }
        }
        // Example: the event has stored A, B and C, and the batch holds A and C. B's row is
        // deleted here, then A and C are updated or inserted by the inherited call.
        dataValueStore.deleteByEventAndNotInDataElements(eventUid, dataElements);
        handleMany(values, transformer);
    }
}
