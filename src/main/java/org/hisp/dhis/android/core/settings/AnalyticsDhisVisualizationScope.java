/*
 * Where a visualization is shown: on home, for a program, or for a data set.
 */
package org.hisp.dhis.android.core.settings;

public enum AnalyticsDhisVisualizationScope {
    HOME, PROGRAM, DATA_SET
}
