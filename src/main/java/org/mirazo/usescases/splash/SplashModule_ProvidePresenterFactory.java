/*
 * Builds a SplashPresenter through SplashModule.providePresenter. The constructor and create only
 * keep the module and three providers. get() pulls a value from each provider and calls the
 * module, so every get() gives a new presenter built from the same module state. The static
 * providePresenter lets a caller pass the three dependencies directly, and it throws if the module
 * returns null.
 */
package org.mirazo.usescases.splash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.commons.schedulers.SchedulerProvider;

public final class SplashModule_ProvidePresenterFactory implements Factory<SplashPresenter> {
  private final SplashModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  public SplashModule_ProvidePresenterFactory(SplashModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<CrashReportController> crashReportControllerProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.preferenceProvider = preferenceProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
  }

  @Override
  public SplashPresenter get() {
    // Provider values are fetched in argument order: schedulers, then preferences, then crash
    // reporting.
    return providePresenter(module, schedulerProvider.get(), preferenceProvider.get(), crashReportControllerProvider.get());
  }

  public static SplashModule_ProvidePresenterFactory create(SplashModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<CrashReportController> crashReportControllerProvider) {
    return new SplashModule_ProvidePresenterFactory(module, schedulerProvider, preferenceProvider, crashReportControllerProvider);
  }

  public static SplashPresenter providePresenter(SplashModule instance,
      SchedulerProvider schedulerProvider, PreferenceProvider preferenceProvider,
      CrashReportController crashReportController) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(schedulerProvider, preferenceProvider, crashReportController));
  }
}
