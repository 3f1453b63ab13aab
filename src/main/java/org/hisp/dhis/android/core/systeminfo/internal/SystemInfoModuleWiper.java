/*
 * Clears stored system info during a wipe. wipeMetadata empties its table through the shared
 * TableWiper, and wipeData touches nothing.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import org.hisp.dhis.android.core.systeminfo.SystemInfoTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class SystemInfoModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    SystemInfoModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // This is the table that SystemInfoStore reads and writes.
        tableWiper.wipeTables(
                SystemInfoTableInfo.TABLE_INFO);
    }

    @Override
    public void wipeData() {
        // metadata only
    }
}
