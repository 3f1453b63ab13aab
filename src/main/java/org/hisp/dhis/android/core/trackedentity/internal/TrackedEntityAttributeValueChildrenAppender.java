/*
 * Fills a tracked entity instance read from the repository with its stored attribute values,
 * looked up by the instance uid.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

/**
 * Fills an instance's attribute values from the attribute value store.
 */
public final class TrackedEntityAttributeValueChildrenAppender extends ChildrenAppender<TrackedEntityInstance> {

    private final TrackedEntityAttributeValueStore valueStore;

    public TrackedEntityAttributeValueChildrenAppender(TrackedEntityAttributeValueStore valueStore) {
        this.valueStore = valueStore;
    }

    @Override
    public TrackedEntityInstance appendChildren(TrackedEntityInstance instance) {
        // toBuilder copies the instance and replaces any attribute value list it already carried
        // with the query result, so the instance passed in is returned unchanged only through the
        // copy.
        return instance.toBuilder()
                .trackedEntityAttributeValues(valueStore.queryByTrackedEntityInstance(instance.uid())).build();
    }
}
