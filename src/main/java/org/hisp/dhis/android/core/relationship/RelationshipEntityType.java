package org.hisp.dhis.android.core.relationship;

/**
 * The kinds of record a relationship end can take: tracked entity instance, enrollment or event.
 */
public enum RelationshipEntityType {
    TRACKED_ENTITY_INSTANCE, PROGRAM_INSTANCE, PROGRAM_STAGE_INSTANCE
}
