/*
 * Dagger subcomponent for a TEI dashboard. It injects the dashboard activity and creates the
 * notes, indicators and TEI data subcomponents, which can use this component's bindings as well as
 * their own module's. The activity keeps one instance and exposes it through
 * getDashboardComponent.
 */
package org.mirazo.usescases.teiDashboard;

import dagger.Subcomponent;

import org.mirazo.usescases.notes.NotesComponent;
import org.mirazo.usescases.notes.NotesModule;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsComponent;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsModule;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataComponent;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataModule;

@Subcomponent(modules = TeiDashboardModule.class)
public interface TeiDashboardComponent {

    void inject(TeiDashboardMobileActivity mobileActivity);

    NotesComponent plus(NotesModule notesModule);

    IndicatorsComponent plus(IndicatorsModule indicatorsModule);

    TEIDataComponent plus(TEIDataModule teiDataModule);
}
