package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships;

import java.util.List;

import kotlin.Pair;

import org.hisp.dhis.android.core.relationship.RelationshipType;

public interface RelationshipView {

    void setRelationships(List<RelationshipViewModel> relationships);

    void openDashboardFor(String teiUid);

    void displayMessage(String message);

    /** The fab's dial: one item a relationship type (with the other end's type or stage uid). */
    void initFab(List<Pair<RelationshipType, String>> relationshipTypes);

    /** Lets the user pick the other end among the candidates (uid and name). */
    void chooseRelationshipEnd(List<Pair<String, String>> candidates, String relationshipTypeUid, boolean stage);
}
