/*
 * Implements PeriodModule by holding the one PeriodHelper given at construction and returning that
 * same instance on every call.
 */
package org.hisp.dhis.android.core.period.internal;

import org.hisp.dhis.android.core.period.PeriodModule;

public final class PeriodModuleImpl implements PeriodModule {

    private final PeriodHelper periodHelper;

    public PeriodModuleImpl(PeriodHelper periodHelper) {
        this.periodHelper = periodHelper;
    }

    @Override
    public PeriodHelper periodHelper() {
        return periodHelper;
    }
}
