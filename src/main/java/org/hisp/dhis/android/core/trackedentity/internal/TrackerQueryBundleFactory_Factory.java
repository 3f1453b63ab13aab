/*
 * Supplies TrackerQueryBundleFactory instances to dependency injection through Dagger's Factory
 * interface. It draws on four providers: the program store, the program settings repository, the
 * tracked entity instance last-updated manager and the shared query helper. Each get() call
 * resolves every provider once and passes the results to newInstance, which runs the bundle
 * factory's constructor. The static create method only wraps the providers.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.program.internal.ProgramStoreInterface;
import org.hisp.dhis.android.core.settings.ProgramSettingsObjectRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackerQueryBundleFactory_Factory implements Factory<TrackerQueryBundleFactory> {
  private final Provider<ProgramStoreInterface> programStoreProvider;

  private final Provider<ProgramSettingsObjectRepository> programSettingsObjectRepositoryProvider;

  private final Provider<TrackedEntityInstanceLastUpdatedManager> lastUpdatedManagerProvider;

  // Only the provider is held, and the helper is fetched from it again on each get() call.
  private final Provider<TrackerQueryFactoryCommonHelper> commonHelperProvider;

  public TrackerQueryBundleFactory_Factory(Provider<ProgramStoreInterface> programStoreProvider,
      Provider<ProgramSettingsObjectRepository> programSettingsObjectRepositoryProvider,
      Provider<TrackedEntityInstanceLastUpdatedManager> lastUpdatedManagerProvider,
      Provider<TrackerQueryFactoryCommonHelper> commonHelperProvider) {
    this.programStoreProvider = programStoreProvider;
    this.programSettingsObjectRepositoryProvider = programSettingsObjectRepositoryProvider;
    this.lastUpdatedManagerProvider = lastUpdatedManagerProvider;
    this.commonHelperProvider = commonHelperProvider;
  }

  @Override
  public TrackerQueryBundleFactory get() {
    // Values are fetched in parameter order: program store, settings repository, last-updated
    // manager, helper. A new bundle factory results from every call.
    return newInstance(programStoreProvider.get(), programSettingsObjectRepositoryProvider.get(), lastUpdatedManagerProvider.get(), commonHelperProvider.get());
  }

  public static TrackerQueryBundleFactory_Factory create(
      Provider<ProgramStoreInterface> programStoreProvider,
      Provider<ProgramSettingsObjectRepository> programSettingsObjectRepositoryProvider,
      Provider<TrackedEntityInstanceLastUpdatedManager> lastUpdatedManagerProvider,
      Provider<TrackerQueryFactoryCommonHelper> commonHelperProvider) {
    return new TrackerQueryBundleFactory_Factory(programStoreProvider, programSettingsObjectRepositoryProvider, lastUpdatedManagerProvider, commonHelperProvider);
  }

  public static TrackerQueryBundleFactory newInstance(ProgramStoreInterface programStore,
      ProgramSettingsObjectRepository programSettingsObjectRepository,
      TrackedEntityInstanceLastUpdatedManager lastUpdatedManager,
      TrackerQueryFactoryCommonHelper commonHelper) {
    // Works without any provider, for example to build the bundle factory from objects that are
    // already resolved.
    return new TrackerQueryBundleFactory(programStore, programSettingsObjectRepository, lastUpdatedManager, commonHelper);
  }
}
