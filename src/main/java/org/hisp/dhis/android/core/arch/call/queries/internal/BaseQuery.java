/*
 * Declares the page number, page size and paging flag that a server query carries. Subclasses
 * supply the values.
 */
package org.hisp.dhis.android.core.arch.call.queries.internal;

/**
 * Paging of a server query.
 */
public abstract class BaseQuery {

    /**
     * This is the page size that EmptyQuery.create uses.
     */
    public static final int DEFAULT_PAGE_SIZE = 50;

    public abstract int page();

    public abstract int pageSize();

    public abstract boolean paging();
}
