package org.hisp.dhis.android.core.arch.cleaners.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

import java.util.ArrayList;
import java.util.Collection;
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
        Set<String> parents = new LinkedHashSet<>();
        List<String> args = new ArrayList<>();
        for (C child : children) {
            parents.add(parentUid.invoke(child));
            args.add(child.uid());
        }
        args.addAll(parents);
        String where = "\"" + IdentifiableColumns.UID + "\" NOT IN (" + CleanerHelper.placeholders(children.size())
                + ") AND \"" + parentColumn + "\" IN (" + CleanerHelper.placeholders(parents.size()) + ")";
        return databaseAdapter.delete(tableName, where, args.toArray(new String[0])) > 0;
    }
}
