package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships;

import java.util.List;

public interface RelationshipView {

    void setRelationships(List<RelationshipViewModel> relationships);

    void openDashboardFor(String teiUid);

    void displayMessage(String message);
}
