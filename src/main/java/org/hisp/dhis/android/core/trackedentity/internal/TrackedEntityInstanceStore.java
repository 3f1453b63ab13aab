/*
 * Store of tracked entity instance rows; create returns the implementation bound to the given
 * database adapter, so callers depend only on this interface.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

public interface TrackedEntityInstanceStore extends IdentifiableDataObjectStore<TrackedEntityInstance> {

    static TrackedEntityInstanceStore create(DatabaseAdapter databaseAdapter) {
        return new TrackedEntityInstanceStoreImpl(databaseAdapter);
    }
}
