/*
 * Provides the TrackerImportConflictStore binding. On each get() it fetches a DatabaseAdapter from
 * its provider and hands it to the module's store method, which builds the store with
 * TrackerImportConflictStoreImpl.create.
 */
package org.hisp.dhis.android.core.imports.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class TrackerImportConflictEntityDIModule_StoreFactory implements Factory<TrackerImportConflictStore> {
  private final TrackerImportConflictEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public TrackerImportConflictEntityDIModule_StoreFactory(TrackerImportConflictEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public TrackerImportConflictStore get() {
    // This factory keeps no cached store, so every call builds a new one; any reuse has to come
    // from the component's scoping, and a failure in the adapter provider surfaces here.
    return store(module, databaseAdapterProvider.get());
  }

  public static TrackerImportConflictEntityDIModule_StoreFactory create(
      TrackerImportConflictEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new TrackerImportConflictEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static TrackerImportConflictStore store(TrackerImportConflictEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
