/*
 * Builds an OrganisationUnitLevelService from a Retrofit instance by delegating to the module's
 * organisationUnitLevelService method. The Retrofit provider is read on each get(), and the static
 * helper rejects a null service from the module.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("all")
public final class OrganisationUnitLevelEntityDIModule_OrganisationUnitLevelServiceFactory implements Factory<OrganisationUnitLevelService> {
  private final OrganisationUnitLevelEntityDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OrganisationUnitLevelEntityDIModule_OrganisationUnitLevelServiceFactory(
      OrganisationUnitLevelEntityDIModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrganisationUnitLevelService get() {
    return organisationUnitLevelService(module, retrofitProvider.get());
  }

  public static OrganisationUnitLevelEntityDIModule_OrganisationUnitLevelServiceFactory create(
      OrganisationUnitLevelEntityDIModule module, Provider<Retrofit> retrofitProvider) {
    return new OrganisationUnitLevelEntityDIModule_OrganisationUnitLevelServiceFactory(module, retrofitProvider);
  }

  /**
   * Lets a caller with a ready Retrofit instance obtain the service without a factory. A null
   * return from the module raises NullPointerException through checkNotNullFromProvides.
   */
  public static OrganisationUnitLevelService organisationUnitLevelService(
      OrganisationUnitLevelEntityDIModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.organisationUnitLevelService(retrofit));
  }
}
