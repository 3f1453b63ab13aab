/*
 * Serves one Int for its key: the default 0 is returned directly while isLiveLiteralsEnabled is
 * off, and otherwise a State is registered once through liveLiteral, cached in a private field and
 * read on every later call.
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
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/teiDashboard/dashboardfragments/indicators/EventIndicatorRepository.kt")
object `LiveLiterals$EventIndicatorRepositoryKt` {
    // Int$class-EventIndicatorRepository
    private var State_Int_class_EventIndicatorRepository: State<Int>? = null
    private var Int_class_EventIndicatorRepository: Int = 0
    /**
     * Trace: flag on, the first call registers 0 and returns 0; later calls skip liveLiteral and
     * return the cached State's current value.
     */
    @LiveLiteralInfo(key = "Int\$class-EventIndicatorRepository", offset = -1)
    fun `Int$class_EventIndicatorRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_EventIndicatorRepository
        }
        val state = State_Int_class_EventIndicatorRepository
        return (if (state == null) {
            val newState = liveLiteral("Int\$class-EventIndicatorRepository", Int_class_EventIndicatorRepository)
            State_Int_class_EventIndicatorRepository = newState
            newState
        } else state).value
    }
}
