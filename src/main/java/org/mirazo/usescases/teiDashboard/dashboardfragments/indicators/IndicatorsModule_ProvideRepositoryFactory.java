/*
 * Builds an IndicatorRepository on demand by handing four dependencies (the D2 client, the rule
 * engine repository, the charts service and the resource manager) to the module's
 * provideRepository method. The instance get() method pulls a value from each provider on every
 * call and forwards them to the static provideRepository, which can also be called directly with
 * ready-made arguments.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.indicators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dhis2.org.analytics.charts.Charts;

import javax.inject.Provider;

import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.data.forms.dataentry.RuleEngineRepository;
import org.hisp.dhis.android.core.D2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IndicatorsModule_ProvideRepositoryFactory implements Factory<IndicatorRepository> {
  // The module whose provideRepository method does the actual construction; it stays fixed for the
  // life of this factory.
  private final IndicatorsModule module;

  private final Provider<D2> d2Provider;

  private final Provider<RuleEngineRepository> ruleEngineRepositoryProvider;

  private final Provider<Charts> chartsProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public IndicatorsModule_ProvideRepositoryFactory(IndicatorsModule module,
      Provider<D2> d2Provider, Provider<RuleEngineRepository> ruleEngineRepositoryProvider,
      Provider<Charts> chartsProvider, Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.ruleEngineRepositoryProvider = ruleEngineRepositoryProvider;
    this.chartsProvider = chartsProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public IndicatorRepository get() {
    // Nothing is cached here, so each get() call reads all four providers and asks the module
    // again.
    return provideRepository(module, d2Provider.get(), ruleEngineRepositoryProvider.get(), chartsProvider.get(), resourceManagerProvider.get());
  }

  public static IndicatorsModule_ProvideRepositoryFactory create(IndicatorsModule module,
      Provider<D2> d2Provider, Provider<RuleEngineRepository> ruleEngineRepositoryProvider,
      Provider<Charts> chartsProvider, Provider<ResourceManager> resourceManagerProvider) {
    return new IndicatorsModule_ProvideRepositoryFactory(module, d2Provider, ruleEngineRepositoryProvider, chartsProvider, resourceManagerProvider);
  }

  public static IndicatorRepository provideRepository(IndicatorsModule instance, D2 d2,
      RuleEngineRepository ruleEngineRepository, Charts charts, ResourceManager resourceManager) {
    // A null return from the module method is rejected with an exception rather than passed on, so
    // callers never receive a null repository from this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(d2, ruleEngineRepository, charts, resourceManager));
  }
}
