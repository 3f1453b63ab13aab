package dhis2.org.analytics.charts.providers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import dhis2.org.analytics.charts.data.GraphPoint;
import dhis2.org.analytics.charts.data.SerieData;

/**
 * Reference lines of a growth chart: for each centile line, its value at each x position
 * (month or centimetre), from a start value growing by a fixed rate per step.
 */
public class NutritionDataProvider {
    private static final String[] LINES = {"-3", "-2", "0", "+2", "+3"};
    private static final float[] SPREAD = {-0.3f, -0.2f, 0f, 0.2f, 0.3f};

    public List<SerieData> getNutritionData(float start, float ratePerStep, int steps) {
        List<SerieData> series = new ArrayList<>();
        for (int line = 0; line < LINES.length; line++) {
            List<GraphPoint> points = new ArrayList<>();
            for (int x = 0; x <= steps; x++) {
                float median = start + ratePerStep * x;
                points.add(new GraphPoint(null, (float) x, median * (1 + SPREAD[line]), null));
            }
            series.add(new SerieData(LINES[line], Collections.unmodifiableList(points)));
        }
        return series;
    }
}
