/*
 * Turns a map from RelativePeriod to Boolean into the JSON array of the names whose value is true,
 * reusing StringListColumnAdapter. Reading rebuilds the map with each stored name set to true.
 */
package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import android.content.ContentValues;
import android.database.Cursor;

import org.hisp.dhis.android.core.common.RelativePeriod;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stores the names of the relative periods set to true, as a JSON array.
 */
public final class RelativePeriodsColumnAdapter {

    private final StringListColumnAdapter namesAdapter = new StringListColumnAdapter();

    /**
     * NULL or a missing column gives null. Each stored name maps to true, and the LinkedHashMap
     * keeps the stored order. An unknown name throws IllegalArgumentException from valueOf.
     */
    public Map<RelativePeriod, Boolean> fromCursor(Cursor cursor, String columnName) {
        List<String> names = namesAdapter.fromCursor(cursor, columnName);
        if (names == null) {
            return null;
        }
        Map<RelativePeriod, Boolean> periods = new LinkedHashMap<>();
        for (String name : names) {
            periods.put(RelativePeriod.valueOf(name), true);
        }
        return periods;
    }

    /**
     * Entries set to false or null are dropped, so a map with one period true and one false is
     * stored as a one-element array. Those periods read back absent rather than false. A null map
     * writes NULL.
     */
    public void toContentValues(ContentValues values, String columnName, Map<RelativePeriod, Boolean> value) {
        if (value == null) {
            values.putNull(columnName);
            return;
        }
        List<String> names = new ArrayList<>();
        for (Map.Entry<RelativePeriod, Boolean> entry : value.entrySet()) {
            if (Boolean.TRUE.equals(entry.getValue())) {
                names.add(entry.getKey().name());
            }
        }
        namesAdapter.toContentValues(values, columnName, names);
    }
}
