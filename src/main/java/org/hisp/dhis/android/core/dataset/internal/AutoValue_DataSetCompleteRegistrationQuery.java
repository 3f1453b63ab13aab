/*
 * Immutable description of a request for data set complete registrations: page, page size and a
 * paging flag, the data set uids, period ids and root org unit uids, and an optional last-updated
 * string. The constructor rejects null for the three collections, so toString, equals and hashCode
 * use them without null checks; only lastUpdatedStr may be null. The collections are stored by
 * reference, so later changes to a passed collection show up in this query and in its hashCode.
 */
package org.hisp.dhis.android.core.dataset.internal;

import java.util.Collection;

final class AutoValue_DataSetCompleteRegistrationQuery extends DataSetCompleteRegistrationQuery {

    private final int page;
    private final int pageSize;
    private final boolean paging;
    private final Collection<String> dataSetUids;
    private final Collection<String> periodIds;
    private final Collection<String> rootOrgUnitUids;
    private final String lastUpdatedStr;

    AutoValue_DataSetCompleteRegistrationQuery(
            int page,
            int pageSize,
            boolean paging,
            Collection<String> dataSetUids,
            Collection<String> periodIds,
            Collection<String> rootOrgUnitUids,
            String lastUpdatedStr) {
        this.page = page;
        this.pageSize = pageSize;
        this.paging = paging;
        // Throws NullPointerException naming the field, for example "Null periodIds". dataSetUids
        // is checked first, so when several collections are null the message names dataSetUids.
        if (dataSetUids == null) {
            throw new NullPointerException("Null dataSetUids");
        }
        this.dataSetUids = dataSetUids;
        if (periodIds == null) {
            throw new NullPointerException("Null periodIds");
        }
        this.periodIds = periodIds;
        if (rootOrgUnitUids == null) {
            throw new NullPointerException("Null rootOrgUnitUids");
        }
        this.rootOrgUnitUids = rootOrgUnitUids;
        // lastUpdatedStr is accepted as null, and equals and hashCode handle that case separately.
        this.lastUpdatedStr = lastUpdatedStr;
    }

    @Override
    public int page() {
        return page;
    }

    @Override
    public int pageSize() {
        return pageSize;
    }

    @Override
    public boolean paging() {
        return paging;
    }

    @Override
    public Collection<String> dataSetUids() {
        return dataSetUids;
    }

    @Override
    public Collection<String> periodIds() {
        return periodIds;
    }

    @Override
    public Collection<String> rootOrgUnitUids() {
        return rootOrgUnitUids;
    }

    @Override
    public String lastUpdatedStr() {
        return lastUpdatedStr;
    }

    @Override
    public String toString() {
        return "DataSetCompleteRegistrationQuery{"
                + "page=" + page + ", "
                + "pageSize=" + pageSize + ", "
                + "paging=" + paging + ", "
                + "dataSetUids=" + dataSetUids + ", "
                + "periodIds=" + periodIds + ", "
                + "rootOrgUnitUids=" + rootOrgUnitUids + ", "
                + "lastUpdatedStr=" + lastUpdatedStr
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DataSetCompleteRegistrationQuery) {
            DataSetCompleteRegistrationQuery that = (DataSetCompleteRegistrationQuery) o;
            // Compares primitives with == and collections with their own equals, so the result
            // depends on the collection types. Under the standard collection contracts, a List and
            // a Set holding the same uids are not equal.
            return (this.page == that.page())
                    && (this.pageSize == that.pageSize())
                    && (this.paging == that.paging())
                    && (this.dataSetUids.equals(that.dataSetUids()))
                    && (this.periodIds.equals(that.periodIds()))
                    && (this.rootOrgUnitUids.equals(that.rootOrgUnitUids()))
                    && ((this.lastUpdatedStr == null) ? (that.lastUpdatedStr() == null) : this.lastUpdatedStr.equals(that.lastUpdatedStr()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // int fields are XORed in directly. For example, page 0 leaves h$ unchanged at that step.
        h$ ^= page;
        h$ *= 1000003;
        h$ ^= pageSize;
        h$ *= 1000003;
        // Hashes the boolean as 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        h$ ^= paging ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= dataSetUids.hashCode();
        h$ *= 1000003;
        h$ ^= periodIds.hashCode();
        h$ *= 1000003;
        h$ ^= rootOrgUnitUids.hashCode();
        h$ *= 1000003;
        h$ ^= (lastUpdatedStr == null) ? 0 : lastUpdatedStr.hashCode();
        return h$;
    }

}
