/*
 * Reads and writes the single stored data value that its scope selects, creating the value from
 * the key when no row exists. Every write first loads the current row with blockingGet, derives
 * the new sync state from it, then saves through setObject or the store. Each Completable variant
 * runs its blocking twin on subscription.
 */
package org.hisp.dhis.android.core.datavalue;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.object.ReadWriteValueObjectRepository;
import org.hisp.dhis.android.core.arch.repositories.object.internal.ReadWriteWithValueObjectRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStore;
import org.hisp.dhis.android.core.maintenance.D2Error;

import java.util.Date;
import java.util.Map;

import io.reactivex.Completable;

/**
 * One data value. A new value is TO_POST; a change to a synced value makes it TO_UPDATE. Deleting a
 * value never posted removes it; a synced one is marked deleted, to be posted.
 */
public final class DataValueObjectRepository
        extends ReadWriteWithValueObjectRepositoryImpl<DataValue, DataValueObjectRepository>
        implements ReadWriteValueObjectRepository<DataValue> {

    private final DataValueStore dataValueStore;
    /**
     * Holds the five identifiers given to value(...); it is used only when set() creates a new
     * row.
     */
    private final DataValue key;

    DataValueObjectRepository(final DataValueStore store,
                              final Map<String, ChildrenAppender<DataValue>> childrenAppenders,
                              final RepositoryScope scope, final DataValue key) {
        super(store, childrenAppenders, scope, s -> new DataValueObjectRepository(store, childrenAppenders, s, key));
        this.dataValueStore = store;
        this.key = key;
    }

    @Override
    public Completable set(String value) {
        return Completable.fromAction(() -> blockingSet(value));
    }

    @Override
    public void blockingSet(String value) throws D2Error {
        Date now = new Date();
        DataValue existing = blockingGet();
        // Example: a stored SYNCED value becomes TO_UPDATE and a stored TO_POST one stays TO_POST;
        // with no stored row, the key is copied and its created time is set to now.
        DataValue.Builder builder = existing == null
                ? key.toBuilder().created(now).syncState(State.TO_POST)
                : existing.toBuilder().syncState(changedState(existing));
        // deleted is forced to false, so setting a value on a row that was marked deleted restores
        // it.
        setObject(builder.value(value).lastUpdated(now).deleted(false).build());
    }

    public Completable setFollowUp(Boolean followUp) {
        return Completable.fromAction(() -> blockingSetFollowUp(followUp));
    }

    public void blockingSetFollowUp(Boolean followUp) throws D2Error {
        DataValue existing = blockingGet();
        // With no stored value there is nothing to flag, so the call does nothing and creates no
        // row.
        if (existing != null) {
            setObject(existing.toBuilder().followUp(followUp).syncState(changedState(existing))
                    .lastUpdated(new Date()).build());
        }
    }

    public void blockingDelete() throws D2Error {
        DataValue existing = blockingGet();
        if (existing == null) {
            return;
        }
        // Any state other than TO_POST, including ERROR or WARNING, takes the second branch and
        // becomes TO_UPDATE with deleted set to true.
        if (existing.syncState() == State.TO_POST) {
            dataValueStore.deleteWhere(existing);
        } else {
            setObject(existing.toBuilder().deleted(true).syncState(State.TO_UPDATE).build());
        }
    }

    public Completable delete() {
        return Completable.fromAction(this::blockingDelete);
    }

    public void blockingDeleteIfExist() {
        // Only D2Error is caught; other exceptions still propagate.
        try {
            blockingDelete();
        } catch (D2Error ignored) {
            // nothing stored to delete
        }
    }

    public Completable deleteIfExist() {
        return Completable.fromAction(this::blockingDeleteIfExist);
    }

    private static State changedState(DataValue existing) {
        // TO_POST stays TO_POST because the server has not received the value yet; SYNCED,
        // TO_UPDATE, ERROR and WARNING all map to TO_UPDATE.
        return existing.syncState() == State.TO_POST ? State.TO_POST : State.TO_UPDATE;
    }
}
