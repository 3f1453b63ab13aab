/*
 * Read/write repository for one local data store entry, picked by its key and backed by the
 * KeyValuePair store. Setting a value builds a pair from this key and the new value, leaving the
 * id null, and passes it to setObject from the base class. Deleting first reads the current entry
 * and removes it only when one is found. The Completable variants run the blocking calls when
 * subscribed.
 */
package org.hisp.dhis.android.core.datastore;

import io.reactivex.Completable;

import java.util.Map;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.object.ReadWriteValueObjectRepository;
import org.hisp.dhis.android.core.arch.repositories.object.internal.ReadWriteWithValueObjectRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.maintenance.D2Error;

public final class LocalDataStoreObjectRepository
        extends ReadWriteWithValueObjectRepositoryImpl<KeyValuePair, LocalDataStoreObjectRepository>
        implements ReadWriteValueObjectRepository<KeyValuePair> {

    private final String key;
    private final ObjectWithoutUidStore<KeyValuePair> pairStore;

    LocalDataStoreObjectRepository(ObjectWithoutUidStore<KeyValuePair> store,
                                   Map<String, ChildrenAppender<KeyValuePair>> childrenAppenders,
                                   RepositoryScope scope,
                                   String key) {
        // The lambda lets the base class make a copy for a new scope while keeping the same store,
        // appenders and key.
        super(store, childrenAppenders, scope,
                s -> new LocalDataStoreObjectRepository(store, childrenAppenders, s, key));
        this.key = key;
        this.pairStore = store;
    }

    @Override
    public Completable set(String value) {
        return Completable.fromAction(() -> blockingSet(value));
    }

    @Override
    public void blockingSet(String value) throws D2Error {
        KeyValuePair pair = KeyValuePair.builder().key(key).value(value).build();
        setObject(pair);
    }

    public void blockingDeleteIfExist() {
        KeyValuePair pair = blockingGet();
        // When no entry exists for the key, the delete does nothing and raises no error.
        if (pair != null) {
            pairStore.deleteWhere(pair);
        }
    }

    public Completable deleteIfExist() {
        return Completable.fromAction(this::blockingDeleteIfExist);
    }
}
