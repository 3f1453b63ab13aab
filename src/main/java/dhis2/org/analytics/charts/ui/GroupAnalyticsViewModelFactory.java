/*
 * Passes the analytics screen's mode and uid, with the Charts source and the Matomo analytics
 * controller, to the view model that ViewModelProvider asks this factory to create. These values
 * are fixed when the factory is built and are reused for every creation.
 */
package dhis2.org.analytics.charts.ui;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dhis2.org.analytics.charts.Charts;

import org.mirazo.commons.matomo.MatomoAnalyticsController;

/** Creates the analytics screen's view model for its place and uid. */
public class GroupAnalyticsViewModelFactory implements ViewModelProvider.Factory {
    private final AnalyticMode mode;
    private final String uid;
    private final Charts charts;
    private final MatomoAnalyticsController matomoAnalyticsController;

    public GroupAnalyticsViewModelFactory(AnalyticMode mode, String uid, Charts charts,
                                          MatomoAnalyticsController matomoAnalyticsController) {
        this.mode = mode;
        this.uid = uid;
        this.charts = charts;
        this.matomoAnalyticsController = matomoAnalyticsController;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is not checked, so a GroupAnalyticsViewModel is returned for any request.
        return (T) new GroupAnalyticsViewModel(mode, uid, charts, matomoAnalyticsController);
    }
}
