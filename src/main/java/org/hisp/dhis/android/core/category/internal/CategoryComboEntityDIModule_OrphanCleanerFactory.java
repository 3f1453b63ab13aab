/*
 * Dagger Factory for the OrphanCleaner that pairs CategoryCombo parents with CategoryOptionCombo
 * children, built by CategoryComboEntityDIModule.orphanCleaner from a DatabaseAdapter. get()
 * resolves the adapter and then calls the static orphanCleaner method, which invokes the module
 * and fails on a null result.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.category.CategoryCombo;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;

public final class CategoryComboEntityDIModule_OrphanCleanerFactory implements Factory<OrphanCleaner<CategoryCombo, CategoryOptionCombo>> {
  private final CategoryComboEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public CategoryComboEntityDIModule_OrphanCleanerFactory(CategoryComboEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public OrphanCleaner<CategoryCombo, CategoryOptionCombo> get() {
    // Each get() asks the module again, so caching the cleaner is left to whatever scope wraps
    // this factory.
    return orphanCleaner(module, databaseAdapterProvider.get());
  }

  public static CategoryComboEntityDIModule_OrphanCleanerFactory create(
      CategoryComboEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new CategoryComboEntityDIModule_OrphanCleanerFactory(module, databaseAdapterProvider);
  }

  public static OrphanCleaner<CategoryCombo, CategoryOptionCombo> orphanCleaner(
      CategoryComboEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // A NullPointerException from here means that the module's orphanCleaner method returned null.
    return Preconditions.checkNotNullFromProvides(instance.orphanCleaner(databaseAdapter));
  }
}
