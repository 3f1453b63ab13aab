/*
 * Each method hands its work to the one SQLiteDatabase given to the constructor. The adapter never
 * opens a database itself: the caller passes one that is already open, and close() closes that
 * same object.
 */
package org.hisp.dhis.android.core.arch.db.access.internal;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.Transaction;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;

/**
 * DatabaseAdapter over an open Android SQLiteDatabase.
 */
public class DatabaseAdapterImpl implements DatabaseAdapter {

    private final SQLiteDatabase database;

    public DatabaseAdapterImpl(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public StatementWrapper compileStatement(String sql) {
        return new StatementWrapper(database.compileStatement(sql));
    }

    @Override
    public Cursor rawQuery(String sql, String... selectionArgs) {
        return database.rawQuery(sql, selectionArgs);
    }

    @Override
    public void execSQL(String sql, Object... bindArgs) {
        database.execSQL(sql, bindArgs);
    }

    @Override
    public int delete(String table, String whereClause, String[] whereArgs) {
        return database.delete(table, whereClause, whereArgs);
    }

    @Override
    public int delete(String table) {
        // Android's delete with a null where clause removes every row of the table and returns how
        // many rows it removed.
        return database.delete(table, null, null);
    }

    @Override
    public Transaction beginNewTransaction() {
        database.beginTransaction();
        // This Transaction and the adapter-level setTransactionSuccessful and endTransaction act
        // on the same SQLiteDatabase. Android keeps transactions per thread and lets them nest, so
        // calls must pair up on the calling thread. Calling end() without setSuccessful() rolls
        // the transaction back.
        return new Transaction() {
            @Override
            public void setSuccessful() {
                database.setTransactionSuccessful();
            }

            @Override
            public void end() {
                database.endTransaction();
            }
        };
    }

    @Override
    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        database.endTransaction();
    }

    @Override
    public boolean isReady() {
        // Returns false once close() has run on this database.
        return database.isOpen();
    }

    @Override
    public void close() {
        database.close();
    }
}
