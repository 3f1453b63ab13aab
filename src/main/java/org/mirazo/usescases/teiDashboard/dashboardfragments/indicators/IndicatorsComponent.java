/*
 * Subcomponent that injects an indicators page through one IndicatorsModule.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.indicators;

import dagger.Subcomponent;

@Subcomponent(modules = IndicatorsModule.class)
public interface IndicatorsComponent {

    void inject(IndicatorsFragment indicatorsFragment);
}
