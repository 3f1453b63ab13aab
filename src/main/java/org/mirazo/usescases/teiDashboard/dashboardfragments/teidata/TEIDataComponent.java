/*
 * Dagger subcomponent that fills a TEIDataFragment from TEIDataModule's bindings.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata;

import dagger.Subcomponent;

@Subcomponent(modules = TEIDataModule.class)
public interface TEIDataComponent {

    void inject(TEIDataFragment teiDataFragment);
}
