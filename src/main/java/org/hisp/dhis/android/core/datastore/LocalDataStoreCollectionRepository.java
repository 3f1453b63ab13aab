/*
 * Gives read access to the locally kept key-value pairs, with filters on key or value and a lookup
 * of one pair by key. Every filter yields a new repository built from the same store and children
 * appenders but with a narrower scope. value(key) adds its own key condition to the current scope
 * before handing everything to an object repository.
 */
package org.hisp.dhis.android.core.datastore;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeFilterItem;
import org.hisp.dhis.android.core.datastore.LocalDataStoreTableInfo.Columns;

import java.util.Collections;
import java.util.Map;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Key-value pairs kept on the device only.
 */
@Reusable
public final class LocalDataStoreCollectionRepository
        extends ReadOnlyCollectionRepositoryImpl<KeyValuePair, LocalDataStoreCollectionRepository> {

    /**
     * Kept here as well as in the parent so that value(key) can pass the same store on to the
     * object repository.
     */
    private final ObjectWithoutUidStore<KeyValuePair> pairStore;

    @Inject
    LocalDataStoreCollectionRepository(final ObjectWithoutUidStore<KeyValuePair> store,
                                       final Map<String, ChildrenAppender<KeyValuePair>> childrenAppenders,
                                       final RepositoryScope scope) {
        // The factory lambda is how filters produce their results: it rebuilds this repository
        // around the scope s that a filter returns.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new LocalDataStoreCollectionRepository(store, childrenAppenders, s)));
        this.pairStore = store;
    }

    public LocalDataStoreObjectRepository value(String key) {
        // Example: value("theme") adds the condition "key" = ? with the single argument theme, so
        // the key travels as a bound argument rather than as SQL text.
        RepositoryScope keyScope = scope.withFilter(new RepositoryScopeFilterItem(
                "\"" + Columns.KEY + "\" = ?", Collections.singletonList(key)));
        return new LocalDataStoreObjectRepository(pairStore, childrenAppenders, keyScope, key);
    }

    public StringFilterConnector<LocalDataStoreCollectionRepository> byKey() {
        return cf.string(Columns.KEY);
    }

    public StringFilterConnector<LocalDataStoreCollectionRepository> byValue() {
        return cf.string(Columns.VALUE);
    }
}
