package org.hisp.dhis.android.core.organisationunit;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Answers questions about the stored org units for the other modules' services. No member is called yet.
 */
@Reusable
public final class OrganisationUnitService {

    @Inject
    public OrganisationUnitService() {
    }
}
