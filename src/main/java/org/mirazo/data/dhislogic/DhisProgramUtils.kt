/*
 * Program-level helpers over the D2 SDK: a label for a program's records, the worst sync state
 * across its records, and the programs of the user's data-capture org units. getProgramState
 * collects sync states, then ranks them with worstState, which is pure and needs no instance.
 * Every SDK read here blocks the calling thread.
 */
package org.mirazo.data.dhislogic

import io.reactivex.Flowable
import javax.inject.Inject
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.common.State
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit
import org.hisp.dhis.android.core.program.Program
import org.hisp.dhis.android.core.program.ProgramType

class DhisProgramUtils @Inject constructor(val d2: D2) {

    /**
     * Tracker programs use their tracked entity type's name, or defaultTrackerLabel when that is
     * missing; a null or other program type gives an empty string.
     */
    fun getProgramRecordLabel(
        program: Program,
        defaultTrackerLabel: String,
        defaultEventLabel: String
    ): String {
        return when (program.programType()) {
            ProgramType.WITH_REGISTRATION ->
                program.trackedEntityType()?.displayName() ?: defaultTrackerLabel
            ProgramType.WITHOUT_REGISTRATION -> defaultEventLabel
            else -> ""
        }
    }

    /** The worst sync state among the program's records: error, then warning, SMS, unsynced. */
    fun getProgramState(program: Program): State {
        // Records without an aggregated sync state are dropped, so a program with none reads
        // SYNCED; a null or other program type throws.
        val states = when (program.programType()) {
            ProgramType.WITH_REGISTRATION ->
                d2.enrollmentModule().enrollments()
                    .byProgram().eq(program.uid())
                    .blockingGet().mapNotNull { it.aggregatedSyncState() }
            ProgramType.WITHOUT_REGISTRATION ->
                d2.eventModule().events()
                    .byProgramUid().eq(program.uid())
                    .blockingGet().mapNotNull { it.aggregatedSyncState() }
            else -> throw IllegalArgumentException("Unsupported program type")
        }
        return worstState(states)
    }

    /**
     * Each emitted list of data-capture org units becomes the programs assigned to any of them,
     * loaded with their tracked entity type.
     */
    fun getProgramsInCaptureOrgUnits(): Flowable<List<Program>> {
        return d2.organisationUnitModule().organisationUnits()
            .byOrganisationUnitScope(OrganisationUnit.Scope.SCOPE_DATA_CAPTURE)
            .get().toFlowable()
            .map { orgUnits ->
                d2.programModule().programs()
                    .byOrganisationUnitList(orgUnits.map { it.uid() })
                    .withTrackedEntityType()
                    .blockingGet()
            }
    }

    companion object {
        /**
         * Example: [SYNCED, TO_POST, WARNING] gives WARNING, because WARNING ranks above the
         * pending states; an empty collection gives SYNCED.
         */
        fun worstState(states: Collection<State>): State = when {
            states.contains(State.ERROR) -> State.ERROR
            states.contains(State.WARNING) -> State.WARNING
            states.contains(State.SENT_VIA_SMS) || states.contains(State.SYNCED_VIA_SMS) ->
                State.SENT_VIA_SMS
            states.contains(State.TO_POST) || states.contains(State.TO_UPDATE) ||
                states.contains(State.UPLOADING) -> State.TO_UPDATE
            else -> State.SYNCED
        }
    }
}
