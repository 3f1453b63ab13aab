package org.hisp.dhis.android.core.relationship;

/**
 * Names the two ends of a relationship and of its type's constraints.
 */
public enum RelationshipConstraintType {
    FROM, TO
}
