package dhis2.org.analytics.charts.ui.di;

/** Implemented by the Application: builds the analytics screen's component from the user's one. */
public interface AnalyticsComponentProvider {

    AnalyticsFragmentComponent provideAnalyticsFragmentComponent(AnalyticsFragmentModule module);
}
