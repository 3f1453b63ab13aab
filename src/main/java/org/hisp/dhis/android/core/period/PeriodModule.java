/*
 * Gives callers the PeriodHelper that computes periods by date, type or id.
 */
package org.hisp.dhis.android.core.period;

import org.hisp.dhis.android.core.period.internal.PeriodHelper;

public interface PeriodModule {
    PeriodHelper periodHelper();
}
