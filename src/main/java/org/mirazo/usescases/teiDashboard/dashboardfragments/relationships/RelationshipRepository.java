package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships;

import io.reactivex.Single;

import java.util.List;

import kotlin.Pair;

import org.hisp.dhis.android.core.relationship.RelationshipType;

public interface RelationshipRepository {

    /** The relationships the TEI takes part in, each with the other side's name. */
    Single<List<RelationshipViewModel>> enrollmentRelationships(String teiUid);

    void deleteRelationship(String relationshipUid);

    /** Types from the TEI's tracked entity type to another one, each with that other type's uid. */
    List<Pair<RelationshipType, String>> trackerRelationshipTypes(String teiUid);

    /** Types from an event of one of the program's stages to the TEI's type, each with that stage's uid. */
    List<Pair<RelationshipType, String>> stageRelationshipTypes(String teiUid, String programUid);

    /** What the other end can be: stored TEIs of the type (but the TEI) or events of the stage, uid and name. */
    List<Pair<String, String>> relationshipCandidates(String teiUid, String secondaryUid, boolean stage);
}
