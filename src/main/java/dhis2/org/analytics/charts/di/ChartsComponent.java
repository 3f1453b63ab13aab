package dhis2.org.analytics.charts.di;

import dagger.Component;

import dhis2.org.analytics.charts.Charts;

/** The charts graph, built over the app's Charts.Dependencies. */
@Component(dependencies = Charts.Dependencies.class, modules = ChartsModule.class)
public interface ChartsComponent {
    Charts charts();
}
