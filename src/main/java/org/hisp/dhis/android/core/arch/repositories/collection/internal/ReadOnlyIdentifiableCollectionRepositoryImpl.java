/*
 * Adds to the scoped collection reader filters and ordering on the uid, code, name and
 * display-name columns, a lookup of one object by uid, and a listing of uids only. Each by* method
 * returns a string connector whose conditions yield a new R through cf, leaving this repository's
 * scope unchanged. The uid lookup keeps every filter, order and child of the current scope and
 * adds one uid condition on top.
 */
package org.hisp.dhis.android.core.arch.repositories.collection.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ReadableStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyOneObjectRepositoryFinalImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeFilterItem;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeHelper;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A collection of identifiable objects: filters on the identifiable columns and access by uid.
 */
public class ReadOnlyIdentifiableCollectionRepositoryImpl<M, R> extends ReadOnlyCollectionRepositoryImpl<M, R> {

    public ReadOnlyIdentifiableCollectionRepositoryImpl(ReadableStore<M> store,
                                                        Map<String, ChildrenAppender<M>> childrenAppenders,
                                                        RepositoryScope scope, FilterConnectorFactory<R> cf) {
        super(store, childrenAppenders, scope, cf);
    }

    /**
     * Each by* connector targets one identifiable column. Its values are bound as arguments, not
     * written into the SQL.
     */
    public StringFilterConnector<R> byUid() {
        return cf.string(IdentifiableColumns.UID);
    }

    public StringFilterConnector<R> byCode() {
        return cf.string(IdentifiableColumns.CODE);
    }

    public StringFilterConnector<R> byName() {
        return cf.string(IdentifiableColumns.NAME);
    }

    public StringFilterConnector<R> byDisplayName() {
        return cf.string(IdentifiableColumns.DISPLAY_NAME);
    }

    public R orderByDisplayName(RepositoryScope.OrderByDirection direction) {
        // The new order item is added after any already in the scope.
        return cf.withOrderBy(IdentifiableColumns.DISPLAY_NAME, direction);
    }

    /**
     * The object with this uid, with the children this collection's scope asks for.
     */
    public ReadOnlyOneObjectRepositoryFinalImpl<M> uid(String uid) {
        // Existing filters stay in place, so a uid outside this collection's scope yields no
        // object. The uid is bound as an argument, and the column is quoted the same way
        // BaseFilterConnector quotes columns.
        RepositoryScope uidScope = scope.withFilter(new RepositoryScopeFilterItem(
                "\"" + IdentifiableColumns.UID + "\" = ?", Collections.singletonList(uid)));
        // Scope changes on the returned repository keep producing the same final one-object type.
        return new ReadOnlyOneObjectRepositoryFinalImpl<>(store, childrenAppenders, uidScope);
    }

    /**
     * The uids of the objects of this collection's scope.
     */
    public List<String> blockingGetUids() {
        // The store must be an IdentifiableObjectStore here, or the cast throws
        // ClassCastException. No order clause is passed, so the scope's order does not apply to
        // the uids.
        return ((IdentifiableObjectStore<M>) store).selectUidsWhere(RepositoryScopeHelper.whereClause(scope),
                RepositoryScopeHelper.whereArgs(scope));
    }
}
