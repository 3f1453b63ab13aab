package dhis2.org.analytics.charts.data;

/** A named group of visualizations: one chip of the analytics screen. */
public class AnalyticGroup {
    private final String uid;
    private final String name;

    public AnalyticGroup(String uid, String name) {
        this.uid = uid;
        this.name = name;
    }

    public String getUid() {
        return uid;
    }

    public String getName() {
        return name;
    }
}
