/*
 * Exposes six literal values, four Booleans and two Floats, each through a getter that returns
 * either a fixed default or a State that can be changed at runtime under a string key. With
 * isLiveLiteralsEnabled false a getter returns its default field (true, true, false, false, 1.0f,
 * 0.5f); when enabled, its first call builds a State with liveLiteral from the key and that
 * default, stores it in the paired nullable field, and each later call returns that State's value.
 * The pairs are independent and private to their getters, so no call order is required.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mirazo.form.ui.binding

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source path these keys belong to; the key strings for the getters are given in their
 * own annotations.
 */
@LiveLiteralFileInfo(
    file = "/bitrise/src/form/src/main/java/org/mirazo/form/ui/binding/ScanBindings.kt",
)
/**
 * The suppressed inspections would otherwise flag the dollar signs and underscores in the backtick
 * names.
 */
@Suppress("ObjectPropertyName", "PrivatePropertyName", "FunctionName", "ClassName")
internal object `LiveLiterals$ScanBindingsKt` {
    /**
     * Default false; it is declared ahead of the State caches, and that order is harmless because
     * all property initializers run when the object is first accessed, before any getter can be
     * called.
     */
    private var `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setActionHandler`: Boolean =
        false
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setActionHandler`: Boolean =
        false
    /**
     * State caches: null until the matching getter first runs with live literals enabled, then set
     * once and reused.
     */
    private var `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setActionHandler`:
        State<Boolean>? = null
    private var `State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setActionHandler`:
        State<Boolean>? = null
    private var `State$Boolean$else$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setActionHandler`:
        State<Boolean>? = null
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setActionHandler`:
        State<Boolean>? = null
    private var `State$Float$branch$if$arg_0$call_setAlpha$fun_setViewEdition`: State<Float>? = null
    private var `State$Float$else$if$arg_0$call_setAlpha$fun_setViewEdition`: State<Float>? = null
    /**
     * Defaults for the two Boolean getters that start at true.
     */
    private var `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setActionHandler`: Boolean =
        true
    private var `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setActionHandler`: Boolean =
        true
    /**
     * Float defaults: 1.0f here and 0.5f below, each returned directly with live literals off and
     * used as the State's starting value with them on.
     */
    private var `Float$branch$if$arg_0$call_setAlpha$fun_setViewEdition`: Float = 1.0f
    private var `Float$else$if$arg_0$call_setAlpha$fun_setViewEdition`: Float = 0.5f

    // Boolean$branch$when$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-setActionHandler
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setActionHandler",
        offset = 1803,
    )
    /**
     * Returns true by default; with live literals on it returns the cached State's value, which
     * starts at true.
     */
    fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setActionHandler`(): Boolean {
        // Tested on every call, so turning live literals off later makes the getter return the
        // field again even though a State is cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setActionHandler`
        }
        var state = `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setActionHandler`
        // A local copy lets the compiler smart-cast after the null check, which it cannot do on
        // the mutable property.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setActionHandler",
                `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setActionHandler`,
            )
            // Caching the State means a value changed under this key is seen by all later calls.
            `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setActionHandler` = state
        }
        return state.value
    }

    // Boolean$branch-1$when$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-setActionHandler
    @LiveLiteralInfo(
        key = "Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setActionHandler",
        offset = 1949,
    )
    /**
     * Also defaults to true, but its key and cache are separate from the previous getter's, so the
     * two can hold different values.
     */
    fun `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setActionHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setActionHandler`
        }
        var state = `State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setActionHandler`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setActionHandler",
                `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setActionHandler`,
            )
            `State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setActionHandler` = state
        }
        return state.value
    }

    // Boolean$else$when$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-setActionHandler
    @LiveLiteralInfo(
        key = "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setActionHandler",
        offset = 2021,
    )
    /**
     * Defaults to false; off, the call returns false; on, the first call runs liveLiteral with
     * this key and false, and that State's value is returned from then on.
     */
    fun `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setActionHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setActionHandler`
        }
        var state = `State$Boolean$else$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setActionHandler`
        if (state == null) {
            // The key text matches the annotation key above; changing one alone makes them
            // disagree.
            state = liveLiteral(
                "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setActionHandler",
                `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setActionHandler`,
            )
            `State$Boolean$else$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setActionHandler` = state
        }
        return state.value
    }

    // Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setActionHandler
    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setActionHandler",
        offset = 1590,
    )
    /**
     * Defaults to false, with its own key and cache separate from the other false getter.
     */
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setActionHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setActionHandler`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setActionHandler`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setActionHandler",
                `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setActionHandler`,
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setActionHandler` = state
        }
        return state.value
    }

    // Float$branch$if$arg-0$call-setAlpha$fun-setViewEdition
    @LiveLiteralInfo(
        key = "Float\$branch\$if\$arg-0\$call-setAlpha\$fun-setViewEdition",
        offset = 2227,
    )
    /**
     * Float getter: off, it returns 1.0f; on, the first call creates the State with 1.0f and later
     * calls return its value.
     */
    fun `Float$branch$if$arg_0$call_setAlpha$fun_setViewEdition`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_0$call_setAlpha$fun_setViewEdition`
        }
        var state = `State$Float$branch$if$arg_0$call_setAlpha$fun_setViewEdition`
        if (state == null) {
            state = liveLiteral(
                "Float\$branch\$if\$arg-0\$call-setAlpha\$fun-setViewEdition",
                `Float$branch$if$arg_0$call_setAlpha$fun_setViewEdition`,
            )
            `State$Float$branch$if$arg_0$call_setAlpha$fun_setViewEdition` = state
        }
        return state.value
    }

    // Float$else$if$arg-0$call-setAlpha$fun-setViewEdition
    @LiveLiteralInfo(
        key = "Float\$else\$if\$arg-0\$call-setAlpha\$fun-setViewEdition",
        offset = 2235,
    )
    /**
     * Float getter defaulting to 0.5f, which is half the 1.0f default of the getter above.
     */
    fun `Float$else$if$arg_0$call_setAlpha$fun_setViewEdition`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_setAlpha$fun_setViewEdition`
        }
        var state = `State$Float$else$if$arg_0$call_setAlpha$fun_setViewEdition`
        if (state == null) {
            // Runs once per cache; the field's current value, 0.5f unless reassigned, is the
            // starting value.
            state = liveLiteral(
                "Float\$else\$if\$arg-0\$call-setAlpha\$fun-setViewEdition",
                `Float$else$if$arg_0$call_setAlpha$fun_setViewEdition`,
            )
            `State$Float$else$if$arg_0$call_setAlpha$fun_setViewEdition` = state
        }
        // Returns the State's value, 0.5f until it is changed under this key.
        return state.value
    }
}
