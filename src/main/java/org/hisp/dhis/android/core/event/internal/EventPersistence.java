package org.hisp.dhis.android.core.event.internal;

import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueHandler;

import java.util.Collection;
import java.util.Collections;

/**
 * Stores events downloaded from the server as SYNCED, with their data values. Events changed on
 * the device and not posted yet are kept as they are; events the server reports deleted are removed.
 */
public final class EventPersistence {

    private final EventStore eventStore;
    private final TrackedEntityDataValueHandler dataValueHandler;

    public EventPersistence(EventStore eventStore, TrackedEntityDataValueHandler dataValueHandler) {
        this.eventStore = eventStore;
        this.dataValueHandler = dataValueHandler;
    }

    public void persist(Collection<Event> events, String enrollmentUid) {
        for (Event event : events) {
            Event stored = eventStore.selectByUid(event.uid());
            if (stored != null && (stored.syncState() == State.TO_POST || stored.syncState() == State.TO_UPDATE)) {
                continue;
            }
            if (Boolean.TRUE.equals(event.deleted())) {
                dataValueHandler.handleMany(event.uid(), Collections.emptyList(), null);
                eventStore.deleteIfExists(event.uid());
                continue;
            }
            Event.Builder builder = event.toBuilder().syncState(State.SYNCED).aggregatedSyncState(State.SYNCED)
                    .deleted(false);
            if (enrollmentUid != null) {
                builder.enrollment(enrollmentUid);
            }
            eventStore.updateOrInsert(builder.build());
            dataValueHandler.handleMany(event.uid(), event.trackedEntityDataValues(),
                    value -> value.toBuilder().event(event.uid()).build());
        }
    }
}
