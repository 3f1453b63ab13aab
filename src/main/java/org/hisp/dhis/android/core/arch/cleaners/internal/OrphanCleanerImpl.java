/*
 * Deletes the stored children of one parent whose uids are not among the given children. Rows of
 * other parents are never touched.
 */
package org.hisp.dhis.android.core.arch.cleaners.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class OrphanCleanerImpl<P extends ObjectWithUidInterface, C extends ObjectWithUidInterface>
        implements OrphanCleaner<P, C> {

    private final String tableName;
    private final String parentColumn;
    private final DatabaseAdapter databaseAdapter;

    public OrphanCleanerImpl(String tableName, String parentColumn, DatabaseAdapter databaseAdapter) {
        this.tableName = tableName;
        this.parentColumn = parentColumn;
        this.databaseAdapter = databaseAdapter;
    }

    @Override
    public boolean deleteOrphan(P parent, Collection<C> children) {
        // A null parent or null children deletes nothing and returns false. An empty children
        // collection deletes all of the parent's stored children.
        if (parent == null || children == null) {
            return false;
        }
        Set<String> args = new HashSet<>();
        for (C child : children) {
            args.add(child.uid());
        }
        // Only rows whose parent column equals the parent's uid are read. Example: stored children
        // a, b and c of parent P, with given children [a], delete b and c and return true.
        List<String> gone = CleanerHelper.notIn(databaseAdapter.rawQuery("SELECT \"" + IdentifiableColumns.UID
                + "\" FROM " + tableName + " WHERE \"" + parentColumn + "\" = ?", parent.uid()), args);
        // The result is true if at least one child row was deleted.
        return CleanerHelper.deleteIn(databaseAdapter, tableName, IdentifiableColumns.UID, gone) > 0;
    }
}
