/*
 * Builds a SyncPresenter for the init worker's graph by reading D2, preferences, the work manager
 * controller, analytics, the status controller and the repository from their providers, then
 * calling SyncInitWorkerModule.syncPresenter. The constructor and create only store the module and
 * providers, so resolution is deferred to get, and each get call asks every provider again. The
 * static syncPresenter method is shared by get and by callers that already hold every dependency.
 */
package org.mirazo.data.service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.utils.analytics.AnalyticsHelper;
import org.hisp.dhis.android.core.D2;

public final class SyncInitWorkerModule_SyncPresenterFactory implements Factory<SyncPresenter> {
  /**
   * Module instance whose syncPresenter method constructs the SyncPresenterImpl on each call.
   */
  private final SyncInitWorkerModule module;

  private final Provider<D2> d2Provider;

  private final Provider<PreferenceProvider> preferencesProvider;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<SyncStatusController> syncStatusControllerProvider;

  private final Provider<SyncRepository> syncRepositoryProvider;

  /**
   * Stores references only; deferring provider calls to get keeps construction of this factory
   * cheap and free of side effects.
   */
  public SyncInitWorkerModule_SyncPresenterFactory(SyncInitWorkerModule module,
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
   * Each call resolves the providers in the order listed, so a failing provider aborts before the
   * ones after it are touched.
   */
  @Override
  public SyncPresenter get() {
    return syncPresenter(module, d2Provider.get(), preferencesProvider.get(), workManagerControllerProvider.get(), analyticsHelperProvider.get(), syncStatusControllerProvider.get(), syncRepositoryProvider.get());
  }

  public static SyncInitWorkerModule_SyncPresenterFactory create(SyncInitWorkerModule module,
      Provider<D2> d2Provider, Provider<PreferenceProvider> preferencesProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<SyncStatusController> syncStatusControllerProvider,
      Provider<SyncRepository> syncRepositoryProvider) {
    return new SyncInitWorkerModule_SyncPresenterFactory(module, d2Provider, preferencesProvider, workManagerControllerProvider, analyticsHelperProvider, syncStatusControllerProvider, syncRepositoryProvider);
  }

  /**
   * The module returns a newly constructed SyncPresenterImpl, which cannot be null, so
   * checkNotNullFromProvides passes it through; it would throw a NullPointerException only if the
   * module method changed to return null.
   */
  public static SyncPresenter syncPresenter(SyncInitWorkerModule instance, D2 d2,
      PreferenceProvider preferences, WorkManagerController workManagerController,
      AnalyticsHelper analyticsHelper, SyncStatusController syncStatusController,
      SyncRepository syncRepository) {
    return Preconditions.checkNotNullFromProvides(instance.syncPresenter(d2, preferences, workManagerController, analyticsHelper, syncStatusController, syncRepository));
  }
}
