@file:JvmName("TeiProgramListBindingsKt")

package org.mirazo.usescases.teiDashboard.teiProgramList.ui

import androidx.compose.ui.platform.ComposeView
import org.mirazo.R
import org.mirazo.usescases.main.program.ProgramViewModel
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListContract

/** Shows a program to enroll in; its action enrolls the TEI through the presenter. */
fun setProgramModel(
    view: ComposeView,
    program: ProgramViewModel?,
    presenter: TeiProgramListContract.Presenter?
) {
    program ?: return
    val label = view.context.getString(R.string.enroll)
    view.setContent {
        EnrollToProgram(program, label) { presenter?.onEnrollClick(program) }
    }
}
