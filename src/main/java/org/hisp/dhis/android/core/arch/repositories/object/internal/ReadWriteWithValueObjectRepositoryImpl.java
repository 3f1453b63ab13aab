/*
 * Adds writing to the one-object reader. The same store is kept twice: as a readable store in the
 * parent for blockingGet, and with its write type for setObject.
 */
package org.hisp.dhis.android.core.arch.repositories.object.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.BaseRepositoryFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

import java.util.Map;

/**
 * One stored object that subclasses write through setObject.
 */
public class ReadWriteWithValueObjectRepositoryImpl<M, R> extends ReadOnlyOneObjectRepositoryImpl<M, R> {

    private final ObjectWithoutUidStore<M> objectStore;

    public ReadWriteWithValueObjectRepositoryImpl(ObjectWithoutUidStore<M> store,
                                                  Map<String, ChildrenAppender<M>> childrenAppenders,
                                                  RepositoryScope scope, BaseRepositoryFactory<R> repositoryFactory) {
        super(store, childrenAppenders, scope, repositoryFactory);
        // Keeping the write-typed reference avoids a cast whenever setObject runs.
        this.objectStore = store;
    }

    /**
     * Updates the stored row the object matches, or inserts it.
     */
    protected void setObject(M object) {
        // The scope plays no part here. Which stored row counts as a match is decided by the
        // store's updateOrInsertWhere.
        objectStore.updateOrInsertWhere(object);
    }
}
