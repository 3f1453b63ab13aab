/*
 * Supplies a GroupAnalyticsViewModelFactory by passing a Charts and an analytics controller to
 * AnalyticsFragmentModule.provideViewModelFactory. get() fetches both from their providers each
 * time it runs. The static create method wraps the providers for lazy use. The static provide
 * method lets a caller with ready instances skip the providers, and it rejects a null result.
 */
package dhis2.org.analytics.charts.ui.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dhis2.org.analytics.charts.Charts;
import dhis2.org.analytics.charts.ui.GroupAnalyticsViewModelFactory;

import javax.inject.Provider;

import org.mirazo.commons.matomo.MatomoAnalyticsController;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalyticsFragmentModule_ProvideViewModelFactoryFactory implements Factory<GroupAnalyticsViewModelFactory> {
  private final AnalyticsFragmentModule module;

  private final Provider<Charts> chartsProvider;

  private final Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider;

  public AnalyticsFragmentModule_ProvideViewModelFactoryFactory(AnalyticsFragmentModule module,
      Provider<Charts> chartsProvider,
      Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider) {
    this.module = module;
    this.chartsProvider = chartsProvider;
    this.matomoAnalyticsControllerProvider = matomoAnalyticsControllerProvider;
  }

  @Override
  public GroupAnalyticsViewModelFactory get() {
    // Charts is requested before the controller, and both providers are asked again on each get(),
    // so any sharing depends on how they are bound.
    return provideViewModelFactory(module, chartsProvider.get(), matomoAnalyticsControllerProvider.get());
  }

  public static AnalyticsFragmentModule_ProvideViewModelFactoryFactory create(
      AnalyticsFragmentModule module, Provider<Charts> chartsProvider,
      Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider) {
    return new AnalyticsFragmentModule_ProvideViewModelFactoryFactory(module, chartsProvider, matomoAnalyticsControllerProvider);
  }

  public static GroupAnalyticsViewModelFactory provideViewModelFactory(
      AnalyticsFragmentModule instance, Charts charts,
      MatomoAnalyticsController matomoAnalyticsController) {
    // A null from the module method becomes a NullPointerException here instead of reaching the
    // fragment as a missing factory.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelFactory(charts, matomoAnalyticsController));
  }
}
