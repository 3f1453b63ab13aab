/*
 * Writes or deletes one data value, identified by the event and data element uids it was created
 * with and by a scope filtered to that pair. Each successful set, and each delete that finds a
 * stored row, then reports the event uid to the data state propagator. The Completable variants
 * defer the blocking versions until they are subscribed.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.object.ReadWriteValueObjectRepository;
import org.hisp.dhis.android.core.arch.repositories.object.internal.ReadWriteWithValueObjectRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;

import java.util.Map;

import io.reactivex.Completable;

/**
 * The value of one data element in one event. Setting or deleting it marks a synced event TO_UPDATE, and its
 * enrollment and instance as having changes to post.
 */
public final class TrackedEntityDataValueObjectRepository extends
        ReadWriteWithValueObjectRepositoryImpl<TrackedEntityDataValue, TrackedEntityDataValueObjectRepository>
        implements ReadWriteValueObjectRepository<TrackedEntityDataValue> {

    private final TrackedEntityDataValueStore valueStore;
    private final DataStatePropagator dataStatePropagator;
    /**
     * The uids are kept apart from the scope so that blockingSet can build the value without
     * reading the stored row.
     */
    private final String event;
    private final String dataElement;

    TrackedEntityDataValueObjectRepository(
            final TrackedEntityDataValueStore store,
            final Map<String, ChildrenAppender<TrackedEntityDataValue>> childrenAppenders,
            final RepositoryScope scope, final DataStatePropagator dataStatePropagator,
            final String event, final String dataElement) {
        super(store, childrenAppenders, scope, s -> new TrackedEntityDataValueObjectRepository(
                store, childrenAppenders, s, dataStatePropagator, event, dataElement));
        this.valueStore = store;
        this.dataStatePropagator = dataStatePropagator;
        this.event = event;
        this.dataElement = dataElement;
    }

    @Override
    public Completable set(String value) {
        // fromAction runs blockingSet on subscription, and a thrown D2Error reaches the subscriber
        // as onError.
        return Completable.fromAction(() -> blockingSet(value));
    }

    @Override
    public void blockingSet(String value) throws D2Error {
        // Builds a new value from the event, the data element and the new value instead of copying
        // a stored one, so no existing row is read here and the object carries no id. The event is
        // reported only after setObject returns without throwing.
        setObject(TrackedEntityDataValue.builder().event(event).dataElement(dataElement).value(value).build());
        markEventChanged();
    }

    /**
     * Deletes the stored row for this pair. When no row exists it does nothing and does not touch
     * the event's state.
     */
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

    /**
     * Behaves like blockingDelete but swallows any D2Error, so callers do not have to handle one.
     */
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

    /**
     * Reports the change by event uid only; the data element plays no part in the propagation.
     */
    private void markEventChanged() {
        dataStatePropagator.propagateTrackedEntityDataValueUpdate(event);
    }
}
