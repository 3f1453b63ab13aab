/*
 * Implements the public module by handing back the repository it was given at construction. Every
 * call to visualizations() returns that same instance, so all callers share one repository.
 */
package org.hisp.dhis.android.core.visualization.internal;

import org.hisp.dhis.android.core.visualization.VisualizationCollectionRepository;
import org.hisp.dhis.android.core.visualization.VisualizationModule;

public final class VisualizationModuleImpl implements VisualizationModule {

    private final VisualizationCollectionRepository visualizations;

    public VisualizationModuleImpl(VisualizationCollectionRepository visualizations) {
        this.visualizations = visualizations;
    }

    @Override
    public VisualizationCollectionRepository visualizations() {
        return visualizations;
    }
}
