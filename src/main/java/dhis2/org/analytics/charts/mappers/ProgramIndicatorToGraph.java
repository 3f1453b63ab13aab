/*
 * Wraps one program indicator's graph points into a single-serie line Graph, named after the
 * indicator and stepped by the stage's period type through PeriodStepProvider.
 */
package dhis2.org.analytics.charts.mappers;

import java.util.Collections;
import java.util.List;

import dhis2.org.analytics.charts.data.ChartType;
import dhis2.org.analytics.charts.data.Graph;
import dhis2.org.analytics.charts.data.GraphPoint;
import dhis2.org.analytics.charts.data.SerieData;
import dhis2.org.analytics.charts.providers.ChartCoordinatesProvider;
import dhis2.org.analytics.charts.providers.PeriodStepProvider;

import org.hisp.dhis.android.core.period.PeriodType;

/** A program indicator's values over an enrollment's events to a line chart. */
public class ProgramIndicatorToGraph {
    private final PeriodStepProvider periodStepProvider;
    private final ChartCoordinatesProvider chartCoordinatesProvider;

    public ProgramIndicatorToGraph(PeriodStepProvider periodStepProvider,
                                   ChartCoordinatesProvider chartCoordinatesProvider) {
        this.periodStepProvider = periodStepProvider;
        this.chartCoordinatesProvider = chartCoordinatesProvider;
    }

    /**
     * The indicator name serves as both the graph title and the one serie's name, and the values
     * go to SerieData as given, so an empty list still gives one serie. The x step comes from
     * periodStep; a Weekly stage gives 7 days in milliseconds.
     */
    public Graph map(String indicatorName, PeriodType stagePeriod, List<GraphPoint> values) {
        return new Graph(indicatorName,
                Collections.singletonList(new SerieData(indicatorName, values)), stagePeriod,
                periodStepProvider.periodStep(stagePeriod), ChartType.LINE_CHART);
    }
}
