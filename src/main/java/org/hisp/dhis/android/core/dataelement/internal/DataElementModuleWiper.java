/*
 * Clears the locally stored data element metadata when the wipe machinery asks for it;
 * wipeMetadata hands both the data element table and the data element operand table to the shared
 * TableWiper in a single call.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import org.hisp.dhis.android.core.dataelement.DataElementOperandTableInfo;
import org.hisp.dhis.android.core.dataelement.DataElementTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class DataElementModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    public DataElementModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        tableWiper.wipeTables(
                DataElementTableInfo.TABLE_INFO,
                DataElementOperandTableInfo.TABLE_INFO);
    }

    /**
     * A data-only wipe leaves both tables untouched.
     */
    @Override
    public void wipeData() {
        // metadata only
    }
}
