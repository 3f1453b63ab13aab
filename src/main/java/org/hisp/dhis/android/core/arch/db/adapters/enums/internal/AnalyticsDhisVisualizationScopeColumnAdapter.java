/*
 * Maps AnalyticsDhisVisualizationScope values to and from a text column by their constant name,
 * via the shared EnumColumnAdapter.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.settings.AnalyticsDhisVisualizationScope;

public final class AnalyticsDhisVisualizationScopeColumnAdapter extends EnumColumnAdapter<AnalyticsDhisVisualizationScope> {

    @Override
    protected Class<AnalyticsDhisVisualizationScope> getEnumClass() {
        return AnalyticsDhisVisualizationScope.class;
    }
}
