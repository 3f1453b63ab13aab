/*
 * Reads one object. It runs the same scoped select as the collection reader, takes the first row,
 * and appends the requested children to that row alone. exists and blockingExists are built on
 * blockingGet, so they too load the object and append its children.
 */
package org.hisp.dhis.android.core.arch.repositories.object.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.ReadableStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppenderExecutor;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.BaseRepositoryFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeHelper;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import io.reactivex.Single;

/**
 * The first row that matches the scope (null if none), with the scope's children appended.
 */
public class ReadOnlyOneObjectRepositoryImpl<M, R> {

    protected final ReadableStore<M> store;
    protected final Map<String, ChildrenAppender<M>> childrenAppenders;
    protected final RepositoryScope scope;
    protected final BaseRepositoryFactory<R> repositoryFactory;

    public ReadOnlyOneObjectRepositoryImpl(ReadableStore<M> store,
                                           Map<String, ChildrenAppender<M>> childrenAppenders,
                                           RepositoryScope scope, BaseRepositoryFactory<R> repositoryFactory) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
        this.repositoryFactory = repositoryFactory;
    }

    public M blockingGet() {
        // All matching rows are selected, with no limit. "First" follows the scope's order, or the
        // store's order if the scope has none.
        List<M> objects = store.selectWhere(RepositoryScopeHelper.whereClause(scope),
                RepositoryScopeHelper.orderByClause(scope), RepositoryScopeHelper.whereArgs(scope));
        // With no match the result is null and no appender runs, not even its prepare step.
        if (objects.isEmpty()) {
            return null;
        }
        List<M> withChildren = ChildrenAppenderExecutor.appendInObjectCollection(
                Collections.singletonList(objects.get(0)), childrenAppenders, scope.children());
        return withChildren.get(0);
    }

    public boolean blockingExists() {
        // True when at least one row matches the scope.
        return blockingGet() != null;
    }

    public Single<Boolean> exists() {
        return Single.fromCallable(this::blockingExists);
    }
}
