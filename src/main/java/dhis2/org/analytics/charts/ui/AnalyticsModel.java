package dhis2.org.analytics.charts.ui;

/** An item of the analytics list: a chart, an indicator or a section title. */
public abstract class AnalyticsModel {
    private final String uid;

    protected AnalyticsModel(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }
}
