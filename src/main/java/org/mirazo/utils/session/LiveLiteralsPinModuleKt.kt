package org.mirazo.utils.session

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PinModule.kt; while live literals are enabled each one is read from a
// State registered under its literal key, otherwise the stored default is returned.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/utils/session/PinModule.kt")
object `LiveLiterals$PinModuleKt` {
    /**
     * This stays null until the first read with live literals enabled. Afterwards it holds the
     * State registered under "Int$class-PinModule".
     */
    private var `State$Int$class_PinModule`: State<Int>? = null
    private var `Int$class_PinModule`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-PinModule", offset = -1)
    fun `Int$class_PinModule`(): Int {
        // When live literals are disabled, 8 is returned straight from the field and no State is
        // ever created.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PinModule`
        }
        var state = `State$Int$class_PinModule`
        if (state == null) {
            state = liveLiteral("Int\$class-PinModule", `Int$class_PinModule`)
            `State$Int$class_PinModule` = state
        }
        return state.value
    }
}
