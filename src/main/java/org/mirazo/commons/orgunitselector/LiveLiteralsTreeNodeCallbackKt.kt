/*
 * Serves one integer literal. Its getter returns the private default 0 while live literal editing
 * is off; otherwise it creates a Compose State from the key and that default on the first call,
 * caches it and returns its current value.
 */
package org.mirazo.commons.orgunitselector

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/commons/src/main/java/org/mirazo/commons/orgunitselector/TreeNodeCallback.kt")
object `LiveLiterals$TreeNodeCallbackKt` {
    // var Int$class-TreeNodeCallback: Int = 0
    @LiveLiteralInfo(key = "Int\$class-TreeNodeCallback", offset = -1)
    fun `Int$class_TreeNodeCallback`(): Int {
        // While disabled, the result is 0 straight from the private field, and no State is
        // created.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TreeNodeCallback`
        }
        var state = `State$Int$class_TreeNodeCallback`
        if (state == null) {
            state = liveLiteral("Int\$class-TreeNodeCallback", `Int$class_TreeNodeCallback`)
            `State$Int$class_TreeNodeCallback` = state
        }
        return state.value
    }

    /**
     * Default of 0. It seeds the State only on the first enabled call.
     */
    private var `Int$class_TreeNodeCallback`: Int = 0

    // State: Int$class-TreeNodeCallback
    private var `State$Int$class_TreeNodeCallback`: State<Int>? = null
}
