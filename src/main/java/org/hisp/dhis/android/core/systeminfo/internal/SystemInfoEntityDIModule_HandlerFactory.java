/*
 * Builds the SystemInfo Handler by passing a store, taken from a provider, to the handler method
 * of SystemInfoEntityDIModule. The store type required here is the same ObjectWithoutUidStore of
 * SystemInfo that SystemInfoEntityDIModule_StoreFactory returns.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;

public final class SystemInfoEntityDIModule_HandlerFactory implements Factory<Handler<SystemInfo>> {
  private final SystemInfoEntityDIModule module;

  private final Provider<ObjectWithoutUidStore<SystemInfo>> storeProvider;

  public SystemInfoEntityDIModule_HandlerFactory(SystemInfoEntityDIModule module,
      Provider<ObjectWithoutUidStore<SystemInfo>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<SystemInfo> get() {
    // A store is requested from the provider on every get before the module builds the handler
    // around it.
    return handler(module, storeProvider.get());
  }

  public static SystemInfoEntityDIModule_HandlerFactory create(SystemInfoEntityDIModule module,
      Provider<ObjectWithoutUidStore<SystemInfo>> storeProvider) {
    return new SystemInfoEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static Handler<SystemInfo> handler(SystemInfoEntityDIModule instance,
      ObjectWithoutUidStore<SystemInfo> store) {
    // If the module returns null, checkNotNullFromProvides throws instead of passing a null
    // handler on to consumers such as SystemInfoCall.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
