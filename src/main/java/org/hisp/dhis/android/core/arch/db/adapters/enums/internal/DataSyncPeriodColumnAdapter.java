/*
 * Maps DataSyncPeriod values to and from a text column by constant name, via EnumColumnAdapter.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.settings.DataSyncPeriod;

public final class DataSyncPeriodColumnAdapter extends EnumColumnAdapter<DataSyncPeriod> {

    @Override
    protected Class<DataSyncPeriod> getEnumClass() {
        return DataSyncPeriod.class;
    }
}
