/*
 * Builds DHISVersionManagerImpl objects for Dagger. The factory holds a provider of the SystemInfo
 * store, and each get pulls a store from it and passes it to the constructor through newInstance.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;

public final class DHISVersionManagerImpl_Factory implements Factory<DHISVersionManagerImpl> {
  private final Provider<ObjectWithoutUidStore<SystemInfo>> systemInfoStoreProvider;

  public DHISVersionManagerImpl_Factory(
      Provider<ObjectWithoutUidStore<SystemInfo>> systemInfoStoreProvider) {
    this.systemInfoStoreProvider = systemInfoStoreProvider;
  }

  @Override
  public DHISVersionManagerImpl get() {
    // The store is fetched from the provider on every call rather than once at construction, so
    // each instance gets whatever the provider hands out at that moment.
    return newInstance(systemInfoStoreProvider.get());
  }

  public static DHISVersionManagerImpl_Factory create(
      Provider<ObjectWithoutUidStore<SystemInfo>> systemInfoStoreProvider) {
    return new DHISVersionManagerImpl_Factory(systemInfoStoreProvider);
  }

  public static DHISVersionManagerImpl newInstance(
      ObjectWithoutUidStore<SystemInfo> systemInfoStore) {
    return new DHISVersionManagerImpl(systemInfoStore);
  }
}
