/*
 * Lists the kinds of display a visualization can be, from pivot tables to single values.
 */
package org.hisp.dhis.android.core.visualization;

public enum VisualizationType {
    PIVOT_TABLE,
    COLUMN,
    STACKED_COLUMN,
    BAR,
    STACKED_BAR,
    LINE,
    AREA,
    PIE,
    RADAR,
    GAUGE,
    YEAR_OVER_YEAR_LINE,
    YEAR_OVER_YEAR_COLUMN,
    SINGLE_VALUE
}
