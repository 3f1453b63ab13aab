package org.hisp.dhis.android.core.relationship;

public enum RelationshipEntityType {
}
