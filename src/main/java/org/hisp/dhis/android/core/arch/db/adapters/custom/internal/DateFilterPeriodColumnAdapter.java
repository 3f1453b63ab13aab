/*
 * Reads and writes a DateFilterPeriod column as JSON text through JsonColumnAdapter. The
 * TypeReference tells Jackson the target type.
 */
package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import com.fasterxml.jackson.core.type.TypeReference;

import org.hisp.dhis.android.core.common.DateFilterPeriod;

/**
 * Stores the DateFilterPeriod as JSON.
 */
public final class DateFilterPeriodColumnAdapter extends JsonColumnAdapter<DateFilterPeriod> {

    @Override
    protected TypeReference<DateFilterPeriod> typeReference() {
        return new TypeReference<DateFilterPeriod>() {
        };
    }
}
