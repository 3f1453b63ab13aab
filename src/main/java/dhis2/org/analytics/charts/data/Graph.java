/*
 * Holds one chart's data, set once in the constructor and never changed; withChartType makes a
 * copy with another type that shares the same lists. The x axis is derived from dates: dateFrom
 * finds the earliest point across all series, and numberOfStepsToDate divides a date's distance
 * from that point by periodStep. The short constructor builds graphs with no visualization uid and
 * no filters.
 */
package dhis2.org.analytics.charts.data;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.RelativePeriod;
import org.hisp.dhis.android.core.period.PeriodType;

/**
 * What a chart shows: its series over time (x = number of period steps since the first date),
 * how to draw it and the filters chosen for it.
 */
public class Graph {
    private final String title;
    private final List<SerieData> series;
    private final PeriodType eventPeriodType;
    /**
     * Length of one x step in milliseconds, used as the divisor of a Date difference; a value of
     * zero or less makes every date map to step 0.
     */
    private final long periodStep;
    private final ChartType chartType;
    private final List<String> categories;
    private final String visualizationUid;
    private final List<RelativePeriod> periodToDisplaySelected;
    private final List<String> orgUnitsSelected;
    private final OrgUnitFilterType orgUnitFilterType;
    /**
     * Null except on error graphs, where it holds the text to show.
     */
    private final String errorMessage;

    public Graph(String title, List<SerieData> series, PeriodType eventPeriodType, long periodStep,
                 ChartType chartType, List<String> categories, String visualizationUid,
                 List<RelativePeriod> periodToDisplaySelected, List<String> orgUnitsSelected,
                 OrgUnitFilterType orgUnitFilterType, String errorMessage) {
        this.title = title;
        this.series = series;
        this.eventPeriodType = eventPeriodType;
        this.periodStep = periodStep;
        this.chartType = chartType;
        this.categories = categories;
        this.visualizationUid = visualizationUid;
        this.periodToDisplaySelected = periodToDisplaySelected;
        this.orgUnitsSelected = orgUnitsSelected;
        this.orgUnitFilterType = orgUnitFilterType;
        this.errorMessage = errorMessage;
    }

    /**
     * Defaults: no categories, no visualization uid, no selected periods or org units, filter type
     * NONE and no error.
     */
    public Graph(String title, List<SerieData> series, PeriodType eventPeriodType, long periodStep,
                 ChartType chartType) {
        this(title, series, eventPeriodType, periodStep, chartType, Collections.emptyList(), null,
                Collections.emptyList(), Collections.emptyList(), OrgUnitFilterType.NONE, null);
    }

    /** The earliest date of all series, where the x axis starts. */
    public Date dateFrom() {
        // Stays null when there are no series or no points.
        Date from = null;
        for (SerieData serie : series) {
            for (GraphPoint point : serie.getCoordinates()) {
                if (from == null || point.getEventDate().before(from)) {
                    from = point.getEventDate();
                }
            }
        }
        return from;
    }

    /** Periods from the first date to this one, in steps of the graph's period. */
    public float numberOfStepsToDate(Date date) {
        Date from = dateFrom();
        // No points, or a non-positive step, gives 0 rather than a division by zero or a null
        // dereference.
        if (from == null || periodStep <= 0) {
            return 0f;
        }
        // The distance in milliseconds is divided by the step and rounded to the nearest step.
        // With a weekly step of 604800000 ms, a date 10 days after the start gives 864000000 /
        // 604800000 ≈ 1.43, so 1. Dates before the start give negative steps.
        return (float) Math.round((double) (date.getTime() - from.getTime()) / periodStep);
    }

    /**
     * Returns true as soon as any serie has a point; no series at all gives false.
     */
    public boolean hasData() {
        for (SerieData serie : series) {
            if (!serie.getCoordinates().isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The copy shares this graph's series, categories and filter lists.
     */
    public Graph withChartType(ChartType type) {
        return new Graph(title, series, eventPeriodType, periodStep, type, categories,
                visualizationUid, periodToDisplaySelected, orgUnitsSelected, orgUnitFilterType,
                errorMessage);
    }

    public String getTitle() {
        return title;
    }

    public List<SerieData> getSeries() {
        return series;
    }

    public PeriodType getEventPeriodType() {
        return eventPeriodType;
    }

    public long getPeriodStep() {
        return periodStep;
    }

    public ChartType getChartType() {
        return chartType;
    }

    public List<String> getCategories() {
        return categories;
    }

    public String getVisualizationUid() {
        return visualizationUid;
    }

    public List<RelativePeriod> getPeriodToDisplaySelected() {
        return periodToDisplaySelected;
    }

    public List<String> getOrgUnitsSelected() {
        return orgUnitsSelected;
    }

    public OrgUnitFilterType getOrgUnitFilterType() {
        return orgUnitFilterType;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
