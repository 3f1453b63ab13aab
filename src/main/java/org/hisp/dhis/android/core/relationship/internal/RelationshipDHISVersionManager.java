package org.hisp.dhis.android.core.relationship.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.RelationshipItem;
import org.hisp.dhis.android.core.relationship.RelationshipType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Turns the relationships that the server sends inside a tracked entity instance, enrollment or
 * event into the ones stored for it: the owner keeps those it is the FROM end of, and those of a
 * bidirectional type in which it is either end.
 */
@Reusable
public final class RelationshipDHISVersionManager {

    private final IdentifiableObjectStore<RelationshipType> relationshipTypeStore;

    @Inject
    RelationshipDHISVersionManager(IdentifiableObjectStore<RelationshipType> relationshipTypeStore) {
        this.relationshipTypeStore = relationshipTypeStore;
    }

    public List<Relationship> getOwnedRelationships(Collection<Relationship> relationships, String ownerUid) {
        List<Relationship> owned = new ArrayList<>();
        if (relationships == null) {
            return owned;
        }
        for (Relationship relationship : relationships) {
            if (relationship.from() == null || relationship.to() == null) {
                continue;
            }
            if (ownerUid.equals(elementUid(relationship.from()))
                    || ownerUid.equals(elementUid(relationship.to())) && isBidirectional(relationship)) {
                owned.add(relationship);
            }
        }
        return owned;
    }

    public boolean isBidirectional(Relationship relationship) {
        RelationshipType type = relationship.relationshipType() == null ? null
                : relationshipTypeStore.selectByUid(relationship.relationshipType());
        return type != null && Boolean.TRUE.equals(type.bidirectional());
    }

    /** The uid of the tracked entity instance, enrollment or event at this end. */
    public static String elementUid(RelationshipItem item) {
        if (item.trackedEntityInstance() != null) {
            return item.trackedEntityInstance().trackedEntityInstance();
        } else if (item.enrollment() != null) {
            return item.enrollment().enrollment();
        }
        return item.event() == null ? null : item.event().event();
    }
}
