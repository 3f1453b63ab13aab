/*
 * Clears the import package's stored data. wipeData empties only the tracker import conflict table
 * through TableWiper, and wipeMetadata does nothing. A new table in this package has to be added
 * to the wipeTables call, or it survives a data wipe.
 */
package org.hisp.dhis.android.core.imports.internal;

import org.hisp.dhis.android.core.imports.TrackerImportConflictTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class ImportModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    public ImportModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // data only
    }

    @Override
    public void wipeData() {
        tableWiper.wipeTables(
                TrackerImportConflictTableInfo.TABLE_INFO);
    }
}
