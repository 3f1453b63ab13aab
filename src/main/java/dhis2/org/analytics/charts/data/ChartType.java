package dhis2.org.analytics.charts.data;

import dhis2.org.R;

/** The ways a graph can be drawn, each with the icon of its visualization button. */
public enum ChartType {
    LINE_CHART(R.drawable.ic_chart_line),
    BAR_CHART(R.drawable.ic_chart_bar),
    TABLE(R.drawable.ic_chart_table),
    SINGLE_VALUE(R.drawable.ic_chart_single_value),
    NUTRITION(R.drawable.ic_chart_line),
    RADAR(R.drawable.ic_chart_radar),
    PIE_CHART(R.drawable.ic_chart_pie);

    private final int iconResource;

    ChartType(int iconResource) {
        this.iconResource = iconResource;
    }

    public int getIconResource() {
        return iconResource;
    }
}
