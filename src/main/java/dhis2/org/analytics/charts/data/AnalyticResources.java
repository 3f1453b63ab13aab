/*
 * Formats the charts' localized texts from the app's string resources through the Context it was
 * given.
 */
package dhis2.org.analytics.charts.data;

import android.content.Context;

import dhis2.org.R;

/** Texts the charts show that come from the app's resources. */
public class AnalyticResources {
    private final Context context;

    public AnalyticResources(Context context) {
        this.context = context;
    }

    /**
     * The name fills the string's format argument; the result is the message of a visualization's
     * error graph.
     */
    public String analyticsExceptionMessage(String visualizationName) {
        return context.getString(R.string.analytics_error_visualization, visualizationName);
    }

    public String defaultGroupName() {
        return context.getString(R.string.analytics_default_group);
    }
}
