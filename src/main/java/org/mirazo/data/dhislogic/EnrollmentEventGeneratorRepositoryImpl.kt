/*
 * Each method runs one blocking D2 read or write, so the generator's steps happen in call order on
 * the caller's thread. Reads give null or an empty list when nothing matches; addEvent returns the
 * new event's uid, which setEventDates and openEvent then take.
 */
package org.mirazo.data.dhislogic

import java.util.Date
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.enrollment.Enrollment
import org.hisp.dhis.android.core.event.Event
import org.hisp.dhis.android.core.event.EventCreateProjection
import org.hisp.dhis.android.core.event.EventStatus
import org.hisp.dhis.android.core.program.Program
import org.hisp.dhis.android.core.program.ProgramStage

/** What [EnrollmentEventGenerator] reads and writes: the enrollment, its program's stages and its events. */
class EnrollmentEventGeneratorRepositoryImpl(private val d2: D2) {

    fun enrollment(enrollmentUid: String): Enrollment? =
        d2.enrollmentModule().enrollments().uid(enrollmentUid).blockingGet()

    fun program(programUid: String): Program? = d2.programModule().programs().uid(programUid).blockingGet()

    fun enrollmentProgramStages(programUid: String): List<ProgramStage> =
        d2.programModule().programStages().byProgramUid().eq(programUid).blockingGet()

    /**
     * Both filters apply, so an empty list means the enrollment has no event in that stage yet.
     */
    fun enrollmentEvents(enrollmentUid: String, stageUid: String): List<Event> = d2.eventModule().events()
        .byEnrollmentUid().eq(enrollmentUid).byProgramStageUid().eq(stageUid).blockingGet()

    /** A new event of the stage; a program with a default category combo gives it that combo's option combo. */
    fun addEvent(enrollment: Enrollment, stageUid: String): String {
        // Any missing link (program, combo uid or combo) leaves catCombo null, and the event then
        // gets a null attribute option combo.
        val catCombo = program(enrollment.program())?.categoryCombo()?.uid()
            ?.let { d2.categoryModule().categoryCombos().uid(it).blockingGet() }
        // A non-default combo gets no option here, so the event is created with a null attribute
        // option combo.
        val catOptionCombo = if (catCombo?.isDefault() == true) {
            d2.categoryModule().categoryOptionCombos().byCategoryComboUid().eq(catCombo.uid()).blockingGet()
                .firstOrNull()?.uid()
        } else null
        return d2.eventModule().events().blockingAdd(
            EventCreateProjection.builder().enrollment(enrollment.uid()).program(enrollment.program())
                .programStage(stageUid).organisationUnit(enrollment.organisationUnit())
                .attributeOptionCombo(catOptionCombo).build()
        )
    }

    /**
     * The due date is always set; with eventDate the event gets that date, and without it the
     * event is marked SCHEDULE instead.
     */
    fun setEventDates(eventUid: String, dueDate: Date, eventDate: Date?) {
        val event = d2.eventModule().events().uid(eventUid)
        event.setDueDate(dueDate)
        if (eventDate != null) event.setEventDate(eventDate) else event.setStatus(EventStatus.SCHEDULE)
    }

    /** The event opened right after enrolling: active, dated (and due) today. */
    fun openEvent(eventUid: String) {
        val event = d2.eventModule().events().uid(eventUid)
        val today = Date()
        // A due date that is already set, for example by generation, is kept; only a missing one
        // becomes today.
        if (event.blockingGet()?.dueDate() == null) event.setDueDate(today)
        event.setEventDate(today)
        event.setStatus(EventStatus.ACTIVE)
    }
}
