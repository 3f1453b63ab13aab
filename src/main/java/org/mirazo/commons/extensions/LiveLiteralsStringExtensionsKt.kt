/*
 * Holds four String literals, all defaulting to "wrong format", and each one is read through its
 * own accessor by one of the four catch blocks of toDate. Every accessor works the same way. With
 * live literals off it returns its private default. Otherwise it creates a State through
 * liveLiteral on the first call, stores it in its matching nullable field at the bottom of the
 * object, and returns that State's value from then on. The key string passed to liveLiteral
 * repeats the key in the accessor's LiveLiteralInfo annotation.
 */
package org.mirazo.commons.extensions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of StringExtensions.kt; when live literals are enabled they are read from lazily created States.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/commons/src/main/java/org/mirazo/commons/extensions/StringExtensions.kt")
object LiveLiteralsStringExtensionsKt {
    /**
     * Default text of the debug log written when the first format tried in toDate fails to parse.
     */
    private val `String$arg-0$call-d$catch$fun-toDate`: String = "wrong format"

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-toDate", offset = 297)
    fun `String$arg-0$call-d$catch$fun-toDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$catch$fun-toDate`
        }
        // Copied to a local so the null check and the later read use one reference; the field
        // stays null until the first call made with live literals enabled.
        var state = State_String_arg_0_call_d_catch_fun_toDate
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$catch\$fun-toDate", `String$arg-0$call-d$catch$fun-toDate`)
            State_String_arg_0_call_d_catch_fun_toDate = state
        }
        return state.value
    }

    /**
     * Default for the second format's failure log; the text matches the first, but a separate key
     * means a separate State, so changing one value does not change the others.
     */
    private val `String$arg-0$call-d$catch$branch$if$fun-toDate`: String = "wrong format"

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$branch\$if\$fun-toDate", offset = 469)
    fun `String$arg-0$call-d$catch$branch$if$fun-toDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$catch$branch$if$fun-toDate`
        }
        var state = State_String_arg_0_call_d_catch_branch_if_fun_toDate
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$catch\$branch\$if\$fun-toDate",
                `String$arg-0$call-d$catch$branch$if$fun-toDate`,
            )
            State_String_arg_0_call_d_catch_branch_if_fun_toDate = state
        }
        return state.value
    }

    /**
     * Default for the third format's failure log in toDate.
     */
    private val `String$arg-0$call-d$catch$branch$if-1$fun-toDate`: String = "wrong format"

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$branch\$if-1\$fun-toDate", offset = 649)
    fun `String$arg-0$call-d$catch$branch$if-1$fun-toDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$catch$branch$if-1$fun-toDate`
        }
        var state = State_String_arg_0_call_d_catch_branch_if_1_fun_toDate
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$catch\$branch\$if-1\$fun-toDate",
                `String$arg-0$call-d$catch$branch$if-1$fun-toDate`,
            )
            State_String_arg_0_call_d_catch_branch_if_1_fun_toDate = state
        }
        return state.value
    }

    /**
     * Default for the fourth and last format's failure log in toDate.
     */
    private val `String$arg-0$call-d$catch$branch$if-2$fun-toDate`: String = "wrong format"

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$branch\$if-2\$fun-toDate", offset = 833)
    fun `String$arg-0$call-d$catch$branch$if-2$fun-toDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$catch$branch$if-2$fun-toDate`
        }
        var state = State_String_arg_0_call_d_catch_branch_if_2_fun_toDate
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$catch\$branch\$if-2\$fun-toDate",
                `String$arg-0$call-d$catch$branch$if-2$fun-toDate`,
            )
            State_String_arg_0_call_d_catch_branch_if_2_fun_toDate = state
        }
        return state.value
    }

    /**
     * Cache fields for the four States; each is written once by its own accessor and stays null
     * until live literals are enabled and that accessor runs.
     */
    private var State_String_arg_0_call_d_catch_fun_toDate: State<String>? = null

    private var State_String_arg_0_call_d_catch_branch_if_fun_toDate: State<String>? = null

    private var State_String_arg_0_call_d_catch_branch_if_1_fun_toDate: State<String>? = null

    private var State_String_arg_0_call_d_catch_branch_if_2_fun_toDate: State<String>? = null
}
