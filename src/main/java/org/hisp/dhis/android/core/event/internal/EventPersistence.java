package org.hisp.dhis.android.core.event.internal;

import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;

import java.util.Collection;

/**
 * Stores events downloaded from the server as SYNCED, with their data values. Events changed on
 * the device and not posted yet are kept as they are; events the server reports deleted are removed.
 */
public final class EventPersistence {

    private final EventStore eventStore;
    private final TrackedEntityDataValueStore dataValueStore;

    public EventPersistence(EventStore eventStore, TrackedEntityDataValueStore dataValueStore) {
        this.eventStore = eventStore;
        this.dataValueStore = dataValueStore;
    }

    public void persist(Collection<Event> events, String enrollmentUid) {
        for (Event event : events) {
            Event stored = eventStore.selectByUid(event.uid());
            if (stored != null && (stored.syncState() == State.TO_POST || stored.syncState() == State.TO_UPDATE)) {
                continue;
            }
            dataValueStore.deleteByEvent(event.uid());
            if (Boolean.TRUE.equals(event.deleted())) {
                eventStore.deleteIfExists(event.uid());
                continue;
            }
            Event.Builder builder = event.toBuilder().syncState(State.SYNCED).aggregatedSyncState(State.SYNCED)
                    .deleted(false);
            if (enrollmentUid != null) {
                builder.enrollment(enrollmentUid);
            }
            eventStore.updateOrInsert(builder.build());
            if (event.trackedEntityDataValues() != null) {
                for (TrackedEntityDataValue value : event.trackedEntityDataValues()) {
                    dataValueStore.insert(value.toBuilder().event(event.uid()).build());
                }
            }
        }
    }
}
