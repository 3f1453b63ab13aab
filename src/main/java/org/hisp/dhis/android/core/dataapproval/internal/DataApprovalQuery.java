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
}
