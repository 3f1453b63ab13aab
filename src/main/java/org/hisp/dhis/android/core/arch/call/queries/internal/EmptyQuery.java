package org.hisp.dhis.android.core.arch.call.queries.internal;

/**
 * A query with paging only.
 */
public abstract class EmptyQuery extends BaseQuery {

    public static EmptyQuery create() {
        return new AutoValue_EmptyQuery(1, DEFAULT_PAGE_SIZE, false);
    }
}
