/*
 * Supplies the CollectionCleaner for OrganisationUnitGroup through
 * OrganisationUnitGroupEntityDIModule.organisationUnitGroupCollectionCleaner, giving it a
 * DatabaseAdapter from the provider. With the module shown, every get() builds a new
 * CollectionCleanerImpl bound to the group table name and that adapter.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroup;

public final class OrganisationUnitGroupEntityDIModule_OrganisationUnitGroupCollectionCleanerFactory implements Factory<CollectionCleaner<OrganisationUnitGroup>> {
  private final OrganisationUnitGroupEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public OrganisationUnitGroupEntityDIModule_OrganisationUnitGroupCollectionCleanerFactory(
      OrganisationUnitGroupEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public CollectionCleaner<OrganisationUnitGroup> get() {
    // Both the adapter lookup and the module call happen on each get(); nothing is cached in this
    // factory.
    return organisationUnitGroupCollectionCleaner(module, databaseAdapterProvider.get());
  }

  public static OrganisationUnitGroupEntityDIModule_OrganisationUnitGroupCollectionCleanerFactory create(
      OrganisationUnitGroupEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new OrganisationUnitGroupEntityDIModule_OrganisationUnitGroupCollectionCleanerFactory(module, databaseAdapterProvider);
  }

  public static CollectionCleaner<OrganisationUnitGroup> organisationUnitGroupCollectionCleaner(
      OrganisationUnitGroupEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // Rejects a null cleaner with NullPointerException. With the module shown, the result is
    // always a newly built object, so the check passes.
    return Preconditions.checkNotNullFromProvides(instance.organisationUnitGroupCollectionCleaner(databaseAdapter));
  }
}
