/*
 * Holds the filters for one approval download: workflow, organisation unit, period and attribute
 * option combo uids, plus a lastUpdated string, next to page settings. create fixes the page to 1,
 * the page size to BaseQuery.DEFAULT_PAGE_SIZE and paging to false, so callers supply only the
 * filters. DataApprovalCall reads only the uid collections and lastUpdatedStr.
 */
package org.hisp.dhis.android.core.dataapproval.internal;


public abstract class DataApprovalQuery {

    public abstract int page();

    public abstract int pageSize();

    public abstract boolean paging();

    public abstract java.util.Collection<java.lang.String> workflowsUids();

    public abstract java.util.Collection<java.lang.String> organisationUnistUids();

    public abstract java.util.Collection<java.lang.String> periodIds();

    public abstract java.util.Collection<java.lang.String> attributeOptionCombosUids();

    public abstract java.lang.String lastUpdatedStr();

    public static DataApprovalQuery create(java.util.Collection<java.lang.String> workflowsUids,
                                           java.util.Collection<java.lang.String> organisationUnistUids,
                                           java.util.Collection<java.lang.String> periodIds,
                                           java.util.Collection<java.lang.String> attributeOptionCombosUids,
                                           java.lang.String lastUpdatedStr) {
        // Arguments follow the declaration order of the abstract accessors above, so moving an
        // accessor means moving its argument here too.
        return new AutoValue_DataApprovalQuery(1, org.hisp.dhis.android.core.arch.call.queries.internal.BaseQuery
                .DEFAULT_PAGE_SIZE, false, workflowsUids, organisationUnistUids, periodIds, attributeOptionCombosUids,
                lastUpdatedStr);
    }
}
