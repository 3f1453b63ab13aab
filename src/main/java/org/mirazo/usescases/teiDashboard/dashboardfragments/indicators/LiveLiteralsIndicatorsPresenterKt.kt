/*
 * Serves one Int for its key, the default 8. It returns the default directly while
 * isLiveLiteralsEnabled is off; otherwise it uses a State registered once via liveLiteral and read
 * on each call.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.indicators

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/teiDashboard/dashboardfragments/indicators/IndicatorsPresenter.kt")
object `LiveLiterals$IndicatorsPresenterKt` {
    // Int$class-IndicatorsPresenter
    private var State_Int_class_IndicatorsPresenter: State<Int>? = null
    private var Int_class_IndicatorsPresenter: Int = 8
    @LiveLiteralInfo(key = "Int\$class-IndicatorsPresenter", offset = -1)
    fun `Int$class_IndicatorsPresenter`(): Int {
        // The flag is rechecked on every call, so switching it off returns 8 again even after the
        // State has been cached.
        if (!isLiveLiteralsEnabled) {
            return Int_class_IndicatorsPresenter
        }
        val state = State_Int_class_IndicatorsPresenter
        return (if (state == null) {
            val newState = liveLiteral("Int\$class-IndicatorsPresenter", Int_class_IndicatorsPresenter)
            State_Int_class_IndicatorsPresenter = newState
            newState
        } else state).value
    }
}
