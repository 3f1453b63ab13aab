/*
 * AutoValue value type holding what the completion download asks for. create fixes page 1, the
 * default page size and paging off, so callers give only the three uid lists and the lastUpdated
 * filter.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.call.queries.internal.BaseQuery;

import com.google.auto.value.AutoValue;

import java.util.Collection;

@AutoValue
public abstract class DataSetCompleteRegistrationQuery {

    public abstract int page();

    public abstract int pageSize();

    /**
     * The download call sends its own literal false for paging; this value is not read there.
     */
    public abstract boolean paging();

    public abstract Collection<String> dataSetUids();

    public abstract Collection<String> periodIds();

    public abstract Collection<String> rootOrgUnitUids();

    /**
     * Passed unchanged as the request's lastUpdated parameter.
     */
    public abstract String lastUpdatedStr();

    public static DataSetCompleteRegistrationQuery create(Collection<String> dataSetUids, Collection<String> periodIds,
                                                          Collection<String> rootOrgUnitUids, String lastUpdatedStr) {
        return new AutoValue_DataSetCompleteRegistrationQuery(1, BaseQuery.DEFAULT_PAGE_SIZE, false, dataSetUids,
                periodIds, rootOrgUnitUids, lastUpdatedStr);
    }
}
