/*
 * Adds writes to the readable store. Each insert compiles the builder's insert statement, lets the
 * binder fill it from the object and runs it, while deletes go straight to the database adapter.
 * executeUpdateDelete gives subclasses one path for update and delete statements whose values and
 * where arguments are bound from the same object.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.querybuilders.internal.SQLStatementBuilder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

public class ObjectStoreImpl<O> extends ReadableStoreImpl<O> implements ObjectStore<O> {

    protected final SQLStatementBuilder builder;
    protected final StatementBinder<O> binder;

    public ObjectStoreImpl(DatabaseAdapter databaseAdapter, SQLStatementBuilder builder,
                           StatementBinder<O> binder, Function1<Cursor, O> objectFactory) {
        super(databaseAdapter, builder, objectFactory);
        this.builder = builder;
        this.binder = binder;
    }

    @Override
    public long insert(O o) {
        // Null is rejected before any statement is compiled.
        if (o == null) {
            throw new IllegalArgumentException("Object is null");
        }
        StatementWrapper statement = databaseAdapter.compileStatement(builder.insert());
        try {
            binder.bindToStatement(o, statement);
            return statement.executeInsert();
        } finally {
            statement.close();
        }
    }

    @Override
    public void insert(Collection<O> objects) {
        // Each object goes through its own insert call, so a null element throws after the earlier
        // ones were already inserted.
        for (O o : objects) {
            insert(o);
        }
    }

    @Override
    public int delete() {
        return databaseAdapter.delete(builder.getTableName());
    }

    @Override
    public boolean deleteWhere(String whereClause, String... args) {
        // True when at least one row matched.
        return databaseAdapter.delete(builder.getTableName(), whereClause, args) > 0;
    }

    /**
     * Binds the object's values, then the where values from the position after the last value column.
     */
    protected int executeUpdateDelete(String sql, O o, StatementBinder<O> valueBinder,
                                      WhereBinding<O> whereBinding) {
        StatementWrapper statement = databaseAdapter.compileStatement(sql);
        try {
            // A null value binder lets delete statements bind only their where arguments.
            if (valueBinder != null) {
                valueBinder.bindToStatement(o, statement);
            }
            if (whereBinding != null) {
                whereBinding.bind(o, statement);
            }
            return statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
    }

    /**
     * Binds the where placeholders from the object itself, after any values have been bound.
     */
    protected interface WhereBinding<O> {
        void bind(O o, StatementWrapper statement);
    }
}
