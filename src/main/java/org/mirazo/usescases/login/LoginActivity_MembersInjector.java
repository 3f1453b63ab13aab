/*
 * Sets the dependencies of a LoginActivity once the activity exists. The constructor, or create,
 * keeps six Providers, and injectMembers asks each one for a value and writes it into the
 * activity. The analytics, crash-report and location values go through
 * ActivityGlobalAbstract_MembersInjector's static setters. The presenter, OpenID providers and
 * resource manager go through this class's own static setters. The presenter comes from its
 * Provider, which for this screen can be backed by LoginModule_ProvidePresenterFactory.
 */
package org.mirazo.usescases.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.usescases.login.auth.OpenIdProviders;
import org.mirazo.utils.analytics.AnalyticsHelper;

@SuppressWarnings("nullness")
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<LoginPresenter> presenterProvider;

  private final Provider<OpenIdProviders> openIdProvidersProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public LoginActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider, Provider<LoginPresenter> presenterProvider,
      Provider<OpenIdProviders> openIdProvidersProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
    this.openIdProvidersProvider = openIdProvidersProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  /**
   * Same as the constructor; callers use this static entry point so they don't need a reference to
   * the class's constructor.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider, Provider<LoginPresenter> presenterProvider,
      Provider<OpenIdProviders> openIdProvidersProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new LoginActivity_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProvider, presenterProvider, openIdProvidersProvider, resourceManagerProvider);
  }

  /**
   * Calls get() on every Provider at each injection, so whether the activity receives a shared or
   * a fresh object depends on how each binding is scoped. The ActivityGlobalAbstract setters run
   * first, then the three login fields.
   */
  @Override
  public void injectMembers(LoginActivity instance) {
    ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectOpenIdProviders(instance, openIdProvidersProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
  }

  /**
   * Static so a component can set the field without an injector instance. It writes the field
   * directly, so LoginActivity.presenter must stay visible to this package and can't be made
   * private.
   */
  public static void injectPresenter(LoginActivity instance, LoginPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Direct field write like injectPresenter; openIdProviders on the activity must stay
   * non-private.
   */
  public static void injectOpenIdProviders(LoginActivity instance,
      OpenIdProviders openIdProviders) {
    instance.openIdProviders = openIdProviders;
  }

  /**
   * Direct field write; resourceManager on the activity must stay non-private for this assignment
   * to compile.
   */
  public static void injectResourceManager(LoginActivity instance,
      ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
