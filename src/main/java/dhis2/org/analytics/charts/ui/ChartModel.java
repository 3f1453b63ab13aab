/*
 * Wraps a Graph for the chart item's layout. Boolean getters decide whether the error, one of the
 * no-data messages or the chart is shown. An observable chart type starts at the graph's own type
 * and can be changed from a popup menu; ChartViewHolder observes it to redraw. Filter clicks are
 * passed to a listener that the adapter sets.
 */
package dhis2.org.analytics.charts.ui;

import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;

import androidx.databinding.ObservableField;

import dhis2.org.analytics.charts.data.ChartType;
import dhis2.org.analytics.charts.data.Graph;
import dhis2.org.analytics.charts.data.GraphPoint;
import dhis2.org.analytics.charts.data.SerieData;

/**
 * A graph as the chart item shows it: which of its states (data, no data, error) to show, and the
 * chart type the user picked, which redraws the chart when changed.
 */
public class ChartModel extends AnalyticsModel {
    public interface FilterListener {
        void onFilterClick(ChartModel chartModel, View anchor);
    }

    private final Graph graph;
    private final ObservableField<ChartType> observableChartType;
    private FilterListener filterListener;

    public ChartModel(Graph graph) {
        // The item uid is the visualization uid when there is one, and otherwise the title.
        super(graph.getVisualizationUid() != null ? graph.getVisualizationUid() : graph.getTitle());
        this.graph = graph;
        this.observableChartType = new ObservableField<>(graph.getChartType());
    }

    public Graph getGraph() {
        return graph;
    }

    public ObservableField<ChartType> getObservableChartType() {
        return observableChartType;
    }

    public void setFilterListener(FilterListener filterListener) {
        this.filterListener = filterListener;
    }

    public boolean hasFilters() {
        // Any selected period or org unit counts as a filter. Filters only change which no-data
        // message is shown.
        return !graph.getPeriodToDisplaySelected().isEmpty()
                || !graph.getOrgUnitsSelected().isEmpty();
    }

    public boolean showError() {
        return graph.getErrorMessage() != null;
    }

    public boolean displayErrorData() {
        return showError();
    }

    /**
     * An error takes precedence, so a graph with an error and no data shows the error, not a
     * no-data message.
     */
    public boolean displayNoData() {
        return !showError() && !graph.hasData();
    }

    /**
     * When there is no data, exactly one of the two no-data messages shows: the plain one without
     * filters, the filter one with them.
     */
    public boolean showNoDataMessage() {
        return displayNoData() && !hasFilters();
    }

    public boolean showNoDataForFiltersMessage() {
        return displayNoData() && hasFilters();
    }

    /**
     * True only for a pie chart with data whose every value is exactly 0; values 0, 0 give true
     * and 0, 3 give false. hideChart then hides that pie.
     */
    public boolean pieChartDataIsZero() {
        if (observableChartType.get() != ChartType.PIE_CHART || !graph.hasData()) {
            return false;
        }
        for (SerieData serie : graph.getSeries()) {
            for (GraphPoint point : serie.getCoordinates()) {
                if (point.getFieldValue() != 0f) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * ChartViewHolder draws no chart when any of the three cases holds.
     */
    public boolean hideChart() {
        return showError() || displayNoData() || pieChartDataIsZero();
    }

    public void showFilters(View view) {
        // If no listener has been set, the click does nothing.
        if (filterListener != null) {
            filterListener.onFilterClick(this, view);
        }
    }

    /** Offers the chart types the graph can be drawn as; picking one redraws the chart. */
    public void showVisualizationOptions(View view) {
        PopupMenu popupMenu = new PopupMenu(view.getContext(), view);
        ChartType[] types = ChartType.values();
        // Each menu item's id is its type's index in values(), so the click handler can index the
        // same array back to the type. The current type and NUTRITION are left out.
        for (int i = 0; i < types.length; i++) {
            if (types[i] != observableChartType.get() && types[i] != ChartType.NUTRITION) {
                popupMenu.getMenu().add(Menu.NONE, i, i, types[i].name());
            }
        }
        popupMenu.setOnMenuItemClickListener(item -> {
            // Setting the field notifies observers, so the bound ChartViewHolder redraws with the
            // new type. The current type is never offered, so the value always changes.
            observableChartType.set(types[item.getItemId()]);
            return true;
        });
        popupMenu.show();
    }
}
