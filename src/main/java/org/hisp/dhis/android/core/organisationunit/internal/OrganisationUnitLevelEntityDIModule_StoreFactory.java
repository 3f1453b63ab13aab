/*
 * Creates the IdentifiableObjectStore for OrganisationUnitLevel by passing a DatabaseAdapter to
 * the module's store method. The adapter is fetched from its provider only inside get(), and every
 * get() asks the module again. Whether callers share one store therefore depends on the module and
 * on how this factory is used.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevel;

@SuppressWarnings("all")
public final class OrganisationUnitLevelEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<OrganisationUnitLevel>> {
  private final OrganisationUnitLevelEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public OrganisationUnitLevelEntityDIModule_StoreFactory(OrganisationUnitLevelEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<OrganisationUnitLevel> get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static OrganisationUnitLevelEntityDIModule_StoreFactory create(
      OrganisationUnitLevelEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new OrganisationUnitLevelEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * Static path used by get(). It wraps the module's result in a non-null check, so a null store
   * fails here with NullPointerException rather than later at first use.
   */
  public static IdentifiableObjectStore<OrganisationUnitLevel> store(
      OrganisationUnitLevelEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
