package org.hisp.dhis.android.core.relationship;

public abstract class RelationshipItemEvent {
}
