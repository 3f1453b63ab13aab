package org.hisp.dhis.android.core.relationship;

public interface RelationshipService {

    /**
     * Whether the user may write data for both ends of relationships of this type.
     */
    boolean hasAccessPermission(RelationshipType relationshipType);
}
