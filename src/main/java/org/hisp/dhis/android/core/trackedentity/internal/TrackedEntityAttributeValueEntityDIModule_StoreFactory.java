/*
 * Produces the TrackedEntityAttributeValueStore. get() asks the provider for a DatabaseAdapter and
 * hands it, with the held module, to the static store method, which calls the module's store
 * method. The static create and store methods let a caller build the factory, or the store itself,
 * without holding a factory instance.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class TrackedEntityAttributeValueEntityDIModule_StoreFactory implements Factory<TrackedEntityAttributeValueStore> {
  private final TrackedEntityAttributeValueEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public TrackedEntityAttributeValueEntityDIModule_StoreFactory(
      TrackedEntityAttributeValueEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public TrackedEntityAttributeValueStore get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static TrackedEntityAttributeValueEntityDIModule_StoreFactory create(
      TrackedEntityAttributeValueEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new TrackedEntityAttributeValueEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static TrackedEntityAttributeValueStore store(
      TrackedEntityAttributeValueEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // The result passes through checkNotNullFromProvides, which throws when the module returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
