/*
 * Immutable holder for one relationship row: the relationship's uid, its type's name, and the uid
 * and display name of the TEI at its other end.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships;

/** One relationship of the TEI as its page lists it. */
public class RelationshipViewModel {

    public final String relationshipUid;
    public final String relationshipTypeName;
    public final String otherTeiUid;
    public final String otherName;

    /**
     * No value is checked, so nulls reach readers of the fields unchanged.
     */
    public RelationshipViewModel(String relationshipUid, String relationshipTypeName, String otherTeiUid,
            String otherName) {
        this.relationshipUid = relationshipUid;
        this.relationshipTypeName = relationshipTypeName;
        this.otherTeiUid = otherTeiUid;
        this.otherName = otherName;
    }
}
