/*
 * Fills the six injected fields of a MainActivity from their providers. injectMembers first sets
 * the three ActivityGlobalAbstract fields through that class's injector, then the presenter, the
 * filters adapter and the page configurator. Each field gets the result of one get() call on its
 * provider at that moment. The static inject methods each assign one field and need no injector
 * instance.
 */
package org.mirazo.usescases.main;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.mirazo.commons.filters.FiltersAdapter;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.utils.analytics.AnalyticsHelper;
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator;

@SuppressWarnings("nullness")
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  /**
   * These three providers feed fields declared on MainActivity itself, while the first three feed
   * base class fields.
   */
  private final Provider<MainPresenter> presenterProvider;

  private final Provider<FiltersAdapter> newAdapterProvider;

  private final Provider<NavigationPageConfigurator> pageConfiguratorProvider;

  public MainActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<MainPresenter> presenterProvider,
      Provider<FiltersAdapter> newAdapterProvider,
      Provider<NavigationPageConfigurator> pageConfiguratorProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
    this.newAdapterProvider = newAdapterProvider;
    this.pageConfiguratorProvider = pageConfiguratorProvider;
  }

  /**
   * Does the same as the constructor, with the providers in the same order.
   */
  public static MembersInjector<MainActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<MainPresenter> presenterProvider,
      Provider<FiltersAdapter> newAdapterProvider,
      Provider<NavigationPageConfigurator> pageConfiguratorProvider) {
    return new MainActivity_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProvider, presenterProvider, newAdapterProvider, pageConfiguratorProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Base class fields are set first, in the order analytics helper, crash report controller,
    // location provider.
    ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    // The inject methods only assign fields, so this order is just the assignment order and none
    // of them reads another field.
    injectPresenter(instance, presenterProvider.get());
    injectNewAdapter(instance, newAdapterProvider.get());
    injectPageConfigurator(instance, pageConfiguratorProvider.get());
  }

  /**
   * Writes the public field behind the lateinit property directly. After this call, reading
   * presenter no longer throws.
   */
  public static void injectPresenter(MainActivity instance, MainPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNewAdapter(MainActivity instance, FiltersAdapter newAdapter) {
    instance.newAdapter = newAdapter;
  }

  public static void injectPageConfigurator(MainActivity instance, NavigationPageConfigurator pageConfigurator) {
    instance.pageConfigurator = pageConfigurator;
  }
}
