/*
 * Supplies the single Int literal keyed "Int$class-Preconditions" through one accessor. While live
 * literals are off, the accessor returns the stored default. Otherwise it returns the value of a
 * State that it creates once and caches in a private nullable field.
 */
package org.mirazo.commons.extensions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Preconditions.kt; when live literals are enabled they are read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/commons/src/main/java/org/mirazo/commons/extensions/Preconditions.kt")
object LiveLiteralsPreconditionsKt {
    private val `Int$class-Preconditions`: Int = 0

    private var State_Int_class_Preconditions: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Preconditions", offset = -1)
    fun `Int$class-Preconditions`(): Int {
        // This check comes first, so while live literals are disabled no State is ever created and
        // the plain default of 0 is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Preconditions`
        }
        var state = State_Int_class_Preconditions
        if (state == null) {
            state = liveLiteral("Int\$class-Preconditions", `Int$class-Preconditions`)
            State_Int_class_Preconditions = state
        }
        return state.value
    }
}
