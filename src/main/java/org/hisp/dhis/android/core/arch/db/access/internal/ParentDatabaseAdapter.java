/*
 * Routes every database call from stores to whichever adapter was activated last, so a store built
 * once keeps working after the underlying database is swapped. The wrapped adapter is the only
 * state. It is set by activateDatabaseAdapter and cleared by deactivateAndCloseDatabaseAdapter or
 * close. Every operation except isReady goes through active(), which fails when nothing is set.
 */
package org.hisp.dhis.android.core.arch.db.access.internal;

import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.Transaction;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;

/**
 * The adapter handed out to stores: it passes each call to the database opened last (the one of
 * the logged user), so stores built once keep working when the database changes.
 */
public final class ParentDatabaseAdapter implements DatabaseAdapter {

    private DatabaseAdapter adapter;

    /**
     * Replaces the current adapter without closing the one it replaces.
     */
    void activateDatabaseAdapter(DatabaseAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Closes the wrapped adapter and clears it, so later calls fail in active() until another
     * adapter is activated. A second call does nothing.
     */
    void deactivateAndCloseDatabaseAdapter() {
        if (adapter != null) {
            adapter.close();
            adapter = null;
        }
    }

    /**
     * Gives calls made while no database is set a clear IllegalStateException instead of a
     * NullPointerException.
     */
    private DatabaseAdapter active() {
        if (adapter == null) {
            throw new IllegalStateException("No database open");
        }
        return adapter;
    }

    @Override
    public StatementWrapper compileStatement(String sql) {
        return active().compileStatement(sql);
    }

    @Override
    public Cursor rawQuery(String sql, String... selectionArgs) {
        return active().rawQuery(sql, selectionArgs);
    }

    @Override
    public void execSQL(String sql, Object... bindArgs) {
        active().execSQL(sql, bindArgs);
    }

    @Override
    public int delete(String table, String whereClause, String[] whereArgs) {
        return active().delete(table, whereClause, whereArgs);
    }

    @Override
    public int delete(String table) {
        return active().delete(table);
    }

    @Override
    public Transaction beginNewTransaction() {
        return active().beginNewTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        active().setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        active().endTransaction();
    }

    @Override
    public boolean isReady() {
        // Answers false rather than throwing when no adapter is set.
        return adapter != null && adapter.isReady();
    }

    @Override
    public void close() {
        deactivateAndCloseDatabaseAdapter();
    }
}
