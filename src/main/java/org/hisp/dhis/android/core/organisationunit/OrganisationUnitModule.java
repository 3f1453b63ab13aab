/*
 * Entry point to org unit data: three read-only collection repositories (units, groups, levels)
 * and the org unit service.
 */
package org.hisp.dhis.android.core.organisationunit;

public interface OrganisationUnitModule {

    OrganisationUnitCollectionRepository organisationUnits();

    OrganisationUnitGroupCollectionRepository organisationUnitGroups();

    OrganisationUnitLevelCollectionRepository organisationUnitLevels();

    OrganisationUnitService organisationUnitService();
}
