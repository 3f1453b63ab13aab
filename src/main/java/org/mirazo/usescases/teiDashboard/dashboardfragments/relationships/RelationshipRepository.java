package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships;

import io.reactivex.Single;

import java.util.List;

public interface RelationshipRepository {

    /** The relationships the TEI takes part in, each with the other side's name. */
    Single<List<RelationshipViewModel>> relationships(String teiUid);

    void deleteRelationship(String relationshipUid);
}
