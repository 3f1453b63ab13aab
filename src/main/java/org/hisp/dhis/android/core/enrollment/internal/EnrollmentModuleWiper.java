/*
 * Clears enrollment storage when local data is wiped: wipeData passes the enrollment table to the
 * shared table wiper, and wipeMetadata makes no call at all.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import org.hisp.dhis.android.core.enrollment.EnrollmentTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class EnrollmentModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    public EnrollmentModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // data only
    }

    @Override
    public void wipeData() {
        // Only the enrollment table is listed, so this call clears no other table.
        tableWiper.wipeTables(
                EnrollmentTableInfo.TABLE_INFO);
    }
}
