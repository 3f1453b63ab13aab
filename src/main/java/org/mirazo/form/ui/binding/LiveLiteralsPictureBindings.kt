/*
 * Holds four literal values, two Booleans defaulting to true and two Ints defaulting to 200 and 6,
 * and hands each out through its own getter so it can be changed at runtime under a string key.
 * Every getter takes the same path: with isLiveLiteralsEnabled false it returns its plain default
 * field; otherwise it asks liveLiteral once for a State built from the key and that default,
 * caches it in the paired nullable field, and returns the State's value. Each default and State
 * pair is used only by its own getter, so no call order is needed. The file-wide opt-in is there
 * because the imported runtime members require these two opt-ins.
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
 * Records the source path that the keys in this object belong to; each getter's key is declared
 * separately in its own annotation.
 */
@LiveLiteralFileInfo(
    file = "/bitrise/src/form/src/main/java/org/mirazo/form/ui/binding/PictureBindings.kt",
)
/**
 * The backtick names contain dollar signs and underscores, which the suppressed naming inspections
 * would otherwise flag on the object, its properties and its functions.
 */
@Suppress("ObjectPropertyName", "PrivatePropertyName", "FunctionName", "ClassName")
internal object `LiveLiterals$PictureBindingsKt` {
    /**
     * State caches: each starts null and is set once by the getter with the matching suffix, on
     * that getter's first call while live literals are enabled, then reused.
     */
    private var `State$Boolean$arg_0$call_skipMemoryCache$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setImage`:
        State<Boolean>? = null
    private var `State$Boolean$arg_0$call_skipMemoryCacheOf$arg_0$call_apply$$this$call_apply$$this$call_apply$$this$call_apply$$this$call_skipMemoryCache$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setImage`:
        State<Boolean>? = null
    /**
     * Cache for the Int that defaults to 6; it is kept apart from the 200 one, so the two values
     * change independently.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$arg_0$call_bitmapTransform$arg_0$call_apply$$this$call_apply$$this$call_skipMemoryCache$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setImage`:
        State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_widthAndHeight$val_dimensions$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setImage`:
        State<Int>? = null

    /**
     * Default values: returned directly while live literals are off, and passed to liveLiteral as
     * the starting value when a State is first made; this one gives 200 either way until the value
     * under its key is changed.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_widthAndHeight$val_dimensions$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setImage`: Int =
        200
    private var `Boolean$arg_0$call_skipMemoryCacheOf$arg_0$call_apply$$this$call_apply$$this$call_apply$$this$call_apply$$this$call_skipMemoryCache$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setImage`: Boolean =
        true
    /**
     * Default 6; the field is read on each call made with live literals off, so the value it holds
     * at that moment is what the caller gets.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_$init$$arg_0$call_bitmapTransform$arg_0$call_apply$$this$call_apply$$this$call_skipMemoryCache$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setImage`: Int =
        6
    private var `Boolean$arg_0$call_skipMemoryCache$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setImage`: Boolean =
        true

    // Boolean$arg-0$call-skipMemoryCache$$this$call-into$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-setImage
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-skipMemoryCache\$\$this\$call-into\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setImage",
        offset = 1142,
    )
    /**
     * Returns a Boolean that defaults to true: with live literals off it is the field's true, with
     * them on it is the cached State's value, which also starts at true.
     */
    fun `Boolean$arg_0$call_skipMemoryCache$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setImage`(): Boolean {
        // Checked on every call, not just the first, so if live literals are off after a State
        // already exists, the getter falls back to the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_skipMemoryCache$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setImage`
        }
        // Copied to a local because a mutable property cannot be smart-cast after the null check;
        // the local can.
        var state = `State$Boolean$arg_0$call_skipMemoryCache$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setImage`
        if (state == null) {
            // Runs only on the first enabled call; the key text matches the annotation key above,
            // so editing one without the other makes them disagree.
            state = liveLiteral(
                "Boolean\$arg-0\$call-skipMemoryCache\$\$this\$call-into\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setImage",
                `Boolean$arg_0$call_skipMemoryCache$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setImage`,
            )
            // Keeping the State means later calls skip liveLiteral and read the same object, so a
            // value changed under the key persists from call to call.
            `State$Boolean$arg_0$call_skipMemoryCache$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setImage` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-skipMemoryCacheOf$arg-0$call-apply$$this$call-apply$$this$call-apply$$this$call-apply$$this$call-skipMemoryCache$$this$call-into$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-setImage
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-skipMemoryCacheOf\$arg-0\$call-apply\$\$this\$call-apply\$\$this\$call-apply\$\$this\$call-apply\$\$this\$call-skipMemoryCache\$\$this\$call-into\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setImage",
        offset = 842,
    )
    /**
     * Same steps as the first Boolean getter, but with its own key and cache; both start at true,
     * yet changing one key leaves the other getter's result alone.
     */
    fun `Boolean$arg_0$call_skipMemoryCacheOf$arg_0$call_apply$$this$call_apply$$this$call_apply$$this$call_apply$$this$call_skipMemoryCache$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setImage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_skipMemoryCacheOf$arg_0$call_apply$$this$call_apply$$this$call_apply$$this$call_apply$$this$call_skipMemoryCache$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setImage`
        }
        var state = `State$Boolean$arg_0$call_skipMemoryCacheOf$arg_0$call_apply$$this$call_apply$$this$call_apply$$this$call_apply$$this$call_skipMemoryCache$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setImage`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-skipMemoryCacheOf\$arg-0\$call-apply\$\$this\$call-apply\$\$this\$call-apply\$\$this\$call-apply\$\$this\$call-skipMemoryCache\$\$this\$call-into\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setImage",
                `Boolean$arg_0$call_skipMemoryCacheOf$arg_0$call_apply$$this$call_apply$$this$call_apply$$this$call_apply$$this$call_skipMemoryCache$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setImage`,
            )
            // Without this store, every enabled call would build a new State from the default.
            `State$Boolean$arg_0$call_skipMemoryCacheOf$arg_0$call_apply$$this$call_apply$$this$call_apply$$this$call_apply$$this$call_skipMemoryCache$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setImage` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-$init$$arg-0$call-bitmapTransform$arg-0$call-apply$$this$call-apply$$this$call-skipMemoryCache$$this$call-into$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-setImage
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$arg-0\$call-bitmapTransform\$arg-0\$call-apply\$\$this\$call-apply\$\$this\$call-skipMemoryCache\$\$this\$call-into\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setImage",
        offset = 1001,
    )
    /**
     * Int getter defaulting to 6: off, it returns 6; on, the first call runs liveLiteral with its
     * key and 6, caches the State, and returns 6 until the value under that key changes.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$arg_0$call_bitmapTransform$arg_0$call_apply$$this$call_apply$$this$call_skipMemoryCache$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setImage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_$init$$arg_0$call_bitmapTransform$arg_0$call_apply$$this$call_apply$$this$call_skipMemoryCache$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setImage`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$arg_0$call_bitmapTransform$arg_0$call_apply$$this$call_apply$$this$call_skipMemoryCache$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setImage`
        // Null only before the first enabled call; after that this branch is skipped.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$arg-0\$call-bitmapTransform\$arg-0\$call-apply\$\$this\$call-apply\$\$this\$call-skipMemoryCache\$\$this\$call-into\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setImage",
                `Int$$$this$call_$get_dp$$arg_0$call_$init$$arg_0$call_bitmapTransform$arg_0$call_apply$$this$call_apply$$this$call_skipMemoryCache$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setImage`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$arg_0$call_bitmapTransform$arg_0$call_apply$$this$call_apply$$this$call_skipMemoryCache$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setImage` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-widthAndHeight$val-dimensions$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-setImage
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-widthAndHeight\$val-dimensions\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setImage",
        offset = 667,
    )
    /**
     * Int getter defaulting to 200, with the same off/on split as the getter for 6.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_widthAndHeight$val_dimensions$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setImage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_widthAndHeight$val_dimensions$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setImage`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_widthAndHeight$val_dimensions$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setImage`
        if (state == null) {
            // The current field value, 200 unless reassigned, becomes the State's starting value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-widthAndHeight\$val-dimensions\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setImage",
                `Int$$$this$call_$get_dp$$arg_0$call_widthAndHeight$val_dimensions$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setImage`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_widthAndHeight$val_dimensions$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setImage` = state
        }
        // May differ from 200 once the value under this key has been changed.
        return state.value
    }
}
