/*
 * Builds a SyncPresenter for the metadata worker's graph by taking one value each from the D2,
 * preference, work manager controller, analytics, status controller and repository providers and
 * calling SyncMetadataWorkerModule.syncPresenter. The constructor and create only keep the module
 * and providers, so nothing is resolved before get, and every get call asks each provider again.
 * The static syncPresenter method serves both get and callers that already hold the dependencies.
 */
package org.mirazo.data.service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.utils.analytics.AnalyticsHelper;
import org.hisp.dhis.android.core.D2;

public final class SyncMetadataWorkerModule_SyncPresenterFactory implements Factory<SyncPresenter> {
  /**
   * Module instance whose syncPresenter method builds a new SyncPresenterImpl each time it is
   * called.
   */
  private final SyncMetadataWorkerModule module;

  private final Provider<D2> d2Provider;

  private final Provider<PreferenceProvider> preferencesProvider;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<SyncStatusController> syncStatusControllerProvider;

  private final Provider<SyncRepository> syncRepositoryProvider;

  /**
   * Only stores references; providers are not called until get, so building the factory resolves
   * no dependency.
   */
  public SyncMetadataWorkerModule_SyncPresenterFactory(SyncMetadataWorkerModule module,
      Provider<D2> d2Provider, Provider<PreferenceProvider> preferencesProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<SyncStatusController> syncStatusControllerProvider,
      Provider<SyncRepository> syncRepositoryProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.preferencesProvider = preferencesProvider;
    this.workManagerControllerProvider = workManagerControllerProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.syncStatusControllerProvider = syncStatusControllerProvider;
    this.syncRepositoryProvider = syncRepositoryProvider;
  }

  /**
   * Providers are queried in the listed order on each call, so an exception from one skips every
   * provider after it.
   */
  @Override
  public SyncPresenter get() {
    return syncPresenter(module, d2Provider.get(), preferencesProvider.get(), workManagerControllerProvider.get(), analyticsHelperProvider.get(), syncStatusControllerProvider.get(), syncRepositoryProvider.get());
  }

  public static SyncMetadataWorkerModule_SyncPresenterFactory create(
      SyncMetadataWorkerModule module, Provider<D2> d2Provider,
      Provider<PreferenceProvider> preferencesProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<SyncStatusController> syncStatusControllerProvider,
      Provider<SyncRepository> syncRepositoryProvider) {
    return new SyncMetadataWorkerModule_SyncPresenterFactory(module, d2Provider, preferencesProvider, workManagerControllerProvider, analyticsHelperProvider, syncStatusControllerProvider, syncRepositoryProvider);
  }

  /**
   * Because the module returns a freshly constructed SyncPresenterImpl, checkNotNullFromProvides
   * passes it through; a null result would raise a NullPointerException instead of reaching
   * consumers.
   */
  public static SyncPresenter syncPresenter(SyncMetadataWorkerModule instance, D2 d2,
      PreferenceProvider preferences, WorkManagerController workManagerController,
      AnalyticsHelper analyticsHelper, SyncStatusController syncStatusController,
      SyncRepository syncRepository) {
    return Preconditions.checkNotNullFromProvides(instance.syncPresenter(d2, preferences, workManagerController, analyticsHelper, syncStatusController, syncRepository));
  }
}
