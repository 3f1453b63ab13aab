/*
 * Serves one Int for its key: the default 8 is returned directly while isLiveLiteralsEnabled is
 * off, and otherwise a State registered once through liveLiteral is cached and read on each call.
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
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/teiDashboard/dashboardfragments/indicators/IndicatorsModule.kt")
object `LiveLiterals$IndicatorsModuleKt` {
    // Int$class-IndicatorsModule
    private var State_Int_class_IndicatorsModule: State<Int>? = null
    private var Int_class_IndicatorsModule: Int = 8
    @LiveLiteralInfo(key = "Int\$class-IndicatorsModule", offset = -1)
    fun `Int$class_IndicatorsModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_IndicatorsModule
        }
        val state = State_Int_class_IndicatorsModule
        // Trace: flag on, the first call finds null, registers 8 and returns 8; later calls return
        // the cached State's current value without calling liveLiteral.
        return (if (state == null) {
            val newState = liveLiteral("Int\$class-IndicatorsModule", Int_class_IndicatorsModule)
            State_Int_class_IndicatorsModule = newState
            newState
        } else state).value
    }
}
