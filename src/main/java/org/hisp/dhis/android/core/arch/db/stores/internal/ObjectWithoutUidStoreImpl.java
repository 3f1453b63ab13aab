/*
 * Matches rows by column values taken from the object. One where binder serves updates and another
 * serves deletes, and updateOrInsertWhere falls back to inserting when an update touches no row.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.querybuilders.internal.SQLStatementBuilder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;

import kotlin.jvm.functions.Function1;

public class ObjectWithoutUidStoreImpl<O> extends ObjectStoreImpl<O> implements ObjectWithoutUidStore<O> {

    private final WhereStatementBinder<O> whereUpdateBinder;
    private final WhereStatementBinder<O> whereDeleteBinder;

    public ObjectWithoutUidStoreImpl(DatabaseAdapter databaseAdapter, SQLStatementBuilder builder,
                                     StatementBinder<O> binder, WhereStatementBinder<O> whereUpdateBinder,
                                     WhereStatementBinder<O> whereDeleteBinder,
                                     Function1<Cursor, O> objectFactory) {
        super(databaseAdapter, builder, binder, objectFactory);
        this.whereUpdateBinder = whereUpdateBinder;
        this.whereDeleteBinder = whereDeleteBinder;
    }

    @Override
    public int updateWhere(O o) {
        // The shared binder fills the values first, then the update where binder fills the
        // remaining placeholders.
        return executeUpdateDelete(builder.updateWhere(), o, binder, whereUpdateBinder::bindWhereStatement);
    }

    @Override
    public boolean deleteWhere(O o) {
        // No value binder is passed, so only the where arguments are bound; true when at least one
        // row was deleted.
        return executeUpdateDelete(builder.deleteWhere(), o, null, whereDeleteBinder::bindWhereStatement) > 0;
    }

    @Override
    public HandleAction updateOrInsertWhere(O o) {
        // Zero updated rows means no row matched the where values, so the object is inserted.
        if (updateWhere(o) > 0) {
            return HandleAction.Update;
        } else {
            insert(o);
            return HandleAction.Insert;
        }
    }
}
