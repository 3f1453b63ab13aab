/*
 * Callers reach SQLite only through this interface. A transaction runs either through the
 * Transaction that beginNewTransaction returns, or through setTransactionSuccessful and
 * endTransaction on the adapter itself.
 */
package org.hisp.dhis.android.core.arch.db.access;

import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;

/**
 * Access to one SQLite database: statements, queries and transactions.
 */
public interface DatabaseAdapter {

    StatementWrapper compileStatement(String sql);

    Cursor rawQuery(String sql, String... selectionArgs);

    void execSQL(String sql, Object... bindArgs);

    int delete(String table, String whereClause, String[] whereArgs);

    int delete(String table);

    Transaction beginNewTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    boolean isReady();

    void close();
}
