/*
 * Supplies the CollectionCleaner for OrganisationUnit through OrganisationUnitEntityDIModule,
 * which receives a DatabaseAdapter taken from the provider. get() resolves the adapter and
 * forwards to the static collectionCleaner, which can also be called directly with an existing
 * module and adapter.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;

public final class OrganisationUnitEntityDIModule_CollectionCleanerFactory implements Factory<CollectionCleaner<OrganisationUnit>> {
  private final OrganisationUnitEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public OrganisationUnitEntityDIModule_CollectionCleanerFactory(
      OrganisationUnitEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public CollectionCleaner<OrganisationUnit> get() {
    // No instance is cached here; each get() calls the module again, so any reuse depends on the
    // module method or the scope of the binding.
    return collectionCleaner(module, databaseAdapterProvider.get());
  }

  public static OrganisationUnitEntityDIModule_CollectionCleanerFactory create(
      OrganisationUnitEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new OrganisationUnitEntityDIModule_CollectionCleanerFactory(module, databaseAdapterProvider);
  }

  public static CollectionCleaner<OrganisationUnit> collectionCleaner(
      OrganisationUnitEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // A null from the module is turned into NullPointerException here rather than reaching the
    // objects the cleaner is injected into.
    return Preconditions.checkNotNullFromProvides(instance.collectionCleaner(databaseAdapter));
  }
}
