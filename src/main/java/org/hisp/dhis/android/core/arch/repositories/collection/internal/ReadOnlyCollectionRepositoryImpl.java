/*
 * Reads the list, count or emptiness of the store rows chosen by an immutable scope. The scope's
 * filters and order become SQL through RepositoryScopeHelper, and the children it names are filled
 * in afterwards by ChildrenAppenderExecutor. The Single variants wrap the blocking calls with
 * fromCallable, so the query runs only on subscription and on the subscribing thread. Narrowing
 * never changes this object: cf builds new repositories from a changed scope.
 */
package org.hisp.dhis.android.core.arch.repositories.collection.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.ReadableStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppenderExecutor;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeHelper;

import java.util.List;
import java.util.Map;

import io.reactivex.Single;

/**
 * Reads the store's rows that match the scope, with the scope's children appended.
 */
public class ReadOnlyCollectionRepositoryImpl<M, R> {

    protected final ReadableStore<M> store;
    protected final Map<String, ChildrenAppender<M>> childrenAppenders;
    protected final RepositoryScope scope;
    /**
     * Builds repositories of type R from a changed scope. Subclasses expose its connectors as
     * their by* methods.
     */
    protected final FilterConnectorFactory<R> cf;

    public ReadOnlyCollectionRepositoryImpl(ReadableStore<M> store,
                                            Map<String, ChildrenAppender<M>> childrenAppenders,
                                            RepositoryScope scope, FilterConnectorFactory<R> cf) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
        this.cf = cf;
    }

    public List<M> blockingGet() {
        // The where clause, order and args all come from the same scope, so each placeholder lines
        // up with its argument.
        List<M> objects = store.selectWhere(RepositoryScopeHelper.whereClause(scope),
                RepositoryScopeHelper.orderByClause(scope), RepositoryScopeHelper.whereArgs(scope));
        // Children are appended only after the select. A child key with no appender throws at this
        // point, not when it was added to the scope.
        return ChildrenAppenderExecutor.appendInObjectCollection(objects, childrenAppenders, scope.children());
    }

    public Single<List<M>> get() {
        return Single.fromCallable(this::blockingGet);
    }

    public int blockingCount() {
        // Counting uses the filters only: no order is applied and no children are appended.
        return store.countWhere(RepositoryScopeHelper.whereClause(scope), RepositoryScopeHelper.whereArgs(scope));
    }

    public Single<Integer> count() {
        return Single.fromCallable(this::blockingCount);
    }

    public boolean blockingIsEmpty() {
        // Emptiness is decided by a count query rather than by reading rows.
        return blockingCount() == 0;
    }

    public Single<Boolean> isEmpty() {
        return Single.fromCallable(this::blockingIsEmpty);
    }
}
