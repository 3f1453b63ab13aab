/*
 * Clears constants during a wipe: wipeMetadata empties the Constant table, while wipeData leaves
 * it untouched.
 */
package org.hisp.dhis.android.core.constant.internal;

import org.hisp.dhis.android.core.constant.ConstantTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class ConstantModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    ConstantModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        tableWiper.wipeTables(
                ConstantTableInfo.TABLE_INFO);
    }

    @Override
    public void wipeData() {
        // metadata only
    }
}
