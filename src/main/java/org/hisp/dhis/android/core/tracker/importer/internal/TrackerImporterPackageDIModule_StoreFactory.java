/*
 * Supplies the TrackerJobObject store to Dagger by asking the module's store method for it, using
 * a database adapter taken from the provider on each get call. The static store method gives the
 * same result for callers that already hold the module and an adapter.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackerImporterPackageDIModule_StoreFactory implements Factory<ObjectWithoutUidStore<TrackerJobObject>> {
  private final TrackerImporterPackageDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public TrackerImporterPackageDIModule_StoreFactory(TrackerImporterPackageDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<TrackerJobObject> get() {
    // Each call takes a new adapter from the provider and asks the module for a store, and this
    // factory caches neither.
    return store(module, databaseAdapterProvider.get());
  }

  public static TrackerImporterPackageDIModule_StoreFactory create(
      TrackerImporterPackageDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new TrackerImporterPackageDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectWithoutUidStore<TrackerJobObject> store(TrackerImporterPackageDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides throws if the module's store method returns null, so a null store
    // fails at this point.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
