/*
 * Clears stored notes when data is wiped; notes hold no metadata, so a metadata wipe leaves the
 * Note table as it is.
 */
package org.hisp.dhis.android.core.note.internal;

import org.hisp.dhis.android.core.note.NoteTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class NoteModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    public NoteModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // data only
    }

    @Override
    public void wipeData() {
        // Empties only the Note table, named through its TableInfo.
        tableWiper.wipeTables(
                NoteTableInfo.TABLE_INFO);
    }
}
