/*
 * Empties database tables by issuing one delete without a condition per table, in the order given.
 * The tables themselves remain.
 */
package org.hisp.dhis.android.core.wipe.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Deletes every row of the given tables.
 */
@Reusable
public final class TableWiper {

    private final DatabaseAdapter databaseAdapter;

    @Inject
    public TableWiper(DatabaseAdapter databaseAdapter) {
        this.databaseAdapter = databaseAdapter;
    }

    /**
     * An empty argument list deletes nothing. If a delete fails partway, the tables before it are
     * already emptied unless the caller holds a transaction.
     */
    public void wipeTables(TableInfo... tableInfos) {
        for (TableInfo tableInfo : tableInfos) {
            databaseAdapter.delete(tableInfo.name());
        }
    }
}
