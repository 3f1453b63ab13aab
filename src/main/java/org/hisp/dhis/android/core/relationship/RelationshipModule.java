package org.hisp.dhis.android.core.relationship;

/**
 * Entry point to relationship data: relationship types, stored relationships and the
 * write-permission check.
 */
public interface RelationshipModule {

    RelationshipTypeCollectionRepository relationshipTypes();

    RelationshipCollectionRepository relationships();

    RelationshipService relationshipService();
}
