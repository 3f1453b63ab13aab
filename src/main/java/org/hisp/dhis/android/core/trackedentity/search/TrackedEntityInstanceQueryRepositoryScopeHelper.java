/*
 * Narrows a tracked entity instance query scope by a stored filter. The program is applied first,
 * when the filter has one, and then one attribute condition for each stored attribute value filter
 * of that filter that has a "like" value. The attribute value filters are read from the store on
 * every call, so the result follows the rows stored at that moment.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.trackedentity.AttributeValueFilter;
import org.hisp.dhis.android.core.trackedentity.AttributeValueFilterTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceFilter;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Applies a stored tracked entity instance filter (a working list) to a query scope: its program and the
 * "like" values of its stored attribute value filters.
 */
@Reusable
public final class TrackedEntityInstanceQueryRepositoryScopeHelper {

    private final ObjectWithoutUidStore<AttributeValueFilter> attributeValueFilterStore;

    @Inject
    public TrackedEntityInstanceQueryRepositoryScopeHelper(
            ObjectWithoutUidStore<AttributeValueFilter> attributeValueFilterStore) {
        this.attributeValueFilterStore = attributeValueFilterStore;
    }

    TrackedEntityInstanceQueryRepositoryScope addTrackedEntityInstanceFilter(
            TrackedEntityInstanceQueryRepositoryScope scope, TrackedEntityInstanceFilter filter) {
        // A filter without a program leaves the incoming scope's program as it was instead of
        // clearing it.
        TrackedEntityInstanceQueryRepositoryScope result =
                filter.program() == null ? scope : scope.withProgram(filter.program().uid());
        // Rows are matched by the filter's uid in the tracked entity instance filter column. Each
        // returned scope replaces result, so conditions accumulate. Example: program P and two
        // rows, one with like "ana" and one with a null like, give withProgram(P) plus one
        // attribute filter for "ana".
        for (AttributeValueFilter attributeValueFilter : attributeValueFilterStore.selectWhere(
                AttributeValueFilterTableInfo.Columns.TRACKED_ENTITY_INSTANCE_FILTER + " = ?", filter.uid())) {
            // Rows without a like value add no condition.
            if (attributeValueFilter.like() != null) {
                result = result.withAttributeFilter(attributeValueFilter.attribute(), attributeValueFilter.like());
            }
        }
        return result;
    }
}
