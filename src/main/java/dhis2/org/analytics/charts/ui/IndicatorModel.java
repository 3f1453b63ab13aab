/*
 * Immutable row data for one indicator in the analytics list. It is keyed by the uid passed up to
 * AnalyticsModel and holds a label, the displayed value text, a legend colour and a description.
 */
package dhis2.org.analytics.charts.ui;

/** An indicator's name and value, with its legend colour (-1 for none) and description. */
public class IndicatorModel extends AnalyticsModel {
    private final String label;
    private final String value;
    private final int color;
    private final String description;

    public IndicatorModel(String uid, String label, String value, int color, String description) {
        super(uid);
        this.label = label;
        this.value = value;
        this.color = color;
        this.description = description;
    }

    public String label() {
        return label;
    }

    /**
     * The value is kept as display text, not as a number.
     */
    public String getValue() {
        return value;
    }

    public int color() {
        return color;
    }

    public String description() {
        return description;
    }
}
