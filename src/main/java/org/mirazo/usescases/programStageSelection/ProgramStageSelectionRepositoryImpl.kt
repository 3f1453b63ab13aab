/*
 * Reads the program's stages from D2. Inside the map step it loads the enrollment's events and
 * runs the rule engine for the enrollment with blocking calls, so this work runs on the thread the
 * stage query emits on.
 */
package org.mirazo.usescases.programStageSelection

import io.reactivex.Flowable
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.program.ProgramRuleActionType
import org.hisp.dhis.android.core.program.ProgramStage
import org.mirazo.data.forms.FormRepository
import org.mirazo.data.forms.dataentry.RuleEngineRepository
import org.mirazo.form.data.RulesRepository

/**
 * The program's stages, less the non-repeatable ones that already have an event in the
 * enrollment and those that the enrollment's rules hide.
 */
class ProgramStageSelectionRepositoryImpl(
    private val d2: D2,
    private val rulesRepository: RulesRepository,
    private val programUid: String,
    private val enrollmentUid: String?
) : ProgramStageSelectionRepository {

    /**
     * Example: stages A (repeatable), B and C have sort orders 2, 1 and 3. B already has an event
     * that is not deleted, and a rule hides C. B fails the first filter and C the second, so the
     * result is just A. An event whose deleted flag is null still counts as used.
     */
    override fun enrollmentProgramStages(): Flowable<List<ProgramStage>> =
        d2.programModule().programStages().byProgramUid().eq(programUid).get()
            .map { stages ->
                val usedStages = enrollmentUid?.let { uid ->
                    d2.eventModule().events().byEnrollmentUid().eq(uid).blockingGet()
                        .filter { it.deleted() != true }
                        .map { it.programStage() }
                        .toSet()
                } ?: emptySet()
                // Only HIDEPROGRAMSTAGE actions count, and actions without a stage are dropped.
                val hiddenStages = enrollmentUid?.let { uid ->
                    RuleEngineRepository(d2, FormRepository(rulesRepository, d2)).evaluateEnrollment(uid)
                        .filter { it.action.programRuleActionType() == ProgramRuleActionType.HIDEPROGRAMSTAGE }
                        .mapNotNull { it.action.programStage()?.uid() }
                } ?: emptyList()
                // A stage without a sortOrder sorts as 0, ahead of any positive order.
                stages.filter { it.repeatable() == true || !usedStages.contains(it.uid()) }
                    .filter { !hiddenStages.contains(it.uid()) }
                    .sortedBy { it.sortOrder() ?: 0 }
            }.toFlowable()
}
