/*
 * Reads child rows whose child column holds the parent's uid, using a filter on the child table
 * built once per store.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.querybuilders.internal.SQLStatementBuilderImpl;
import org.hisp.dhis.android.core.arch.db.stores.projections.internal.SingleParentChildProjection;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

import java.util.List;

import kotlin.jvm.functions.Function1;

final class SingleParentChildStoreImpl<P extends ObjectWithUidInterface, C>
        extends ReadableStoreImpl<C> implements SingleParentChildStore<P, C> {

    private final String whereParent;

    SingleParentChildStoreImpl(DatabaseAdapter databaseAdapter, SingleParentChildProjection projection,
                               Function1<Cursor, C> childFactory) {
        super(databaseAdapter, new SQLStatementBuilderImpl(projection.childTableInfo), childFactory);
        // The column name is quoted into the SQL; the parent uid is bound as an argument at each
        // call.
        this.whereParent = "\"" + projection.childColumn + "\" = ?";
    }

    @Override
    public List<C> getChildren(P parent) {
        // Returns an empty list when the parent has no children.
        return selectWhere(whereParent, parent.uid());
    }
}
