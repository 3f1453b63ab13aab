/*
 * Fills the injected fields of an AccountsActivity from four providers. injectMembers first sets
 * the three fields declared in ActivityGlobalAbstract through that class's injector, then sets
 * viewModelFactory. Each field gets what its provider's get() returns at that moment.
 */
package org.mirazo.usescases.login.accounts;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.utils.analytics.AnalyticsHelper;

@SuppressWarnings("nullness")
public final class AccountsActivity_MembersInjector implements MembersInjector<AccountsActivity> {
  /**
   * The first three providers feed base class fields, and the last one feeds the activity's own
   * viewModelFactory.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<AccountsViewModelFactory> viewModelFactoryProvider;

  public AccountsActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AccountsViewModelFactory> viewModelFactoryProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProvider = locationProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Does the same as the constructor, with the providers in the same order: analytics, crash
   * reporting, location, then the view model factory.
   */
  public static MembersInjector<AccountsActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AccountsViewModelFactory> viewModelFactoryProvider) {
    return new AccountsActivity_MembersInjector(analyticsHelperProvider,
        crashReportControllerProvider, locationProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AccountsActivity instance) {
    // Base class fields are set first, in the order analytics helper, crash report controller,
    // location provider.
    ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A public lateinit var exposes its backing field, so it is assigned directly here. After this
   * call, reading viewModelFactory no longer throws.
   */
  public static void injectViewModelFactory(AccountsActivity instance,
      AccountsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
