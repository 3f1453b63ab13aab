/*
 * Dependency-injection factory for GeneralSettingObjectRepository. It holds three providers: one
 * for the general settings store, one for the synchronization settings store and one for the
 * download call. get() takes a fresh object from each provider and passes them to newInstance.
 * create only wraps the providers, and newInstance builds the repository from ready objects.
 */
package org.hisp.dhis.android.core.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.internal.GeneralSettingCall;

public final class GeneralSettingObjectRepository_Factory implements Factory<GeneralSettingObjectRepository> {
  private final Provider<ObjectWithoutUidStore<GeneralSettings>> storeProvider;

  private final Provider<ObjectWithoutUidStore<SynchronizationSettings>> syncStoreProvider;

  private final Provider<GeneralSettingCall> generalSettingCallProvider;

  public GeneralSettingObjectRepository_Factory(
      Provider<ObjectWithoutUidStore<GeneralSettings>> storeProvider,
      Provider<ObjectWithoutUidStore<SynchronizationSettings>> syncStoreProvider,
      Provider<GeneralSettingCall> generalSettingCallProvider) {
    this.storeProvider = storeProvider;
    this.syncStoreProvider = syncStoreProvider;
    this.generalSettingCallProvider = generalSettingCallProvider;
  }

  @Override
  public GeneralSettingObjectRepository get() {
    // The argument order must match the repository constructor: general settings store,
    // synchronization settings store, then the call. The two stores share a type apart from their
    // element type, so the compiler catches a swap.
    return newInstance(storeProvider.get(), syncStoreProvider.get(), generalSettingCallProvider.get());
  }

  public static GeneralSettingObjectRepository_Factory create(
      Provider<ObjectWithoutUidStore<GeneralSettings>> storeProvider,
      Provider<ObjectWithoutUidStore<SynchronizationSettings>> syncStoreProvider,
      Provider<GeneralSettingCall> generalSettingCallProvider) {
    return new GeneralSettingObjectRepository_Factory(storeProvider, syncStoreProvider, generalSettingCallProvider);
  }

  /**
   * Builds the repository without providers, for example when the store and call objects are
   * already in hand.
   */
  public static GeneralSettingObjectRepository newInstance(
      ObjectWithoutUidStore<GeneralSettings> store,
      ObjectWithoutUidStore<SynchronizationSettings> syncStore,
      GeneralSettingCall generalSettingCall) {
    return new GeneralSettingObjectRepository(store, syncStore, generalSettingCall);
  }
}
