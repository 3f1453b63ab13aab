/*
 * Static factories that wrap a uid in the matching item type, each setting exactly one of an
 * item's three references; teiToTeiRelationship joins two such items into a relationship.
 */
package org.hisp.dhis.android.core.relationship;

import org.hisp.dhis.android.core.tracker.internal.UidGenerator;

/**
 * Builds the ends of relationships from the uids of tracked entity instances, enrollments and events.
 */
public final class RelationshipHelper {

    private RelationshipHelper() {
    }

    public static RelationshipItem teiItem(String trackedEntityInstanceUid) {
        return RelationshipItem.builder().trackedEntityInstance(RelationshipItemTrackedEntityInstance.builder()
                .trackedEntityInstance(trackedEntityInstanceUid).build()).build();
    }

    public static RelationshipItem enrollmentItem(String enrollmentUid) {
        return RelationshipItem.builder().enrollment(RelationshipItemEnrollment.builder()
                .enrollment(enrollmentUid).build()).build();
    }

    public static RelationshipItem eventItem(String eventUid) {
        return RelationshipItem.builder().event(RelationshipItemEvent.builder().event(eventUid).build()).build();
    }

    /**
     * Gives the relationship a fresh generated uid and sets only its type and ends; sync state,
     * dates and the deleted flag stay unset until RelationshipCollectionRepository.blockingAdd
     * fills them.
     */
    public static Relationship teiToTeiRelationship(String fromUid, String toUid, String relationshipTypeUid) {
        return Relationship.builder().uid(UidGenerator.generate()).relationshipType(relationshipTypeUid)
                .from(teiItem(fromUid)).to(teiItem(toUid)).build();
    }
}
