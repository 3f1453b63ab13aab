/*
 * Produces the TrackedEntityDataValueStore. get() reads a DatabaseAdapter from its provider, and
 * the static store method hands it to the module, which delegates to
 * TrackedEntityDataValueStoreImpl.create.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class TrackedEntityDataValueEntityDIModule_StoreFactory implements Factory<TrackedEntityDataValueStore> {
  private final TrackedEntityDataValueEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public TrackedEntityDataValueEntityDIModule_StoreFactory(
      TrackedEntityDataValueEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public TrackedEntityDataValueStore get() {
    // The adapter is requested on each get(), not when the factory is built.
    return store(module, databaseAdapterProvider.get());
  }

  public static TrackedEntityDataValueEntityDIModule_StoreFactory create(
      TrackedEntityDataValueEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new TrackedEntityDataValueEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static TrackedEntityDataValueStore store(TrackedEntityDataValueEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides throws if the module returns null, so consumers such as the handler
    // factory never receive a null store.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
