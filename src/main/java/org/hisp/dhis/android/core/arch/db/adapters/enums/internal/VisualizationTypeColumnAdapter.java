/*
 * Sets the inherited enum column mapping to VisualizationType by returning that class from
 * getEnumClass.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.visualization.VisualizationType;

public final class VisualizationTypeColumnAdapter extends EnumColumnAdapter<VisualizationType> {

    @Override
    protected Class<VisualizationType> getEnumClass() {
        return VisualizationType.class;
    }
}
