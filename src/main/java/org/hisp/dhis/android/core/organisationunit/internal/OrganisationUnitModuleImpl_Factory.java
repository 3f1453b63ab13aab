/*
 * Builds OrganisationUnitModuleImpl from the collection repositories for organisation units, their
 * groups and their levels, plus an OrganisationUnitService from the public organisationunit
 * package. The constructor stores providers only. get() resolves all four and passes them through
 * newInstance, so a new module object is created on each call.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.organisationunit.OrganisationUnitCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroupCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevelCollectionRepository;

@SuppressWarnings("all")
public final class OrganisationUnitModuleImpl_Factory implements Factory<OrganisationUnitModuleImpl> {
  private final Provider<OrganisationUnitCollectionRepository> organisationUnitsProvider;

  private final Provider<OrganisationUnitGroupCollectionRepository> organisationUnitGroupsProvider;

  private final Provider<OrganisationUnitLevelCollectionRepository> organisationUnitLevelsProvider;

  /**
   * The service type is written fully qualified, which ties this provider to the
   * OrganisationUnitService in org.hisp.dhis.android.core.organisationunit rather than to any type
   * of that simple name visible from this internal package.
   */
  private final Provider<org.hisp.dhis.android.core.organisationunit.OrganisationUnitService> organisationUnitServiceProvider;

  public OrganisationUnitModuleImpl_Factory(
      Provider<OrganisationUnitCollectionRepository> organisationUnitsProvider,
      Provider<OrganisationUnitGroupCollectionRepository> organisationUnitGroupsProvider,
      Provider<OrganisationUnitLevelCollectionRepository> organisationUnitLevelsProvider,
      Provider<org.hisp.dhis.android.core.organisationunit.OrganisationUnitService> organisationUnitServiceProvider) {
    this.organisationUnitsProvider = organisationUnitsProvider;
    this.organisationUnitGroupsProvider = organisationUnitGroupsProvider;
    this.organisationUnitLevelsProvider = organisationUnitLevelsProvider;
    this.organisationUnitServiceProvider = organisationUnitServiceProvider;
  }

  /**
   * Resolves the repositories in units, groups, levels order, then the service. This positional
   * order must match newInstance and the module constructor.
   */
  @Override
  public OrganisationUnitModuleImpl get() {
    return newInstance(organisationUnitsProvider.get(), organisationUnitGroupsProvider.get(), organisationUnitLevelsProvider.get(), organisationUnitServiceProvider.get());
  }

  public static OrganisationUnitModuleImpl_Factory create(
      Provider<OrganisationUnitCollectionRepository> organisationUnitsProvider,
      Provider<OrganisationUnitGroupCollectionRepository> organisationUnitGroupsProvider,
      Provider<OrganisationUnitLevelCollectionRepository> organisationUnitLevelsProvider,
      Provider<org.hisp.dhis.android.core.organisationunit.OrganisationUnitService> organisationUnitServiceProvider) {
    return new OrganisationUnitModuleImpl_Factory(organisationUnitsProvider, organisationUnitGroupsProvider, organisationUnitLevelsProvider, organisationUnitServiceProvider);
  }

  /**
   * Direct construction route shared with get(). The three repository parameters have distinct
   * types, so the compiler catches any reordering among them.
   */
  public static OrganisationUnitModuleImpl newInstance(
      OrganisationUnitCollectionRepository organisationUnits,
      OrganisationUnitGroupCollectionRepository organisationUnitGroups,
      OrganisationUnitLevelCollectionRepository organisationUnitLevels,
      org.hisp.dhis.android.core.organisationunit.OrganisationUnitService organisationUnitService) {
    return new OrganisationUnitModuleImpl(organisationUnits, organisationUnitGroups, organisationUnitLevels, organisationUnitService);
  }
}
