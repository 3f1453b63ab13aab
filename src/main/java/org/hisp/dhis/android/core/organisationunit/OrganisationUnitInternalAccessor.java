package org.hisp.dhis.android.core.organisationunit;

import java.util.List;

/**
 * Static pass-through to the package-private ancestor list of an OrganisationUnit. It has no
 * instances.
 */
public final class OrganisationUnitInternalAccessor {

    private OrganisationUnitInternalAccessor() {
    }

    public static List<OrganisationUnit> accessAncestors(OrganisationUnit organisationUnit) {
        return organisationUnit.ancestors();
    }
}
