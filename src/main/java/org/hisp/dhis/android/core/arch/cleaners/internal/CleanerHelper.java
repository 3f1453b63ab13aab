package org.hisp.dhis.android.core.arch.cleaners.internal;

import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

final class CleanerHelper {

    /** SQLite's limit of bound values in one statement before its version 3.32. */
    private static final int MAX_VARIABLES = 999;

    private CleanerHelper() {
    }

    static String placeholders(int count) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ", ?");
        }
        return builder.toString();
    }

    /** The non-null values of the cursor's first column that are not among the kept ones; closes the cursor. */
    static List<String> notIn(Cursor cursor, Set<String> kept) {
        List<String> values = new ArrayList<>();
        try {
            while (cursor.moveToNext()) {
                String value = cursor.getString(0);
                if (value != null && !kept.contains(value)) {
                    values.add(value);
                }
            }
        } finally {
            cursor.close();
        }
        return values;
    }

    /** Deletes the rows whose column holds one of the values, binding at most 999 values a statement. */
    static int deleteIn(DatabaseAdapter databaseAdapter, String tableName, String column, List<String> values) {
        int deleted = 0;
        for (int i = 0; i < values.size(); i += MAX_VARIABLES) {
            String[] part = values.subList(i, Math.min(i + MAX_VARIABLES, values.size())).toArray(new String[0]);
            deleted += databaseAdapter.delete(tableName,
                    "\"" + column + "\" IN (" + placeholders(part.length) + ")", part);
        }
        return deleted;
    }
}
