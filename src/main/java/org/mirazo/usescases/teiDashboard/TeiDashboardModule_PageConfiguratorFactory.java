/*
 * Produces the dashboard's NavigationPageConfigurator by taking a DashboardRepository from its
 * provider and handing it to TeiDashboardModule.pageConfigurator. The repository is fetched on
 * each get(), so a configurator shares its repository with other consumers only if the provider
 * returns the same instance.
 */
package org.mirazo.usescases.teiDashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeiDashboardModule_PageConfiguratorFactory implements Factory<NavigationPageConfigurator> {
  private final TeiDashboardModule module;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  public TeiDashboardModule_PageConfiguratorFactory(TeiDashboardModule module, Provider<DashboardRepository> dashboardRepositoryProvider) {
    this.module = module;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
  }

  @Override
  public NavigationPageConfigurator get() {
    // The repository fetched here decides whether the analytics and relationships pages appear. A
    // null configurator from the module throws instead of being returned.
    return pageConfigurator(module, dashboardRepositoryProvider.get());
  }

  public static TeiDashboardModule_PageConfiguratorFactory create(TeiDashboardModule module, Provider<DashboardRepository> dashboardRepositoryProvider) {
    return new TeiDashboardModule_PageConfiguratorFactory(module, dashboardRepositoryProvider);
  }

  public static NavigationPageConfigurator pageConfigurator(TeiDashboardModule instance, DashboardRepository dashboardRepository) {
    return Preconditions.checkNotNullFromProvides(instance.pageConfigurator(dashboardRepository));
  }
}
