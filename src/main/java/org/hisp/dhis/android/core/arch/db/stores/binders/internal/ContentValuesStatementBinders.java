/*
 * Builds statement binders that read each value from the ContentValues an object produces, looking
 * each key up by column name. binder fills positions 1 to n of an insert or update.
 * whereUpdateBinder fills the WHERE placeholders that follow those n values, and whereDeleteBinder
 * fills the same columns starting at 1. This matches how SQLStatementBuilderImpl lays out its
 * statements from the same column lists.
 */
package org.hisp.dhis.android.core.arch.db.stores.binders.internal;

import android.content.ContentValues;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;

import kotlin.jvm.functions.Function1;

/**
 * Binders that take each column's value from the object's own content values (the keys its AutoValue class
 * writes), in the order of the table's columns.
 */
public final class ContentValuesStatementBinders {

    private ContentValuesStatementBinders() {
    }

    public static <O> StatementBinder<O> binder(TableInfo tableInfo, Function1<O, ContentValues> contentValues) {
        String[] columns = tableInfo.columns().all();
        // The column array is read once when the binder is built, while contentValues is called
        // again on every bind.
        return (o, w) -> bind(w, 1, columns, contentValues.invoke(o));
    }

    /** The update's WHERE placeholders follow the values of all columns. */
    public static <O> WhereStatementBinder<O> whereUpdateBinder(TableInfo tableInfo,
                                                                Function1<O, ContentValues> contentValues) {
        // For a table with 10 columns, the first WHERE placeholder is position 11.
        int first = tableInfo.columns().all().length + 1;
        String[] columns = tableInfo.columns().whereUpdate();
        return (o, w) -> bind(w, first, columns, contentValues.invoke(o));
    }

    public static <O> WhereStatementBinder<O> whereDeleteBinder(TableInfo tableInfo,
                                                                Function1<O, ContentValues> contentValues) {
        String[] columns = tableInfo.columns().whereUpdate();
        return (o, w) -> bind(w, 1, columns, contentValues.invoke(o));
    }

    private static void bind(StatementWrapper w, int first, String[] columns, ContentValues values) {
        // A null whereUpdate() array binds nothing.
        if (columns == null) {
            return;
        }
        for (int i = 0; i < columns.length; i++) {
            // A key missing from the values reads as null and binds NULL.
            Object value = values.get(columns[i]);
            if (value instanceof Boolean) {
                w.bind(first + i, (Boolean) value);
            } else if (value instanceof Integer) {
                w.bind(first + i, (Integer) value);
            } else if (value instanceof Long) {
                w.bind(first + i, (Long) value);
            } else if (value instanceof Double) {
                w.bind(first + i, (Double) value);
            } else {
                // Any other type, such as Float or Short, binds as the text from toString().
                w.bind(first + i, value == null ? null : value.toString());
            }
        }
    }
}
