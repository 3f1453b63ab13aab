/*
 * Serves seven values used by PinPresenter: five Booleans, an Int and a String, each with a
 * private default var, a nullable State cache and a public reader. Three of the Booleans and the
 * String belong to unlockSession, one Boolean to savePin and one to logOut, and the Int is keyed
 * at class level. Each reader returns its default while isLiveLiteralsEnabled is false. Otherwise
 * it creates its State through liveLiteral on the first enabled call, stores it, and from then on
 * returns that State's value. Readers share no caches, so each key is resolved on its own.
 */
package org.mirazo.utils.session

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PinPresenter.kt; while live literals are enabled each one is read from a
// State registered under its literal key, otherwise the stored default is returned.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/utils/session/PinPresenter.kt")
object `LiveLiterals$PinPresenterKt` {
    /**
     * Default false for the setValue argument inside the try block of logOut.
     */
    private var `Boolean$arg_1$call_setValue_1$try$fun_logOut$class_PinPresenter`: Boolean = false
    /**
     * Default for the else branch of the if in unlockSession; it is false while the matching
     * if-branch default is true, so with the flag off the two branches give opposite values.
     */
    private var `Boolean$else$if$fun_unlockSession$class_PinPresenter`: Boolean = false
    /**
     * Each cache stays null until its reader first runs with the flag on; nothing here clears it
     * afterwards.
     */
    private var `State$Boolean$arg_1$call_setValue$branch$if$fun_unlockSession$class_PinPresenter`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_setValue_1$fun_savePin$class_PinPresenter`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_setValue_1$try$fun_logOut$class_PinPresenter`: State<Boolean>? =
        null
    private var `State$Boolean$branch$if$fun_unlockSession$class_PinPresenter`: State<Boolean>? =
        null
    private var `State$Boolean$else$if$fun_unlockSession$class_PinPresenter`: State<Boolean>? =
        null
    private var `State$Int$class_PinPresenter`: State<Int>? = null
    /**
     * State for the String compared in unlockSession; once it is created, enabled reads return its
     * value rather than the default below.
     */
    private var `State$String$arg_1$call_getString$arg_0$call_EQEQ$cond$if$fun_unlockSession$class_PinPresenter`: State<String>? =
        null
    /**
     * Default String passed as the second argument of getString in the unlockSession comparison;
     * with the flag off it is returned unchanged.
     */
    private var `String$arg_1$call_getString$arg_0$call_EQEQ$cond$if$fun_unlockSession$class_PinPresenter`: String = ""
    /**
     * Default true for the setValue argument in the if branch of unlockSession.
     */
    private var `Boolean$arg_1$call_setValue$branch$if$fun_unlockSession$class_PinPresenter`: Boolean = true
    private var `Boolean$branch$if$fun_unlockSession$class_PinPresenter`: Boolean = true
    /**
     * Default true for the setValue argument in savePin.
     */
    private var `Boolean$arg_1$call_setValue_1$fun_savePin$class_PinPresenter`: Boolean = true
    /**
     * Class-level Int of 8, the same default that the PinDialog and PinModule holders use for
     * their class-level Int.
     */
    private var `Int$class_PinPresenter`: Int = 8

    /**
     * Worked trace: with the flag off this returns true. The first enabled call registers the key
     * with true and caches the State, and later enabled calls return the cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setValue\$branch\$if\$fun-unlockSession\$class-PinPresenter", offset = 491)
    fun `Boolean$arg_1$call_setValue$branch$if$fun_unlockSession$class_PinPresenter`(): Boolean {
        // The flag is tested on every call, so if it is turned off later this reader returns the
        // default again even while a State is cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setValue$branch$if$fun_unlockSession$class_PinPresenter`
        }
        var state = `State$Boolean$arg_1$call_setValue$branch$if$fun_unlockSession$class_PinPresenter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setValue\$branch\$if\$fun-unlockSession\$class-PinPresenter",
                `Boolean$arg_1$call_setValue$branch$if$fun_unlockSession$class_PinPresenter`
            )
            // Storing the State here keeps liveLiteral from being called again for this key.
            `State$Boolean$arg_1$call_setValue$branch$if$fun_unlockSession$class_PinPresenter` = state
        }
        return state.value
    }

    /**
     * Reader for the setValue argument in savePin; with the flag off it gives true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setValue-1\$fun-savePin\$class-PinPresenter", offset = 717)
    fun `Boolean$arg_1$call_setValue_1$fun_savePin$class_PinPresenter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setValue_1$fun_savePin$class_PinPresenter`
        }
        var state = `State$Boolean$arg_1$call_setValue_1$fun_savePin$class_PinPresenter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setValue-1\$fun-savePin\$class-PinPresenter",
                `Boolean$arg_1$call_setValue_1$fun_savePin$class_PinPresenter`
            )
            `State$Boolean$arg_1$call_setValue_1$fun_savePin$class_PinPresenter` = state
        }
        return state.value
    }

    /**
     * Reader for the setValue argument in logOut; with the flag off it gives false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setValue-1\$try\$fun-logOut\$class-PinPresenter", offset = 939)
    fun `Boolean$arg_1$call_setValue_1$try$fun_logOut$class_PinPresenter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setValue_1$try$fun_logOut$class_PinPresenter`
        }
        var state = `State$Boolean$arg_1$call_setValue_1$try$fun_logOut$class_PinPresenter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setValue-1\$try\$fun-logOut\$class-PinPresenter",
                `Boolean$arg_1$call_setValue_1$try$fun_logOut$class_PinPresenter`
            )
            `State$Boolean$arg_1$call_setValue_1$try$fun_logOut$class_PinPresenter` = state
        }
        return state.value
    }

    /**
     * Reader for the if-branch value in unlockSession; with the flag off it gives true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-unlockSession\$class-PinPresenter", offset = 509)
    fun `Boolean$branch$if$fun_unlockSession$class_PinPresenter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_unlockSession$class_PinPresenter`
        }
        var state = `State$Boolean$branch$if$fun_unlockSession$class_PinPresenter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-unlockSession\$class-PinPresenter",
                `Boolean$branch$if$fun_unlockSession$class_PinPresenter`
            )
            `State$Boolean$branch$if$fun_unlockSession$class_PinPresenter` = state
        }
        return state.value
    }

    /**
     * Reader for the else-branch value in unlockSession; with the flag off it gives false.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-unlockSession\$class-PinPresenter", offset = 543)
    fun `Boolean$else$if$fun_unlockSession$class_PinPresenter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_unlockSession$class_PinPresenter`
        }
        var state = `State$Boolean$else$if$fun_unlockSession$class_PinPresenter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$if\$fun-unlockSession\$class-PinPresenter",
                `Boolean$else$if$fun_unlockSession$class_PinPresenter`
            )
            `State$Boolean$else$if$fun_unlockSession$class_PinPresenter` = state
        }
        return state.value
    }

    /**
     * Class-level Int reader; with the flag off it gives 8.
     */
    @LiveLiteralInfo(key = "Int\$class-PinPresenter", offset = -1)
    fun `Int$class_PinPresenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PinPresenter`
        }
        var state = `State$Int$class_PinPresenter`
        if (state == null) {
            state = liveLiteral("Int\$class-PinPresenter", `Int$class_PinPresenter`)
            `State$Int$class_PinPresenter` = state
        }
        return state.value
    }

    /**
     * Reader for the getString argument used in the equality check in unlockSession; its key must
     * match both the annotation and the string given to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-EQEQ\$cond\$if\$fun-unlockSession\$class-PinPresenter", offset = 410)
    fun `String$arg_1$call_getString$arg_0$call_EQEQ$cond$if$fun_unlockSession$class_PinPresenter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$arg_0$call_EQEQ$cond$if$fun_unlockSession$class_PinPresenter`
        }
        var state = `State$String$arg_1$call_getString$arg_0$call_EQEQ$cond$if$fun_unlockSession$class_PinPresenter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-getString\$arg-0\$call-EQEQ\$cond\$if\$fun-unlockSession\$class-PinPresenter",
                `String$arg_1$call_getString$arg_0$call_EQEQ$cond$if$fun_unlockSession$class_PinPresenter`
            )
            `State$String$arg_1$call_getString$arg_0$call_EQEQ$cond$if$fun_unlockSession$class_PinPresenter` = state
        }
        return state.value
    }
}
