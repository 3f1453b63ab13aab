/*
 * Clears the tracked entity tables for the SDK's wipe steps, passing each list of tables to
 * TableWiper. Metadata and data are cleared by separate methods, and each names its tables
 * explicitly.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.trackedentity.AttributeValueFilterTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceFilterTableInfo;
import org.hisp.dhis.android.core.trackedentity.ReservedValueSettingTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValueTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttributeTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeTableInfo;
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwnerTableInfo;
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramTempOwnerTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class TrackedEntityModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    public TrackedEntityModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // Clears the metadata: tracked entity types, attributes, type-attribute links, reserved
        // value settings, and the instance filters with their attribute value filters. Stored
        // instances and their values are not in this list.
        tableWiper.wipeTables(
                TrackedEntityTypeTableInfo.TABLE_INFO,
                TrackedEntityAttributeTableInfo.TABLE_INFO,
                TrackedEntityTypeAttributeTableInfo.TABLE_INFO,
                ReservedValueSettingTableInfo.TABLE_INFO,
                TrackedEntityInstanceFilterTableInfo.TABLE_INFO,
                AttributeValueFilterTableInfo.TABLE_INFO);
    }

    @Override
    public void wipeData() {
        // Clears instances, reserved values, attribute values, data values, program owners and
        // temporary owners, and also the TrackedEntityInstanceSync checkpoints. With no checkpoint
        // row left, TrackedEntityInstanceLastUpdatedManager.getLastUpdated returns null for any
        // program and set of org units.
        tableWiper.wipeTables(
                TrackedEntityInstanceTableInfo.TABLE_INFO,
                TrackedEntityAttributeReservedValueTableInfo.TABLE_INFO,
                TrackedEntityAttributeValueTableInfo.TABLE_INFO,
                TrackedEntityDataValueTableInfo.TABLE_INFO,
                ProgramOwnerTableInfo.TABLE_INFO,
                ProgramTempOwnerTableInfo.TABLE_INFO,
                TrackedEntityInstanceSyncTableInfo.TABLE_INFO);
    }
}
