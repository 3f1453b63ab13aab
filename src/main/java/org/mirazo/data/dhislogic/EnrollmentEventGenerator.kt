package org.mirazo.data.dhislogic

import java.util.Calendar
import java.util.Date
import org.hisp.dhis.android.core.enrollment.Enrollment
import org.hisp.dhis.android.core.program.ProgramStage
import timber.log.Timber

/** After an enrollment is saved: each auto-generated stage gets its event, and the stage to open after enrollment is found. */
class EnrollmentEventGenerator(private val generatorRepository: EnrollmentEventGeneratorRepositoryImpl) {

    /** Generates the missing events and returns the uid of the event to open, if a stage asks to be opened. */
    fun generateEnrollmentEvents(enrollmentUid: String): String? {
        val enrollment = generatorRepository.enrollment(enrollmentUid) ?: return null
        generatorRepository.enrollmentProgramStages(enrollment.program())
            .filter { it.autoGenerateEvent() == true }
            .forEach { checkIfEventExist(enrollment, it) }
        return firstStageToOpen(enrollment)
    }

    private fun checkIfEventExist(enrollment: Enrollment, stage: ProgramStage) {
        if (generatorRepository.enrollmentEvents(enrollment.uid(), stage.uid()).isEmpty()) {
            generateEvent(enrollment, stage) {
                val generateByEnrollmentDate = stage.generatedByEnrollmentDate() ?: false
                generateByEnrollmentDate
            }
        }
    }

    /** The event is due [ProgramStage.minDaysFromStart] days after the enrollment (or incident) date; with the due date hidden it is dated then. */
    private fun generateEvent(enrollment: Enrollment, stage: ProgramStage, generateByEnrollmentDate: () -> Boolean): String? {
        return try {
            val start = if (generateByEnrollmentDate()) enrollment.enrollmentDate()
            else enrollment.incidentDate() ?: enrollment.enrollmentDate()
            val calendar = Calendar.getInstance()
            calendar.time = start ?: Date()
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            val minDaysFromStart = stage.minDaysFromStart() ?: 0
            calendar.add(Calendar.DAY_OF_YEAR, minDaysFromStart)
            val hideDueDate = stage.hideDueDate() ?: false
            val eventUid = generatorRepository.addEvent(enrollment, stage.uid())
            generatorRepository.setEventDates(eventUid, calendar.time, if (hideDueDate) calendar.time else null)
            eventUid
        } catch (error: Exception) {
            Timber.e(error)
            null
        }
    }

    /**
     * The stage that opens after enrollment: the program's first stage (by sort order) when the program uses it
     * during registration, else the first stage marked to open after enrollment. Its event (added when it has none)
     * opens active, dated today.
     */
    fun firstStageToOpen(enrollment: Enrollment): String? {
        val stages = generatorRepository.enrollmentProgramStages(enrollment.program()).sortedBy { it.sortOrder() ?: 0 }
        val stageToOpen = if (generatorRepository.program(enrollment.program())?.useFirstStageDuringRegistration() == true) {
            stages.firstOrNull()
        } else {
            stages.firstOrNull { it.openAfterEnrollment() == true }
        } ?: return null
        val eventUid = generatorRepository.enrollmentEvents(enrollment.uid(), stageToOpen.uid()).firstOrNull()?.uid()
            ?: generatorRepository.addEvent(enrollment, stageToOpen.uid())
        generatorRepository.openEvent(eventUid)
        return eventUid
    }
}
