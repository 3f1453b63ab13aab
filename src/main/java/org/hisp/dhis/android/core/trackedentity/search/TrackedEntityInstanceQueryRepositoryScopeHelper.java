package org.hisp.dhis.android.core.trackedentity.search;

import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceFilter;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Applies a stored tracked entity instance filter (a working list) to a query scope.
 */
@Reusable
public final class TrackedEntityInstanceQueryRepositoryScopeHelper {

    @Inject
    public TrackedEntityInstanceQueryRepositoryScopeHelper() {
    }

    TrackedEntityInstanceQueryRepositoryScope addTrackedEntityInstanceFilter(
            TrackedEntityInstanceQueryRepositoryScope scope, TrackedEntityInstanceFilter filter) {
        return filter.program() == null ? scope : scope.withProgram(filter.program().uid());
    }
}
