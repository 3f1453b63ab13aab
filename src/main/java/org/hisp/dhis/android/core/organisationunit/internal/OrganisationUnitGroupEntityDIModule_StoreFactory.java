/*
 * Supplies the IdentifiableObjectStore for OrganisationUnitGroup by giving a DatabaseAdapter from
 * its provider to OrganisationUnitGroupEntityDIModule.store. With the module shown, that method
 * delegates to OrganisationUnitGroupStore.create.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroup;

public final class OrganisationUnitGroupEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<OrganisationUnitGroup>> {
  private final OrganisationUnitGroupEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public OrganisationUnitGroupEntityDIModule_StoreFactory(OrganisationUnitGroupEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<OrganisationUnitGroup> get() {
    // Resolves the adapter on every call and hands it to the module; no store is kept here.
    return store(module, databaseAdapterProvider.get());
  }

  public static OrganisationUnitGroupEntityDIModule_StoreFactory create(
      OrganisationUnitGroupEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new OrganisationUnitGroupEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<OrganisationUnitGroup> store(
      OrganisationUnitGroupEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // Raises NullPointerException if the module returns null instead of a store.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
