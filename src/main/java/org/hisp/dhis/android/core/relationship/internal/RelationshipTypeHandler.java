/*
 * Saves relationship types through the base identifiable handler, and after each saved type hands
 * its constraints to the constraint handler. The base class runs the per-object flow and calls
 * afterObjectHandled with the action it took. This class only adds the constraint step for types
 * that were not deleted.
 */
package org.hisp.dhis.android.core.relationship.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.relationship.RelationshipConstraint;
import org.hisp.dhis.android.core.relationship.RelationshipConstraintType;
import org.hisp.dhis.android.core.relationship.RelationshipType;

import javax.inject.Inject;

/**
 * Stores relationship types, then their FROM and TO constraints, each tied to its type and direction.
 */
final class RelationshipTypeHandler extends IdentifiableHandlerImpl<RelationshipType> {

    /**
     * Receives each constraint after it has been tagged with its owning type and its direction.
     */
    private final Handler<RelationshipConstraint> relationshipConstraintHandler;

    @Inject
    RelationshipTypeHandler(IdentifiableObjectStore<RelationshipType> relationshipTypeStore,
                            Handler<RelationshipConstraint> relationshipConstraintHandler) {
        super(relationshipTypeStore);
        this.relationshipConstraintHandler = relationshipConstraintHandler;
    }

    @Override
    protected void afterObjectHandled(RelationshipType relationshipType, HandleAction action) {
        // A deleted type gets no constraint handling; only inserted or updated types reach the two
        // calls below.
        if (action == HandleAction.Delete) {
            return;
        }
        // The direction is given explicitly for each side, because the constraint fields requested
        // in the download do not include one.
        handleConstraint(relationshipType, relationshipType.fromConstraint(), RelationshipConstraintType.FROM);
        handleConstraint(relationshipType, relationshipType.toConstraint(), RelationshipConstraintType.TO);
    }

    private void handleConstraint(RelationshipType relationshipType, RelationshipConstraint constraint,
                                  RelationshipConstraintType constraintType) {
        // If a side is absent, nothing is written for that side, and the other side is still
        // handled.
        if (constraint != null) {
            // Rebuilds the constraint with the owning type's uid and the direction set. Neither
            // value is part of the downloaded constraint fields, and the constraint handler needs
            // both to tie the constraint to its type.
            relationshipConstraintHandler.handle(constraint.toBuilder()
                    .relationshipType(ObjectWithUid.create(relationshipType.uid()))
                    .constraintType(constraintType).build());
        }
    }
}
