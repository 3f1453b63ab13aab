package org.hisp.dhis.android.core.arch.db.querybuilders.internal;

/**
 * SQL for writing a table. Value placeholders follow the table's column order, then the WHERE
 * placeholders (the columns of whereUpdate(), which also select the rows a delete removes).
 */
public interface SQLStatementBuilder extends ReadOnlySQLStatementBuilder {

    String getTableName();

    String[] getColumns();

    String insert();

    String update();

    String updateWhere();

    String deleteWhere();

    String selectUids();

    String selectUidsWhere(String whereClause);
}
