package org.hisp.dhis.android.core.relationship.internal;

import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.RelationshipItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Reads the stored relationships of a tracked entity instance, enrollment or event, with their ends.
 */
@Reusable
public final class RelationshipManager {

    private final RelationshipStore relationshipStore;
    private final RelationshipItemStore relationshipItemStore;
    private final RelationshipDHISVersionManager relationshipVersionManager;

    @Inject
    RelationshipManager(RelationshipStore relationshipStore, RelationshipItemStore relationshipItemStore,
                        RelationshipDHISVersionManager relationshipVersionManager) {
        this.relationshipStore = relationshipStore;
        this.relationshipItemStore = relationshipItemStore;
        this.relationshipVersionManager = relationshipVersionManager;
    }

    /**
     * The relationships, not deleted, that have the item's element at either end, with their ends.
     */
    public List<Relationship> getByItem(RelationshipItem item) {
        List<Relationship> relationships = new ArrayList<>();
        for (Relationship relationship : getRelationshipsByItem(item)) {
            if (!Boolean.TRUE.equals(relationship.deleted())) {
                relationships.add(relationship);
            }
        }
        return relationships;
    }

    /**
     * All the stored relationships, deleted ones too, that have the item's element at either end.
     */
    public List<Relationship> getRelationshipsByItem(RelationshipItem item) {
        RelationshipItemChildrenAppender items = new RelationshipItemChildrenAppender(relationshipItemStore);
        List<Relationship> relationships = new ArrayList<>();
        for (String uid : relationshipItemStore.getRelationshipUidsForItem(item)) {
            Relationship relationship = relationshipStore.selectByUid(uid);
            if (relationship != null) {
                relationships.add(items.appendChildren(relationship));
            }
        }
        return relationships;
    }
}
