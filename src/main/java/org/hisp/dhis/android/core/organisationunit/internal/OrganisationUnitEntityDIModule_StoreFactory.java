/*
 * Supplies the IdentifiableObjectStore for OrganisationUnit by passing a DatabaseAdapter from its
 * provider to OrganisationUnitEntityDIModule.store. get() resolves the adapter and delegates to
 * the static store method, which asks the module on each call and requires a non-null result.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;

public final class OrganisationUnitEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<OrganisationUnit>> {
  private final OrganisationUnitEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public OrganisationUnitEntityDIModule_StoreFactory(OrganisationUnitEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<OrganisationUnit> get() {
    // The adapter is resolved at get() time rather than in the constructor, so the factory can
    // exist before the database adapter can be provided.
    return store(module, databaseAdapterProvider.get());
  }

  public static OrganisationUnitEntityDIModule_StoreFactory create(
      OrganisationUnitEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new OrganisationUnitEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<OrganisationUnit> store(
      OrganisationUnitEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // Turns a null store from the module into NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
