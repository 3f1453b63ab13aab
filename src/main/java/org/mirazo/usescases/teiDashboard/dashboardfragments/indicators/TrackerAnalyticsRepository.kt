package org.mirazo.usescases.teiDashboard.dashboardfragments.indicators

import dhis2.org.analytics.charts.Charts
import dhis2.org.analytics.charts.data.Graph
import io.reactivex.Flowable
import org.hisp.dhis.android.core.D2
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.data.forms.dataentry.RuleEngineRepository

/** The charts of the TEI's enrollment in the program. */
class TrackerAnalyticsRepository(
    private val d2: D2,
    private val ruleEngineRepository: RuleEngineRepository,
    private val charts: Charts,
    private val programUid: String,
    private val teiUid: String,
    private val resourceManager: ResourceManager
) : IndicatorRepository {

    private val enrollmentUid: String? =
        d2.enrollmentModule().enrollments()
            .byTrackedEntityInstance().eq(teiUid)
            .byProgram().eq(programUid)
            .blockingGet().firstOrNull()?.uid()

    override fun fetchData(): Flowable<List<Graph>> = Flowable.fromCallable {
        enrollmentUid?.let { charts.getCharts(it) } ?: emptyList()
    }
}
