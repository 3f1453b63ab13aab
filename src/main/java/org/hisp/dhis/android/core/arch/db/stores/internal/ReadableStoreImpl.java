/*
 * Turns SQL from the statement builder into lists of objects: each query runs through the database
 * adapter, and the object factory is called once per cursor row. The select, single-row, first-row
 * and count methods all funnel into selectRawQuery, selectStringColumn or countRawQuery, each of
 * which closes its cursor when done.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.querybuilders.internal.ReadOnlySQLStatementBuilder;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class ReadableStoreImpl<O> implements ReadableStore<O> {

    protected final DatabaseAdapter databaseAdapter;
    protected final ReadOnlySQLStatementBuilder builder;
    /**
     * Called once per row, with the cursor already positioned on that row.
     */
    protected final Function1<Cursor, O> objectFactory;

    public ReadableStoreImpl(DatabaseAdapter databaseAdapter, ReadOnlySQLStatementBuilder builder,
                             Function1<Cursor, O> objectFactory) {
        this.databaseAdapter = databaseAdapter;
        this.builder = builder;
        this.objectFactory = objectFactory;
    }

    @Override
    public List<O> selectAll() {
        return selectRawQuery(builder.selectAll());
    }

    @Override
    public List<O> selectWhere(String whereClause, String... args) {
        return selectRawQuery(builder.selectWhere(whereClause), args);
    }

    @Override
    public List<O> selectWhere(String whereClause, String orderByClause, String[] args) {
        // A null order clause falls back to the plain where query.
        String sql = orderByClause == null ? builder.selectWhere(whereClause)
                : builder.selectWhere(whereClause, orderByClause);
        return selectRawQuery(sql, args);
    }

    @Override
    public O selectOneWhere(String whereClause, String... args) {
        // The builder is asked for at most one row; null is returned when none matches.
        List<O> list = selectRawQuery(builder.selectWhere(whereClause, null, 1), args);
        return list.isEmpty() ? null : list.get(0);
    }

    @Override
    public O selectFirst() {
        // "1" is a where clause true for every row, so this returns the first row the query
        // yields, or null for an empty table.
        return selectOneWhere("1");
    }

    @Override
    public int count() {
        return countRawQuery(builder.count());
    }

    @Override
    public int countWhere(String whereClause, String... args) {
        return countRawQuery(builder.countWhere(whereClause), args);
    }

    protected List<O> selectRawQuery(String sql, String... args) {
        List<O> list = new ArrayList<>();
        // Try-with-resources closes the cursor even when the factory throws; an empty result gives
        // an empty list, not null.
        try (Cursor cursor = databaseAdapter.rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                list.add(objectFactory.invoke(cursor));
            }
        }
        return list;
    }

    protected List<String> selectStringColumn(String sql, String... args) {
        List<String> list = new ArrayList<>();
        try (Cursor cursor = databaseAdapter.rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                // Only the first column of each row is read.
                list.add(cursor.getString(0));
            }
        }
        return list;
    }

    private int countRawQuery(String sql, String... args) {
        try (Cursor cursor = databaseAdapter.rawQuery(sql, args)) {
            // 0 when the query returns no row.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }
}
