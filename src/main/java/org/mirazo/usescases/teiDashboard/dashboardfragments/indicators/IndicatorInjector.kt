/*
 * Chooses how an indicators page gets its dependencies, based on the context it attaches to. A TEI
 * dashboard activity supplies the program and TEI uids from its presenter. Any other context is
 * handled as event capture, where the program and event uids come from the fragment's arguments.
 * In both cases an IndicatorsModule is added to the host's component, and that component then
 * injects the fragment.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.indicators

import android.content.Context
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity
import org.mirazo.usescases.teiDashboard.TeiDashboardMobileActivity

/**
 * Injects the indicators page from its host: on a TEI dashboard the dashboard's program and TEI,
 * in event capture the program and event of the page's arguments.
 */
class IndicatorInjector(private val fragment: IndicatorsFragment) {

    /**
     * The check on the concrete activity type is the only thing that decides between the tracker
     * path and the event path.
     */
    fun inject(context: Context) {
        if (context is TeiDashboardMobileActivity) {
            injectIndicatorsForTracker(context)
        } else {
            injectIndicatorsForEvents(context)
        }
    }

    private fun injectIndicatorsForTracker(activity: TeiDashboardMobileActivity) {
        activity.dashboardComponent.plus(
            IndicatorsModule(activity.presenter.programUid, activity.presenter.teiUid)
        ).inject(fragment)
    }

    /**
     * This path needs the fragment to have arguments, or requireArguments throws. It also needs
     * the context to be an EventCaptureActivity, or the cast throws. A missing uid argument falls
     * back to a default string instead of failing.
     */
    private fun injectIndicatorsForEvents(activity: Context) {
        val arguments = fragment.requireArguments()
        val module = IndicatorsModule(
            arguments.getString(PROGRAM_UID)
                ?: `LiveLiterals$IndicatorInjectorKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_plus$$this$call_inject$fun_injectIndicatorsForEvents$class_IndicatorInjector`(),
            arguments.getString(EVENT_UID)
                ?: `LiveLiterals$IndicatorInjectorKt`.`String$branch$when$arg_1$call_$init$$arg_0$call_plus$$this$call_inject$fun_injectIndicatorsForEvents$class_IndicatorInjector`(),
            forEvent = true
        )
        (activity as EventCaptureActivity).eventCaptureComponent.plus(module).inject(fragment)
    }

    private companion object {
        const val PROGRAM_UID = "PROGRAM_UID"
        const val EVENT_UID = "EVENT_UID"
    }
}
