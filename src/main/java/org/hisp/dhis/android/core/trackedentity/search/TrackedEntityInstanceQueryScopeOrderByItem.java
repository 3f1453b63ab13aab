/*
 * Sort entry for tracked entity instance queries: it pairs an order column with a RepositoryScope
 * direction. Instances are made only through the abstract Builder, whose concrete class builder()
 * creates as AutoValue_TrackedEntityInstanceQueryScopeOrderByItem.Builder.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public abstract class TrackedEntityInstanceQueryScopeOrderByItem {

    public abstract TrackedEntityInstanceQueryScopeOrderColumn column();

    public abstract RepositoryScope.OrderByDirection direction();

    public static Builder builder() {
        return new AutoValue_TrackedEntityInstanceQueryScopeOrderByItem.Builder();
    }

    public abstract static class Builder {
        public abstract Builder column(TrackedEntityInstanceQueryScopeOrderColumn column);
        public abstract Builder direction(RepositoryScope.OrderByDirection direction);

        public abstract TrackedEntityInstanceQueryScopeOrderByItem build();
    }
}
