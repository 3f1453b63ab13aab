/*
 * Turns the module's collectionCleaner(DatabaseAdapter) method into a Dagger factory for
 * CollectionCleaner<Constant>, the type ConstantHandler's constructor asks for. The
 * DatabaseAdapter comes from a provider resolved on each get(), and the held
 * ConstantPackageDIModule instance builds the cleaner from it.
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.constant.Constant;

public final class ConstantPackageDIModule_CollectionCleanerFactory implements Factory<CollectionCleaner<Constant>> {
  private final ConstantPackageDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ConstantPackageDIModule_CollectionCleanerFactory(ConstantPackageDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public CollectionCleaner<Constant> get() {
    // The adapter is looked up per call, so every get() asks the module for a cleaner again.
    return collectionCleaner(module, databaseAdapterProvider.get());
  }

  public static ConstantPackageDIModule_CollectionCleanerFactory create(
      ConstantPackageDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ConstantPackageDIModule_CollectionCleanerFactory(module, databaseAdapterProvider);
  }

  public static CollectionCleaner<Constant> collectionCleaner(ConstantPackageDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // A null result from the module method is rejected here with NullPointerException instead of
    // being injected.
    return Preconditions.checkNotNullFromProvides(instance.collectionCleaner(databaseAdapter));
  }
}
