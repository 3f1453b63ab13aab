/*
 * Extends the identifiable handler so that, after a relationship row is written, its FROM and TO
 * items are written as well. Each item is tagged with the relationship's uid and with the end it
 * stands for.
 */
package org.hisp.dhis.android.core.relationship.internal;

import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.RelationshipConstraintType;
import org.hisp.dhis.android.core.relationship.RelationshipItem;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Stores a relationship with its two ends (FROM and TO); a relationship marked deleted is removed
 * with them.
 */
@Reusable
public final class RelationshipHandler extends IdentifiableHandlerImpl<Relationship> {

    private final RelationshipItemStore itemStore;

    @Inject
    public RelationshipHandler(RelationshipStore relationshipStore, RelationshipItemStore itemStore) {
        super(relationshipStore);
        this.itemStore = itemStore;
    }

    @Override
    protected void afterObjectHandled(Relationship relationship, HandleAction action) {
        // After a delete, no items are written, so a removed relationship does not get its ends
        // stored again.
        if (action == HandleAction.Delete) {
            return;
        }
        ObjectWithUid owner = ObjectWithUid.create(relationship.uid());
        storeItem(relationship.from(), owner, RelationshipConstraintType.FROM);
        storeItem(relationship.to(), owner, RelationshipConstraintType.TO);
    }

    private void storeItem(RelationshipItem item, ObjectWithUid owner, RelationshipConstraintType type) {
        if (item != null) {
            // Items are keyed by relationship uid and end type, so handling the same relationship
            // twice updates its two item rows instead of adding new ones. A null end is skipped.
            itemStore.updateOrInsertWhere(item.toBuilder().relationship(owner).relationshipItemType(type).build());
        }
    }
}
