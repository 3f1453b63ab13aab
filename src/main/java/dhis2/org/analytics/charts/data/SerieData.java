/*
 * Pairs a serie's name with its points, kept as the list given; Graph scans these points for its
 * start date and for hasData.
 */
package dhis2.org.analytics.charts.data;

import java.util.List;

/** A named line/bar serie of a graph. */
public class SerieData {
    private final String fieldName;
    private final List<GraphPoint> coordinates;

    public SerieData(String fieldName, List<GraphPoint> coordinates) {
        this.fieldName = fieldName;
        this.coordinates = coordinates;
    }

    public String getFieldName() {
        return fieldName;
    }

    public List<GraphPoint> getCoordinates() {
        return coordinates;
    }
}
