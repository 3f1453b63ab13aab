/*
 * Reads every legend set uid from the three link tables in a single query. UNION drops duplicates
 * within and across the tables, and the LinkedHashSet keeps the rows in the order they arrive.
 */
package org.hisp.dhis.android.core.legendset.internal;

import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.inject.Inject;

import dagger.Reusable;

/** The uids of the legend sets linked to the stored data elements, indicators and program indicators. */
@Reusable
final class LegendSetUidsSeeker {

    private final DatabaseAdapter databaseAdapter;

    @Inject
    LegendSetUidsSeeker(DatabaseAdapter databaseAdapter) {
        this.databaseAdapter = databaseAdapter;
    }

    Set<String> seekUids() {
        Set<String> uids = new LinkedHashSet<>();
        // try-with-resources closes the cursor even if reading a row throws.
        try (Cursor cursor = databaseAdapter.rawQuery("SELECT \"legendSet\" FROM \"DataElementLegendSetLink\" "
                + "UNION SELECT \"legendSet\" FROM \"IndicatorLegendSetLink\" "
                + "UNION SELECT \"legendSet\" FROM \"ProgramIndicatorLegendSetLink\"")) {
            while (cursor.moveToNext()) {
                // Without this check a link row with a null legendSet would add null to the set,
                // which LegendSetCall would then put into an id filter.
                if (!cursor.isNull(0)) {
                    uids.add(cursor.getString(0));
                }
            }
        }
        return uids;
    }
}
