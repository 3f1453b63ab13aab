/*
 * Loads the stages a new event may use and either shows them or, when there is only one, picks it
 * at once. The choice goes back to the view as the stage uid, whether the stage is repeatable, and
 * the name of its period type. An error shows its message on the view.
 */
package org.mirazo.usescases.programStageSelection

import io.reactivex.disposables.CompositeDisposable
import org.hisp.dhis.android.core.program.ProgramStage
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.form.data.RulesUtilsProvider

class ProgramStageSelectionPresenter(
    private val view: ProgramStageSelectionView,
    private val repository: ProgramStageSelectionRepository,
    private val ruleUtils: RulesUtilsProvider,
    private val schedulerProvider: SchedulerProvider
) {
    val disposable = CompositeDisposable()

    fun programStages() {
        disposable.add(
            repository.enrollmentProgramStages()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    { stages ->
                        if (stages.size == 1) {
                            onProgramStageClick(stages[0])
                        } else {
                            view.setData(stages)
                        }
                    },
                    { error -> view.displayMessage(error.message) }
                )
        )
    }

    fun onProgramStageClick(programStage: ProgramStage) {
        view.setResult(
            programStage.uid(),
            programStage.repeatable() == true,
            programStage.periodType()?.name
        )
    }

    fun onBackClick() {
        view.back()
    }

    fun onDetach() {
        disposable.clear()
    }
}
