/*
 * Deletes stored rows of one table that sit under the parents of a given batch of children but are
 * missing from that batch. Each child's parent comes from the parentUid function, and each
 * distinct parent gets one select on parentColumn. The uids that CleanerHelper.notIn returns for
 * each parent are then deleted in a single call.
 */
package org.hisp.dhis.android.core.arch.cleaners.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Deletes the stored children of the given children's parents that are not among the given children.
 */
public final class SubCollectionCleanerImpl<C extends ObjectWithUidInterface> implements SubCollectionCleaner<C> {

    private final String tableName;
    private final String parentColumn;
    private final DatabaseAdapter databaseAdapter;
    private final Function1<C, String> parentUid;

    public SubCollectionCleanerImpl(String tableName, String parentColumn, DatabaseAdapter databaseAdapter,
                                    Function1<C, String> parentUid) {
        this.tableName = tableName;
        this.parentColumn = parentColumn;
        this.databaseAdapter = databaseAdapter;
        this.parentUid = parentUid;
    }

    @Override
    public boolean deleteNotPresent(Collection<C> children) {
        if (children == null || children.isEmpty()) {
            return false;
        }
        // These hold the distinct parents in first-seen order and the uids to keep. For example,
        // children A and B under P1 and C under P2 give parents [P1, P2] and kept {A, B, C}, so
        // two selects run.
        Set<String> parents = new LinkedHashSet<>();
        Set<String> args = new HashSet<>();
        for (C child : children) {
            parents.add(parentUid.invoke(child));
            args.add(child.uid());
        }
        List<String> gone = new ArrayList<>();
        for (String parent : parents) {
            gone.addAll(CleanerHelper.notIn(databaseAdapter.rawQuery("SELECT \"" + IdentifiableColumns.UID
                    + "\" FROM " + tableName + " WHERE \"" + parentColumn + "\" = ?", parent), args));
        }
        // Returns true only if deleteIn reports a positive count, so a run that finds nothing to
        // remove gives false.
        return CleanerHelper.deleteIn(databaseAdapter, tableName, IdentifiableColumns.UID, gone) > 0;
    }
}
