/*
 * Gives public callers the repository of stored visualizations.
 */
package org.hisp.dhis.android.core.visualization;

public interface VisualizationModule {
    VisualizationCollectionRepository visualizations();
}
