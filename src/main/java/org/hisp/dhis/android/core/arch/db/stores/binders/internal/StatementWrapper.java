/*
 * Wraps an Android SQLiteStatement so binders can set its 1-based placeholders through one bind
 * overload per value type, with null always turning into SQL NULL. Running, clearing and closing
 * are passed straight on to the wrapped statement. Bindings stay in place across runs until
 * clearBindings, so a reused statement keeps old values in any position that is not bound again.
 */
package org.hisp.dhis.android.core.arch.db.stores.binders.internal;

import android.database.sqlite.SQLiteStatement;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

import java.util.Date;

/**
 * A compiled statement whose 1-based placeholders are bound by value type; a null value binds SQL NULL.
 */
public class StatementWrapper {

    private final SQLiteStatement statement;

    public StatementWrapper(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bind(int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    public void bind(int index, Boolean value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            // Booleans are stored as integers: true binds 1 and false binds 0.
            statement.bindLong(index, value ? 1 : 0);
        }
    }

    public void bind(int index, Integer value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }

    public void bind(int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }

    public void bind(int index, Double value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindDouble(index, value);
        }
    }

    public void bind(int index, Date value) {
        // The column gets the result of DbDateColumnAdapter.serialize, not the Date itself.
        bind(index, DbDateColumnAdapter.serialize(value));
    }

    public void bind(int index, Enum<?> value) {
        // Enums are stored by constant name, so a constant FOO binds the text "FOO", and renaming
        // a constant changes the stored text.
        bind(index, value == null ? null : value.name());
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public long executeInsert() {
        // Returns the row ID of the new row, or -1 on failure, as SQLiteStatement.executeInsert
        // does.
        return statement.executeInsert();
    }

    public int executeUpdateDelete() {
        // Returns the number of rows changed.
        return statement.executeUpdateDelete();
    }

    public void clearBindings() {
        statement.clearBindings();
    }

    public void close() {
        statement.close();
    }
}
