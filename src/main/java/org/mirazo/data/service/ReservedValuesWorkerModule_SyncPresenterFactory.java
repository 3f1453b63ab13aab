/*
 * Builds a SyncPresenter for Dagger from six dependencies, each held behind its own Provider, by
 * passing them to ReservedValuesWorkerModule.syncPresenter. The constructor and create only store
 * the module and the providers, and nothing is resolved until get runs. Whether get sees a shared
 * or a fresh dependency therefore depends on how each provider is scoped. The static syncPresenter
 * helper is the single place that calls the module and rejects a null result.
 */
package org.mirazo.data.service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.utils.analytics.AnalyticsHelper;
import org.hisp.dhis.android.core.D2;

public final class ReservedValuesWorkerModule_SyncPresenterFactory implements Factory<SyncPresenter> {
  private final ReservedValuesWorkerModule module;

  private final Provider<D2> d2Provider;

  private final Provider<PreferenceProvider> preferencesProvider;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<SyncStatusController> syncStatusControllerProvider;

  private final Provider<SyncRepository> syncRepositoryProvider;

  public ReservedValuesWorkerModule_SyncPresenterFactory(ReservedValuesWorkerModule module,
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

  @Override
  public SyncPresenter get() {
    // Providers are asked left to right in the module method's parameter order, so if an earlier
    // provider throws, the later ones are never asked. Each get call resolves all six again and
    // builds a new presenter through the module.
    return syncPresenter(module, d2Provider.get(), preferencesProvider.get(), workManagerControllerProvider.get(), analyticsHelperProvider.get(), syncStatusControllerProvider.get(), syncRepositoryProvider.get());
  }

  /**
   * This is the same as calling the constructor. It takes the arguments in the same order and does
   * no validation, so a null provider only fails later, when get dereferences it.
   */
  public static ReservedValuesWorkerModule_SyncPresenterFactory create(
      ReservedValuesWorkerModule module, Provider<D2> d2Provider,
      Provider<PreferenceProvider> preferencesProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<SyncStatusController> syncStatusControllerProvider,
      Provider<SyncRepository> syncRepositoryProvider) {
    return new ReservedValuesWorkerModule_SyncPresenterFactory(module, d2Provider, preferencesProvider, workManagerControllerProvider, analyticsHelperProvider, syncStatusControllerProvider, syncRepositoryProvider);
  }

  /**
   * This lets code that already holds all six dependencies build a presenter without going through
   * providers. It still throws rather than passing on a null from the module.
   */
  public static SyncPresenter syncPresenter(ReservedValuesWorkerModule instance, D2 d2,
      PreferenceProvider preferences, WorkManagerController workManagerController,
      AnalyticsHelper analyticsHelper, SyncStatusController syncStatusController,
      SyncRepository syncRepository) {
    return Preconditions.checkNotNullFromProvides(instance.syncPresenter(d2, preferences, workManagerController, analyticsHelper, syncStatusController, syncRepository));
  }
}
