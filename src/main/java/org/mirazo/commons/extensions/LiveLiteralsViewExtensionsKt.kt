/*
 * Supplies one Int literal, default 0, used as the second argument of a hideSoftInputFromWindow
 * call in closeKeyboard. Its accessor returns the default while live literals are off. Otherwise
 * it returns the value of a State created on first use and cached in the field at the end of the
 * object.
 */
package org.mirazo.commons.extensions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ViewExtensions.kt; when live literals are enabled they are read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/commons/src/main/java/org/mirazo/commons/extensions/ViewExtensions.kt")
object LiveLiteralsViewExtensionsKt {
    private val `Int$arg-1$call-hideSoftInputFromWindow$fun-closeKeyboard`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-hideSoftInputFromWindow\$fun-closeKeyboard", offset = 307)
    fun `Int$arg-1$call-hideSoftInputFromWindow$fun-closeKeyboard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-hideSoftInputFromWindow$fun-closeKeyboard`
        }
        // Once cached, the same State is reused, so any change made to its value is what every
        // later closeKeyboard call passes.
        var state = State_Int_arg_1_call_hideSoftInputFromWindow_fun_closeKeyboard
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-hideSoftInputFromWindow\$fun-closeKeyboard",
                `Int$arg-1$call-hideSoftInputFromWindow$fun-closeKeyboard`,
            )
            State_Int_arg_1_call_hideSoftInputFromWindow_fun_closeKeyboard = state
        }
        return state.value
    }

    private var State_Int_arg_1_call_hideSoftInputFromWindow_fun_closeKeyboard: State<Int>? = null
}
