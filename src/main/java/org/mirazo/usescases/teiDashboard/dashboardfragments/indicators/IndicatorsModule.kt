/*
 * Supplies the indicators page's presenter and data source, choosing the source from forEvent. An
 * event page gets an EventIndicatorRepository for the event uid, and a TEI dashboard gets a
 * TrackerAnalyticsRepository for the TEI uid, both for programUid.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.indicators

import dagger.Module
import dagger.Provides
import dhis2.org.analytics.charts.Charts
import org.hisp.dhis.android.core.D2
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.data.forms.dataentry.RuleEngineRepository

/** [forEvent]: the page of an event in event capture, whose [recordUid] is the event's; else a TEI's dashboard. */
@Module
class IndicatorsModule(val programUid: String, val recordUid: String, val forEvent: Boolean = false) {

    @Provides
    fun providesPresenter(
        schedulerProvider: SchedulerProvider,
        indicatorRepository: IndicatorRepository
    ): IndicatorsPresenter = IndicatorsPresenter(schedulerProvider, indicatorRepository)

    /**
     * recordUid is an event uid or a TEI uid depending on forEvent, so these branches must match
     * how IndicatorInjector builds the module.
     */
    @Provides
    fun provideRepository(
        d2: D2,
        ruleEngineRepository: RuleEngineRepository,
        charts: Charts,
        resourceManager: ResourceManager
    ): IndicatorRepository = if (forEvent) {
        EventIndicatorRepository(d2, ruleEngineRepository, programUid, recordUid, resourceManager)
    } else {
        TrackerAnalyticsRepository(d2, ruleEngineRepository, charts, programUid, recordUid, resourceManager)
    }
}
