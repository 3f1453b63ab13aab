/*
 * Attaches from and to constraints to relationship types. prepareChildren must run before
 * appendChildren. It loads every stored constraint once into a field, and each appendChildren call
 * then scans that list for constraints whose relationship type uid matches the given type.
 * Matching constraints are copied onto a rebuilt copy of the type.
 */
package org.hisp.dhis.android.core.relationship.internal;

import java.util.Collection;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.relationship.RelationshipConstraint;
import org.hisp.dhis.android.core.relationship.RelationshipConstraintType;
import org.hisp.dhis.android.core.relationship.RelationshipType;

final class RelationshipConstraintChildrenAppender extends ChildrenAppender<RelationshipType>  {
    /**
     * Set by prepareChildren and reused by every later appendChildren call. It stays null until
     * prepareChildren runs, so appendChildren called first throws a NullPointerException.
     */
    private List<RelationshipConstraint> constraints;

    private final ObjectWithoutUidStore<RelationshipConstraint> constraintStore;

    RelationshipConstraintChildrenAppender(ObjectWithoutUidStore<RelationshipConstraint> constraintStore) {
        this.constraintStore = constraintStore;
    }

    @Override
    public void prepareChildren(Collection<RelationshipType> collection) {
        // The passed collection is ignored and all constraints are loaded, so the cost does not
        // depend on how many types will be appended to.
        this.constraints = constraintStore.selectAll();
    }

    @Override
    public RelationshipType appendChildren(RelationshipType relationshipType) {
        RelationshipType.Builder typeBuilder = relationshipType.toBuilder();
        for (RelationshipConstraint constraint: constraints) {
            if (constraint.relationshipType().uid().equals(relationshipType.uid())) {
                // If several constraints of one kind match, the last one in the loaded list wins.
                // A constraint of any other type is skipped.
                if (constraint.constraintType().equals(RelationshipConstraintType.FROM)) {
                    typeBuilder.fromConstraint(constraint);
                } else if (constraint.constraintType().equals(RelationshipConstraintType.TO)) {
                    typeBuilder.toConstraint(constraint);
                }
            }
        }

        return typeBuilder.build();
    }
}
