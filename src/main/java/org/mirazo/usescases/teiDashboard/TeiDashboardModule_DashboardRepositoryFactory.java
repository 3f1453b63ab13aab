/*
 * Produces a DashboardRepository through TeiDashboardModule.dashboardRepository, fetching D2,
 * Charts, ResourceManager and TeiAttributesProvider from their providers on each get(). Nothing is
 * cached, so every get() yields a new repository that is already bound to the module's uids. The
 * static dashboardRepository method makes the same call for callers that already hold the four
 * values.
 */
package org.mirazo.usescases.teiDashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dhis2.org.analytics.charts.Charts;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.resources.ResourceManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeiDashboardModule_DashboardRepositoryFactory implements Factory<DashboardRepository> {
  private final TeiDashboardModule module;

  private final Provider<D2> d2Provider;

  private final Provider<Charts> chartsProvider;

  private final Provider<ResourceManager> resourcesProvider;

  private final Provider<TeiAttributesProvider> teiAttributesProviderProvider;

  public TeiDashboardModule_DashboardRepositoryFactory(TeiDashboardModule module, Provider<D2> d2Provider, Provider<Charts> chartsProvider, Provider<ResourceManager> resourcesProvider, Provider<TeiAttributesProvider> teiAttributesProviderProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.chartsProvider = chartsProvider;
    this.resourcesProvider = resourcesProvider;
    this.teiAttributesProviderProvider = teiAttributesProviderProvider;
  }

  @Override
  public DashboardRepository get() {
    // The providers are read in the order of the module method's parameters. Each read may itself
    // build a new object; for example, TeiDashboardModule_TeiAttributesProviderFactory builds a
    // fresh TeiAttributesProvider on every call.
    return dashboardRepository(module, d2Provider.get(), chartsProvider.get(), resourcesProvider.get(), teiAttributesProviderProvider.get());
  }

  public static TeiDashboardModule_DashboardRepositoryFactory create(TeiDashboardModule module, Provider<D2> d2Provider, Provider<Charts> chartsProvider, Provider<ResourceManager> resourcesProvider, Provider<TeiAttributesProvider> teiAttributesProviderProvider) {
    return new TeiDashboardModule_DashboardRepositoryFactory(module, d2Provider, chartsProvider, resourcesProvider, teiAttributesProviderProvider);
  }

  public static DashboardRepository dashboardRepository(TeiDashboardModule instance, D2 d2, Charts charts, ResourceManager resources, TeiAttributesProvider teiAttributesProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null repository is never returned.
    return Preconditions.checkNotNullFromProvides(instance.dashboardRepository(d2, charts, resources, teiAttributesProvider));
  }
}
