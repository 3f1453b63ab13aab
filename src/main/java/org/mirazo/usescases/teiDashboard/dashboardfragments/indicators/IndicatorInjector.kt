package org.mirazo.usescases.teiDashboard.dashboardfragments.indicators

import android.content.Context
import org.mirazo.usescases.teiDashboard.TeiDashboardMobileActivity

/**
 * Injects the indicators page from its host. On a TEI dashboard: the dashboard's program and TEI.
 * Other hosts (the event capture screen) inject the page through their own component.
 */
class IndicatorInjector(private val fragment: IndicatorsFragment) {

    fun inject(context: Context) {
        if (context is TeiDashboardMobileActivity) {
            injectIndicatorsForTracker(context)
        }
    }

    private fun injectIndicatorsForTracker(activity: TeiDashboardMobileActivity) {
        activity.dashboardComponent.plus(
            IndicatorsModule(activity.presenter.programUid, activity.presenter.teiUid)
        ).inject(fragment)
    }
}
