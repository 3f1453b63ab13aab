/*
 * Parameters of one event download request, created through the AutoValue-generated builder. page,
 * pageSize and paging can be read from anywhere, while common params, org unit, uids and
 * lastUpdatedStr, and build itself, are package-private, so only code in this package can assemble
 * a query.
 */
package org.hisp.dhis.android.core.event.internal;

import java.util.Collection;
import org.hisp.dhis.android.core.trackedentity.internal.TrackerQueryCommonParams;

public abstract class EventQuery {

    public abstract int page();

    public abstract int pageSize();

    public abstract boolean paging();

    abstract TrackerQueryCommonParams commonParams();

    abstract String orgUnit();

    abstract Collection<String> uids();

    abstract String lastUpdatedStr();

    public static Builder builder() {
        return new AutoValue_EventQuery.Builder();
    }

    public abstract static class Builder {
        public abstract Builder page(int page);
        public abstract Builder pageSize(int pageSize);
        public abstract Builder paging(boolean paging);
        abstract Builder commonParams(TrackerQueryCommonParams commonParams);
        abstract Builder orgUnit(String orgUnit);
        abstract Builder uids(Collection<String> uids);
        abstract Builder lastUpdatedStr(String lastUpdatedStr);

        abstract EventQuery build();
    }
}
