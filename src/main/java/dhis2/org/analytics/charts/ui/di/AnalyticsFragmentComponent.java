package dhis2.org.analytics.charts.ui.di;

import dagger.Subcomponent;

import dhis2.org.analytics.charts.ui.GroupAnalyticsFragment;

/** The analytics screen's graph, a subcomponent of the user's component. */
@Subcomponent(modules = AnalyticsFragmentModule.class)
public interface AnalyticsFragmentComponent {
    void inject(GroupAnalyticsFragment groupAnalyticsFragment);
}
