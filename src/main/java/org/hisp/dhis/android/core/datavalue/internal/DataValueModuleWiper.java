/*
 * Clears the data value module's stored data; it has no metadata tables to clear.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import org.hisp.dhis.android.core.datavalue.DataValueConflictTableInfo;
import org.hisp.dhis.android.core.datavalue.DataValueTableInfo;
import org.hisp.dhis.android.core.domain.aggregated.data.internal.AggregatedDataSyncTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class DataValueModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    DataValueModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // data only
    }

    @Override
    public void wipeData() {
        // Values, their conflicts and the download sync rows are wiped together. With the sync
        // rows gone, the next aggregated download finds no earlier download and asks for every
        // value in scope.
        tableWiper.wipeTables(
                DataValueTableInfo.TABLE_INFO,
                DataValueConflictTableInfo.TABLE_INFO,
                AggregatedDataSyncTableInfo.TABLE_INFO);
    }
}
