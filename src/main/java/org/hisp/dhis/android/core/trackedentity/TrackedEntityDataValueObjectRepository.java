package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.object.ReadWriteValueObjectRepository;
import org.hisp.dhis.android.core.arch.repositories.object.internal.ReadWriteWithValueObjectRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;

import java.util.Date;
import java.util.Map;

import io.reactivex.Completable;

/**
 * The value of one data element in one event. Setting or deleting it marks a synced event TO_UPDATE.
 */
public final class TrackedEntityDataValueObjectRepository extends
        ReadWriteWithValueObjectRepositoryImpl<TrackedEntityDataValue, TrackedEntityDataValueObjectRepository>
        implements ReadWriteValueObjectRepository<TrackedEntityDataValue> {

    private final TrackedEntityDataValueStore valueStore;
    private final EventStore eventStore;
    private final String event;
    private final String dataElement;

    TrackedEntityDataValueObjectRepository(
            final TrackedEntityDataValueStore store,
            final Map<String, ChildrenAppender<TrackedEntityDataValue>> childrenAppenders,
            final RepositoryScope scope, final EventStore eventStore,
            final String event, final String dataElement) {
        super(store, childrenAppenders, scope, s -> new TrackedEntityDataValueObjectRepository(
                store, childrenAppenders, s, eventStore, event, dataElement));
        this.valueStore = store;
        this.eventStore = eventStore;
        this.event = event;
        this.dataElement = dataElement;
    }

    @Override
    public Completable set(String value) {
        return Completable.fromAction(() -> blockingSet(value));
    }

    @Override
    public void blockingSet(String value) throws D2Error {
        setObject(TrackedEntityDataValue.builder().event(event).dataElement(dataElement).value(value).build());
        markEventChanged();
    }

    public void blockingDelete() throws D2Error {
        TrackedEntityDataValue existing = blockingGet();
        if (existing != null) {
            valueStore.deleteWhere(existing);
            markEventChanged();
        }
    }

    public Completable delete() {
        return Completable.fromAction(this::blockingDelete);
    }

    public void blockingDeleteIfExist() {
        try {
            blockingDelete();
        } catch (D2Error ignored) {
            // nothing stored to delete
        }
    }

    public Completable deleteIfExist() {
        return Completable.fromAction(this::blockingDeleteIfExist);
    }

    private void markEventChanged() {
        Event stored = eventStore.selectByUid(event);
        if (stored != null) {
            State state = stored.syncState() == State.TO_POST ? State.TO_POST : State.TO_UPDATE;
            eventStore.update(stored.toBuilder().syncState(state).aggregatedSyncState(state)
                    .lastUpdatedAtClient(new Date()).build());
        }
    }
}
