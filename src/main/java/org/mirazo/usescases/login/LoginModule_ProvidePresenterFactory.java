/*
 * Turns LoginModule.providePresenter into a Dagger Factory for LoginPresenter. It holds the module
 * plus one Provider per parameter of that method. On each get() it resolves all six Providers and
 * hands the values to the static providePresenter, which calls the module and checks the result
 * isn't null. Callers that already hold the values can use that static method directly, without
 * building a factory.
 */
package org.mirazo.usescases.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.network.NetworkUtils;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.fingerprint.FingerPrintController;
import org.mirazo.utils.analytics.AnalyticsHelper;

public final class LoginModule_ProvidePresenterFactory implements Factory<LoginPresenter> {
  private final LoginModule module;

  private final Provider<PreferenceProvider> preferenceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<FingerPrintController> fingerPrintControllerProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  public LoginModule_ProvidePresenterFactory(LoginModule module,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<FingerPrintController> fingerPrintControllerProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    this.module = module;
    this.preferenceProvider = preferenceProvider;
    this.schedulerProvider = schedulerProvider;
    this.fingerPrintControllerProvider = fingerPrintControllerProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.networkUtilsProvider = networkUtilsProvider;
  }

  @Override
  public LoginPresenter get() {
    // Arguments are passed in the module method's parameter order. Each call resolves every
    // Provider again and builds a new presenter.
    return providePresenter(module, preferenceProvider.get(), schedulerProvider.get(), fingerPrintControllerProvider.get(), analyticsHelperProvider.get(), crashReportControllerProvider.get(), networkUtilsProvider.get());
  }

  public static LoginModule_ProvidePresenterFactory create(LoginModule module,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<FingerPrintController> fingerPrintControllerProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    return new LoginModule_ProvidePresenterFactory(module, preferenceProvider, schedulerProvider, fingerPrintControllerProvider, analyticsHelperProvider, crashReportControllerProvider, networkUtilsProvider);
  }

  /**
   * Static so a component can build the presenter from values it already has, without creating
   * this factory.
   */
  public static LoginPresenter providePresenter(LoginModule instance,
      PreferenceProvider preferenceProvider, SchedulerProvider schedulerProvider,
      FingerPrintController fingerPrintController, AnalyticsHelper analyticsHelper,
      CrashReportController crashReportController, NetworkUtils networkUtils) {
    // Throws a NullPointerException if the module returned null instead of a presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(preferenceProvider, schedulerProvider, fingerPrintController, analyticsHelper, crashReportController, networkUtils));
  }
}
