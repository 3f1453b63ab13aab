/*
 * Holds the injected uid-based visualization download so other SDK code can reach it through one
 * object. The public final field is set once at construction and never replaced.
 */
package org.hisp.dhis.android.core.visualization.internal;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.visualization.Visualization;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * The visualization download by uid the other modules' downloaders use.
 */
@Reusable
public final class VisualizationInternalModule {

    public final UidsCall<Visualization> visualizationCall;

    @Inject
    public VisualizationInternalModule(UidsCall<Visualization> visualizationCall) {
        this.visualizationCall = visualizationCall;
    }
}
