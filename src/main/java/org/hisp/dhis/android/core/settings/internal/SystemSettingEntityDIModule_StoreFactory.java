/*
 * Supplies the SystemSetting store by handing a DatabaseAdapter from its provider to the module's
 * store method, which delegates to SystemSettingStore.create. The module is held directly, and the
 * adapter is looked up on each get().
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.SystemSetting;

public final class SystemSettingEntityDIModule_StoreFactory implements Factory<ObjectWithoutUidStore<SystemSetting>> {
  private final SystemSettingEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public SystemSettingEntityDIModule_StoreFactory(SystemSettingEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<SystemSetting> get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static SystemSettingEntityDIModule_StoreFactory create(SystemSettingEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    // Only records the module and the provider; no adapter is requested until get() runs.
    return new SystemSettingEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectWithoutUidStore<SystemSetting> store(SystemSettingEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns a null store.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
