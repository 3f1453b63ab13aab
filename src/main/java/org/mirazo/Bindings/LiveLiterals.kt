/*
 * Serves a fixed set of Float, Int and Long default values, one per string key, through reader
 * functions that either return the stored default directly or route it through the Compose
 * live-literal registry. Each constant is kept in three parts: a private backing value, a nullable
 * State cache that starts empty, and a reader that checks the global isLiveLiteralsEnabled flag on
 * every call. With the flag off, a reader returns its backing value and does not touch its State
 * field. With it on, the first call registers the key with liveLiteral, seeded by the backing
 * value, and caches the returned State; later calls only read that State's value. No reader
 * depends on another, so they can be called in any order.
 */
package org.mirazo.Bindings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal state holders for DialFloatingActionButtonExtensions.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/Bindings/DialFloatingActionButtonExtensions.kt")
object `LiveLiterals$DialFloatingActionButtonExtensionsKt` {
    // Backing field for Float$arg-0$call-alpha$$this$call-start$fun-$anonymous$$arg-0$call-post$fun-showDialItem
    private var showPostAlphaValue: Float = 1.0f
    // State field for Float$arg-0$call-alpha$$this$call-start$fun-$anonymous$$arg-0$call-post$fun-showDialItem
    private var showPostAlphaState: State<Float>? = null
    // Backing field for Float$arg-0$call-alpha$$this$call-start$fun-hideDialItem
    private var hideAlphaValue: Float = 0.0f
    // State field for Float$arg-0$call-alpha$$this$call-start$fun-hideDialItem
    private var hideAlphaState: State<Float>? = null
    // Backing field for Float$arg-0$call-scaleX$$this$call-scaleY$$this$call-setDuration$$this$call-setListener$$this$call-alpha$$this$call-start$fun-$anonymous$$arg-0$call-post$fun-showDialItem
    private var showPostScaleXValue: Float = 1.0f
    // State field for Float$arg-0$call-scaleX$$this$call-scaleY$$this$call-setDuration$$this$call-setListener$$this$call-alpha$$this$call-start$fun-$anonymous$$arg-0$call-post$fun-showDialItem
    private var showPostScaleXState: State<Float>? = null
    // Backing field for Float$arg-0$call-scaleX$$this$call-scaleY$$this$call-setDuration$$this$call-setListener$$this$call-alpha$$this$call-start$fun-hideDialItem
    private var hideScaleXValue: Float = 0.5f
    // State field for Float$arg-0$call-scaleX$$this$call-scaleY$$this$call-setDuration$$this$call-setListener$$this$call-alpha$$this$call-start$fun-hideDialItem
    private var hideScaleXState: State<Float>? = null
    // Backing field for Float$arg-0$call-scaleY$$this$call-setDuration$$this$call-setListener$$this$call-alpha$$this$call-start$fun-$anonymous$$arg-0$call-post$fun-showDialItem
    private var showPostScaleYValue: Float = 1.0f
    // State field for Float$arg-0$call-scaleY$$this$call-setDuration$$this$call-setListener$$this$call-alpha$$this$call-start$fun-$anonymous$$arg-0$call-post$fun-showDialItem
    private var showPostScaleYState: State<Float>? = null
    // Backing field for Float$arg-0$call-scaleY$$this$call-setDuration$$this$call-setListener$$this$call-alpha$$this$call-start$fun-hideDialItem
    private var hideScaleYValue: Float = 0.5f
    // State field for Float$arg-0$call-scaleY$$this$call-setDuration$$this$call-setListener$$this$call-alpha$$this$call-start$fun-hideDialItem
    private var hideScaleYState: State<Float>? = null
    // Backing field for Float$arg-0$call-setAlpha$branch$if$fun-initDialItem
    private var initAlphaValue: Float = 0.0f
    // State field for Float$arg-0$call-setAlpha$branch$if$fun-initDialItem
    private var initAlphaState: State<Float>? = null
    // Backing field for Float$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-post$fun-showDialItem
    private var showPostSetAlphaValue: Float = 0.0f
    // State field for Float$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-post$fun-showDialItem
    private var showPostSetAlphaState: State<Float>? = null
    // Backing field for Float$arg-0$call-setAlpha$fun-hideDialItem
    private var hideSetAlphaValue: Float = 1.0f
    // State field for Float$arg-0$call-setAlpha$fun-hideDialItem
    private var hideSetAlphaState: State<Float>? = null
    // Backing field for Float$arg-0$call-setScaleX$fun-$anonymous$$arg-0$call-post$fun-showDialItem
    private var showPostSetScaleXValue: Float = 0.5f
    // State field for Float$arg-0$call-setScaleX$fun-$anonymous$$arg-0$call-post$fun-showDialItem
    private var showPostSetScaleXState: State<Float>? = null
    // Backing field for Float$arg-0$call-setScaleX$fun-hideDialItem
    private var hideSetScaleXValue: Float = 1.0f
    // State field for Float$arg-0$call-setScaleX$fun-hideDialItem
    private var hideSetScaleXState: State<Float>? = null
    // Backing field for Float$arg-0$call-setScaleY$fun-$anonymous$$arg-0$call-post$fun-showDialItem
    private var showPostSetScaleYValue: Float = 0.5f
    // State field for Float$arg-0$call-setScaleY$fun-$anonymous$$arg-0$call-post$fun-showDialItem
    private var showPostSetScaleYState: State<Float>? = null
    // Backing field for Float$arg-0$call-setScaleY$fun-hideDialItem
    private var hideSetScaleYValue: Float = 1.0f
    // State field for Float$arg-0$call-setScaleY$fun-hideDialItem
    private var hideSetScaleYState: State<Float>? = null
    // Backing field for Float$branch$if$arg-0$call-rotation$$this$call-start$fun-rotate
    private var rotateBranchIfValue: Float = 135.0f
    // State field for Float$branch$if$arg-0$call-rotation$$this$call-start$fun-rotate
    private var rotateBranchIfState: State<Float>? = null
    // Backing field for Float$else$if$arg-0$call-rotation$$this$call-start$fun-rotate
    private var rotateElseIfValue: Float = 0.0f
    // State field for Float$else$if$arg-0$call-rotation$$this$call-start$fun-rotate
    private var rotateElseIfState: State<Float>? = null
    // Backing field for Int$$$this$call-$get-dp$$arg-0$call-plus$arg-0$call-setPivotX$fun-$anonymous$$arg-0$call-post$fun-showDialItem
    private var showPostDpPivotXValue: Int = 20
    // State field for Int$$$this$call-$get-dp$$arg-0$call-plus$arg-0$call-setPivotX$fun-$anonymous$$arg-0$call-post$fun-showDialItem
    private var showPostDpPivotXState: State<Int>? = null
    // Backing field for Int$$$this$call-$get-dp$$arg-0$call-plus$arg-0$call-setPivotX$fun-hideDialItem
    private var hideDpPivotXValue: Int = 20
    // State field for Int$$$this$call-$get-dp$$arg-0$call-plus$arg-0$call-setPivotX$fun-hideDialItem
    private var hideDpPivotXState: State<Int>? = null
    // Backing field for Int$$$this$call-$get-dp$$arg-0$call-plus$arg-0$call-setPivotY$fun-$anonymous$$arg-0$call-post$fun-showDialItem
    private var showPostDpPivotYValue: Int = 20
    // State field for Int$$$this$call-$get-dp$$arg-0$call-plus$arg-0$call-setPivotY$fun-$anonymous$$arg-0$call-post$fun-showDialItem
    private var showPostDpPivotYState: State<Int>? = null
    // Backing field for Int$$$this$call-$get-dp$$arg-0$call-plus$arg-0$call-setPivotY$fun-hideDialItem
    private var hideDpPivotYValue: Int = 20
    // State field for Int$$$this$call-$get-dp$$arg-0$call-plus$arg-0$call-setPivotY$fun-hideDialItem
    private var hideDpPivotYState: State<Int>? = null
    // Backing field for Int$arg-0$call-getChildAt$$this$call-getX$$this$call-plus$arg-0$call-setPivotX$fun-$anonymous$$arg-0$call-post$fun-showDialItem
    private var showPostPivotXValue: Int = 0
    // State field for Int$arg-0$call-getChildAt$$this$call-getX$$this$call-plus$arg-0$call-setPivotX$fun-$anonymous$$arg-0$call-post$fun-showDialItem
    private var showPostPivotXState: State<Int>? = null
    // Backing field for Int$arg-0$call-getChildAt$$this$call-getX$$this$call-plus$arg-0$call-setPivotX$fun-hideDialItem
    private var hidePivotXValue: Int = 0
    // State field for Int$arg-0$call-getChildAt$$this$call-getX$$this$call-plus$arg-0$call-setPivotX$fun-hideDialItem
    private var hidePivotXState: State<Int>? = null
    // Backing field for Int$arg-0$call-getChildAt$$this$call-getY$$this$call-plus$arg-0$call-setPivotY$fun-$anonymous$$arg-0$call-post$fun-showDialItem
    private var showPostPivotYValue: Int = 0
    // State field for Int$arg-0$call-getChildAt$$this$call-getY$$this$call-plus$arg-0$call-setPivotY$fun-$anonymous$$arg-0$call-post$fun-showDialItem
    private var showPostPivotYState: State<Int>? = null
    // Backing field for Int$arg-0$call-getChildAt$$this$call-getY$$this$call-plus$arg-0$call-setPivotY$fun-hideDialItem
    private var hidePivotYValue: Int = 0
    // State field for Int$arg-0$call-getChildAt$$this$call-getY$$this$call-plus$arg-0$call-setPivotY$fun-hideDialItem
    private var hidePivotYState: State<Int>? = null
    // Backing field for Long$arg-0$call-setDuration$$this$call-setListener$$this$call-alpha$$this$call-start$fun-$anonymous$$arg-0$call-post$fun-showDialItem
    private var showPostDurationValue: Long = 100L
    // State field for Long$arg-0$call-setDuration$$this$call-setListener$$this$call-alpha$$this$call-start$fun-$anonymous$$arg-0$call-post$fun-showDialItem
    private var showPostDurationState: State<Long>? = null
    // Backing field for Long$arg-0$call-setDuration$$this$call-setListener$$this$call-alpha$$this$call-start$fun-hideDialItem
    private var hideDurationValue: Long = 100L
    // State field for Long$arg-0$call-setDuration$$this$call-setListener$$this$call-alpha$$this$call-start$fun-hideDialItem
    private var hideDurationState: State<Long>? = null
    // Backing field for Long$arg-0$call-setDuration$$this$call-setListener$$this$call-rotation$$this$call-start$fun-rotate
    private var rotateDurationValue: Long = 200L
    // State field for Long$arg-0$call-setDuration$$this$call-setListener$$this$call-rotation$$this$call-start$fun-rotate
    private var rotateDurationState: State<Long>? = null

    // State read for Float$arg-0$call-alpha$$this$call-start$fun-$anonymous$$arg-0$call-post$fun-showDialItem
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$this\$call-start\$fun-\$anonymous\$\$arg-0\$call-post\$fun-showDialItem", offset = 1393)
    fun `Float$arg_0$call_alpha$$this$call_start$fun_$anonymous$$arg_0$call_post$fun_showDialItem`(): Float {
        // The flag is read on every call rather than once, so turning it on or off switches this
        // reader between the plain default and the State path without any reset of the cached
        // field.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the backing 1.0f unchanged and leaves showPostAlphaState as it is,
            // so this mode never allocates a State.
            return showPostAlphaValue
        }
        // Copying the field into a local lets Kotlin smart-cast it to non-null after the check and
        // assignment below; a mutable object property cannot be smart-cast, so state.value would
        // not compile without this copy or a !!.
        var state = showPostAlphaState
        // Null only until the first flag-on call; nothing in this object sets the field back to
        // null, so later calls skip the lookup.
        if (state == null) {
            // The key string passed here is spelled exactly like the key in the @LiveLiteralInfo
            // annotation above; keep the two identical when editing either one.
            state = liveLiteral(
                "Float\$arg-0\$call-alpha\$\$this\$call-start\$fun-\$anonymous\$\$arg-0\$call-post\$fun-showDialItem",
                showPostAlphaValue
            )
            // Caching the State here is what lets later calls skip liveLiteral; without this
            // store, every flag-on read would repeat the registry lookup.
            showPostAlphaState = state
        }
        // Reads the value on each call instead of caching the Float, because the State's content
        // can differ from the 1.0f seed once the entry is updated.
        return state.value
    }

    // State read for Float$arg-0$call-alpha$$this$call-start$fun-hideDialItem
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$this\$call-start\$fun-hideDialItem", offset = 2041)
    fun `Float$arg_0$call_alpha$$this$call_start$fun_hideDialItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.0f, which differs from the 1.0f of the showPostAlpha reader; the
            // two are independent fields, so changing one default leaves the other alone.
            return hideAlphaValue
        }
        var state = hideAlphaState
        if (state == null) {
            // The seed is the current hideAlphaValue; that field is never reassigned in this
            // object, so the value first registered for this key is always 0.0f.
            state = liveLiteral(
                "Float\$arg-0\$call-alpha\$\$this\$call-start\$fun-hideDialItem",
                hideAlphaValue
            )
            hideAlphaState = state
        }
        // Returns whatever the cached State holds now; if the entry has not been updated, that is
        // still 0.0f.
        return state.value
    }

    // State read for Float$arg-0$call-scaleX$$this$call-scaleY$$this$call-setDuration$$this$call-setListener$$this$call-alpha$$this$call-start$fun-$anonymous$$arg-0$call-post$fun-showDialItem
    @LiveLiteralInfo(key = "Float\$arg-0\$call-scaleX\$\$this\$call-scaleY\$\$this\$call-setDuration\$\$this\$call-setListener\$\$this\$call-alpha\$\$this\$call-start\$fun-\$anonymous\$\$arg-0\$call-post\$fun-showDialItem", offset = 1064)
    fun `Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setDuration$$this$call_setListener$$this$call_alpha$$this$call_start$fun_$anonymous$$arg_0$call_post$fun_showDialItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 1.0f, read straight from the backing field.
            return showPostScaleXValue
        }
        var state = showPostScaleXState
        if (state == null) {
            // Registers under a key different from the scaleY reader's, so the two 1.0f scale
            // defaults are tracked as separate entries even though their values match.
            state = liveLiteral(
                "Float\$arg-0\$call-scaleX\$\$this\$call-scaleY\$\$this\$call-setDuration\$\$this\$call-setListener\$\$this\$call-alpha\$\$this\$call-start\$fun-\$anonymous\$\$arg-0\$call-post\$fun-showDialItem",
                showPostScaleXValue
            )
            // Only this reader writes showPostScaleXState, and only while it is null, so each
            // State field is owned by exactly one reader.
            showPostScaleXState = state
        }
        return state.value
    }

    // State read for Float$arg-0$call-scaleX$$this$call-scaleY$$this$call-setDuration$$this$call-setListener$$this$call-alpha$$this$call-start$fun-hideDialItem
    @LiveLiteralInfo(key = "Float\$arg-0\$call-scaleX\$\$this\$call-scaleY\$\$this\$call-setDuration\$\$this\$call-setListener\$\$this\$call-alpha\$\$this\$call-start\$fun-hideDialItem", offset = 1705)
    fun `Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setDuration$$this$call_setListener$$this$call_alpha$$this$call_start$fun_hideDialItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.5f, half of the 1.0f default of the show-side scaleX reader.
            return hideScaleXValue
        }
        var state = hideScaleXState
        if (state == null) {
            // Worked case with the flag on: the first call finds hideScaleXState null, registers
            // the key seeded with 0.5f and caches the State; a second call goes straight to the
            // return and, if no update has happened, yields 0.5f again.
            state = liveLiteral(
                "Float\$arg-0\$call-scaleX\$\$this\$call-scaleY\$\$this\$call-setDuration\$\$this\$call-setListener\$\$this\$call-alpha\$\$this\$call-start\$fun-hideDialItem",
                hideScaleXValue
            )
            hideScaleXState = state
        }
        return state.value
    }

    // State read for Float$arg-0$call-scaleY$$this$call-setDuration$$this$call-setListener$$this$call-alpha$$this$call-start$fun-$anonymous$$arg-0$call-post$fun-showDialItem
    @LiveLiteralInfo(key = "Float\$arg-0\$call-scaleY\$\$this\$call-setDuration\$\$this\$call-setListener\$\$this\$call-alpha\$\$this\$call-start\$fun-\$anonymous\$\$arg-0\$call-post\$fun-showDialItem", offset = 1088)
    fun `Float$arg_0$call_scaleY$$this$call_setDuration$$this$call_setListener$$this$call_alpha$$this$call_start$fun_$anonymous$$arg_0$call_post$fun_showDialItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 1.0f, the same value as the scaleX default on this path but held in its
            // own field.
            return showPostScaleYValue
        }
        var state = showPostScaleYState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-scaleY\$\$this\$call-setDuration\$\$this\$call-setListener\$\$this\$call-alpha\$\$this\$call-start\$fun-\$anonymous\$\$arg-0\$call-post\$fun-showDialItem",
                showPostScaleYValue
            )
            // The field is assigned only after liveLiteral returns, so if that call throws, the
            // field stays null and the next call tries the lookup again.
            showPostScaleYState = state
        }
        return state.value
    }

    // State read for Float$arg-0$call-scaleY$$this$call-setDuration$$this$call-setListener$$this$call-alpha$$this$call-start$fun-hideDialItem
    @LiveLiteralInfo(key = "Float\$arg-0\$call-scaleY\$\$this\$call-setDuration\$\$this\$call-setListener\$\$this\$call-alpha\$\$this\$call-start\$fun-hideDialItem", offset = 1727)
    fun `Float$arg_0$call_scaleY$$this$call_setDuration$$this$call_setListener$$this$call_alpha$$this$call_start$fun_hideDialItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 0.5f, the same value as the hideScaleX reader, held in a separate field so
            // the two can be changed independently.
            return hideScaleYValue
        }
        var state = hideScaleYState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-scaleY\$\$this\$call-setDuration\$\$this\$call-setListener\$\$this\$call-alpha\$\$this\$call-start\$fun-hideDialItem",
                hideScaleYValue
            )
            hideScaleYState = state
        }
        // The generic State<Float> carries the Float type all the way through, so this return
        // needs no cast or conversion.
        return state.value
    }

    // State read for Float$arg-0$call-setAlpha$branch$if$fun-initDialItem
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$branch\$if\$fun-initDialItem", offset = 2251)
    fun `Float$arg_0$call_setAlpha$branch$if$fun_initDialItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 0.0f. The reader has no condition of its own; whether it is reached at all
            // is decided by its caller.
            return initAlphaValue
        }
        var state = initAlphaState
        if (state == null) {
            // As with the other readers, the registry learns this key only on the first flag-on
            // call, not when the object is initialised.
            state = liveLiteral(
                "Float\$arg-0\$call-setAlpha\$branch\$if\$fun-initDialItem",
                initAlphaValue
            )
            initAlphaState = state
        }
        return state.value
    }

    // State read for Float$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-post$fun-showDialItem
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-post\$fun-showDialItem", offset = 979)
    fun `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_post$fun_showDialItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 0.0f, unlike the 1.0f returned by the showPostAlpha reader; the two
            // readers serve different constants and cannot be swapped for each other.
            return showPostSetAlphaValue
        }
        var state = showPostSetAlphaState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-post\$fun-showDialItem",
                showPostSetAlphaValue
            )
            showPostSetAlphaState = state
        }
        return state.value
    }

    // State read for Float$arg-0$call-setAlpha$fun-hideDialItem
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$fun-hideDialItem", offset = 1526)
    fun `Float$arg_0$call_setAlpha$fun_hideDialItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 1.0f. The set and alpha pairs mirror each other: the show side holds 0.0f
            // for setAlpha and 1.0f for alpha, while the hide side holds 1.0f here and 0.0f for
            // its alpha reader.
            return hideSetAlphaValue
        }
        var state = hideSetAlphaState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setAlpha\$fun-hideDialItem",
                hideSetAlphaValue
            )
            // Once this State is cached, the backing 1.0f is no longer consulted while the flag
            // stays on; it is read again only after the flag turns off.
            hideSetAlphaState = state
        }
        return state.value
    }

    // State read for Float$arg-0$call-setScaleX$fun-$anonymous$$arg-0$call-post$fun-showDialItem
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setScaleX\$fun-\$anonymous\$\$arg-0\$call-post\$fun-showDialItem", offset = 999)
    fun `Float$arg_0$call_setScaleX$fun_$anonymous$$arg_0$call_post$fun_showDialItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 0.5f, the reverse of the hide side, whose setScaleX reader returns 1.0f.
            return showPostSetScaleXValue
        }
        var state = showPostSetScaleXState
        if (state == null) {
            // With the flag on, this seeds the entry with 0.5f; the type parameter is inferred as
            // Float from the seed, so the returned State<Float> fits the field's type.
            state = liveLiteral(
                "Float\$arg-0\$call-setScaleX\$fun-\$anonymous\$\$arg-0\$call-post\$fun-showDialItem",
                showPostSetScaleXValue
            )
            showPostSetScaleXState = state
        }
        return state.value
    }

    // State read for Float$arg-0$call-setScaleX$fun-hideDialItem
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setScaleX\$fun-hideDialItem", offset = 1542)
    fun `Float$arg_0$call_setScaleX$fun_hideDialItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 1.0f, the same as the hide-side setAlpha default.
            return hideSetScaleXValue
        }
        // The field is read once into the local, and the method then works only on that local, so
        // each call touches the field at most twice: one read and at most one store.
        var state = hideSetScaleXState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setScaleX\$fun-hideDialItem",
                hideSetScaleXValue
            )
            hideSetScaleXState = state
        }
        return state.value
    }

    // State read for Float$arg-0$call-setScaleY$fun-$anonymous$$arg-0$call-post$fun-showDialItem
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setScaleY\$fun-\$anonymous\$\$arg-0\$call-post\$fun-showDialItem", offset = 1021)
    fun `Float$arg_0$call_setScaleY$fun_$anonymous$$arg_0$call_post$fun_showDialItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 0.5f, equal to the setScaleX default on the same show path.
            return showPostSetScaleYValue
        }
        var state = showPostSetScaleYState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setScaleY\$fun-\$anonymous\$\$arg-0\$call-post\$fun-showDialItem",
                showPostSetScaleYValue
            )
            showPostSetScaleYState = state
        }
        // With the flag on and no update to the entry, this returns 0.5f, the seed registered on
        // first use.
        return state.value
    }

    // State read for Float$arg-0$call-setScaleY$fun-hideDialItem
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setScaleY\$fun-hideDialItem", offset = 1558)
    fun `Float$arg_0$call_setScaleY$fun_hideDialItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 1.0f, matching the hide-side setScaleX reader.
            return hideSetScaleYValue
        }
        var state = hideSetScaleYState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setScaleY\$fun-hideDialItem",
                hideSetScaleYValue
            )
            // After this store, every later flag-on call returns through the cached State without
            // calling liveLiteral again.
            hideSetScaleYState = state
        }
        return state.value
    }

    // State read for Float$branch$if$arg-0$call-rotation$$this$call-start$fun-rotate
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-rotation\$\$this\$call-start\$fun-rotate", offset = 691)
    fun `Float$branch$if$arg_0$call_rotation$$this$call_start$fun_rotate`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 135.0f. This reader and the next are the same except for key and default,
            // 135.0f here and 0.0f there, so each value is tracked and updated on its own.
            return rotateBranchIfValue
        }
        var state = rotateBranchIfState
        if (state == null) {
            // With the flag on, this registers 135.0f; from then on the cached State answers every
            // call.
            state = liveLiteral(
                "Float\$branch\$if\$arg-0\$call-rotation\$\$this\$call-start\$fun-rotate",
                rotateBranchIfValue
            )
            rotateBranchIfState = state
        }
        return state.value
    }

    // State read for Float$else$if$arg-0$call-rotation$$this$call-start$fun-rotate
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-rotation\$\$this\$call-start\$fun-rotate", offset = 701)
    fun `Float$else$if$arg_0$call_rotation$$this$call_start$fun_rotate`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 0.0f, the counterpart to the 135.0f reader above.
            return rotateElseIfValue
        }
        var state = rotateElseIfState
        if (state == null) {
            state = liveLiteral(
                "Float\$else\$if\$arg-0\$call-rotation\$\$this\$call-start\$fun-rotate",
                rotateElseIfValue
            )
            // Stored under its own field, separate from rotateBranchIfState, so the two rotation
            // values never share a State.
            rotateElseIfState = state
        }
        return state.value
    }

    // State read for Int$$$this$call-$get-dp$$arg-0$call-plus$arg-0$call-setPivotX$fun-$anonymous$$arg-0$call-post$fun-showDialItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$arg-0\$call-setPivotX\$fun-\$anonymous\$\$arg-0\$call-post\$fun-showDialItem", offset = 896)
    fun `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_setPivotX$fun_$anonymous$$arg_0$call_post$fun_showDialItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the Int 20 as is; this reader applies no unit conversion of its
            // own.
            return showPostDpPivotXValue
        }
        var state = showPostDpPivotXState
        if (state == null) {
            // Seeded with the Int 20, so the State is State<Int>; each value type has its own
            // fields here, and Int and Float readers never share one.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$arg-0\$call-setPivotX\$fun-\$anonymous\$\$arg-0\$call-post\$fun-showDialItem",
                showPostDpPivotXValue
            )
            showPostDpPivotXState = state
        }
        return state.value
    }

    // State read for Int$$$this$call-$get-dp$$arg-0$call-plus$arg-0$call-setPivotX$fun-hideDialItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$arg-0\$call-setPivotX\$fun-hideDialItem", offset = 1612)
    fun `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_setPivotX$fun_hideDialItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 20, the same as the show-side pivot X default, yet kept in its own field
            // and key so the two can diverge.
            return hideDpPivotXValue
        }
        var state = hideDpPivotXState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$arg-0\$call-setPivotX\$fun-hideDialItem",
                hideDpPivotXValue
            )
            // Owned by this reader only; the show-side pivot X reader caches into
            // showPostDpPivotXState instead.
            hideDpPivotXState = state
        }
        return state.value
    }

    // State read for Int$$$this$call-$get-dp$$arg-0$call-plus$arg-0$call-setPivotY$fun-$anonymous$$arg-0$call-post$fun-showDialItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$arg-0\$call-setPivotY\$fun-\$anonymous\$\$arg-0\$call-post\$fun-showDialItem", offset = 957)
    fun `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_setPivotY$fun_$anonymous$$arg_0$call_post$fun_showDialItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 20, identical to the pivot X default on this path.
            return showPostDpPivotYValue
        }
        var state = showPostDpPivotYState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$arg-0\$call-setPivotY\$fun-\$anonymous\$\$arg-0\$call-post\$fun-showDialItem",
                showPostDpPivotYValue
            )
            // After this store, showPostDpPivotYState stays non-null for the rest of the object's
            // lifetime, since no code here clears it.
            showPostDpPivotYState = state
        }
        return state.value
    }

    // State read for Int$$$this$call-$get-dp$$arg-0$call-plus$arg-0$call-setPivotY$fun-hideDialItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$arg-0\$call-setPivotY\$fun-hideDialItem", offset = 1669)
    fun `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_setPivotY$fun_hideDialItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 20. Each of the four Int readers with this default returns 20
            // independently; changing one backing field changes only its own reader.
            return hideDpPivotYValue
        }
        var state = hideDpPivotYState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$arg-0\$call-setPivotY\$fun-hideDialItem",
                hideDpPivotYValue
            )
            hideDpPivotYState = state
        }
        return state.value
    }

    // State read for Int$arg-0$call-getChildAt$$this$call-getX$$this$call-plus$arg-0$call-setPivotX$fun-$anonymous$$arg-0$call-post$fun-showDialItem
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getChildAt\$\$this\$call-getX\$\$this\$call-plus\$arg-0\$call-setPivotX\$fun-\$anonymous\$\$arg-0\$call-post\$fun-showDialItem", offset = 889)
    fun `Int$arg_0$call_getChildAt$$this$call_getX$$this$call_plus$arg_0$call_setPivotX$fun_$anonymous$$arg_0$call_post$fun_showDialItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 0. This reader and its three siblings with default 0 use fields separate
            // from the 20-valued ones, so the two groups of Int constants never alias.
            return showPostPivotXValue
        }
        var state = showPostPivotXState
        if (state == null) {
            // Seeded with 0; on the flag-on path the returned Int is whatever the entry holds, so
            // callers cannot assume 0 once the entry has been updated.
            state = liveLiteral(
                "Int\$arg-0\$call-getChildAt\$\$this\$call-getX\$\$this\$call-plus\$arg-0\$call-setPivotX\$fun-\$anonymous\$\$arg-0\$call-post\$fun-showDialItem",
                showPostPivotXValue
            )
            showPostPivotXState = state
        }
        return state.value
    }

    // State read for Int$arg-0$call-getChildAt$$this$call-getX$$this$call-plus$arg-0$call-setPivotX$fun-hideDialItem
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getChildAt\$\$this\$call-getX\$\$this\$call-plus\$arg-0\$call-setPivotX\$fun-hideDialItem", offset = 1605)
    fun `Int$arg_0$call_getChildAt$$this$call_getX$$this$call_plus$arg_0$call_setPivotX$fun_hideDialItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 0, the same as the show-side counterpart.
            return hidePivotXValue
        }
        var state = hidePivotXState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getChildAt\$\$this\$call-getX\$\$this\$call-plus\$arg-0\$call-setPivotX\$fun-hideDialItem",
                hidePivotXValue
            )
            hidePivotXState = state
        }
        // With the flag on and no update, the answer is still 0, but it is read from the State
        // rather than from the field.
        return state.value
    }

    // State read for Int$arg-0$call-getChildAt$$this$call-getY$$this$call-plus$arg-0$call-setPivotY$fun-$anonymous$$arg-0$call-post$fun-showDialItem
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getChildAt\$\$this\$call-getY\$\$this\$call-plus\$arg-0\$call-setPivotY\$fun-\$anonymous\$\$arg-0\$call-post\$fun-showDialItem", offset = 950)
    fun `Int$arg_0$call_getChildAt$$this$call_getY$$this$call_plus$arg_0$call_setPivotY$fun_$anonymous$$arg_0$call_post$fun_showDialItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 0, the same default as the pivot X reader on this path.
            return showPostPivotYValue
        }
        var state = showPostPivotYState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getChildAt\$\$this\$call-getY\$\$this\$call-plus\$arg-0\$call-setPivotY\$fun-\$anonymous\$\$arg-0\$call-post\$fun-showDialItem",
                showPostPivotYValue
            )
            // Cached only here; the hide-side pivot Y reader keeps its own State in
            // hidePivotYState.
            showPostPivotYState = state
        }
        return state.value
    }

    // State read for Int$arg-0$call-getChildAt$$this$call-getY$$this$call-plus$arg-0$call-setPivotY$fun-hideDialItem
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getChildAt\$\$this\$call-getY\$\$this\$call-plus\$arg-0\$call-setPivotY\$fun-hideDialItem", offset = 1662)
    fun `Int$arg_0$call_getChildAt$$this$call_getY$$this$call_plus$arg_0$call_setPivotY$fun_hideDialItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 0.
            return hidePivotYValue
        }
        var state = hidePivotYState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getChildAt\$\$this\$call-getY\$\$this\$call-plus\$arg-0\$call-setPivotY\$fun-hideDialItem",
                hidePivotYValue
            )
            // Once set, this State is reused by every later flag-on call of this reader.
            hidePivotYState = state
        }
        return state.value
    }

    // State read for Long$arg-0$call-setDuration$$this$call-setListener$$this$call-alpha$$this$call-start$fun-$anonymous$$arg-0$call-post$fun-showDialItem
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-setListener\$\$this\$call-alpha\$\$this\$call-start\$fun-\$anonymous\$\$arg-0\$call-post\$fun-showDialItem", offset = 1117)
    fun `Long$arg_0$call_setDuration$$this$call_setListener$$this$call_alpha$$this$call_start$fun_$anonymous$$arg_0$call_post$fun_showDialItem`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 100L. The duration readers return Long, so this reader and its two
            // siblings use State<Long> and never mix with the Float or Int fields.
            return showPostDurationValue
        }
        var state = showPostDurationState
        if (state == null) {
            // Seeded with 100L; the Long backing value makes the inferred type State<Long>, which
            // matches showPostDurationState.
            state = liveLiteral(
                "Long\$arg-0\$call-setDuration\$\$this\$call-setListener\$\$this\$call-alpha\$\$this\$call-start\$fun-\$anonymous\$\$arg-0\$call-post\$fun-showDialItem",
                showPostDurationValue
            )
            showPostDurationState = state
        }
        return state.value
    }

    // State read for Long$arg-0$call-setDuration$$this$call-setListener$$this$call-alpha$$this$call-start$fun-hideDialItem
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-setListener\$\$this\$call-alpha\$\$this\$call-start\$fun-hideDialItem", offset = 1754)
    fun `Long$arg_0$call_setDuration$$this$call_setListener$$this$call_alpha$$this$call_start$fun_hideDialItem`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 100L, equal to the show-side duration default, though each comes from its
            // own field.
            return hideDurationValue
        }
        var state = hideDurationState
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-setDuration\$\$this\$call-setListener\$\$this\$call-alpha\$\$this\$call-start\$fun-hideDialItem",
                hideDurationValue
            )
            // Cached separately from showPostDurationState, so an update to one duration entry
            // does not affect the other reader.
            hideDurationState = state
        }
        return state.value
    }

    // State read for Long$arg-0$call-setDuration$$this$call-setListener$$this$call-rotation$$this$call-start$fun-rotate
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-setListener\$\$this\$call-rotation\$\$this\$call-start\$fun-rotate", offset = 461)
    fun `Long$arg_0$call_setDuration$$this$call_setListener$$this$call_rotation$$this$call_start$fun_rotate`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 200L, twice the 100L of the other two Long readers.
            return rotateDurationValue
        }
        var state = rotateDurationState
        if (state == null) {
            // As with every reader here, registration happens lazily on the first flag-on call, so
            // if this reader is never called, it never registers its key.
            state = liveLiteral(
                "Long\$arg-0\$call-setDuration\$\$this\$call-setListener\$\$this\$call-rotation\$\$this\$call-start\$fun-rotate",
                rotateDurationValue
            )
            rotateDurationState = state
        }
        // The Long return type matches State<Long>, so the caller gets either the 200L default or
        // the updated value, with no conversion.
        return state.value
    }
}
