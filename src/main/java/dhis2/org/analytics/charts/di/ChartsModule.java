/*
 * Wires the charts graph from the D2 and Context of Charts.Dependencies. PeriodStepProvider and
 * ResourceManager feed ChartCoordinatesProvider, and those two providers feed the visualization,
 * data element and program indicator mappers. The tei settings mapper also takes the nutrition
 * provider and a settings model mapper built from the data element and indicator mappers. The
 * repository gathers D2, the four graph mappers and AnalyticResources, and Charts resolves to the
 * DhisAnalyticCharts given to it. No method is scoped, so a mapper and the repository can each get
 * a different provider instance.
 */
package dhis2.org.analytics.charts.di;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import dhis2.org.analytics.charts.Charts;
import dhis2.org.analytics.charts.ChartsRepository;
import dhis2.org.analytics.charts.ChartsRepositoryImpl;
import dhis2.org.analytics.charts.DhisAnalyticCharts;
import dhis2.org.analytics.charts.data.AnalyticResources;
import dhis2.org.analytics.charts.mappers.AnalyticDataElementToDataElementData;
import dhis2.org.analytics.charts.mappers.AnalyticIndicatorToIndicatorData;
import dhis2.org.analytics.charts.mappers.AnalyticTeiSettingsToSettingsAnalyticsModel;
import dhis2.org.analytics.charts.mappers.AnalyticsTeiSettingsToGraph;
import dhis2.org.analytics.charts.mappers.DataElementToGraph;
import dhis2.org.analytics.charts.mappers.ProgramIndicatorToGraph;
import dhis2.org.analytics.charts.mappers.VisualizationToGraph;
import dhis2.org.analytics.charts.providers.ChartCoordinatesProvider;
import dhis2.org.analytics.charts.providers.NutritionDataProvider;
import dhis2.org.analytics.charts.providers.PeriodStepProvider;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.resources.ResourceManager;

/** Provides the charts' repository, mappers and providers, each built anew. */
@Module
public class ChartsModule {

    /**
     * Built over D2; the coordinates provider and each graph mapper get one of these.
     */
    @Provides
    public PeriodStepProvider periodStepProvider$dhis_android_analytics_debug(D2 d2) {
        return new PeriodStepProvider(d2);
    }

    /**
     * A ResourceManager built from the Dependencies' Context; in this module, only
     * ChartCoordinatesProvider takes it.
     */
    @Provides
    public ResourceManager provideResourceManager$dhis_android_analytics_debug(Context context) {
        return new ResourceManager(context);
    }

    /**
     * Needs D2, PeriodStepProvider and ResourceManager, so Dagger resolves those three first.
     */
    @Provides
    public ChartCoordinatesProvider chartCoordinatesProvider$dhis_android_analytics_debug(D2 d2,
            PeriodStepProvider periodStepProvider, ResourceManager resourceManager) {
        return new ChartCoordinatesProvider(d2, periodStepProvider, resourceManager);
    }

    @Provides
    public VisualizationToGraph provideVisualizationToGraph$dhis_android_analytics_debug(
            PeriodStepProvider periodStepProvider,
            ChartCoordinatesProvider chartCoordinatesProvider) {
        return new VisualizationToGraph(periodStepProvider, chartCoordinatesProvider);
    }

    @Provides
    public AnalyticDataElementToDataElementData provideAnalyticDataElementMapper$dhis_android_analytics_debug() {
        return new AnalyticDataElementToDataElementData();
    }

    @Provides
    public AnalyticIndicatorToIndicatorData provideAnalyticIndicatorMapper$dhis_android_analytics_debug() {
        return new AnalyticIndicatorToIndicatorData();
    }

    /**
     * Composes the data element and indicator mappers, which are created here without arguments.
     */
    @Provides
    public AnalyticTeiSettingsToSettingsAnalyticsModel provideAnalyticSettingsMapper$dhis_android_analytics_debug(
            AnalyticDataElementToDataElementData dataElementMapper,
            AnalyticIndicatorToIndicatorData indicatorMapper) {
        return new AnalyticTeiSettingsToSettingsAnalyticsModel(dataElementMapper, indicatorMapper);
    }

    @Provides
    public NutritionDataProvider nutritionDataProvider$dhis_android_analytics_debug() {
        return new NutritionDataProvider();
    }

    /**
     * Only this mapper takes NutritionDataProvider, alongside the settings model mapper and the
     * two shared providers.
     */
    @Provides
    public AnalyticsTeiSettingsToGraph provideAnalyticsSettingsToGraph$dhis_android_analytics_debug(
            AnalyticTeiSettingsToSettingsAnalyticsModel analyticsSettingsMapper,
            NutritionDataProvider nutritionDataProvider, PeriodStepProvider periodStepProvider,
            ChartCoordinatesProvider chartCoordinatesProvider) {
        return new AnalyticsTeiSettingsToGraph(analyticsSettingsMapper, nutritionDataProvider,
                periodStepProvider, chartCoordinatesProvider);
    }

    @Provides
    public DataElementToGraph provideDataElementToGraph$dhis_android_analytics_debug(
            PeriodStepProvider periodStepProvider,
            ChartCoordinatesProvider chartCoordinatesProvider) {
        return new DataElementToGraph(periodStepProvider, chartCoordinatesProvider);
    }

    @Provides
    public ProgramIndicatorToGraph provideIndicatorToGraph$dhis_android_analytics_debug(
            PeriodStepProvider periodStepProvider,
            ChartCoordinatesProvider chartCoordinatesProvider) {
        return new ProgramIndicatorToGraph(periodStepProvider, chartCoordinatesProvider);
    }

    @Provides
    public AnalyticResources analyticResources$dhis_android_analytics_debug(Context context) {
        return new AnalyticResources(context);
    }

    /**
     * Gets D2 for its reads and data store writes, the four graph mappers, and AnalyticResources
     * for the error graph's message.
     */
    @Provides
    public ChartsRepository provideChartRepository$dhis_android_analytics_debug(D2 d2,
            VisualizationToGraph visualizationToGraph,
            AnalyticsTeiSettingsToGraph analyticsTeiSettingsToGraph,
            DataElementToGraph dataElementToGraph, ProgramIndicatorToGraph programIndicatorToGraph,
            AnalyticResources analyticResources) {
        return new ChartsRepositoryImpl(d2, visualizationToGraph, analyticsTeiSettingsToGraph,
                dataElementToGraph, programIndicatorToGraph, analyticResources);
    }

    /**
     * Returns the DhisAnalyticCharts that Dagger supplies as the Charts the component exposes;
     * nothing else is done to it.
     */
    @Provides
    public Charts bindStorageFeatureImpl$dhis_android_analytics_debug(DhisAnalyticCharts impl) {
        return impl;
    }
}
