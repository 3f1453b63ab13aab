/*
 * Clears the tracker job table when stored data is wiped and leaves it alone when only metadata is
 * wiped, so job records go away together with data.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class TrackerJobModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    TrackerJobModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // data only
    }

    @Override
    public void wipeData() {
        // The tracker job table is the one table this wiper clears.
        tableWiper.wipeTables(
                TrackerJobObjectTableInfo.TABLE_INFO);
    }
}
