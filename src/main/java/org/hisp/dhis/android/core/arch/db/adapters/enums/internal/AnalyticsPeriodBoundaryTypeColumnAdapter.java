/*
 * Maps AnalyticsPeriodBoundaryType values to and from a text column by constant name, via
 * EnumColumnAdapter.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.program.AnalyticsPeriodBoundaryType;

public final class AnalyticsPeriodBoundaryTypeColumnAdapter extends EnumColumnAdapter<AnalyticsPeriodBoundaryType> {

    @Override
    protected Class<AnalyticsPeriodBoundaryType> getEnumClass() {
        return AnalyticsPeriodBoundaryType.class;
    }
}
