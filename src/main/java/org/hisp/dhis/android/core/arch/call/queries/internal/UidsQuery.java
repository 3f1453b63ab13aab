/*
 * Query keyed by a set of uids; create always fixes page 1, page size 50 and paging off, passing
 * the set through unchanged.
 */
package org.hisp.dhis.android.core.arch.call.queries.internal;

import java.util.Set;

@SuppressWarnings("PMD.AbstractClassWithoutAbstractMethod")
public abstract class UidsQuery extends BaseQuery {

    public abstract Set<String> uids();

    public static UidsQuery create(Set<String> uids) {
        return new AutoValue_UidsQuery(1, 50, false, uids);
    }
}
