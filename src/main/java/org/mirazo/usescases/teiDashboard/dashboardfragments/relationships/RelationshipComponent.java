/*
 * Subcomponent that injects a relationships page through one RelationshipModule.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships;

import dagger.Subcomponent;

@Subcomponent(modules = RelationshipModule.class)
public interface RelationshipComponent {

    void inject(RelationshipFragment relationshipFragment);
}
