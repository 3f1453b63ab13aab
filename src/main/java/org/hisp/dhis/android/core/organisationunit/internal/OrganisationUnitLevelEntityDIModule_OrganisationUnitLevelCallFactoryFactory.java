/*
 * Turns an OrganisationUnitLevelEndpointCall into a ListCall of OrganisationUnitLevel through the
 * module's organisationUnitLevelCallFactory method. get() resolves the endpoint call from its
 * provider and passes it to the static helper, which checks the module's result for null.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.ListCall;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevel;

@SuppressWarnings("all")
public final class OrganisationUnitLevelEntityDIModule_OrganisationUnitLevelCallFactoryFactory implements Factory<ListCall<OrganisationUnitLevel>> {
  private final OrganisationUnitLevelEntityDIModule module;

  private final Provider<OrganisationUnitLevelEndpointCall> implProvider;

  public OrganisationUnitLevelEntityDIModule_OrganisationUnitLevelCallFactoryFactory(
      OrganisationUnitLevelEntityDIModule module,
      Provider<OrganisationUnitLevelEndpointCall> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ListCall<OrganisationUnitLevel> get() {
    return organisationUnitLevelCallFactory(module, implProvider.get());
  }

  public static OrganisationUnitLevelEntityDIModule_OrganisationUnitLevelCallFactoryFactory create(
      OrganisationUnitLevelEntityDIModule module,
      Provider<OrganisationUnitLevelEndpointCall> implProvider) {
    return new OrganisationUnitLevelEntityDIModule_OrganisationUnitLevelCallFactoryFactory(module, implProvider);
  }

  /**
   * The impl parameter is typed Object and cast back, so its type is checked only at run time.
   * Anything other than an OrganisationUnitLevelEndpointCall throws ClassCastException before the
   * module is called, and a null module result throws NullPointerException.
   */
  public static ListCall<OrganisationUnitLevel> organisationUnitLevelCallFactory(
      OrganisationUnitLevelEntityDIModule instance, Object impl) {
    return Preconditions.checkNotNullFromProvides(instance.organisationUnitLevelCallFactory((OrganisationUnitLevelEndpointCall) (impl)));
  }
}
