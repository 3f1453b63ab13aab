/*
 * Turns a server Visualization, plus the series, categories and filter state already computed for
 * it, into a Graph. The title comes from a custom title, then the display name, then the name. The
 * chart type is derived from the visualization type by chartType. The period type is left null, so
 * the step is periodStep(null), which is one day.
 */
package dhis2.org.analytics.charts.mappers;

import java.util.List;

import dhis2.org.analytics.charts.data.ChartType;
import dhis2.org.analytics.charts.data.Graph;
import dhis2.org.analytics.charts.data.OrgUnitFilterType;
import dhis2.org.analytics.charts.data.SerieData;
import dhis2.org.analytics.charts.providers.ChartCoordinatesProvider;
import dhis2.org.analytics.charts.providers.PeriodStepProvider;

import org.hisp.dhis.android.core.common.RelativePeriod;
import org.hisp.dhis.android.core.visualization.Visualization;

/** A server visualization and its evaluated series to the graph the app draws. */
public class VisualizationToGraph {
    private final PeriodStepProvider periodStepProvider;
    private final ChartCoordinatesProvider chartCoordinatesProvider;

    public VisualizationToGraph(PeriodStepProvider periodStepProvider,
                                ChartCoordinatesProvider chartCoordinatesProvider) {
        this.periodStepProvider = periodStepProvider;
        this.chartCoordinatesProvider = chartCoordinatesProvider;
    }

    public Graph map(Visualization visualization, String customTitle, List<SerieData> series,
                     List<String> categories, List<RelativePeriod> selectedPeriods,
                     List<String> selectedOrgUnits, OrgUnitFilterType orgUnitFilterType,
                     String errorMessage) {
        // The first non-null wins. With no custom title and a display name present, the display
        // name is used. name() is the fallback even when it is null too.
        String title = customTitle != null ? customTitle
                : visualization.displayName() != null ? visualization.displayName()
                : visualization.name();
        // The visualization uid goes into the graph. ChartModel uses it as the item uid, and
        // GroupAnalyticsViewModel uses it to store org unit filters for this visualization.
        return new Graph(title, series, null, periodStepProvider.periodStep(null),
                chartType(visualization), categories, visualization.uid(), selectedPeriods,
                selectedOrgUnits, orgUnitFilterType, errorMessage);
    }

    /**
     * Maps the visualization type to a chart the app can draw. Line, area and year-over-year line
     * go to LINE_CHART. Every column and bar variant goes to BAR_CHART. A missing or unlisted type
     * goes to TABLE.
     */
    static ChartType chartType(Visualization visualization) {
        // A switch on a null enum throws NullPointerException, so the null case is answered before
        // the switch.
        if (visualization.type() == null) {
            return ChartType.TABLE;
        }
        switch (visualization.type()) {
            case LINE:
            case AREA:
            case YEAR_OVER_YEAR_LINE:
                return ChartType.LINE_CHART;
            case COLUMN:
            case STACKED_COLUMN:
            case BAR:
            case STACKED_BAR:
            case YEAR_OVER_YEAR_COLUMN:
                return ChartType.BAR_CHART;
            case PIE:
                return ChartType.PIE_CHART;
            case RADAR:
                return ChartType.RADAR;
            case SINGLE_VALUE:
                return ChartType.SINGLE_VALUE;
            default:
                return ChartType.TABLE;
        }
    }
}
