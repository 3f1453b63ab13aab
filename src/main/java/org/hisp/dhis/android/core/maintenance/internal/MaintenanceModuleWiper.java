/*
 * Clears maintenance storage when the SDK wipes local content. Only wipeData clears anything, and
 * the only table it clears is D2Error. Error records are therefore treated as data, so a metadata
 * wipe leaves them in place.
 */
package org.hisp.dhis.android.core.maintenance.internal;

import org.hisp.dhis.android.core.maintenance.D2ErrorTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class MaintenanceModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    public MaintenanceModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // data only
    }

    @Override
    public void wipeData() {
        tableWiper.wipeTables(
                D2ErrorTableInfo.TABLE_INFO);
    }
}
