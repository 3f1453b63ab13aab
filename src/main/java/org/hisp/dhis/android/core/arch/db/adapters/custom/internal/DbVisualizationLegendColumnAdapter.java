/*
 * Reads and writes a VisualizationLegend column as JSON text through JsonColumnAdapter. The
 * TypeReference tells Jackson the target type.
 */
package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import com.fasterxml.jackson.core.type.TypeReference;

import org.hisp.dhis.android.core.visualization.VisualizationLegend;

/**
 * Stores the VisualizationLegend as JSON.
 */
public final class DbVisualizationLegendColumnAdapter extends JsonColumnAdapter<VisualizationLegend> {

    @Override
    protected TypeReference<VisualizationLegend> typeReference() {
        return new TypeReference<VisualizationLegend>() {
        };
    }
}
