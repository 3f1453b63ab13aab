/*
 * Stores the mode and uid given when the screen's subcomponent is built. It combines them with
 * Charts and the Matomo controller from the enclosing graph to make a view model factory.
 */
package dhis2.org.analytics.charts.ui.di;

import dagger.Module;
import dagger.Provides;

import dhis2.org.analytics.charts.Charts;
import dhis2.org.analytics.charts.ui.AnalyticMode;
import dhis2.org.analytics.charts.ui.GroupAnalyticsViewModelFactory;

import org.mirazo.commons.matomo.MatomoAnalyticsController;

/** Carries the analytics screen's place and uid into its view model factory. */
@Module
public class AnalyticsFragmentModule {
    private final AnalyticMode mode;
    private final String uid;

    public AnalyticsFragmentModule(AnalyticMode mode, String uid) {
        this.mode = mode;
        this.uid = uid;
    }

    /**
     * This binding is unscoped, so each injection of the factory builds a new one from the same
     * mode and uid.
     */
    @Provides
    public GroupAnalyticsViewModelFactory provideViewModelFactory(Charts charts,
            MatomoAnalyticsController matomoAnalyticsController) {
        return new GroupAnalyticsViewModelFactory(mode, uid, charts, matomoAnalyticsController);
    }
}
