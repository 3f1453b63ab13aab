/*
 * Drives the enrollment screen through EnrollmentView. init has to run first: it sets title,
 * status, access and save-button state on the calling thread, subscribes the back-press stream,
 * and starts a background load of the person's listed attribute values. A finishing flag ties
 * setFinishing, updateFields and finish together: finish does nothing until setFinishing has set
 * it, and the save button stays hidden while it is set. Every subscription sits in one
 * CompositeDisposable that onDettach clears.
 */
package org.mirazo.usescases.enrollment

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.processors.PublishProcessor
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.arch.repositories.`object`.ReadOnlyOneObjectRepositoryFinalImpl
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope
import org.hisp.dhis.android.core.enrollment.EnrollmentObjectRepository
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus
import org.hisp.dhis.android.core.common.State
import org.hisp.dhis.android.core.program.Program
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceObjectRepository
import org.mirazo.commons.matomo.MatomoAnalyticsController
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.data.dhislogic.EnrollmentEventGenerator
import org.mirazo.data.dhislogic.EnrollmentEventGeneratorRepositoryImpl
import org.mirazo.form.data.EnrollmentRepository
import org.mirazo.utils.analytics.AnalyticsHelper
import timber.log.Timber

/** The enrollment form: its title, status, the person's header and access, saving and leaving. */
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

    /**
     * Built once per presenter from d2; finish asks it to create the enrollment's events.
     */
    private val eventGenerator = EnrollmentEventGenerator(EnrollmentEventGeneratorRepositoryImpl(d2))
    private val disposable = CompositeDisposable()
    /**
     * Carries back presses to the view; before init subscribes or after onDettach clears, a press
     * reaches no subscriber and is dropped.
     */
    private val backButtonProcessor = PublishProcessor.create<Boolean>()
    /**
     * Set by setFinishing, cleared by updateFields; gates finish and hides the save button while
     * true.
     */
    private var finishing = false
    /**
     * Never reset, so the date warning appears at most once per presenter.
     */
    private var hasShownEnrollmentDateEditionWarning = false

    fun init() {
        // A null program name shows as an empty title.
        view.setTitle(enrollmentFormRepository.getProgramName() ?: "")
        // The data-entry repository is handed the form repository's isUnique as its uniqueness
        // check.
        dataEntryRepository.setUniqueCheck(enrollmentFormRepository::isUnique)
        // Blocking read on the calling thread; a missing enrollment or status leaves the status
        // view unchanged.
        enrollmentObjectRepository.blockingGet()?.status()?.let { view.setStatus(it) }
        view.setAccess(hasAccess())
        showOrHideSaveButton()
        disposable.add(backButtonProcessor.subscribe { view.goBack() })
        // Read on the calling thread before the background work starts, so the attribute query
        // uses this value.
        val programUid = programRepository.blockingGet()?.uid()
        // A null TEI makes fromCallable emit an error, which the error callback only logs, so no
        // header is shown.
        disposable.add(
            Single.fromCallable { teiRepository.blockingGet() }
                .flatMap { tei: TrackedEntityInstance ->
                    d2.programModule().programTrackedEntityAttributes().byProgram().eq(programUid)
                        .byDisplayInList().isTrue
                        .orderBySortOrder(RepositoryScope.OrderByDirection.ASC).get()
                        .map { programAttributes ->
                            val attrList = programAttributes.map { programAttribute ->
                                when (val value = d2.trackedEntityModule().trackedEntityAttributeValues()
                                    .value(programAttribute.trackedEntityAttribute()?.uid(), tei.uid())
                                    .blockingGet()?.value()) {
                                    // An unset value becomes an empty string, keeping one entry
                                    // per listed attribute in sort order: with attributes A, B, C
                                    // and B unset, the view receives a, "", c. Each value read
                                    // blocks, on the io scheduler.
                                    null -> ""
                                    else -> value
                                }
                            }
                            attrList
                        }
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ view.displayTeiInfo(it) }, { Timber.e(it) })
        )
    }

    /** Save was pressed: the form checks its fields, then [finish] saves. */
    fun setFinishing() {
        // The button disappears at once, so it cannot be pressed again while saving is pending.
        finishing = true
        showOrHideSaveButton()
    }

    /** Back to the fields (the check left issues): saving waits for the next press. */
    fun updateFields() {
        // Clearing the flag makes finish a no-op again and lets the button return if access
        // allows.
        finishing = false
        showOrHideSaveButton()
    }

    /** The save button shows while the program may be written and no save is running. */
    fun showOrHideSaveButton() {
        // Access is read again from the program repository on each call.
        if (hasAccess() && !finishing) {
            view.setSaveButtonVisible(true)
        } else {
            view.setSaveButtonVisible(false)
        }
    }

    /**
     * Only an explicit write() of false denies: a missing program, access or data entry counts as
     * allowed, so true and null give true and false gives false.
     */
    fun hasAccess(): Boolean =
        programRepository.blockingGet()?.access()?.data()?.write() != false

    fun updateEnrollmentStatus(newStatus: EnrollmentStatus): Boolean {
        // Without write access nothing is stored or shown, and the caller gets false.
        if (!hasAccess()) return false
        enrollmentObjectRepository.setStatus(newStatus)
        view.setStatus(newStatus)
        return true
    }

    /** Save: the values are already stored field by field; the auto-generated events are made, then the stage to open after enrollment opens, else the dashboard. */
    fun finish() {
        // Returns early unless setFinishing ran; a missing enrollment also ends here without any
        // view call.
        if (!finishing) return
        val enrollment = enrollmentObjectRepository.blockingGet() ?: return
        // Events are created before either navigation branch runs.
        val eventToOpen = eventGenerator.generateEnrollmentEvents(enrollment.uid())
        if (eventToOpen != null) {
            openInitial(eventToOpen, enrollment.program())
        } else {
            view.openDashboard(enrollment.trackedEntityInstance(), enrollment.program(), enrollment.uid())
        }
    }

    /** A program with its own category combo asks for the event's option first: the event's initial screen opens, else its form. */
    private fun openInitial(eventUid: String, programUid: String) {
        // A combo stored with isDefault false gives true; a default combo, a missing combo uid or
        // a combo not found locally gives false.
        val catComboUid = programRepository.blockingGet()?.categoryCombo()?.uid()
        val needsCatCombo = catComboUid != null &&
            d2.categoryModule().categoryCombos().uid(catComboUid).blockingGet()?.isDefault == false
        view.openEvent(eventUid, programUid, needsCatCombo)
    }

    /** Editing the date of an enrollment that the server already holds warns once. */
    fun shouldShowDateEditionWarning(uid: String): Boolean {
        // Any sync state other than TO_POST counts as stored, including a missing enrollment,
        // whose null state also differs from TO_POST.
        val stored = enrollmentObjectRepository.blockingGet()?.syncState() != State.TO_POST
        // Only the enrollment date field qualifies; the flag is set in the same branch, so a
        // second call for that field returns false.
        return if (uid == EnrollmentRepository.ENROLLMENT_DATE_UID && stored && !hasShownEnrollmentDateEditionWarning) {
            hasShownEnrollmentDateEditionWarning = true
            true
        } else {
            false
        }
    }

    fun backIsClicked() {
        // Delivered to the subscription made in init, which calls view.goBack on the thread
        // calling this method.
        backButtonProcessor.onNext(true)
    }

    fun onDettach() {
        // clear, unlike dispose, leaves the container usable, so a later init can add new
        // subscriptions.
        disposable.clear()
    }
}
