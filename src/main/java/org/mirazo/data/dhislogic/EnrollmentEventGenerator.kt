package org.mirazo.data.dhislogic

import java.util.Calendar
import java.util.Date
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.enrollment.Enrollment
import org.hisp.dhis.android.core.event.EventCreateProjection
import org.hisp.dhis.android.core.event.EventStatus
import org.hisp.dhis.android.core.program.ProgramStage

/** After an enrollment is saved: each auto-generated stage gets its event, and the stage to open after enrollment is found. */
class EnrollmentEventGenerator(private val d2: D2) {

    /** Generates the missing events and returns the uid of the event to open, if a stage asks to be opened. */
    fun generateEnrollmentEvents(enrollmentUid: String): String? {
        val enrollment = d2.enrollmentModule().enrollments().uid(enrollmentUid).blockingGet() ?: return null
        d2.programModule().programStages().byProgramUid().eq(enrollment.program())
            .byAutoGenerateEvent().isTrue().blockingGet()
            .forEach { checkIfEventExist(enrollment, it) }
        return firstStageToOpen(enrollment)
    }

    private fun checkIfEventExist(enrollment: Enrollment, stage: ProgramStage) {
        if (eventsOf(enrollment, stage).isEmpty()) {
            generateEvent(enrollment, stage) { stage.generatedByEnrollmentDate() == true }
        }
    }

    private fun eventsOf(enrollment: Enrollment, stage: ProgramStage) = d2.eventModule().events()
        .byEnrollmentUid().eq(enrollment.uid()).byProgramStageUid().eq(stage.uid()).blockingGet()

    /** The event is due [ProgramStage.minDaysFromStart] days after the enrollment (or incident) date; with the due date hidden it is dated then. */
    private fun generateEvent(enrollment: Enrollment, stage: ProgramStage, generateByEnrollmentDate: () -> Boolean): String {
        val start = if (generateByEnrollmentDate()) enrollment.enrollmentDate()
        else enrollment.incidentDate() ?: enrollment.enrollmentDate()
        val calendar = Calendar.getInstance()
        calendar.time = start ?: Date()
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        calendar.add(Calendar.DAY_OF_YEAR, stage.minDaysFromStart() ?: 0)
        val eventUid = d2.eventModule().events().blockingAdd(
            EventCreateProjection.builder().enrollment(enrollment.uid()).program(enrollment.program())
                .programStage(stage.uid()).organisationUnit(enrollment.organisationUnit()).build()
        )
        val event = d2.eventModule().events().uid(eventUid)
        event.setDueDate(calendar.time)
        if (stage.hideDueDate() == true) {
            event.setEventDate(calendar.time)
        } else {
            event.setStatus(EventStatus.SCHEDULE)
        }
        return eventUid
    }

    /** The first stage (by sort order) that opens after enrollment: its event, generated when it has none. */
    fun firstStageToOpen(enrollment: Enrollment): String? {
        val stageToOpen = d2.programModule().programStages().byProgramUid().eq(enrollment.program())
            .byOpenAfterEnrollment().isTrue().blockingGet().minByOrNull { it.sortOrder() ?: 0 } ?: return null
        return eventsOf(enrollment, stageToOpen).firstOrNull()?.uid()
            ?: generateEvent(enrollment, stageToOpen) { true }
    }
}
