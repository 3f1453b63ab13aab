/*
 * Specialises the shared relationship orphan-cleaning logic for tracked entity instances. It turns
 * an item uid into a tracked-entity-instance relationship item and hands the given relationships
 * back without any filtering or conversion.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.Reusable;

import java.util.Collection;

import javax.inject.Inject;

import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.RelationshipCollectionRepository;
import org.hisp.dhis.android.core.relationship.RelationshipHelper;
import org.hisp.dhis.android.core.relationship.RelationshipItem;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

@Reusable
public class TEIRelationshipOrphanCleanerImpl extends RelationshipOrphanCleanerImpl<TrackedEntityInstance, Relationship> {

    @Inject
    TEIRelationshipOrphanCleanerImpl(RelationshipStore relationshipStore,
                                     RelationshipCollectionRepository relationshipRepository) {
        super(relationshipStore, relationshipRepository);
    }

    @Override
    public RelationshipItem getItem(String itemUid) {
        return RelationshipHelper.teiItem(itemUid);
    }

    @Override
    public Collection<Relationship> relationships(Collection<Relationship> relationships) {
        // Tracked entity instance relationships need no conversion here, so the same collection
        // reference is returned, not a copy.
        return relationships;
    }
}
