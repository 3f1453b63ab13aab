package org.hisp.dhis.android.core.arch.cleaners.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
        if (parent == null || children == null) {
            return false;
        }
        List<String> args = new ArrayList<>();
        args.add(parent.uid());
        for (C child : children) {
            args.add(child.uid());
        }
        String where = "\"" + parentColumn + "\" = ? AND \"" + IdentifiableColumns.UID + "\" NOT IN ("
                + CleanerHelper.placeholders(children.size()) + ")";
        return databaseAdapter.delete(tableName, where, args.toArray(new String[0])) > 0;
    }
}
