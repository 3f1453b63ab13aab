/*
 * Dagger Factory for ChartsRepository. get() resolves six dependencies from their Providers, in
 * argument order: D2, then the visualization, tracker-settings, data-element and program-indicator
 * graph mappers, then AnalyticResources. It hands them through the static helper to ChartsModule's
 * provider method, which throws NullPointerException if the module returns null. create() and the
 * constructor only store the Providers. Each get() calls the module method again rather than
 * reusing an earlier result.
 */
package dhis2.org.analytics.charts.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dhis2.org.analytics.charts.ChartsRepository;
import dhis2.org.analytics.charts.data.AnalyticResources;
import dhis2.org.analytics.charts.mappers.AnalyticsTeiSettingsToGraph;
import dhis2.org.analytics.charts.mappers.DataElementToGraph;
import dhis2.org.analytics.charts.mappers.ProgramIndicatorToGraph;
import dhis2.org.analytics.charts.mappers.VisualizationToGraph;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

/**
 * Supplies ChartsRepository through the module's provider method. Nothing is cached.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChartsModule_ProvideChartRepository$dhis_android_analytics_debugFactory implements Factory<ChartsRepository> {
  private final ChartsModule module;

  // Resolved first on every get().
  private final Provider<D2> d2Provider;

  // Yields the VisualizationToGraph passed as the second module argument.
  private final Provider<VisualizationToGraph> visualizationToGraphProvider;

  // Yields the settings-to-graph mapper. Its own factory resolves four further dependencies
  // whenever it is asked for an instance.
  private final Provider<AnalyticsTeiSettingsToGraph> analyticsTeiSettingsToGraphProvider;

  // Yields DataElementToGraph, whose factory needs a PeriodStepProvider and a
  // ChartCoordinatesProvider.
  private final Provider<DataElementToGraph> dataElementToGraphProvider;

  // Yields ProgramIndicatorToGraph, built from the same two dependency types as the data-element
  // mapper.
  private final Provider<ProgramIndicatorToGraph> programIndicatorToGraphProvider;

  // Yields AnalyticResources, the last module argument.
  private final Provider<AnalyticResources> analyticResourcesProvider;

  public ChartsModule_ProvideChartRepository$dhis_android_analytics_debugFactory(ChartsModule module, Provider<D2> d2Provider, Provider<VisualizationToGraph> visualizationToGraphProvider, Provider<AnalyticsTeiSettingsToGraph> analyticsTeiSettingsToGraphProvider, Provider<DataElementToGraph> dataElementToGraphProvider, Provider<ProgramIndicatorToGraph> programIndicatorToGraphProvider, Provider<AnalyticResources> analyticResourcesProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.visualizationToGraphProvider = visualizationToGraphProvider;
    this.analyticsTeiSettingsToGraphProvider = analyticsTeiSettingsToGraphProvider;
    this.dataElementToGraphProvider = dataElementToGraphProvider;
    this.programIndicatorToGraphProvider = programIndicatorToGraphProvider;
    this.analyticResourcesProvider = analyticResourcesProvider;
  }

  @Override
  public ChartsRepository get() {
    // Arguments are evaluated left to right. If any Provider throws, later Providers and the
    // module method are never reached.
    return provideChartRepository$dhis_android_analytics_debug(module, d2Provider.get(), visualizationToGraphProvider.get(), analyticsTeiSettingsToGraphProvider.get(), dataElementToGraphProvider.get(), programIndicatorToGraphProvider.get(), analyticResourcesProvider.get());
  }

  public static ChartsModule_ProvideChartRepository$dhis_android_analytics_debugFactory create(ChartsModule module, Provider<D2> d2Provider, Provider<VisualizationToGraph> visualizationToGraphProvider, Provider<AnalyticsTeiSettingsToGraph> analyticsTeiSettingsToGraphProvider, Provider<DataElementToGraph> dataElementToGraphProvider, Provider<ProgramIndicatorToGraph> programIndicatorToGraphProvider, Provider<AnalyticResources> analyticResourcesProvider) {
    return new ChartsModule_ProvideChartRepository$dhis_android_analytics_debugFactory(module, d2Provider, visualizationToGraphProvider, analyticsTeiSettingsToGraphProvider, dataElementToGraphProvider, programIndicatorToGraphProvider, analyticResourcesProvider);
  }

  // Lets callers with already resolved instances build the repository without Providers. The null
  // check still applies.
  public static ChartsRepository provideChartRepository$dhis_android_analytics_debug(ChartsModule instance, D2 d2, VisualizationToGraph visualizationToGraph, AnalyticsTeiSettingsToGraph analyticsTeiSettingsToGraph, DataElementToGraph dataElementToGraph, ProgramIndicatorToGraph programIndicatorToGraph, AnalyticResources analyticResources) {
    return Preconditions.checkNotNullFromProvides(instance.provideChartRepository$dhis_android_analytics_debug(d2, visualizationToGraph, analyticsTeiSettingsToGraph, dataElementToGraph, programIndicatorToGraph, analyticResources));
  }
}
