/*
 * Reads the distinct combo uids referenced by four stored tables. Those uids are what the category
 * download fetches, so the download depends on those tables being filled first.
 */
package org.hisp.dhis.android.core.category.internal;

import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.inject.Inject;

import dagger.Reusable;

/** The uids of the category combos the stored programs, data sets, their elements and data elements name. */
@Reusable
final class CategoryComboUidsSeeker {

    private final DatabaseAdapter databaseAdapter;

    @Inject
    CategoryComboUidsSeeker(DatabaseAdapter databaseAdapter) {
        this.databaseAdapter = databaseAdapter;
    }

    Set<String> seekUids() {
        // A LinkedHashSet keeps the first-seen order; UNION already drops duplicates across the
        // four tables.
        Set<String> uids = new LinkedHashSet<>();
        // Try-with-resources closes the cursor even if reading it throws.
        try (Cursor cursor = databaseAdapter.rawQuery("SELECT \"categoryCombo\" FROM \"Program\" "
                + "UNION SELECT \"categoryCombo\" FROM \"DataSet\" UNION SELECT \"categoryCombo\" FROM \"DataSetElement\" "
                + "UNION SELECT \"categoryCombo\" FROM \"DataElement\"")) {
            while (cursor.moveToNext()) {
                // Rows with no combo come back as SQL NULL and are skipped, so no null uid reaches
                // the download.
                if (!cursor.isNull(0)) {
                    uids.add(cursor.getString(0));
                }
            }
        }
        return uids;
    }
}
