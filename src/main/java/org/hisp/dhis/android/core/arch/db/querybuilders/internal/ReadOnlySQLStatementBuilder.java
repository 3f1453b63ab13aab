package org.hisp.dhis.android.core.arch.db.querybuilders.internal;

/**
 * SQL for reading a table. A where clause holds "?" placeholders whose values the caller passes.
 */
public interface ReadOnlySQLStatementBuilder {

    String selectWhere(String whereClause);

    String selectWhere(String whereClause, String orderByClause);

    String selectWhere(String whereClause, String orderByClause, int limit);

    String selectAll();

    String count();

    String countWhere(String whereClause);
}
