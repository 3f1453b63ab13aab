/*
 * Supplies the ObjectWithoutUidStore for SynchronizationSettings by passing a DatabaseAdapter,
 * taken from its provider at each get(), to the store method of a held
 * SynchronizationSettingEntityDIModule.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.SynchronizationSettings;

public final class SynchronizationSettingEntityDIModule_StoreFactory implements Factory<ObjectWithoutUidStore<SynchronizationSettings>> {
  private final SynchronizationSettingEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public SynchronizationSettingEntityDIModule_StoreFactory(
      SynchronizationSettingEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<SynchronizationSettings> get() {
    // The adapter is looked up again on each get(), and the module receives it and decides which
    // store to build.
    return store(module, databaseAdapterProvider.get());
  }

  public static SynchronizationSettingEntityDIModule_StoreFactory create(
      SynchronizationSettingEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    // Wraps the module and the adapter provider without calling the provider.
    return new SynchronizationSettingEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectWithoutUidStore<SynchronizationSettings> store(
      SynchronizationSettingEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // If the module's store method returns null, checkNotNullFromProvides throws a
    // NullPointerException instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
