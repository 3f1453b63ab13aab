package dhis2.org.analytics.charts.ui;

/** Where the analytics screen is shown: the home screen, a program, a data set or an enrollment. */
public enum AnalyticMode {
    HOME, PROGRAM, DATASET, ENROLLMENT
}
