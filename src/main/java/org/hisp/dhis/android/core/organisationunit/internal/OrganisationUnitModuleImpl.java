/*
 * Serves as the public entry to the org unit module, handing out the injected repositories for
 * units, groups and levels and an org unit service, each the same instance on every call. The
 * OrganisationUnitService returned here is the one imported from the public organisationunit
 * package, not the Retrofit interface of the same name in this internal package.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import org.hisp.dhis.android.core.organisationunit.OrganisationUnitCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroupCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevelCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitModule;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitService;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class OrganisationUnitModuleImpl implements OrganisationUnitModule {

    private final OrganisationUnitCollectionRepository organisationUnits;
    private final OrganisationUnitGroupCollectionRepository organisationUnitGroups;
    private final OrganisationUnitLevelCollectionRepository organisationUnitLevels;
    private final OrganisationUnitService organisationUnitService;

    /**
     * Dagger supplies all four objects; the class only keeps them and builds none itself.
     */
    @Inject
    OrganisationUnitModuleImpl(OrganisationUnitCollectionRepository organisationUnits,
                               OrganisationUnitGroupCollectionRepository organisationUnitGroups,
                               OrganisationUnitLevelCollectionRepository organisationUnitLevels,
                               OrganisationUnitService organisationUnitService) {
        this.organisationUnits = organisationUnits;
        this.organisationUnitGroups = organisationUnitGroups;
        this.organisationUnitLevels = organisationUnitLevels;
        this.organisationUnitService = organisationUnitService;
    }

    @Override
    public OrganisationUnitCollectionRepository organisationUnits() {
        return organisationUnits;
    }

    @Override
    public OrganisationUnitGroupCollectionRepository organisationUnitGroups() {
        return organisationUnitGroups;
    }

    @Override
    public OrganisationUnitLevelCollectionRepository organisationUnitLevels() {
        return organisationUnitLevels;
    }

    @Override
    public OrganisationUnitService organisationUnitService() {
        // Same instance each time; the class creates no new service on any call.
        return organisationUnitService;
    }
}
