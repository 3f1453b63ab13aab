/*
 * Immutable value class for EmptyQuery holding only the paging settings: page number, page size
 * and a paging flag. There are no null checks because all three fields are primitives. equals,
 * hashCode and toString are derived from exactly these three values.
 */
package org.hisp.dhis.android.core.arch.call.queries.internal;

@SuppressWarnings({"ALL"})
final class AutoValue_EmptyQuery extends EmptyQuery {

    private final int page;
    private final int pageSize;
    private final boolean paging;

    AutoValue_EmptyQuery(
            int page,
            int pageSize,
            boolean paging) {
        this.page = page;
        this.pageSize = pageSize;
        this.paging = paging;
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
    public String toString() {
        return "EmptyQuery{"
                + "page=" + page + ", "
                + "pageSize=" + pageSize + ", "
                + "paging=" + paging
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any EmptyQuery is accepted and compared through its accessors, so instances of another
        // subclass with the same three values are also equal.
        if (o instanceof EmptyQuery) {
            EmptyQuery that = (EmptyQuery) o;
            return (this.page == that.page())
                    && (this.pageSize == that.pageSize())
                    && (this.paging == that.paging());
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
        // The boolean contributes 1231 for true and 1237 for false, the same values
        // Boolean.hashCode uses, so the flag changes the hash.
        h$ ^= paging ? 1231 : 1237;
        return h$;
    }

}
