/*
 * On subscription, reads the event, its data values and its TEI's attribute values with blocking
 * calls. It builds a variable map and a date environment from them. It then emits one list: the
 * program's form indicators followed by the rule display items.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.indicators

import dhis2.org.analytics.charts.ui.AnalyticsModel
import io.reactivex.Flowable
import org.hisp.dhis.android.core.D2
import org.mirazo.commons.date.DateUtils
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.data.forms.dataentry.RuleEngineRepository
import org.mirazo.form.data.RulesRepository
import java.util.Date

/** The indicators of an event: its program's indicators over the event's values, and its rules' display items. */
class EventIndicatorRepository(
    d2: D2,
    ruleEngineRepository: RuleEngineRepository,
    programUid: String,
    private val eventUid: String,
    resourceManager: ResourceManager
) : BaseIndicatorRepository(d2, ruleEngineRepository, programUid, resourceManager) {

    override fun fetchData(): Flowable<List<AnalyticsModel>> = Flowable.fromCallable {
        // fromCallable runs this on the subscribing thread each time. An event that is not found
        // gives an empty list.
        d2.eventModule().events().uid(eventUid).blockingGet()?.let { event ->
            val dataValues = d2.trackedEntityModule().trackedEntityDataValues().byEvent().eq(eventUid)
                .blockingGet().filter { it.value() != null }.associate { it.dataElement()!! to it.value()!! }
            // Any missing link in the chain (no enrollment uid, no enrollment row, no TEI) gives
            // an empty map. Attribute values that are null are dropped.
            val attributeValues = event.enrollment()
                ?.let { d2.enrollmentModule().enrollments().uid(it).blockingGet()?.trackedEntityInstance() }
                ?.let { d2.trackedEntityModule().trackedEntityAttributeValues().byTrackedEntityInstance().eq(it).blockingGet() }
                ?.filter { it.value() != null }?.associate { it.trackedEntityAttribute()!! to it.value()!! } ?: emptyMap()
            // Data values get a stage prefix: stage "S1" and element "DE1" become "S1.DE1".
            // Attribute uids stay bare, and on a key clash the attribute value wins.
            val values = dataValues.mapKeys { "${event.programStage()}.${it.key}" } + attributeValues
            // A missing event date becomes an empty string rather than leaving the key out.
            val environment = mapOf(
                "current_date" to DateUtils.uiDateFormat().format(Date()),
                "event_date" to (event.eventDate()?.let { DateUtils.uiDateFormat().format(it) } ?: "")
            )
            // getIndicators uses its default filter, so only indicators shown in forms are
            // evaluated. The rule evaluation, by contrast, receives the unprefixed data values.
            getIndicators(values, environment) + applyRuleEffectForIndicators(
                RulesRepository(d2).evaluate(programUid, event.programStage(), dataValues, attributeValues, environment)
            )
        } ?: emptyList()
    }
}
