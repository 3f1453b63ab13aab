/*
 * Writes or deletes one attribute value, identified by the attribute and instance uids it was
 * created with and by a scope already filtered to that pair. Each successful set, and each delete
 * that finds a stored row, then reports the instance uid to the data state propagator. The
 * Completable variants run their blocking counterparts only when subscribed.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.object.ReadWriteValueObjectRepository;
import org.hisp.dhis.android.core.arch.repositories.object.internal.ReadWriteWithValueObjectRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore;

import java.util.Date;
import java.util.Map;

import io.reactivex.Completable;

/**
 * The value of one attribute of one tracked entity instance. Setting or deleting it marks a synced
 * instance TO_UPDATE.
 */
public final class TrackedEntityAttributeValueObjectRepository extends
        ReadWriteWithValueObjectRepositoryImpl<TrackedEntityAttributeValue, TrackedEntityAttributeValueObjectRepository>
        implements ReadWriteValueObjectRepository<TrackedEntityAttributeValue> {

    private final TrackedEntityAttributeValueStore valueStore;
    private final DataStatePropagator dataStatePropagator;
    /**
     * These uids are kept apart from the scope so that a value can be built from nothing with its
     * attribute and instance filled in.
     */
    private final String attribute;
    private final String instance;

    TrackedEntityAttributeValueObjectRepository(
            final TrackedEntityAttributeValueStore store,
            final Map<String, ChildrenAppender<TrackedEntityAttributeValue>> childrenAppenders,
            final RepositoryScope scope, final DataStatePropagator dataStatePropagator,
            final String attribute, final String instance) {
        super(store, childrenAppenders, scope, s -> new TrackedEntityAttributeValueObjectRepository(
                store, childrenAppenders, s, dataStatePropagator, attribute, instance));
        this.valueStore = store;
        this.dataStatePropagator = dataStatePropagator;
        this.attribute = attribute;
        this.instance = instance;
    }

    @Override
    public Completable set(String value) {
        // fromAction runs blockingSet on subscription, and a thrown D2Error reaches the subscriber
        // as onError.
        return Completable.fromAction(() -> blockingSet(value));
    }

    @Override
    public void blockingSet(String value) throws D2Error {
        // The current row is read first so that an update keeps its id and created date. A null
        // result means no value is stored for this pair yet.
        TrackedEntityAttributeValue existing = blockingGet();
        Date now = new Date();
        // For a new value, created and lastUpdated both get the same now. For an existing value,
        // all fields are copied, and only value and lastUpdated are replaced below.
        TrackedEntityAttributeValue.Builder builder = existing == null
                ? TrackedEntityAttributeValue.builder().trackedEntityAttribute(attribute)
                        .trackedEntityInstance(instance).created(now)
                : existing.toBuilder();
        // The propagator runs only after setObject returns, so a write that throws leaves the
        // instance's state unchanged.
        setObject(builder.value(value).lastUpdated(now).build());
        markInstanceChanged();
    }

    /**
     * Deletes the stored row for this pair. When no row exists it does nothing and reports no
     * change to the propagator.
     */
    public void blockingDelete() throws D2Error {
        TrackedEntityAttributeValue existing = blockingGet();
        if (existing != null) {
            valueStore.deleteWhere(existing);
            markInstanceChanged();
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
     * Reports the change by instance uid alone, because the attribute plays no part in the
     * propagation.
     */
    private void markInstanceChanged() {
        dataStatePropagator.propagateTrackedEntityAttributeUpdate(instance);
    }
}
