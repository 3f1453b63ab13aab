/*
 * Builds ProgramPresenter instances for Dagger from ProgramModule's presenter method. The
 * constructor stores the module and six Providers, one per argument of that method, and get()
 * resolves each of them and forwards the values in declaration order. create is a static twin of
 * the constructor. The static method runs the module call on values a caller already has, so
 * injection code can use it without a factory. A null from the module makes
 * checkNotNullFromProvides throw.
 */
package org.mirazo.usescases.main.program;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.service.SyncStatusController;
import org.mirazo.ui.ThemeManager;

public final class ProgramModule_ProgramPresenter$dhis2_v2_7_dhisDebugFactory implements Factory<ProgramPresenter> {
  private final ProgramModule module;

  /**
   * Typed by the ProgramRepository interface, so the presenter receives whatever implementation
   * the graph binds to it.
   */
  private final Provider<ProgramRepository> programRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  private final Provider<ThemeManager> themeManagerProvider;

  private final Provider<FilterManager> filterManagerProvider;

  private final Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider;

  private final Provider<SyncStatusController> syncStatusControllerProvider;

  public ProgramModule_ProgramPresenter$dhis2_v2_7_dhisDebugFactory(ProgramModule module, Provider<ProgramRepository> programRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<ThemeManager> themeManagerProvider, Provider<FilterManager> filterManagerProvider, Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider, Provider<SyncStatusController> syncStatusControllerProvider) {
    this.module = module;
    this.programRepositoryProvider = programRepositoryProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.filterManagerProvider = filterManagerProvider;
    this.matomoAnalyticsControllerProvider = matomoAnalyticsControllerProvider;
    this.syncStatusControllerProvider = syncStatusControllerProvider;
  }

  @Override
  public ProgramPresenter get() {
    // Each get() calls all six providers and builds a separate presenter, with its own view
    // reference and subscriptions; nothing here caches it.
    return programPresenter$dhis2_v2_7_dhisDebug(module, programRepositoryProvider.get(), schedulerProviderProvider.get(), themeManagerProvider.get(), filterManagerProvider.get(), matomoAnalyticsControllerProvider.get(), syncStatusControllerProvider.get());
  }

  /**
   * Equivalent to the constructor, offered as a static entry point.
   */
  public static ProgramModule_ProgramPresenter$dhis2_v2_7_dhisDebugFactory create(ProgramModule module, Provider<ProgramRepository> programRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<ThemeManager> themeManagerProvider, Provider<FilterManager> filterManagerProvider, Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider, Provider<SyncStatusController> syncStatusControllerProvider) {
    return new ProgramModule_ProgramPresenter$dhis2_v2_7_dhisDebugFactory(module, programRepositoryProvider, schedulerProviderProvider, themeManagerProvider, filterManagerProvider, matomoAnalyticsControllerProvider, syncStatusControllerProvider);
  }

  public static ProgramPresenter programPresenter$dhis2_v2_7_dhisDebug(ProgramModule instance, ProgramRepository programRepository, SchedulerProvider schedulerProvider, ThemeManager themeManager, FilterManager filterManager, MatomoAnalyticsController matomoAnalyticsController, SyncStatusController syncStatusController) {
    // The module method's result passes through checkNotNullFromProvides, which returns it
    // unchanged when it is non-null.
    return Preconditions.checkNotNullFromProvides(instance.programPresenter$dhis2_v2_7_dhisDebug(programRepository, schedulerProvider, themeManager, filterManager, matomoAnalyticsController, syncStatusController));
  }
}
