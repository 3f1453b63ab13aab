/*
 * Specializes the relationship orphan cleaner for enrollments. It passes the relationship store
 * and repository up to the base class and supplies the enrollment-specific item and collection
 * hooks. Marked @Reusable, so Dagger may share one instance between injection sites.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.Reusable;

import java.util.Collection;

import javax.inject.Inject;

import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.RelationshipCollectionRepository;
import org.hisp.dhis.android.core.relationship.RelationshipHelper;
import org.hisp.dhis.android.core.relationship.RelationshipItem;

@Reusable
public class EnrollmentRelationshipOrphanCleanerImpl
        extends RelationshipOrphanCleanerImpl<Enrollment, Relationship> {

    @Inject
    EnrollmentRelationshipOrphanCleanerImpl(RelationshipStore relationshipStore,
                                                   RelationshipCollectionRepository relationshipRepository) {
        super(relationshipStore, relationshipRepository);
    }

    /**
     * Turns the uid into an enrollment-typed RelationshipItem through RelationshipHelper.
     */
    @Override
    public RelationshipItem getItem(String uid) {
        return RelationshipHelper.enrollmentItem(uid);
    }

    /**
     * Returns the given collection unchanged, because its elements are already Relationship
     * objects.
     */
    @Override
    public Collection<Relationship> relationships(Collection<Relationship> relationships) {
        return relationships;
    }
}
