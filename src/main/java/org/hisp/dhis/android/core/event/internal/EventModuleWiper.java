/*
 * Clears event tables through TableWiper in two groups: the metadata wipe empties the event filter
 * and event data filter tables, the data wipe empties stored events and the EventSync download
 * marks.
 */
package org.hisp.dhis.android.core.event.internal;

import org.hisp.dhis.android.core.event.EventDataFilterTableInfo;
import org.hisp.dhis.android.core.event.EventFilterTableInfo;
import org.hisp.dhis.android.core.event.EventTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class EventModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    EventModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        tableWiper.wipeTables(
                EventFilterTableInfo.TABLE_INFO,
                EventDataFilterTableInfo.TABLE_INFO);
    }

    @Override
    public void wipeData() {
        // Clearing EventSync along with the events means the next download finds no mark, gets a
        // null lastUpdated and fetches everything again.
        tableWiper.wipeTables(
                EventTableInfo.TABLE_INFO,
                EventSyncTableInfo.TABLE_INFO);
    }
}
