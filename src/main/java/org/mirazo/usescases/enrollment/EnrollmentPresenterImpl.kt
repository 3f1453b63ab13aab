package org.mirazo.usescases.enrollment

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.arch.repositories.`object`.ReadOnlyOneObjectRepositoryFinalImpl
import org.hisp.dhis.android.core.enrollment.EnrollmentObjectRepository
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus
import org.hisp.dhis.android.core.program.Program
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceObjectRepository
import org.mirazo.commons.matomo.MatomoAnalyticsController
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.data.dhislogic.EnrollmentEventGenerator
import org.mirazo.form.data.EnrollmentRepository
import org.mirazo.utils.analytics.AnalyticsHelper

/** The enrollment form: its title and status, saving and leaving. */
class EnrollmentPresenterImpl(
    val view: EnrollmentView,
    val d2: D2,
    private val enrollmentObjectRepository: EnrollmentObjectRepository,
    val dataEntryRepository: EnrollmentRepository,
    private val teiRepository: TrackedEntityInstanceObjectRepository,
    private val programRepository: ReadOnlyOneObjectRepositoryFinalImpl<Program>,
    private val schedulerProvider: SchedulerProvider,
    private val enrollmentFormRepository: EnrollmentFormRepository,
    private val analyticsHelper: AnalyticsHelper,
    private val matomoAnalyticsController: MatomoAnalyticsController
) {

    private val eventGenerator = EnrollmentEventGenerator(d2)

    fun init() {
        view.setTitle(enrollmentFormRepository.getProgramName() ?: "")
        enrollmentObjectRepository.blockingGet()?.status()?.let { view.setStatus(it) }
        showOrHideSaveButton()
    }

    fun showOrHideSaveButton() {
        if (hasAccess()) {
            view.setSaveButtonVisible(true)
        } else {
            view.setSaveButtonVisible(false)
        }
    }

    fun hasAccess(): Boolean =
        programRepository.blockingGet()?.access()?.data()?.write() != false

    fun updateEnrollmentStatus(newStatus: EnrollmentStatus): Boolean {
        if (!hasAccess()) return false
        enrollmentObjectRepository.setStatus(newStatus)
        view.setStatus(newStatus)
        return true
    }

    /** Save: the values are already stored field by field; the auto-generated events are made, then the stage to open after enrollment opens, else the dashboard. */
    fun finish() {
        val enrollment = enrollmentObjectRepository.blockingGet() ?: return
        val eventToOpen = eventGenerator.generateEnrollmentEvents(enrollment.uid())
        if (eventToOpen != null) {
            openInitial(eventToOpen, enrollment.program())
        } else {
            view.openDashboard(enrollment.trackedEntityInstance(), enrollment.program(), enrollment.uid())
        }
    }

    /** A program with its own category combo asks for the event's option first: the event's initial screen opens, else its form. */
    private fun openInitial(eventUid: String, programUid: String) {
        val catComboUid = programRepository.blockingGet()?.categoryCombo()?.uid()
        val needsCatCombo = catComboUid != null &&
            d2.categoryModule().categoryCombos().uid(catComboUid).blockingGet()?.isDefault == false
        view.openEvent(eventUid, programUid, needsCatCombo)
    }

    fun backIsClicked() {
        view.goBack()
    }

    fun onDettach() {
    }
}
