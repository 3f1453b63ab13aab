/*
 * Builds the ObjectWithoutUidStore for periods from the Period table description, with
 * toContentValues turning a period into a row and create reading one back. The private constructor
 * leaves only this static factory.
 */
package org.hisp.dhis.android.core.period.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.period.Period;
import org.hisp.dhis.android.core.period.PeriodTableInfo;

/** The stored periods, one row per period id. */
public final class PeriodStore {

    private PeriodStore() {
    }

    public static ObjectWithoutUidStore<Period> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, PeriodTableInfo.TABLE_INFO,
                Period::toContentValues, Period::create);
    }
}
