/*
 * Deletes link rows whose master column holds a uid not among the given masters. It reads the
 * distinct master uids stored in the table and deletes the rows of the missing ones in batches of
 * at most 999 values.
 */
package org.hisp.dhis.android.core.arch.cleaners.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public class LinkCleanerImpl<P extends ObjectWithUidInterface> implements LinkCleaner<P> {

    private final String tableName;
    private final String masterColumn;
    private final DatabaseAdapter databaseAdapter;

    public LinkCleanerImpl(String tableName, String masterColumn, DatabaseAdapter databaseAdapter) {
        this.tableName = tableName;
        this.masterColumn = masterColumn;
        this.databaseAdapter = databaseAdapter;
    }

    @Override
    public void deleteNotPresent(Collection<P> masters) {
        // A null collection deletes nothing. An empty collection deletes every link with a
        // non-null master.
        if (masters == null) {
            return;
        }
        String[] uids = new String[masters.size()];
        int i = 0;
        for (P master : masters) {
            uids[i++] = master.uid();
        }
        // DISTINCT lists each master once, so the delete gets one bound value per master, however
        // many links it has.
        List<String> gone = CleanerHelper.notIn(databaseAdapter.rawQuery(
                "SELECT DISTINCT \"" + masterColumn + "\" FROM " + tableName), new HashSet<>(Arrays.asList(uids)));
        // The number of deleted rows is ignored, so the caller gets no result.
        CleanerHelper.deleteIn(databaseAdapter, tableName, masterColumn, gone);
    }
}
