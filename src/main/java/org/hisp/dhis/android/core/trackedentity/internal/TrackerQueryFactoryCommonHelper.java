/*
 * Database lookups shared by the tracker query factories; each call reads the stores fresh.
 * getCaptureOrgUnitUids reads the user's org unit links that have data capture scope. isAssigned
 * counts the org unit links of one program.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLink;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLinkTableInfo;
import org.hisp.dhis.android.core.user.UserOrganisationUnitLink;
import org.hisp.dhis.android.core.user.UserOrganisationUnitLinkTableInfo;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStore;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * The lookups the tracker download queries share: the user's capture org units, and whether a
 * program is assigned to any stored org unit.
 */
@Reusable
public final class TrackerQueryFactoryCommonHelper {

    private final UserOrganisationUnitLinkStore userOrganisationUnitLinkStore;
    private final LinkStore<OrganisationUnitProgramLink> organisationUnitProgramLinkStore;

    @Inject
    TrackerQueryFactoryCommonHelper(UserOrganisationUnitLinkStore userOrganisationUnitLinkStore,
                                    LinkStore<OrganisationUnitProgramLink> organisationUnitProgramLinkStore) {
        this.userOrganisationUnitLinkStore = userOrganisationUnitLinkStore;
        this.organisationUnitProgramLinkStore = organisationUnitProgramLinkStore;
    }

    /**
     * Keeps first-seen order and drops repeats, because one org unit can appear in more than one
     * link row. With no capture links it returns an empty list, and getQueries then builds no
     * queries when splitting by org unit.
     */
    public List<String> getCaptureOrgUnitUids() {
        List<String> uids = new ArrayList<>();
        for (UserOrganisationUnitLink link : userOrganisationUnitLinkStore.selectWhere(
                UserOrganisationUnitLinkTableInfo.Columns.ORGANISATION_UNIT_SCOPE + " = ?",
                OrganisationUnit.Scope.SCOPE_DATA_CAPTURE.name())) {
            if (!uids.contains(link.organisationUnit())) {
                uids.add(link.organisationUnit());
            }
        }
        return uids;
    }

    /**
     * A count query, so no rows are loaded. One matching link row of any org unit is enough for
     * true.
     */
    public boolean isAssigned(String program) {
        return organisationUnitProgramLinkStore.countWhere(
                OrganisationUnitProgramLinkTableInfo.Columns.PROGRAM + " = ?", program) > 0;
    }
}
