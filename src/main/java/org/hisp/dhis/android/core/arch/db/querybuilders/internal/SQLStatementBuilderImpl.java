/*
 * Builds SQL text for one table from its name and column set, and wraps every identifier in double
 * quotes. Insert and both updates set all columns in the order given by columns.all(), so binders
 * must fill placeholders in that same order. update() then filters on uid alone, while
 * updateWhere() and deleteWhere() filter on the columns of whereUpdate(). The select and count
 * methods paste the caller's where and order clauses in exactly as given, with placeholders left
 * for the caller to bind.
 */
package org.hisp.dhis.android.core.arch.db.querybuilders.internal;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;


public class SQLStatementBuilderImpl implements SQLStatementBuilder {

    private final String tableName;
    private final String[] columns;
    /**
     * Taken from whereUpdate(); when null or empty, updateWhere() and deleteWhere() get no WHERE
     * clause and so apply to every row.
     */
    private final String[] whereColumns;

    public SQLStatementBuilderImpl(TableInfo tableInfo) {
        this(tableInfo.name(), tableInfo.columns());
    }

    SQLStatementBuilderImpl(String tableName, CoreColumns columns) {
        this.tableName = tableName;
        this.columns = columns.all();
        this.whereColumns = columns.whereUpdate();
    }

    private static String quote(String column) {
        return "\"" + column + "\"";
    }

    /**
     * Quotes each name, adds the suffix to it and joins the results with commas; {"uid","name"}
     * with " = ?" gives "uid" = ?, "name" = ?.
     */
    private static String commaSeparated(String[] columns, String suffix) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < columns.length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(quote(columns[i])).append(suffix);
        }
        return builder.toString();
    }

    /**
     * Gives an empty string for null or no columns; otherwise {"a","b"} gives WHERE "a" = ? AND
     * "b" = ?, with a leading space so it can be appended straight after the table name.
     */
    private static String where(String[] columns) {
        if (columns == null || columns.length == 0) {
            return "";
        }
        StringBuilder builder = new StringBuilder(" WHERE ");
        for (int i = 0; i < columns.length; i++) {
            if (i > 0) {
                builder.append(" AND ");
            }
            builder.append(quote(columns[i])).append(" = ?");
        }
        return builder.toString();
    }

    @Override
    public String getTableName() {
        return tableName;
    }

    @Override
    public String[] getColumns() {
        // Returns a copy, so callers cannot change the array the statements are built from.
        return columns.clone();
    }

    @Override
    public String insert() {
        // One placeholder per column, so three columns give ?, ?, ?; positions 1 to n follow the
        // column list.
        StringBuilder placeholders = new StringBuilder();
        for (int i = 0; i < columns.length; i++) {
            placeholders.append(i == 0 ? "?" : ", ?");
        }
        return "INSERT INTO " + quote(tableName) + " (" + commaSeparated(columns, "") + ") VALUES ("
                + placeholders + ");";
    }

    @Override
    public String update() {
        // With n columns, the uid placeholder is position n + 1, after every SET value.
        return "UPDATE " + quote(tableName) + " SET " + commaSeparated(columns, " = ?")
                + where(new String[]{IdentifiableColumns.UID}) + ";";
    }

    @Override
    public String updateWhere() {
        // The WHERE placeholders come after all n SET values, at positions n + 1 onward.
        return "UPDATE " + quote(tableName) + " SET " + commaSeparated(columns, " = ?")
                + where(whereColumns) + ";";
    }

    @Override
    public String deleteWhere() {
        // Here the WHERE placeholders start at position 1, because there are no SET values before
        // them.
        return "DELETE FROM " + quote(tableName) + where(whereColumns) + ";";
    }

    @Override
    public String selectUids() {
        return "SELECT " + quote(IdentifiableColumns.UID) + " FROM " + quote(tableName) + ";";
    }

    @Override
    public String selectUidsWhere(String whereClause) {
        return "SELECT " + quote(IdentifiableColumns.UID) + " FROM " + quote(tableName)
                + " WHERE " + whereClause + ";";
    }

    @Override
    public String selectWhere(String whereClause) {
        return "SELECT * FROM " + quote(tableName) + " WHERE " + whereClause + ";";
    }

    @Override
    public String selectWhere(String whereClause, String orderByClause) {
        return "SELECT * FROM " + quote(tableName) + " WHERE " + whereClause
                + " ORDER BY " + orderByClause + ";";
    }

    @Override
    public String selectWhere(String whereClause, String orderByClause, int limit) {
        // A null orderByClause leaves out ORDER BY, but LIMIT is always added; limit 5 ends the
        // text with LIMIT 5;.
        return "SELECT * FROM " + quote(tableName) + " WHERE " + whereClause
                + (orderByClause == null ? "" : " ORDER BY " + orderByClause) + " LIMIT " + limit + ";";
    }

    @Override
    public String selectAll() {
        return "SELECT * FROM " + quote(tableName) + ";";
    }

    @Override
    public String count() {
        return "SELECT COUNT(*) FROM " + quote(tableName) + ";";
    }

    @Override
    public String countWhere(String whereClause) {
        return "SELECT COUNT(*) FROM " + quote(tableName) + " WHERE " + whereClause + ";";
    }
}
