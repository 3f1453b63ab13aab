/*
 * Stores one immutable chart value; the two-argument constructor leaves position and legend null.
 */
package dhis2.org.analytics.charts.data;

import java.util.Date;

/** One value of a serie: its date, an optional fixed x position and an optional legend. */
public class GraphPoint {
    private final Date eventDate;
    /**
     * Null unless a fixed x is given; ChartsRepositoryImpl sets it to the period's index in the
     * evaluation response.
     */
    private final Float position;
    private final float fieldValue;
    private final String legend;

    public GraphPoint(Date eventDate, Float position, float fieldValue, String legend) {
        this.eventDate = eventDate;
        this.position = position;
        this.fieldValue = fieldValue;
        this.legend = legend;
    }

    public GraphPoint(Date eventDate, float fieldValue) {
        this(eventDate, null, fieldValue, null);
    }

    public Date getEventDate() {
        return eventDate;
    }

    public Float getPosition() {
        return position;
    }

    public float getFieldValue() {
        return fieldValue;
    }

    public String getLegend() {
        return legend;
    }
}
