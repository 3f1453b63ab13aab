/*
 * Dagger subcomponent that uses ProgramStageSelectionModule to inject the stage selection
 * activity.
 */
package org.mirazo.usescases.programStageSelection

import dagger.Subcomponent

@Subcomponent(modules = [ProgramStageSelectionModule::class])
interface ProgramStageSelectionInjector {
    fun inject(programStageSelectionActivity: ProgramStageSelectionActivity)
}
