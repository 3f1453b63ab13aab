/*
 * Deletes stored rows of one table whose uid is not among the given objects' uids. It reads every
 * uid in the table, keeps those missing from the given set, and deletes them in batches of at most
 * 999 bound values.
 */
package org.hisp.dhis.android.core.arch.cleaners.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public class CollectionCleanerImpl<O extends ObjectWithUidInterface> implements CollectionCleaner<O> {

    private final String tableName;
    private final DatabaseAdapter databaseAdapter;

    public CollectionCleanerImpl(String tableName, DatabaseAdapter databaseAdapter) {
        this.tableName = tableName;
        this.databaseAdapter = databaseAdapter;
    }

    @Override
    public boolean deleteNotPresent(Collection<O> objects) {
        // A null collection deletes nothing. An empty collection deletes every row with a non-null
        // uid.
        if (objects == null) {
            return false;
        }
        String[] uids = new String[objects.size()];
        int i = 0;
        for (O o : objects) {
            uids[i++] = o.uid();
        }
        // Rows whose uid is NULL are skipped by notIn and never deleted.
        List<String> gone = CleanerHelper.notIn(databaseAdapter.rawQuery(
                "SELECT \"" + IdentifiableColumns.UID + "\" FROM " + tableName), new HashSet<>(Arrays.asList(uids)));
        // The result is true if at least one row was removed across all batches.
        return CleanerHelper.deleteIn(databaseAdapter, tableName, IdentifiableColumns.UID, gone) > 0;
    }
}
