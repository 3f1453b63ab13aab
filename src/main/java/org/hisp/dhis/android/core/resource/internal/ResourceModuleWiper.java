/*
 * Clears the Resource sync records whenever metadata is wiped. A data-only wipe leaves them
 * untouched, since this module owns no data tables.
 */
package org.hisp.dhis.android.core.resource.internal;

import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class ResourceModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    ResourceModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // Only the Resource table is wiped here.
        tableWiper.wipeTables(
                ResourceTableInfo.TABLE_INFO);
    }

    @Override
    public void wipeData() {
        // metadata only
    }
}
