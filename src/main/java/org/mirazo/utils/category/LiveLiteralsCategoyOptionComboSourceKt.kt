/*
 * Serves five literals, four Booleans and one Int, through getters that read the private fallback
 * field while isLiveLiteralsEnabled is false. When the flag is true, they read a State that the
 * first enabled call obtains from liveLiteral and stores in the matching nullable field. Three
 * Boolean fallbacks are true and one is false, so results differ by getter even with live literals
 * off. The Int falls back to 8. Each State field is assigned once, by its own getter, and never
 * cleared.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mirazo.utils.category

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/utils/category/CategoyOptionComboSource.kt")
object `LiveLiterals$CategoyOptionComboSourceKt` {
    /**
     * The only false Boolean fallback in this object; the isComplete, writeAccess and openAccess
     * fallbacks declared below are true.
     */
    private var `Boolean$branch$when$fun_categoryOptionComboHasOptions$class_CategoyOptionComboSource`: Boolean = false
    /**
     * One cache per getter, listed in the same order as the getters below; all start null.
     */
    private var `State$Boolean$arg_0$call_$set_isComplete$$else$if$fun_loadPages$class_CategoyOptionComboSource`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_categoryOptionComboHasOptions$class_CategoyOptionComboSource`: State<Boolean>? = null
    private var `State$Boolean$val_openAccess$fun_$anonymous$$arg_0$call_filter$else$if$fun_loadPages$class_CategoyOptionComboSource`: State<Boolean>? = null
    private var `State$Boolean$val_writeAccess$fun_$anonymous$$arg_0$call_filter$else$if$fun_loadPages$class_CategoyOptionComboSource`: State<Boolean>? = null
    private var `State$Int$class_CategoyOptionComboSource`: State<Int>? = null
    /**
     * True fallbacks for the isComplete, writeAccess and openAccess keys.
     */
    private var `Boolean$arg_0$call_$set_isComplete$$else$if$fun_loadPages$class_CategoyOptionComboSource`: Boolean = true
    private var `Boolean$val_writeAccess$fun_$anonymous$$arg_0$call_filter$else$if$fun_loadPages$class_CategoyOptionComboSource`: Boolean = true
    private var `Boolean$val_openAccess$fun_$anonymous$$arg_0$call_filter$else$if$fun_loadPages$class_CategoyOptionComboSource`: Boolean = true
    private var `Int$class_CategoyOptionComboSource`: Int = 8

    /**
     * Boolean under the isComplete key: true while disabled. When enabled, a State seeded with
     * true is created on the first call, and its value is returned from then on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isComplete\$\$else\$if\$fun-loadPages\$class-CategoyOptionComboSource", offset = 1620)
    fun `Boolean$arg_0$call_$set_isComplete$$else$if$fun_loadPages$class_CategoyOptionComboSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isComplete$$else$if$fun_loadPages$class_CategoyOptionComboSource`
        }
        // Local copy of the cache so the null check can smart-cast it.
        var state = `State$Boolean$arg_0$call_$set_isComplete$$else$if$fun_loadPages$class_CategoyOptionComboSource`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isComplete\$\$else\$if\$fun-loadPages\$class-CategoyOptionComboSource",
                `Boolean$arg_0$call_$set_isComplete$$else$if$fun_loadPages$class_CategoyOptionComboSource`
            )
            // First and only write of this cache.
            `State$Boolean$arg_0$call_$set_isComplete$$else$if$fun_loadPages$class_CategoyOptionComboSource` = state
        }
        return state.value
    }

    /**
     * Boolean under the categoryOptionComboHasOptions key, false by default; the only getter here
     * whose disabled result is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-categoryOptionComboHasOptions\$class-CategoyOptionComboSource", offset = 2654)
    fun `Boolean$branch$when$fun_categoryOptionComboHasOptions$class_CategoyOptionComboSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_categoryOptionComboHasOptions$class_CategoyOptionComboSource`
        }
        var state = `State$Boolean$branch$when$fun_categoryOptionComboHasOptions$class_CategoyOptionComboSource`
        if (state == null) {
            // The seed passed here is false, taken from the field at the time of the first enabled
            // call.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-categoryOptionComboHasOptions\$class-CategoyOptionComboSource",
                `Boolean$branch$when$fun_categoryOptionComboHasOptions$class_CategoyOptionComboSource`
            )
            `State$Boolean$branch$when$fun_categoryOptionComboHasOptions$class_CategoyOptionComboSource` = state
        }
        return state.value
    }

    /**
     * Boolean under the openAccess key, true by default. Trace with the flag on: the cache is
     * null, liveLiteral is called with the key and true, the State is stored and true is returned.
     * A runtime change to false would make the next call return false.
     */
    @LiveLiteralInfo(key = "Boolean\$val-openAccess\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$fun-loadPages\$class-CategoyOptionComboSource", offset = 1942)
    fun `Boolean$val_openAccess$fun_$anonymous$$arg_0$call_filter$else$if$fun_loadPages$class_CategoyOptionComboSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_openAccess$fun_$anonymous$$arg_0$call_filter$else$if$fun_loadPages$class_CategoyOptionComboSource`
        }
        var state = `State$Boolean$val_openAccess$fun_$anonymous$$arg_0$call_filter$else$if$fun_loadPages$class_CategoyOptionComboSource`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-openAccess\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$fun-loadPages\$class-CategoyOptionComboSource",
                `Boolean$val_openAccess$fun_$anonymous$$arg_0$call_filter$else$if$fun_loadPages$class_CategoyOptionComboSource`
            )
            `State$Boolean$val_openAccess$fun_$anonymous$$arg_0$call_filter$else$if$fun_loadPages$class_CategoyOptionComboSource` = state
        }
        return state.value
    }

    /**
     * Boolean under the writeAccess key, also true by default but with its own key and State, so
     * openAccess and writeAccess can be changed separately.
     */
    @LiveLiteralInfo(key = "Boolean\$val-writeAccess\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$fun-loadPages\$class-CategoyOptionComboSource", offset = 1900)
    fun `Boolean$val_writeAccess$fun_$anonymous$$arg_0$call_filter$else$if$fun_loadPages$class_CategoyOptionComboSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_writeAccess$fun_$anonymous$$arg_0$call_filter$else$if$fun_loadPages$class_CategoyOptionComboSource`
        }
        // Null here means this getter has not yet run with the flag on.
        var state = `State$Boolean$val_writeAccess$fun_$anonymous$$arg_0$call_filter$else$if$fun_loadPages$class_CategoyOptionComboSource`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-writeAccess\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$fun-loadPages\$class-CategoyOptionComboSource",
                `Boolean$val_writeAccess$fun_$anonymous$$arg_0$call_filter$else$if$fun_loadPages$class_CategoyOptionComboSource`
            )
            `State$Boolean$val_writeAccess$fun_$anonymous$$arg_0$call_filter$else$if$fun_loadPages$class_CategoyOptionComboSource` = state
        }
        // Current value of the writeAccess State, true unless changed at runtime.
        return state.value
    }

    /**
     * Int under the class key; 8 while disabled.
     */
    @LiveLiteralInfo(key = "Int\$class-CategoyOptionComboSource", offset = -1)
    fun `Int$class_CategoyOptionComboSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CategoyOptionComboSource`
        }
        var state = `State$Int$class_CategoyOptionComboSource`
        if (state == null) {
            state = liveLiteral("Int\$class-CategoyOptionComboSource", `Int$class_CategoyOptionComboSource`)
            // Once set, this cache makes the next enabled call skip liveLiteral entirely.
            `State$Int$class_CategoyOptionComboSource` = state
        }
        // Last getter of the object; it returns the State's value, which starts at 8.
        return state.value
    }
}
