/*
 * Builds the home screen's MainPresenter for Dagger by taking each of eleven dependencies from its
 * Provider and handing them, in a fixed order, to MainModule.homePresenter. The constructor only
 * stores the module and the providers, and no provider is touched until get runs, so dependencies
 * are resolved lazily and again on every get. create builds the factory. The static homePresenter
 * lets a caller that already holds the instances skip the providers. A null from the module method
 * becomes an exception instead of being handed on.
 */
package org.mirazo.usescases.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.data.FilterRepository;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.server.UserManager;
import org.mirazo.data.service.SyncStatusController;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.usescases.login.SyncIsPerformedInteractor;
import org.mirazo.usescases.settings.DeleteUserData;

public final class MainModule_HomePresenterFactory implements Factory<MainPresenter> {
  /**
   * The module instance whose homePresenter method builds the presenter; get calls it on every
   * request.
   */
  private final MainModule module;

  /**
   * There is one Provider for each argument of MainModule.homePresenter. None is dereferenced
   * before get, so building the factory never forces the dependency graph behind them.
   */
  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  private final Provider<PreferenceProvider> preferencesProvider;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  private final Provider<FilterManager> filterManagerProvider;

  private final Provider<FilterRepository> filterRepositoryProvider;

  private final Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<DeleteUserData> deleteUserDataProvider;

  private final Provider<SyncIsPerformedInteractor> syncIsPerformedInteractorProvider;

  private final Provider<SyncStatusController> syncStatusControllerProvider;

  /**
   * Stores every argument as given, with no null checks. A null provider only shows up as a
   * NullPointerException at the first get.
   */
  public MainModule_HomePresenterFactory(MainModule module, Provider<HomeRepository> homeRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<PreferenceProvider> preferencesProvider, Provider<WorkManagerController> workManagerControllerProvider, Provider<FilterManager> filterManagerProvider, Provider<FilterRepository> filterRepositoryProvider, Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider, Provider<UserManager> userManagerProvider, Provider<DeleteUserData> deleteUserDataProvider, Provider<SyncIsPerformedInteractor> syncIsPerformedInteractorProvider, Provider<SyncStatusController> syncStatusControllerProvider) {
    this.module = module;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.preferencesProvider = preferencesProvider;
    this.workManagerControllerProvider = workManagerControllerProvider;
    this.filterManagerProvider = filterManagerProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.matomoAnalyticsControllerProvider = matomoAnalyticsControllerProvider;
    this.userManagerProvider = userManagerProvider;
    this.deleteUserDataProvider = deleteUserDataProvider;
    this.syncIsPerformedInteractorProvider = syncIsPerformedInteractorProvider;
    this.syncStatusControllerProvider = syncStatusControllerProvider;
  }

  @Override
  public MainPresenter get() {
    return homePresenter(module, homeRepositoryProvider.get(), schedulerProviderProvider.get(), preferencesProvider.get(), workManagerControllerProvider.get(), filterManagerProvider.get(), filterRepositoryProvider.get(), matomoAnalyticsControllerProvider.get(), userManagerProvider.get(), deleteUserDataProvider.get(), syncIsPerformedInteractorProvider.get(), syncStatusControllerProvider.get());
  }

  /**
   * Equivalent to the constructor. It adds no checks and no caching.
   */
  public static MainModule_HomePresenterFactory create(MainModule module, Provider<HomeRepository> homeRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<PreferenceProvider> preferencesProvider, Provider<WorkManagerController> workManagerControllerProvider, Provider<FilterManager> filterManagerProvider, Provider<FilterRepository> filterRepositoryProvider, Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider, Provider<UserManager> userManagerProvider, Provider<DeleteUserData> deleteUserDataProvider, Provider<SyncIsPerformedInteractor> syncIsPerformedInteractorProvider, Provider<SyncStatusController> syncStatusControllerProvider) {
    return new MainModule_HomePresenterFactory(module, homeRepositoryProvider, schedulerProviderProvider, preferencesProvider, workManagerControllerProvider, filterManagerProvider, filterRepositoryProvider, matomoAnalyticsControllerProvider, userManagerProvider, deleteUserDataProvider, syncIsPerformedInteractorProvider, syncStatusControllerProvider);
  }

  /**
   * Takes instances that are already resolved. checkNotNullFromProvides throws a
   * NullPointerException when the module returns null, because Dagger does not let a provides
   * method hand out null unless it is marked nullable.
   */
  public static MainPresenter homePresenter(MainModule instance, HomeRepository homeRepository, SchedulerProvider schedulerProvider, PreferenceProvider preferences, WorkManagerController workManagerController, FilterManager filterManager, FilterRepository filterRepository, MatomoAnalyticsController matomoAnalyticsController, UserManager userManager, DeleteUserData deleteUserData, SyncIsPerformedInteractor syncIsPerformedInteractor, SyncStatusController syncStatusController) {
    // The argument order follows MainModule.homePresenter's parameter list. If that list is
    // reordered, this call must change with it.
    return Preconditions.checkNotNullFromProvides(instance.homePresenter(homeRepository, schedulerProvider, preferences, workManagerController, filterManager, filterRepository, matomoAnalyticsController, userManager, deleteUserData, syncIsPerformedInteractor, syncStatusController));
  }
}
