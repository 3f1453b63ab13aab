/*
 * Builds the object graph behind charts() from a ChartsModule and the Charts.Dependencies given to
 * the Builder. Nothing is cached: each private method calls a module factory's static provide
 * method and builds that method's inputs by calling the other private methods. Every charts() call
 * therefore builds a fresh DhisAnalyticCharts with its own repository, mappers and providers. D2
 * and the context flow from dependencies through the period-step and coordinate providers, the
 * four graph mappers and the resources into the ChartsRepository. DhisAnalyticCharts wraps that
 * repository, and the module returns it as Charts. The Builder needs dependencies before build(),
 * while the module is optional.
 */
package dhis2.org.analytics.charts.di;

import dagger.internal.Preconditions;

import dhis2.org.analytics.charts.Charts;
import dhis2.org.analytics.charts.ChartsRepository;
import dhis2.org.analytics.charts.DhisAnalyticCharts;
import dhis2.org.analytics.charts.data.AnalyticResources;
import dhis2.org.analytics.charts.mappers.AnalyticTeiSettingsToSettingsAnalyticsModel;
import dhis2.org.analytics.charts.mappers.AnalyticsTeiSettingsToGraph;
import dhis2.org.analytics.charts.mappers.DataElementToGraph;
import dhis2.org.analytics.charts.mappers.ProgramIndicatorToGraph;
import dhis2.org.analytics.charts.mappers.VisualizationToGraph;
import dhis2.org.analytics.charts.providers.ChartCoordinatesProvider;
import dhis2.org.analytics.charts.providers.PeriodStepProvider;

import org.mirazo.commons.resources.ResourceManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerChartsComponent implements ChartsComponent {
  private final ChartsModule chartsModule;

  private final Charts.Dependencies dependencies;

  private final DaggerChartsComponent chartsComponent = this;

  private DaggerChartsComponent(ChartsModule chartsModuleParam,
      Charts.Dependencies dependenciesParam) {
    this.chartsModule = chartsModuleParam;
    this.dependencies = dependenciesParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private PeriodStepProvider periodStepProvider() {
    // checkNotNullFromComponent throws if getD2() returns null, so a missing D2 surfaces when the
    // first object needing it is built, not at build().
    return ChartsModule_PeriodStepProvider$dhis_android_analytics_debugFactory.periodStepProvider$dhis_android_analytics_debug(chartsModule, Preconditions.checkNotNullFromComponent(dependencies.getD2()));
  }

  private ResourceManager resourceManager() {
    return ChartsModule_ProvideResourceManager$dhis_android_analytics_debugFactory.provideResourceManager$dhis_android_analytics_debug(chartsModule, Preconditions.checkNotNullFromComponent(dependencies.getContext()));
  }

  private ChartCoordinatesProvider chartCoordinatesProvider() {
    // Builds its own PeriodStepProvider and ResourceManager instead of sharing them. One charts()
    // call therefore runs periodStepProvider() eight times: twice for each of the four graph
    // mappers, once directly and once in here.
    return ChartsModule_ChartCoordinatesProvider$dhis_android_analytics_debugFactory.chartCoordinatesProvider$dhis_android_analytics_debug(chartsModule, Preconditions.checkNotNullFromComponent(dependencies.getD2()), periodStepProvider(), resourceManager());
  }

  private VisualizationToGraph visualizationToGraph() {
    return ChartsModule_ProvideVisualizationToGraph$dhis_android_analytics_debugFactory.provideVisualizationToGraph$dhis_android_analytics_debug(chartsModule, periodStepProvider(), chartCoordinatesProvider());
  }

  private AnalyticTeiSettingsToSettingsAnalyticsModel analyticTeiSettingsToSettingsAnalyticsModel(
      ) {
    // The data-element and indicator mappers take nothing but the module, are built inline, and
    // are passed to the settings mapper in that order.
    return ChartsModule_ProvideAnalyticSettingsMapper$dhis_android_analytics_debugFactory.provideAnalyticSettingsMapper$dhis_android_analytics_debug(chartsModule, ChartsModule_ProvideAnalyticDataElementMapper$dhis_android_analytics_debugFactory.provideAnalyticDataElementMapper$dhis_android_analytics_debug(chartsModule), ChartsModule_ProvideAnalyticIndicatorMapper$dhis_android_analytics_debugFactory.provideAnalyticIndicatorMapper$dhis_android_analytics_debug(chartsModule));
  }

  private AnalyticsTeiSettingsToGraph analyticsTeiSettingsToGraph() {
    // Combines the settings mapper and a nutrition data provider from the module with fresh
    // period-step and coordinate providers.
    return ChartsModule_ProvideAnalyticsSettingsToGraph$dhis_android_analytics_debugFactory.provideAnalyticsSettingsToGraph$dhis_android_analytics_debug(chartsModule, analyticTeiSettingsToSettingsAnalyticsModel(), ChartsModule_NutritionDataProvider$dhis_android_analytics_debugFactory.nutritionDataProvider$dhis_android_analytics_debug(chartsModule), periodStepProvider(), chartCoordinatesProvider());
  }

  private DataElementToGraph dataElementToGraph() {
    return ChartsModule_ProvideDataElementToGraph$dhis_android_analytics_debugFactory.provideDataElementToGraph$dhis_android_analytics_debug(chartsModule, periodStepProvider(), chartCoordinatesProvider());
  }

  private ProgramIndicatorToGraph programIndicatorToGraph() {
    return ChartsModule_ProvideIndicatorToGraph$dhis_android_analytics_debugFactory.provideIndicatorToGraph$dhis_android_analytics_debug(chartsModule, periodStepProvider(), chartCoordinatesProvider());
  }

  private AnalyticResources analyticResources() {
    return ChartsModule_AnalyticResources$dhis_android_analytics_debugFactory.analyticResources$dhis_android_analytics_debug(chartsModule, Preconditions.checkNotNullFromComponent(dependencies.getContext()));
  }

  private ChartsRepository chartsRepository() {
    // D2 is checked before any mapper is built, so a null D2 fails here first. The five
    // collaborators follow in the module method's parameter order.
    return ChartsModule_ProvideChartRepository$dhis_android_analytics_debugFactory.provideChartRepository$dhis_android_analytics_debug(chartsModule, Preconditions.checkNotNullFromComponent(dependencies.getD2()), visualizationToGraph(), analyticsTeiSettingsToGraph(), dataElementToGraph(), programIndicatorToGraph(), analyticResources());
  }

  private DhisAnalyticCharts dhisAnalyticCharts() {
    return new DhisAnalyticCharts(chartsRepository());
  }

  @Override
  public Charts charts() {
    // The module's bind method receives the DhisAnalyticCharts and returns it typed as Charts. The
    // whole chain above is rebuilt on every call.
    return ChartsModule_BindStorageFeatureImpl$dhis_android_analytics_debugFactory.bindStorageFeatureImpl$dhis_android_analytics_debug(chartsModule, dhisAnalyticCharts());
  }

  public static final class Builder {
    private ChartsModule chartsModule;

    private Charts.Dependencies dependencies;

    private Builder() {
    }

    public Builder chartsModule(ChartsModule chartsModule) {
      // A null module is rejected at once with a NullPointerException. Leaving it unset is
      // allowed, because build() falls back to a default ChartsModule.
      this.chartsModule = Preconditions.checkNotNull(chartsModule);
      return this;
    }

    public Builder dependencies(Charts.Dependencies dependencies) {
      this.dependencies = Preconditions.checkNotNull(dependencies);
      return this;
    }

    public ChartsComponent build() {
      if (chartsModule == null) {
        this.chartsModule = new ChartsModule();
      }
      // Throws IllegalStateException if dependencies() was never called, since every D2 and
      // context lookup reads that field.
      Preconditions.checkBuilderRequirement(dependencies, Charts.Dependencies.class);
      return new DaggerChartsComponent(chartsModule, dependencies);
    }
  }
}
