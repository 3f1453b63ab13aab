/*
 * Storage contract for tracked entity data values, which are kept without a uid of their own and
 * are addressed by event uid. It adds deletes scoped to an event, and queries that group values
 * into maps with String keys.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;

public interface TrackedEntityDataValueStore extends ObjectWithoutUidStore<TrackedEntityDataValue> {
    void removeDeletedDataValuesByEvent(String eventUid);
    boolean deleteByEvent(String eventUid);
    boolean deleteByEventAndNotInDataElements(String eventUid, List<String> dataElementUids);
    Map<String, List<TrackedEntityDataValue>> queryByUploadableEvents();
    Map<String, List<TrackedEntityDataValue>> querySingleEventsTrackedEntityDataValues();
    Map<String, List<TrackedEntityDataValue>> queryTrackerTrackedEntityDataValues();
    List<TrackedEntityDataValue> queryTrackedEntityDataValuesByEventUid(String uid);
}
