/*
 * Maps PeriodType values to and from a text column by constant name, via EnumColumnAdapter.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.period.PeriodType;

public final class PeriodTypeColumnAdapter extends EnumColumnAdapter<PeriodType> {

    @Override
    protected Class<PeriodType> getEnumClass() {
        return PeriodType.class;
    }
}
