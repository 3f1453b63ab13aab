/*
 * Picks which of three injected stores holds the element an item points at. It checks the tracked
 * entity instance end first, then the enrollment, and otherwise falls back to events.
 */
package org.hisp.dhis.android.core.relationship.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.relationship.RelationshipItem;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * The store of the element at one end of a relationship: tracked entity instance, enrollment or event.
 */
@Reusable
public final class RelationshipItemElementStoreSelector {

    private final TrackedEntityInstanceStore trackedEntityInstanceStore;
    private final EnrollmentStore enrollmentStore;
    private final EventStore eventStore;

    @Inject
    public RelationshipItemElementStoreSelector(TrackedEntityInstanceStore trackedEntityInstanceStore,
                                                EnrollmentStore enrollmentStore, EventStore eventStore) {
        this.trackedEntityInstanceStore = trackedEntityInstanceStore;
        this.enrollmentStore = enrollmentStore;
        this.eventStore = eventStore;
    }

    public IdentifiableDataObjectStore<?> getElementStore(RelationshipItem item) {
        // When more than one element is set, the tracked entity instance wins.
        // RelationshipItemStore uses the same order when it chooses its query column.
        if (item.trackedEntityInstance() != null) {
            return trackedEntityInstanceStore;
        } else if (item.enrollment() != null) {
            return enrollmentStore;
        }
        // The event store is returned whenever neither an instance nor an enrollment is set, even
        // if the item has no event either. Callers therefore always get a store, never null.
        return eventStore;
    }
}
