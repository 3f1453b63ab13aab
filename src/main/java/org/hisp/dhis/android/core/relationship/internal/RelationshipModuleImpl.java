/*
 * Exposes the relationship feature through one object: the relationship type repository, the
 * relationship repository and the relationship service. All three are received by injection and
 * handed back unchanged by the accessors. With @Reusable, Dagger may cache and reuse an instance
 * but does not promise to.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.relationship.RelationshipCollectionRepository;
import org.hisp.dhis.android.core.relationship.RelationshipModule;
import org.hisp.dhis.android.core.relationship.RelationshipServiceImpl;
import org.hisp.dhis.android.core.relationship.RelationshipTypeCollectionRepository;

@Reusable
public final class RelationshipModuleImpl implements RelationshipModule {

    private final RelationshipTypeCollectionRepository relationshipTypes;
    private final RelationshipCollectionRepository relationships;
    /**
     * The full name is required because RelationshipService in this package names a different
     * type; the constructor still takes the concrete RelationshipServiceImpl and stores it under
     * the public interface.
     */
    private final org.hisp.dhis.android.core.relationship.RelationshipService relationshipService;

    @Inject
    RelationshipModuleImpl(RelationshipTypeCollectionRepository relationshipTypeRepository,
                           RelationshipCollectionRepository relationshipRepository,
                           RelationshipServiceImpl relationshipService) {
        this.relationshipTypes = relationshipTypeRepository;
        this.relationships = relationshipRepository;
        this.relationshipService = relationshipService;
    }

    @Override
    public RelationshipTypeCollectionRepository relationshipTypes() {
        return relationshipTypes;
    }

    @Override
    public RelationshipCollectionRepository relationships() {
        return relationships;
    }

    @Override
    public org.hisp.dhis.android.core.relationship.RelationshipService relationshipService() {
        return relationshipService;
    }
}
