/*
 * Subclasses supply two conversions: an owner uid into a relationship item, and the given children
 * into relationships. deleteOrphan then compares the uids of those relationships with the stored
 * ones that the repository returns for the owner's item.
 */
package org.hisp.dhis.android.core.relationship.internal;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.RelationshipCollectionRepository;
import org.hisp.dhis.android.core.relationship.RelationshipItem;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Deletes the synced relationships of an owner (tracked entity instance, enrollment or event) that
 * are no longer among the ones the owner was given. Relationships with local changes stay.
 */
public abstract class RelationshipOrphanCleanerImpl<O extends ObjectWithUidInterface, R extends Relationship>
        implements OrphanCleaner<O, R> {

    private final RelationshipStore relationshipStore;
    private final RelationshipCollectionRepository relationshipRepository;

    protected RelationshipOrphanCleanerImpl(RelationshipStore relationshipStore,
                                            RelationshipCollectionRepository relationshipRepository) {
        this.relationshipStore = relationshipStore;
        this.relationshipRepository = relationshipRepository;
    }

    /**
     * Returns the item whose element is the owner; it serves as the lookup key for the owner's
     * stored relationships.
     */
    public abstract RelationshipItem getItem(String uid);

    public abstract Collection<Relationship> relationships(Collection<R> relationships);

    @Override
    public boolean deleteOrphan(O owner, Collection<R> children) {
        // A null owner or a null child list deletes nothing. An empty list is different: every
        // synced stored relationship of the owner is then deleted.
        if (owner == null || children == null) {
            return false;
        }
        Set<String> present = new HashSet<>();
        for (Relationship relationship : relationships(children)) {
            present.add(relationship.uid());
        }
        boolean deleted = false;
        for (Relationship stored : relationshipRepository.getByItem(getItem(owner.uid()))) {
            // Only SYNCED relationships are removed. One in any other state is kept even when the
            // given children no longer include it.
            if (stored.syncState() == State.SYNCED && !present.contains(stored.uid())) {
                relationshipStore.delete(stored.uid());
                deleted = true;
            }
        }
        // Returns true when at least one relationship was deleted.
        return deleted;
    }
}
