/*
 * Query for one aggregated data value download of a bundle of data sets.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import com.google.auto.value.AutoValue;

import org.hisp.dhis.android.core.arch.call.queries.internal.BaseQuery;
import org.hisp.dhis.android.core.domain.aggregated.data.internal.AggregatedDataCallBundle;

@AutoValue
public abstract class DataValueQuery {

    public abstract int page();

    public abstract int pageSize();

    public abstract boolean paging();

    public abstract AggregatedDataCallBundle bundle();

    public static DataValueQuery create(AggregatedDataCallBundle bundle) {
        // Always page 1 at BaseQuery's default page size, with paging off.
        return new AutoValue_DataValueQuery(1, BaseQuery.DEFAULT_PAGE_SIZE, false, bundle);
    }
}
