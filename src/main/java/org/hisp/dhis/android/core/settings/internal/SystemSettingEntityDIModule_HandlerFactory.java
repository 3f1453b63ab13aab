/*
 * Supplies the SystemSetting Handler: each get() takes a store from the store provider and passes
 * it to the module's handler method, which wraps the store in an ObjectWithoutUidHandlerImpl.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.SystemSetting;

public final class SystemSettingEntityDIModule_HandlerFactory implements Factory<Handler<SystemSetting>> {
  private final SystemSettingEntityDIModule module;

  private final Provider<ObjectWithoutUidStore<SystemSetting>> storeProvider;

  public SystemSettingEntityDIModule_HandlerFactory(SystemSettingEntityDIModule module,
      Provider<ObjectWithoutUidStore<SystemSetting>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<SystemSetting> get() {
    // The store is fetched at each get(), not at construction, so creating this factory never
    // calls the store provider.
    return handler(module, storeProvider.get());
  }

  public static SystemSettingEntityDIModule_HandlerFactory create(
      SystemSettingEntityDIModule module,
      Provider<ObjectWithoutUidStore<SystemSetting>> storeProvider) {
    return new SystemSettingEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static Handler<SystemSetting> handler(SystemSettingEntityDIModule instance,
      ObjectWithoutUidStore<SystemSetting> store) {
    // A null handler from the module is turned into a NullPointerException by
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
