/*
 * Creates the ObjectWithoutUidStore for SystemInfo from a DatabaseAdapter by calling the store
 * method of SystemInfoEntityDIModule. The same store type is the input of the handler factory and
 * of the DHISVersionManagerImpl factory in this package.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;

public final class SystemInfoEntityDIModule_StoreFactory implements Factory<ObjectWithoutUidStore<SystemInfo>> {
  private final SystemInfoEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public SystemInfoEntityDIModule_StoreFactory(SystemInfoEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<SystemInfo> get() {
    // The adapter comes from its provider at each call, and the module builds the store around it.
    return store(module, databaseAdapterProvider.get());
  }

  public static SystemInfoEntityDIModule_StoreFactory create(SystemInfoEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new SystemInfoEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectWithoutUidStore<SystemInfo> store(SystemInfoEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides throws if the module yields null, so the handler and the version
    // manager never receive a null store from here.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
