/*
 * Dagger subcomponent that injects TeiProgramListActivity using TeiProgramListModule's bindings.
 */
package org.mirazo.usescases.teiDashboard.teiProgramList;

import dagger.Subcomponent;

@Subcomponent(modules = TeiProgramListModule.class)
public interface TeiProgramListComponent {

    void inject(TeiProgramListActivity activity);
}
