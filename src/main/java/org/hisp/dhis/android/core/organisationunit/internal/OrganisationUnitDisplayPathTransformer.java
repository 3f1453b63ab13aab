package org.hisp.dhis.android.core.organisationunit.internal;

import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;

/**
 * Gives the org unit its display name path (its ancestors' display names, then its own).
 */
public final class OrganisationUnitDisplayPathTransformer implements Transformer<OrganisationUnit, OrganisationUnit> {

    @Override
    public OrganisationUnit transform(OrganisationUnit organisationUnit) {
        return organisationUnit.toBuilder()
                .displayNamePath(OrganisationUnitDisplayPathGenerator.generateDisplayPath(organisationUnit))
                .build();
    }
}
