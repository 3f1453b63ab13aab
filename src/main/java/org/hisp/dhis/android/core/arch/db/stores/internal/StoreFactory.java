/*
 * Builds each kind of store from a table description. It creates a fresh statement builder for
 * that table and hands it, with the binders and the cursor factory, to the matching
 * implementation. Callers see only the store interfaces, and the two child stores can be built
 * from outside their package only through here.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import android.content.ContentValues;

import org.hisp.dhis.android.core.arch.db.stores.binders.internal.ContentValuesStatementBinders;

import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.querybuilders.internal.SQLStatementBuilderImpl;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.projections.internal.LinkTableChildProjection;
import org.hisp.dhis.android.core.arch.db.stores.projections.internal.SingleParentChildProjection;
import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

import kotlin.jvm.functions.Function1;

public final class StoreFactory {

    /**
     * Holds only static factory methods; no instance is made.
     */
    private StoreFactory() {
    }

    public static <O extends ObjectWithUidInterface> IdentifiableObjectStore<O> objectWithUidStore(
            DatabaseAdapter databaseAdapter, TableInfo tableInfo, StatementBinder<O> binder,
            Function1<Cursor, O> objectFactory) {
        // Updates, deletes and lookups of this store match rows by the uid column.
        return new IdentifiableObjectStoreImpl<>(databaseAdapter, new SQLStatementBuilderImpl(tableInfo),
                binder, objectFactory);
    }

    public static <O> ObjectWithoutUidStore<O> objectWithoutUidStore(
            DatabaseAdapter databaseAdapter, TableInfo tableInfo, StatementBinder<O> binder,
            WhereStatementBinder<O> whereUpdateBinder, WhereStatementBinder<O> whereDeleteBinder,
            Function1<Cursor, O> objectFactory) {
        // The two where binders decide which columns identify a row for updates and for deletes.
        return new ObjectWithoutUidStoreImpl<>(databaseAdapter, new SQLStatementBuilderImpl(tableInfo),
                binder, whereUpdateBinder, whereDeleteBinder, objectFactory);
    }

    /** A store whose columns take the values of the object's own content values. */
    public static <O> ObjectWithoutUidStore<O> objectWithoutUidStore(
            DatabaseAdapter databaseAdapter, TableInfo tableInfo, Function1<O, ContentValues> contentValues,
            Function1<Cursor, O> objectFactory) {
        // All three binders are derived from the same table and content values function, so the
        // caller supplies only one mapping of the object.
        return objectWithoutUidStore(databaseAdapter, tableInfo,
                ContentValuesStatementBinders.binder(tableInfo, contentValues),
                ContentValuesStatementBinders.whereUpdateBinder(tableInfo, contentValues),
                ContentValuesStatementBinders.whereDeleteBinder(tableInfo, contentValues), objectFactory);
    }

    public static <O> LinkStore<O> linkStore(DatabaseAdapter databaseAdapter, TableInfo tableInfo,
                                             String masterColumn, StatementBinder<O> binder,
                                             Function1<Cursor, O> objectFactory) {
        // masterColumn names the column holding the master uid that deletes and reads filter on.
        return new LinkStoreImpl<>(databaseAdapter, new SQLStatementBuilderImpl(tableInfo), masterColumn,
                binder, objectFactory);
    }

    public static <P extends ObjectWithUidInterface, C> SingleParentChildStore<P, C> singleParentChildStore(
            DatabaseAdapter databaseAdapter, SingleParentChildProjection projection,
            Function1<Cursor, C> childFactory) {
        // The projection names the child table and the column holding the parent uid.
        return new SingleParentChildStoreImpl<>(databaseAdapter, projection, childFactory);
    }

    public static <P extends ObjectWithUidInterface, C> LinkChildStore<P, C> linkChildStore(
            DatabaseAdapter databaseAdapter, TableInfo linkTableInfo, LinkTableChildProjection projection,
            Function1<Cursor, C> childFactory) {
        // The link table is joined to the projection's child table, and children come back in link
        // row order.
        return new LinkChildStoreImpl<>(databaseAdapter, linkTableInfo, projection, childFactory);
    }
}
