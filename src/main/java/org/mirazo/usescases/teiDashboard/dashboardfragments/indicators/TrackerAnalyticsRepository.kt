/*
 * Builds the analytics list for one TEI's enrollment in one program. The enrollment uid is found
 * once, at construction. Each fetch gathers that enrollment's values and overlays the TEI's
 * attribute values on them. It then computes indicators from those values plus the rule-engine
 * effects and appends the enrollment's charts.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.indicators

import dhis2.org.analytics.charts.Charts
import dhis2.org.analytics.charts.ui.AnalyticsModel
import dhis2.org.analytics.charts.ui.ChartModel
import io.reactivex.Flowable
import org.hisp.dhis.android.core.D2
import org.mirazo.commons.date.DateUtils
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.data.forms.dataentry.RuleEngineRepository
import java.util.Date

/** The indicators and charts of the TEI's enrollment in the program. */
class TrackerAnalyticsRepository(
    d2: D2,
    ruleEngineRepository: RuleEngineRepository,
    private val charts: Charts,
    programUid: String,
    private val teiUid: String,
    resourceManager: ResourceManager
) : BaseIndicatorRepository(d2, ruleEngineRepository, programUid, resourceManager) {

    /**
     * This is the first enrollment found for this TEI and program, read with a blocking query when
     * the repository is built. It is null when the TEI has no such enrollment, and fetchData then
     * emits an empty list.
     */
    private val enrollmentUid: String? =
        d2.enrollmentModule().enrollments()
            .byTrackedEntityInstance().eq(teiUid)
            .byProgram().eq(programUid)
            .blockingGet().firstOrNull()?.uid()

    override fun fetchData(): Flowable<List<AnalyticsModel>> = Flowable.fromCallable {
        enrollmentUid?.let { enrollmentUid ->
            val values = ruleEngineRepository.enrollmentValues(enrollmentUid).toMutableMap()
            // Attribute values are added last, so they replace an enrollment value stored under
            // the same key.
            d2.trackedEntityModule().trackedEntityAttributeValues().byTrackedEntityInstance().eq(teiUid)
                .blockingGet().forEach { values[it.trackedEntityAttribute()] = it.value() }
            val enrollment = d2.enrollmentModule().enrollments().uid(enrollmentUid).blockingGet()
            // Both dates use the UI date format. An enrollment without a date gives an empty
            // enrollment_date.
            val environment = mapOf(
                "current_date" to DateUtils.uiDateFormat().format(Date()),
                "enrollment_date" to (enrollment?.enrollmentDate()?.let { DateUtils.uiDateFormat().format(it) } ?: "")
            )
            // Order of the result: computed indicators first, then indicators from rule effects,
            // then one ChartModel per chart.
            getIndicators(values, environment) +
                applyRuleEffectForIndicators(ruleEngineRepository.evaluateEnrollment(enrollmentUid)) +
                charts.getCharts(enrollmentUid).map { ChartModel(it) }
        } ?: emptyList()
    }
}
