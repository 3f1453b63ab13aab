/*
 * Clears the common module's stored tables when the app wipes its stores. A metadata wipe empties
 * the value type device rendering table. A data wipe does nothing, because this module has no data
 * tables to clear.
 */
package org.hisp.dhis.android.core.common.internal;

import org.hisp.dhis.android.core.program.internal.ValueTypeDeviceRenderingTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class CommonModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    CommonModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        tableWiper.wipeTables(
                ValueTypeDeviceRenderingTableInfo.TABLE_INFO);
    }

    @Override
    public void wipeData() {
        // metadata only
    }
}
