/*
 * Builds a SyncPresenter on demand by pulling one value from each of six dependency providers and
 * passing them, with the module instance, to the module's syncPresenter method. The constructor
 * and create only store the module and providers, so nothing is resolved until get runs, and every
 * get call asks each provider again. get and outside callers that already hold the dependencies
 * both go through the static syncPresenter method, which rejects a null result.
 */
package org.mirazo.data.service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.utils.analytics.AnalyticsHelper;
import org.hisp.dhis.android.core.D2;

public final class SyncGranularRxModule_SyncPresenterFactory implements Factory<SyncPresenter> {
  /**
   * Module whose syncPresenter method does the construction; it is reused on every get call.
   */
  private final SyncGranularRxModule module;

  private final Provider<D2> d2Provider;

  private final Provider<PreferenceProvider> preferencesProvider;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<SyncStatusController> syncStatusControllerProvider;

  private final Provider<SyncRepository> syncRepositoryProvider;

  /**
   * Only stores references; no provider is called here, so dependency resolution waits until get.
   */
  public SyncGranularRxModule_SyncPresenterFactory(SyncGranularRxModule module,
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
   * Providers are resolved in parameter order (D2, preferences, work manager controller,
   * analytics, status controller, repository), so a provider that throws stops the call before the
   * later ones run.
   */
  @Override
  public SyncPresenter get() {
    return syncPresenter(module, d2Provider.get(), preferencesProvider.get(), workManagerControllerProvider.get(), analyticsHelperProvider.get(), syncStatusControllerProvider.get(), syncRepositoryProvider.get());
  }

  public static SyncGranularRxModule_SyncPresenterFactory create(SyncGranularRxModule module,
      Provider<D2> d2Provider, Provider<PreferenceProvider> preferencesProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<SyncStatusController> syncStatusControllerProvider,
      Provider<SyncRepository> syncRepositoryProvider) {
    return new SyncGranularRxModule_SyncPresenterFactory(module, d2Provider, preferencesProvider, workManagerControllerProvider, analyticsHelperProvider, syncStatusControllerProvider, syncRepositoryProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module returns null, so
   * callers never receive a null presenter from this path.
   */
  public static SyncPresenter syncPresenter(SyncGranularRxModule instance, D2 d2,
      PreferenceProvider preferences, WorkManagerController workManagerController,
      AnalyticsHelper analyticsHelper, SyncStatusController syncStatusController,
      SyncRepository syncRepository) {
    return Preconditions.checkNotNullFromProvides(instance.syncPresenter(d2, preferences, workManagerController, analyticsHelper, syncStatusController, syncRepository));
  }
}
