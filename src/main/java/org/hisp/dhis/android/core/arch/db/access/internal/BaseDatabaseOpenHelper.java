/*
 * Builds the CREATE TABLE statements from the given schema and runs them in schema order.
 * SQLiteOpenHelper runs them only when it creates a new database file. Foreign-key enforcement is
 * switched off each time the database is configured on open.
 */
package org.hisp.dhis.android.core.arch.db.access.internal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;

/**
 * Opens a database file and creates on first open one table per TableInfo of the schema: the row
 * id, then the table's columns; the columns of whereUpdate() are unique together.
 */
public class BaseDatabaseOpenHelper extends SQLiteOpenHelper {

    static final int VERSION = 1;

    private final TableInfo[] schema;

    public BaseDatabaseOpenHelper(Context context, String databaseName, TableInfo[] schema) {
        super(context, databaseName, null, VERSION);
        // Copies the array, so a later change to the caller's array cannot change the tables that
        // onCreate creates.
        this.schema = schema.clone();
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        db.setForeignKeyConstraintsEnabled(false);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (TableInfo tableInfo : schema) {
            db.execSQL(createTable(tableInfo));
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // one version only
    }

    /**
     * The columns get no declared type, which SQLite accepts. Example: name "Foo", all() =
     * {"uid","name"}, whereUpdate() = {"uid"} gives CREATE TABLE IF NOT EXISTS "Foo" (_id INTEGER
     * PRIMARY KEY AUTOINCREMENT, "uid", "name", UNIQUE ("uid")); A null or empty whereUpdate()
     * leaves out the UNIQUE clause.
     */
    static String createTable(TableInfo tableInfo) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS \"").append(tableInfo.name())
                .append("\" (_id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (String column : tableInfo.columns().all()) {
            sql.append(", \"").append(column).append('"');
        }
        String[] unique = tableInfo.columns().whereUpdate();
        if (unique != null && unique.length > 0) {
            sql.append(", UNIQUE (");
            for (int i = 0; i < unique.length; i++) {
                sql.append(i == 0 ? "\"" : ", \"").append(unique[i]).append('"');
            }
            sql.append(')');
        }
        return sql.append(");").toString();
    }
}
