/*
 * Builds a single-series line Graph for one data element of an enrollment, and lists the
 * enrollment's data elements; both go through the ChartCoordinatesProvider. The x-axis period step
 * comes from PeriodStepProvider, based on the stage's period type.
 */
package dhis2.org.analytics.charts.mappers;

import java.util.Collections;
import java.util.List;

import dhis2.org.analytics.charts.data.ChartType;
import dhis2.org.analytics.charts.data.DataElementData;
import dhis2.org.analytics.charts.data.Graph;
import dhis2.org.analytics.charts.data.SerieData;
import dhis2.org.analytics.charts.providers.ChartCoordinatesProvider;
import dhis2.org.analytics.charts.providers.PeriodStepProvider;

import org.hisp.dhis.android.core.period.PeriodType;

/** A numeric data element of an enrollment's stage to a line chart of its values over time. */
public class DataElementToGraph {
    /**
     * Turns the stage period type into the graph's step between x positions.
     */
    private final PeriodStepProvider periodStepProvider;
    /**
     * Used here both for a data element's points and for the enrollment's data element list.
     */
    private final ChartCoordinatesProvider chartCoordinatesProvider;

    public DataElementToGraph(PeriodStepProvider periodStepProvider,
                              ChartCoordinatesProvider chartCoordinatesProvider) {
        this.periodStepProvider = periodStepProvider;
        this.chartCoordinatesProvider = chartCoordinatesProvider;
    }

    /** The data elements with values in the enrollment's events, with their stage. */
    public List<DataElementData> enrollmentDataElements(String enrollmentUid) {
        return chartCoordinatesProvider.enrollmentDataElements(enrollmentUid);
    }

    /**
     * The data element's name serves as both the graph title and the series label. stagePeriod
     * sets both the graph's period type and its period step.
     */
    public Graph map(String dataElementName, String dataElementUid, String stageUid,
                     String enrollmentUid, PeriodType stagePeriod) {
        SerieData serie = new SerieData(dataElementName,
                chartCoordinatesProvider.dataElementCoordinates(stageUid, enrollmentUid, dataElementUid));
        // singletonList gives an immutable one-element list, so the graph always holds exactly
        // this one series.
        return new Graph(dataElementName, Collections.singletonList(serie), stagePeriod,
                periodStepProvider.periodStep(stagePeriod), ChartType.LINE_CHART);
    }
}
