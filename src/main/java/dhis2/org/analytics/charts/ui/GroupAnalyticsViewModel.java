/*
 * Loads the screen's visualization groups and their charts on one background thread and publishes
 * them as LiveData. Creating it starts loading: the groups are fetched (none in enrollment mode),
 * posted as chips, and the first group's charts loaded. fetchAnalytics and filterByOrgUnit queue
 * further loads on the same single-thread executor, so loads run one at a time in call order. Each
 * load maps the mode to a Charts call and wraps every graph in a ChartModel.
 */
package dhis2.org.analytics.charts.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import dhis2.org.analytics.charts.Charts;
import dhis2.org.analytics.charts.data.AnalyticGroup;
import dhis2.org.analytics.charts.data.Graph;
import dhis2.org.analytics.charts.data.OrgUnitFilterType;

import org.mirazo.commons.matomo.MatomoAnalyticsController;

/**
 * Loads the visualization groups of the screen's place (home, program, data set, enrollment) and
 * the charts of the selected group, off the main thread.
 */
public class GroupAnalyticsViewModel extends ViewModel {
    static final String CATEGORY = "Analytics";
    static final String ACTION_GROUP = "GroupSelected";

    private final AnalyticMode mode;
    private final String uid;
    private final Charts charts;
    private final MatomoAnalyticsController matomoAnalyticsController;
    /**
     * One thread keeps loads in call order, so no two loads overlap while writing currentGroup.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final MutableLiveData<List<AnalyticGroup>> chipItems = new MutableLiveData<>();
    private final MutableLiveData<List<AnalyticsModel>> analytics = new MutableLiveData<>();
    private String currentGroup;

    public GroupAnalyticsViewModel(AnalyticMode mode, String uid, Charts charts,
                                   MatomoAnalyticsController matomoAnalyticsController) {
        this.mode = mode;
        this.uid = uid;
        this.charts = charts;
        this.matomoAnalyticsController = matomoAnalyticsController;
        executor.execute(() -> {
            // Enrollment charts are not grouped, so no groups are fetched and load gets a null
            // group uid.
            List<AnalyticGroup> groups = mode == AnalyticMode.ENROLLMENT
                    ? new ArrayList<>() : charts.getVisualizationGroups(uid);
            chipItems.postValue(groups);
            // With no groups, null is passed on, and the mode's Charts call receives a null group.
            load(groups.isEmpty() ? null : groups.get(0).getUid());
        });
    }

    public LiveData<List<AnalyticGroup>> chipItems() {
        return chipItems;
    }

    public LiveData<List<AnalyticsModel>> analytics() {
        return analytics;
    }

    /**
     * Set by each load; null until the first load runs, and null when there are no groups.
     */
    public String currentGroup() {
        return currentGroup;
    }

    public void fetchAnalytics(String groupUid) {
        // The event records the mode, not the group, under the Analytics category.
        matomoAnalyticsController.trackEvent(CATEGORY, ACTION_GROUP, mode.name());
        executor.execute(() -> load(groupUid));
    }

    /** Filters a visualization by org units (none for NONE) and reloads the group's charts. */
    public void filterByOrgUnit(ChartModel chartModel, List<String> orgUnitUids,
                                OrgUnitFilterType filterType) {
        // The uid is read on the caller's thread before queuing. The reload uses whatever group is
        // current when the task runs, so a chip change queued earlier is respected.
        String visualizationUid = chartModel.getGraph().getVisualizationUid();
        executor.execute(() -> {
            charts.setVisualizationOrgUnits(visualizationUid, orgUnitUids, filterType);
            load(currentGroup);
        });
    }

    private void load(String groupUid) {
        currentGroup = groupUid;
        List<Graph> graphs;
        switch (mode) {
            case PROGRAM:
                graphs = charts.getProgramVisualizations(groupUid, uid);
                break;
            case DATASET:
                graphs = charts.getDataSetVisualizations(groupUid, uid);
                break;
            case ENROLLMENT:
                // Enrollment mode ignores the group and asks for the enrollment's charts by its
                // uid.
                graphs = charts.getCharts(uid);
                break;
            default:
                // HOME, and any mode not listed above, loads the group's home visualizations
                // without the screen uid.
                graphs = charts.getHomeVisualizations(groupUid);
        }
        List<AnalyticsModel> models = new ArrayList<>();
        for (Graph graph : graphs) {
            models.add(new ChartModel(graph));
        }
        // postValue is used because this runs off the main thread. If several posts come before
        // the main thread handles them, only the last is delivered.
        analytics.postValue(models);
    }

    @Override
    protected void onCleared() {
        // New tasks are refused from here on, but loads already queued still run.
        executor.shutdown();
    }
}
