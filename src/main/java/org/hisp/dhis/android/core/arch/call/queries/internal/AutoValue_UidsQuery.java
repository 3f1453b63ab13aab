/*
 * Immutable value class for UidsQuery, holding paging settings plus a set of uids. Unlike the
 * other value classes, the constructor does not check uids for null. For that reason equals and
 * hashCode treat a null set as a legal value.
 */
package org.hisp.dhis.android.core.arch.call.queries.internal;

import java.util.Set;

@SuppressWarnings({"ALL"})
final class AutoValue_UidsQuery extends UidsQuery {

    private final int page;
    private final int pageSize;
    private final boolean paging;
    private final Set<String> uids;

    AutoValue_UidsQuery(
            int page,
            int pageSize,
            boolean paging,
            Set<String> uids) {
        this.page = page;
        this.pageSize = pageSize;
        this.paging = paging;
        // The set is stored as given, with no copy and no null check, so later changes the caller
        // makes to the set also show through uids() and change hashCode.
        this.uids = uids;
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
    public Set<String> uids() {
        return uids;
    }

    @Override
    public String toString() {
        return "UidsQuery{"
                + "page=" + page + ", "
                + "pageSize=" + pageSize + ", "
                + "paging=" + paging + ", "
                + "uids=" + uids
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof UidsQuery) {
            UidsQuery that = (UidsQuery) o;
            return (this.page == that.page())
                    && (this.pageSize == that.pageSize())
                    && (this.paging == that.paging())
                    && ((this.uids == null) ? (that.uids() == null) : this.uids.equals(that.uids()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= page;
        h$ *= 1000003;
        h$ ^= pageSize;
        h$ *= 1000003;
        h$ ^= paging ? 1231 : 1237;
        h$ *= 1000003;
        // A null set contributes 0, so it hashes differently from an empty set only if the empty
        // set's own hash is non-zero.
        h$ ^= (uids == null) ? 0 : uids.hashCode();
        return h$;
    }

}
