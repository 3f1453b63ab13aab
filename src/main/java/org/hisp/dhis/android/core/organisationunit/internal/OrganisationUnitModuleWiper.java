/*
 * Clears the org unit module's tables on a metadata wipe: units, groups, levels, and the link
 * tables tying units to groups, programs, data sets and users. wipeData leaves everything in
 * place.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import org.hisp.dhis.android.core.dataset.DataSetOrganisationUnitLinkTableInfo;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroupTableInfo;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevelTableInfo;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitOrganisationUnitGroupLinkTableInfo;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLinkTableInfo;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitTableInfo;
import org.hisp.dhis.android.core.user.UserOrganisationUnitLinkTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class OrganisationUnitModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    public OrganisationUnitModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // The link tables go with the units and groups, so no link row is left naming a unit or
        // group that has been wiped.
        tableWiper.wipeTables(
                OrganisationUnitTableInfo.TABLE_INFO,
                OrganisationUnitGroupTableInfo.TABLE_INFO,
                OrganisationUnitLevelTableInfo.TABLE_INFO,
                OrganisationUnitOrganisationUnitGroupLinkTableInfo.TABLE_INFO,
                OrganisationUnitProgramLinkTableInfo.TABLE_INFO,
                DataSetOrganisationUnitLinkTableInfo.TABLE_INFO,
                UserOrganisationUnitLinkTableInfo.TABLE_INFO);
    }

    @Override
    public void wipeData() {
        // metadata only
    }
}
