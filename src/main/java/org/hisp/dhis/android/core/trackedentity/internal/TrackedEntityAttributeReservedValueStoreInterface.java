package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValue;

/**
 * The reserved values of each attribute and org unit (null for values not reserved per org unit); values whose
 * expiry date is before now (same date format) are not counted nor handed out.
 */
public interface TrackedEntityAttributeReservedValueStoreInterface extends ObjectStore<TrackedEntityAttributeReservedValue> {

    int count(String ownerUid, String organisationUnit, String now);

    /** Removes one value and returns it, or null when none is left. */
    TrackedEntityAttributeReservedValue popOne(String ownerUid, String organisationUnit, String now);
}
