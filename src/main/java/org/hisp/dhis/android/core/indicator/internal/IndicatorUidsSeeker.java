/*
 * Reads the indicator uids from the DataSetIndicatorLink table with one raw SQL query and returns
 * them as a set that keeps their order. IndicatorModuleDownloader uses the result as the list of
 * indicators to download.
 */
package org.hisp.dhis.android.core.indicator.internal;

import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.inject.Inject;

import dagger.Reusable;

/** The uids of the indicators the stored data sets show. */
@Reusable
public final class IndicatorUidsSeeker {

    private final DatabaseAdapter databaseAdapter;

    @Inject
    public IndicatorUidsSeeker(DatabaseAdapter databaseAdapter) {
        this.databaseAdapter = databaseAdapter;
    }

    Set<String> seekUids() {
        Set<String> uids = new LinkedHashSet<>();
        // DISTINCT and the LinkedHashSet both drop repeats, and the IS NOT NULL condition keeps
        // null values out. Try-with-resources closes the cursor even if reading fails.
        try (Cursor cursor = databaseAdapter.rawQuery(
                "SELECT DISTINCT \"indicator\" FROM \"DataSetIndicatorLink\" WHERE \"indicator\" IS NOT NULL")) {
            while (cursor.moveToNext()) {
                // Column 0 is the only selected column, indicator.
                uids.add(cursor.getString(0));
            }
        }
        // An empty link table yields an empty set, which leads the indicator call to make no
        // request.
        return uids;
    }
}
