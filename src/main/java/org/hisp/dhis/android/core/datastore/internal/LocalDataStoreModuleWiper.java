/*
 * Clears the local key-value store when data is wiped, and leaves it alone on a metadata wipe
 * because the table is treated as data. wipeData empties the whole LocalDataStore table through
 * the shared table wiper.
 */
package org.hisp.dhis.android.core.datastore.internal;

import org.hisp.dhis.android.core.datastore.LocalDataStoreTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class LocalDataStoreModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    LocalDataStoreModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // data only
    }

    @Override
    public void wipeData() {
        tableWiper.wipeTables(
                LocalDataStoreTableInfo.TABLE_INFO);
    }
}
