/*
 * Rebuilds a relationship with its ends read from the item store by the relationship's uid. Each
 * item is placed as FROM or TO according to its item type.
 */
package org.hisp.dhis.android.core.relationship.internal;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.RelationshipConstraintType;
import org.hisp.dhis.android.core.relationship.RelationshipItem;

/**
 * Fills the FROM and TO ends of a relationship from the item store.
 */
public final class RelationshipItemChildrenAppender extends ChildrenAppender<Relationship> {

    private final RelationshipItemStore itemStore;

    public RelationshipItemChildrenAppender(RelationshipItemStore itemStore) {
        this.itemStore = itemStore;
    }

    @Override
    public Relationship appendChildren(Relationship relationship) {
        Relationship.Builder builder = relationship.toBuilder();
        // Items with another or a null type are ignored. If two items share a type, the later one
        // replaces the earlier. An end with no matching item keeps whatever value the relationship
        // already had.
        for (RelationshipItem item : itemStore.getForRelationshipUid(relationship.uid())) {
            if (item.relationshipItemType() == RelationshipConstraintType.FROM) {
                builder.from(item);
            } else if (item.relationshipItemType() == RelationshipConstraintType.TO) {
                builder.to(item);
            }
        }
        return builder.build();
    }
}
