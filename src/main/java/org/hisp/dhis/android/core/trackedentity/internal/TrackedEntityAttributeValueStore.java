/*
 * Store contract for tracked entity attribute values. It adds a lookup by tracked entity instance
 * to the generic without-uid store, and create hides the package-private implementation behind the
 * interface.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;

import java.util.List;

public interface TrackedEntityAttributeValueStore extends ObjectWithoutUidStore<TrackedEntityAttributeValue> {

    /**
     * Returns every stored value whose instance column equals the given uid.
     */
    List<TrackedEntityAttributeValue> queryByTrackedEntityInstance(String trackedEntityInstanceUid);

    static TrackedEntityAttributeValueStore create(DatabaseAdapter databaseAdapter) {
        return new TrackedEntityAttributeValueStoreImpl(databaseAdapter);
    }
}
