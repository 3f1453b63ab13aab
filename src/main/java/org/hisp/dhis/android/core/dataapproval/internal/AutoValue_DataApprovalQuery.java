/*
 * Immutable value holding the paging settings and filter collections of a data-approval query,
 * with field-by-field equality and hashing. The constructor rejects null for the four collections
 * but accepts a null lastUpdatedStr. Equals, hashCode and toString all read the same eight fields
 * in the same order, so a new field must be added to all of them to keep equal queries hashing
 * alike.
 */
package org.hisp.dhis.android.core.dataapproval.internal;

final class AutoValue_DataApprovalQuery extends DataApprovalQuery {

    /**
     * Stores each argument as given. The collections are kept by reference, so later changes the
     * caller makes to them show through the accessors and change equals and hashCode.
     */
    AutoValue_DataApprovalQuery(
            final int page,
            final int pageSize,
            final boolean paging,
            final java.util.Collection<java.lang.String> workflowsUids,
            final java.util.Collection<java.lang.String> organisationUnistUids,
            final java.util.Collection<java.lang.String> periodIds,
            final java.util.Collection<java.lang.String> attributeOptionCombosUids,
            final java.lang.String lastUpdatedStr) {
        this.page = page;
        this.pageSize = pageSize;
        this.paging = paging;
        // Failing here lets equals and hashCode call methods on the four collections without null
        // checks; only lastUpdatedStr may stay null.
        if (workflowsUids == null) {
            throw new NullPointerException("Null workflowsUids");
        }
        this.workflowsUids = workflowsUids;
        if (organisationUnistUids == null) {
            throw new NullPointerException("Null organisationUnistUids");
        }
        this.organisationUnistUids = organisationUnistUids;
        if (periodIds == null) {
            throw new NullPointerException("Null periodIds");
        }
        this.periodIds = periodIds;
        if (attributeOptionCombosUids == null) {
            throw new NullPointerException("Null attributeOptionCombosUids");
        }
        this.attributeOptionCombosUids = attributeOptionCombosUids;
        this.lastUpdatedStr = lastUpdatedStr;
    }

    private final int page;
    @Override
    public int page() {
        return page;
    }

    private final int pageSize;
    @Override
    public int pageSize() {
        return pageSize;
    }

    private final boolean paging;
    @Override
    public boolean paging() {
        return paging;
    }

    private final java.util.Collection<java.lang.String> workflowsUids;
    @Override
    public java.util.Collection<java.lang.String> workflowsUids() {
        return workflowsUids;
    }

    private final java.util.Collection<java.lang.String> organisationUnistUids;
    @Override
    public java.util.Collection<java.lang.String> organisationUnistUids() {
        return organisationUnistUids;
    }

    private final java.util.Collection<java.lang.String> periodIds;
    @Override
    public java.util.Collection<java.lang.String> periodIds() {
        return periodIds;
    }

    private final java.util.Collection<java.lang.String> attributeOptionCombosUids;
    @Override
    public java.util.Collection<java.lang.String> attributeOptionCombosUids() {
        return attributeOptionCombosUids;
    }

    /**
     * May be null. Equals and hashCode treat null as its own value, hashing to 0, instead of
     * failing.
     */
    private final java.lang.String lastUpdatedStr;
    @Override
    public java.lang.String lastUpdatedStr() {
        return lastUpdatedStr;
    }

    @Override
    public String toString() {
        return "DataApprovalQuery{"
            + "page=" + page + ", "
            + "pageSize=" + pageSize + ", "
            + "paging=" + paging + ", "
            + "workflowsUids=" + workflowsUids + ", "
            + "organisationUnistUids=" + organisationUnistUids + ", "
            + "periodIds=" + periodIds + ", "
            + "attributeOptionCombosUids=" + attributeOptionCombosUids + ", "
            + "lastUpdatedStr=" + lastUpdatedStr
            + "}";
    }

    /**
     * Accepts any DataApprovalQuery and reads the other side through its accessors, so two queries
     * are equal when all eight values match, whatever their concrete class. Collections compare by
     * their own equals, so a List and a Set holding the same ids are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DataApprovalQuery) {
            DataApprovalQuery that = (DataApprovalQuery) o;
            return (this.page == that.page())
                 && (this.pageSize == that.pageSize())
                 && (this.paging == that.paging())
                 && (this.workflowsUids.equals(that.workflowsUids()))
                 && (this.organisationUnistUids.equals(that.organisationUnistUids()))
                 && (this.periodIds.equals(that.periodIds()))
                 && (this.attributeOptionCombosUids.equals(that.attributeOptionCombosUids()))
                 && ((this.lastUpdatedStr == null) ? (that.lastUpdatedStr() == null) : this.lastUpdatedStr.equals(that.lastUpdatedStr()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Before each field is XORed in, the running value is multiplied by 1000003, and int
        // overflow wraps silently. With page 1 the first steps give 1 * 1000003 = 1000003, then
        // 1000003 ^ 1 = 1000002.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= page;
        h$ *= 1000003;
        h$ ^= pageSize;
        h$ *= 1000003;
        // True and false map to 1231 and 1237, the same values Boolean.hashCode uses.
        h$ ^= paging ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= workflowsUids.hashCode();
        h$ *= 1000003;
        h$ ^= organisationUnistUids.hashCode();
        h$ *= 1000003;
        h$ ^= periodIds.hashCode();
        h$ *= 1000003;
        h$ ^= attributeOptionCombosUids.hashCode();
        h$ *= 1000003;
        h$ ^= (lastUpdatedStr == null) ? 0 : lastUpdatedStr.hashCode();
        return h$;
    }

}
