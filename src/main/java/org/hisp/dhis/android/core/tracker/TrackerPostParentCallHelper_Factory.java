/*
 * Supplies TrackerPostParentCallHelper instances to Dagger by holding providers for a version
 * manager and a synchronization settings store. Neither provider is resolved when the factory is
 * built; both are asked for their values only when get runs. get hands the resolved values to the
 * static newInstance, so injected and direct construction follow the same path.
 */
package org.hisp.dhis.android.core.tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.SynchronizationSettings;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

public final class TrackerPostParentCallHelper_Factory implements Factory<TrackerPostParentCallHelper> {
  private final Provider<DHISVersionManager> dhisVersionManagerProvider;

  private final Provider<ObjectWithoutUidStore<SynchronizationSettings>> synchronizationSettingStoreProvider;

  public TrackerPostParentCallHelper_Factory(Provider<DHISVersionManager> dhisVersionManagerProvider,
      Provider<ObjectWithoutUidStore<SynchronizationSettings>> synchronizationSettingStoreProvider) {
    this.dhisVersionManagerProvider = dhisVersionManagerProvider;
    this.synchronizationSettingStoreProvider = synchronizationSettingStoreProvider;
  }

  @Override
  public TrackerPostParentCallHelper get() {
    // Each call asks both providers anew and builds a new helper, so whether the version manager
    // and settings store are shared depends on how those providers were bound.
    return newInstance(dhisVersionManagerProvider.get(), synchronizationSettingStoreProvider.get());
  }

  /**
   * Wraps the two providers without resolving them; equivalent to calling the constructor.
   */
  public static TrackerPostParentCallHelper_Factory create(
      Provider<DHISVersionManager> dhisVersionManagerProvider,
      Provider<ObjectWithoutUidStore<SynchronizationSettings>> synchronizationSettingStoreProvider) {
    return new TrackerPostParentCallHelper_Factory(dhisVersionManagerProvider, synchronizationSettingStoreProvider);
  }

  /**
   * Builds the helper directly for callers that already hold both dependencies, skipping the
   * providers.
   */
  public static TrackerPostParentCallHelper newInstance(DHISVersionManager dhisVersionManager,
      ObjectWithoutUidStore<SynchronizationSettings> synchronizationSettingStore) {
    return new TrackerPostParentCallHelper(dhisVersionManager, synchronizationSettingStore);
  }
}
