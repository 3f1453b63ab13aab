/*
 * Exposes five literal values, three Booleans, one Int and one String, each through a getter. The
 * getter returns its private field while isLiveLiteralsEnabled is false; otherwise it returns the
 * value of a State obtained once from liveLiteral and cached in a matching nullable field. The
 * Boolean fallbacks are mixed, two false and one true, so the exact key decides the result; the
 * Int falls back to 8. The State fields start null, and each is set only by its own getter.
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

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/utils/category/CategoryDialog.kt")
object `LiveLiterals$CategoryDialogKt` {
    /**
     * False fallbacks for the dismiss and inflate keys; the show key's fallback, declared below,
     * is true.
     */
    private var `Boolean$arg_0$call_$set_isDialogShown$$branch$if$fun_dismiss$class_CategoryDialog`: Boolean = false
    private var `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_CategoryDialog`: Boolean = false
    /**
     * Cache fields, assigned lazily; their declaration order differs from that of the backing
     * fields, so pair them by name, not by position.
     */
    private var `State$Boolean$arg_0$call_$set_isDialogShown$$branch$if$fun_dismiss$class_CategoryDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isDialogShown$$fun_show$class_CategoryDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_CategoryDialog`: State<Boolean>? = null
    private var `State$Int$class_CategoryDialog`: State<Int>? = null
    private var `State$String$arg_0$call_startWith$$this$call_map$fun_searchSource$class_CategoryDialog`: State<String>? = null
    private var `Boolean$arg_0$call_$set_isDialogShown$$fun_show$class_CategoryDialog`: Boolean = true
    private var `String$arg_0$call_startWith$$this$call_map$fun_searchSource$class_CategoryDialog`: String = ""
    private var `Int$class_CategoryDialog`: Int = 8

    /**
     * Boolean under the dismiss key, false by default. With the flag on, the first call stores a
     * State seeded with false, and every later call reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDialogShown\$\$branch\$if\$fun-dismiss\$class-CategoryDialog", offset = 3279)
    fun `Boolean$arg_0$call_$set_isDialogShown$$branch$if$fun_dismiss$class_CategoryDialog`(): Boolean {
        // Each getter re-reads the flag, so no initialization order is required between setting
        // the flag and the first call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isDialogShown$$branch$if$fun_dismiss$class_CategoryDialog`
        }
        var state = `State$Boolean$arg_0$call_$set_isDialogShown$$branch$if$fun_dismiss$class_CategoryDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isDialogShown\$\$branch\$if\$fun-dismiss\$class-CategoryDialog",
                `Boolean$arg_0$call_$set_isDialogShown$$branch$if$fun_dismiss$class_CategoryDialog`
            )
            `State$Boolean$arg_0$call_$set_isDialogShown$$branch$if$fun_dismiss$class_CategoryDialog` = state
        }
        return state.value
    }

    /**
     * Boolean under the show key, defaulting to true; unlike the dismiss getter, a disabled run
     * returns true here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDialogShown\$\$fun-show\$class-CategoryDialog", offset = 3021)
    fun `Boolean$arg_0$call_$set_isDialogShown$$fun_show$class_CategoryDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isDialogShown$$fun_show$class_CategoryDialog`
        }
        var state = `State$Boolean$arg_0$call_$set_isDialogShown$$fun_show$class_CategoryDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isDialogShown\$\$fun-show\$class-CategoryDialog",
                `Boolean$arg_0$call_$set_isDialogShown$$fun_show$class_CategoryDialog`
            )
            `State$Boolean$arg_0$call_$set_isDialogShown$$fun_show$class_CategoryDialog` = state
        }
        return state.value
    }

    /**
     * Boolean under the inflate key, false by default, with its own State field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-CategoryDialog", offset = 1889)
    fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_CategoryDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_CategoryDialog`
        }
        var state = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_CategoryDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-CategoryDialog",
                `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_CategoryDialog`
            )
            `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_CategoryDialog` = state
        }
        return state.value
    }

    /**
     * Int under the class key, defaulting to 8.
     */
    @LiveLiteralInfo(key = "Int\$class-CategoryDialog", offset = -1)
    fun `Int$class_CategoryDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CategoryDialog`
        }
        var state = `State$Int$class_CategoryDialog`
        if (state == null) {
            // One-line form of the same creation step; the key and seed still match the getter's
            // annotation and backing field.
            state = liveLiteral("Int\$class-CategoryDialog", `Int$class_CategoryDialog`)
            `State$Int$class_CategoryDialog` = state
        }
        return state.value
    }

    /**
     * String under the startWith key; disabled runs return the field's stored text unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startWith\$\$this\$call-map\$fun-searchSource\$class-CategoryDialog", offset = 3464)
    fun `String$arg_0$call_startWith$$this$call_map$fun_searchSource$class_CategoryDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startWith$$this$call_map$fun_searchSource$class_CategoryDialog`
        }
        var state = `State$String$arg_0$call_startWith$$this$call_map$fun_searchSource$class_CategoryDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-startWith\$\$this\$call-map\$fun-searchSource\$class-CategoryDialog",
                `String$arg_0$call_startWith$$this$call_map$fun_searchSource$class_CategoryDialog`
            )
            // Caching here keeps a later runtime change to this State visible, because the next
            // call reads this same object.
            `State$String$arg_0$call_startWith$$this$call_map$fun_searchSource$class_CategoryDialog` = state
        }
        return state.value
    }
}
