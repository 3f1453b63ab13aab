/*
 * Clears the data set module's tables in two groups through the shared TableWiper. The metadata
 * group covers data sets, their elements, org unit and compulsory operand links, input periods,
 * sections and section data element links. The data group covers completion registrations and data
 * approvals, so either group can be emptied without touching the other.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.dataapproval.DataApprovalTableInfo;
import org.hisp.dhis.android.core.dataset.DataInputPeriodTableInfo;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistrationTableInfo;
import org.hisp.dhis.android.core.dataset.DataSetCompulsoryDataElementOperandLinkTableInfo;
import org.hisp.dhis.android.core.dataset.DataSetElementTableInfo;
import org.hisp.dhis.android.core.dataset.DataSetOrganisationUnitLinkTableInfo;
import org.hisp.dhis.android.core.dataset.DataSetTableInfo;
import org.hisp.dhis.android.core.dataset.SectionDataElementLinkTableInfo;
import org.hisp.dhis.android.core.dataset.SectionTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class DataSetModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    DataSetModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        tableWiper.wipeTables(
                DataSetTableInfo.TABLE_INFO,
                DataSetElementTableInfo.TABLE_INFO,
                DataSetOrganisationUnitLinkTableInfo.TABLE_INFO,
                DataSetCompulsoryDataElementOperandLinkTableInfo.TABLE_INFO,
                DataInputPeriodTableInfo.TABLE_INFO,
                SectionTableInfo.TABLE_INFO,
                SectionDataElementLinkTableInfo.TABLE_INFO);
    }

    @Override
    public void wipeData() {
        // Data values are not in this list; only completion registrations and approvals are
        // cleared here.
        tableWiper.wipeTables(
                DataSetCompleteRegistrationTableInfo.TABLE_INFO,
                DataApprovalTableInfo.TABLE_INFO);
    }
}
