/*
 * Supplies fixed Boolean, Int and String values through accessor functions, so that each value can
 * be read either as a plain default or as an observable Compose State entry identified by a string
 * key. Each value has a pair of private fields: a default, and a State holder that starts as null
 * and is filled later. Every accessor first checks the runtime's isLiveLiteralsEnabled flag. When
 * the flag is off, the accessor returns the default. When it is on, the first call passes the key
 * and default to liveLiteral, caches the returned State, and every call returns that State's
 * current value.
 */
package org.mirazo.Bindings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins are required because LiveLiteralInfo, LiveLiteralFileInfo, liveLiteral and
 * isLiveLiteralsEnabled are marked as internal or compiler API in the Compose runtime. Being an
 * object, it gives every caller one shared set of cached State holders.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/Bindings/ViewExtensions.kt")
object `LiveLiterals$ViewExtensionsKt` {
    // Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-clearFocusOnDone
    private var `clearFocusOnDoneBranchLiteral`: Boolean = true
    /**
     * It stays null until the first read with live literals enabled, and from then on holds the
     * State that every later read uses. Nothing here sets it back to null.
     */
    private var `clearFocusOnDoneBranchState`: State<Boolean>? = null

    // Boolean$else$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-clearFocusOnDone
    private var `clearFocusOnDoneElseBranchLiteral`: Boolean = false
    private var `clearFocusOnDoneElseBranchState`: State<Boolean>? = null

    // Boolean$arg-0$call-setClipToOutline$branch$if$fun-clipWithRoundedCorners
    private var `clipCornersClipToOutlineLiteral`: Boolean = true
    private var `clipCornersClipToOutlineState`: State<Boolean>? = null

    // Int$$$this$call-$get-dp$$param-curvedRadio$fun-clipWithRoundedCorners
    private var `curvedRadiusCornersLiteral`: Int = 16
    private var `curvedRadiusCornersState`: State<Int>? = null

    // Boolean$arg-0$call-setClipToOutline$branch$if$fun-clipWithAllRoundedCorners
    private var `clipAllCornersClipToOutlineLiteral`: Boolean = true
    private var `clipAllCornersClipToOutlineState`: State<Boolean>? = null

    // Int$$$this$call-$get-dp$$param-curvedRadio$fun-clipWithAllRoundedCorners
    private var `curvedRadiusAllCornersLiteral`: Int = 16
    private var `curvedRadiusAllCornersState`: State<Int>? = null

    // Int$arg-0$call-setRoundRect$fun-getOutline$class-$no-name-provided$$arg-0$call-setOutlineProvider$branch$if$fun-clipWithRoundedCorners
    private var `outlineRadiusArg0CornersLiteral`: Int = 0
    private var `outlineRadiusArg0CornersState`: State<Int>? = null

    // Int$arg-1$call-setRoundRect$fun-getOutline$class-$no-name-provided$$arg-0$call-setOutlineProvider$branch$if$fun-clipWithRoundedCorners
    private var `outlineRadiusArg1CornersLiteral`: Int = 0
    private var `outlineRadiusArg1CornersState`: State<Int>? = null

    // Int$arg-0$call-setRoundRect$fun-getOutline$class-$no-name-provided$$arg-0$call-setOutlineProvider$branch$if$fun-clipWithAllRoundedCorners
    private var `outlineRadiusArg0AllCornersLiteral`: Int = 0
    private var `outlineRadiusArg0AllCornersState`: State<Int>? = null

    // Int$arg-1$call-setRoundRect$fun-getOutline$class-$no-name-provided$$arg-0$call-setOutlineProvider$branch$if$fun-clipWithAllRoundedCorners
    private var `outlineRadiusArg1AllCornersLiteral`: Int = 0
    private var `outlineRadiusArg1AllCornersState`: State<Int>? = null

    // String$arg-0$call-getDeclaredField$val-popup$try$fun-overrideHeight
    private var `popupFieldNameLiteral`: String = "mPopup"
    private var `popupFieldNameState`: State<String>? = null

    // Boolean$arg-0$call-setAccessible$try$fun-overrideHeight
    private var `overrideHeightAccessibleLiteral`: Boolean = true
    private var `overrideHeightAccessibleState`: State<Boolean>? = null

    // Boolean$arg-2$call-resolveAttribute$fun-getThemePrimaryColor
    private var `themePrimaryColorResolveArgLiteral`: Boolean = true
    private var `themePrimaryColorResolveArgState`: State<Boolean>? = null

    /**
     * The annotation's key must match the string passed to liveLiteral below, because that string
     * is the key under which the State is registered.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-clearFocusOnDone", offset = 1128)
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_clearFocusOnDone`(): Boolean {
        // While the flag is off, the State field is never read or written, so it stays null and no
        // registration happens.
        if (!isLiveLiteralsEnabled) {
            return `clearFocusOnDoneBranchLiteral`
        }
        // The field is copied into a local so that the null check and the returned State use the
        // same reference.
        val tmp0_group = `clearFocusOnDoneBranchState`
        // On the first enabled call, liveLiteral receives the key and the current default and
        // returns a State; for this accessor that State starts at true.
        val tmp1_ret = if (tmp0_group == null) {
            val tmp2 = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-clearFocusOnDone", `clearFocusOnDoneBranchLiteral`)
            // Storing the State means liveLiteral runs only once per key, and later calls take the
            // else branch.
            `clearFocusOnDoneBranchState` = tmp2
            tmp2
        } else {
            tmp0_group
        }
        // The code reads value on every call instead of keeping a Boolean, so a later change to
        // the State shows up in the result.
        return tmp1_ret.value
    }

    /**
     * It has the same shape as the accessor above, but returns false by default. Its key differs
     * from the one above only in else versus branch, so the two are cached separately.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-clearFocusOnDone", offset = 1162)
    fun `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_clearFocusOnDone`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `clearFocusOnDoneElseBranchLiteral`
        }
        val tmp0_group = `clearFocusOnDoneElseBranchState`
        val tmp1_ret = if (tmp0_group == null) {
            val tmp2 = liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-clearFocusOnDone", `clearFocusOnDoneElseBranchLiteral`)
            `clearFocusOnDoneElseBranchState` = tmp2
            tmp2
        } else {
            tmp0_group
        }
        return tmp1_ret.value
    }

    /**
     * It returns true by default. The first enabled call stores its State in
     * clipCornersClipToOutlineState, and no other accessor touches that field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipToOutline\$branch\$if\$fun-clipWithRoundedCorners", offset = 1710)
    fun `Boolean$arg_0$call_setClipToOutline$branch$if$fun_clipWithRoundedCorners`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `clipCornersClipToOutlineLiteral`
        }
        val tmp0_group = `clipCornersClipToOutlineState`
        val tmp1_ret = if (tmp0_group == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-setClipToOutline\$branch\$if\$fun-clipWithRoundedCorners", `clipCornersClipToOutlineLiteral`)
            `clipCornersClipToOutlineState` = tmp2
            tmp2
        } else {
            tmp0_group
        }
        return tmp1_ret.value
    }

    /**
     * Worked example: with live literals off, this returns 16. With them on, the first call
     * registers a State seeded with 16 under this key and returns 16, and later calls return
     * whatever that State holds at the time.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-curvedRadio\$fun-clipWithRoundedCorners", offset = 1238)
    fun `Int$$$this$call_$get_dp$$param_curvedRadio$fun_clipWithRoundedCorners`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `curvedRadiusCornersLiteral`
        }
        val tmp0_group = `curvedRadiusCornersState`
        val tmp1_ret = if (tmp0_group == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-curvedRadio\$fun-clipWithRoundedCorners", `curvedRadiusCornersLiteral`)
            `curvedRadiusCornersState` = tmp2
            tmp2
        } else {
            tmp0_group
        }
        return tmp1_ret.value
    }

    /**
     * It mirrors the clipWithRoundedCorners Boolean above, but under a key naming
     * clipWithAllRoundedCorners, so the two can hold different values.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipToOutline\$branch\$if\$fun-clipWithAllRoundedCorners", offset = 2236)
    fun `Boolean$arg_0$call_setClipToOutline$branch$if$fun_clipWithAllRoundedCorners`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `clipAllCornersClipToOutlineLiteral`
        }
        val tmp0_group = `clipAllCornersClipToOutlineState`
        val tmp1_ret = if (tmp0_group == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-setClipToOutline\$branch\$if\$fun-clipWithAllRoundedCorners", `clipAllCornersClipToOutlineLiteral`)
            `clipAllCornersClipToOutlineState` = tmp2
            tmp2
        } else {
            tmp0_group
        }
        return tmp1_ret.value
    }

    /**
     * It returns 16 by default, read from curvedRadiusAllCornersLiteral. Its State is separate
     * from the one used by the clipWithRoundedCorners Int accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-curvedRadio\$fun-clipWithAllRoundedCorners", offset = 1778)
    fun `Int$$$this$call_$get_dp$$param_curvedRadio$fun_clipWithAllRoundedCorners`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `curvedRadiusAllCornersLiteral`
        }
        val tmp0_group = `curvedRadiusAllCornersState`
        val tmp1_ret = if (tmp0_group == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-curvedRadio\$fun-clipWithAllRoundedCorners", `curvedRadiusAllCornersLiteral`)
            `curvedRadiusAllCornersState` = tmp2
            tmp2
        } else {
            tmp0_group
        }
        return tmp1_ret.value
    }

    /**
     * It returns 0 by default. It pairs with the next accessor, and the two differ only in the
     * arg-0 versus arg-1 key and their backing fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setRoundRect\$fun-getOutline\$class-\$no-name-provided\$\$arg-0\$call-setOutlineProvider\$branch\$if\$fun-clipWithRoundedCorners", offset = 1497)
    fun `Int$arg_0$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$branch$if$fun_clipWithRoundedCorners`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `outlineRadiusArg0CornersLiteral`
        }
        val tmp0_group = `outlineRadiusArg0CornersState`
        val tmp1_ret = if (tmp0_group == null) {
            val tmp2 = liveLiteral("Int\$arg-0\$call-setRoundRect\$fun-getOutline\$class-\$no-name-provided\$\$arg-0\$call-setOutlineProvider\$branch\$if\$fun-clipWithRoundedCorners", `outlineRadiusArg0CornersLiteral`)
            `outlineRadiusArg0CornersState` = tmp2
            tmp2
        } else {
            tmp0_group
        }
        return tmp1_ret.value
    }

    /**
     * It returns 0 by default, using the arg-1 key and the outlineRadiusArg1Corners fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setRoundRect\$fun-getOutline\$class-\$no-name-provided\$\$arg-0\$call-setOutlineProvider\$branch\$if\$fun-clipWithRoundedCorners", offset = 1520)
    fun `Int$arg_1$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$branch$if$fun_clipWithRoundedCorners`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `outlineRadiusArg1CornersLiteral`
        }
        val tmp0_group = `outlineRadiusArg1CornersState`
        val tmp1_ret = if (tmp0_group == null) {
            val tmp2 = liveLiteral("Int\$arg-1\$call-setRoundRect\$fun-getOutline\$class-\$no-name-provided\$\$arg-0\$call-setOutlineProvider\$branch\$if\$fun-clipWithRoundedCorners", `outlineRadiusArg1CornersLiteral`)
            `outlineRadiusArg1CornersState` = tmp2
            tmp2
        } else {
            tmp0_group
        }
        return tmp1_ret.value
    }

    /**
     * It returns 0 by default, using the clipWithAllRoundedCorners arg-0 key and its own fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setRoundRect\$fun-getOutline\$class-\$no-name-provided\$\$arg-0\$call-setOutlineProvider\$branch\$if\$fun-clipWithAllRoundedCorners", offset = 2037)
    fun `Int$arg_0$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$branch$if$fun_clipWithAllRoundedCorners`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `outlineRadiusArg0AllCornersLiteral`
        }
        val tmp0_group = `outlineRadiusArg0AllCornersState`
        val tmp1_ret = if (tmp0_group == null) {
            val tmp2 = liveLiteral("Int\$arg-0\$call-setRoundRect\$fun-getOutline\$class-\$no-name-provided\$\$arg-0\$call-setOutlineProvider\$branch\$if\$fun-clipWithAllRoundedCorners", `outlineRadiusArg0AllCornersLiteral`)
            `outlineRadiusArg0AllCornersState` = tmp2
            tmp2
        } else {
            tmp0_group
        }
        return tmp1_ret.value
    }

    /**
     * It returns 0 by default, and it is the last of the four independent outline values.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setRoundRect\$fun-getOutline\$class-\$no-name-provided\$\$arg-0\$call-setOutlineProvider\$branch\$if\$fun-clipWithAllRoundedCorners", offset = 2060)
    fun `Int$arg_1$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$branch$if$fun_clipWithAllRoundedCorners`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `outlineRadiusArg1AllCornersLiteral`
        }
        val tmp0_group = `outlineRadiusArg1AllCornersState`
        val tmp1_ret = if (tmp0_group == null) {
            val tmp2 = liveLiteral("Int\$arg-1\$call-setRoundRect\$fun-getOutline\$class-\$no-name-provided\$\$arg-0\$call-setOutlineProvider\$branch\$if\$fun-clipWithAllRoundedCorners", `outlineRadiusArg1AllCornersLiteral`)
            `outlineRadiusArg1AllCornersState` = tmp2
            tmp2
        } else {
            tmp0_group
        }
        return tmp1_ret.value
    }

    /**
     * It returns "mPopup" by default. After the first enabled call, the result comes from the
     * cached State rather than from popupFieldNameLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getDeclaredField\$val-popup\$try\$fun-overrideHeight", offset = 2367)
    fun `String$arg_0$call_getDeclaredField$val_popup$try$fun_overrideHeight`(): String {
        if (!isLiveLiteralsEnabled) {
            return `popupFieldNameLiteral`
        }
        val tmp0_group = `popupFieldNameState`
        val tmp1_ret = if (tmp0_group == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-getDeclaredField\$val-popup\$try\$fun-overrideHeight", `popupFieldNameLiteral`)
            `popupFieldNameState` = tmp2
            tmp2
        } else {
            tmp0_group
        }
        return tmp1_ret.value
    }

    /**
     * It returns true by default. Its key names setAccessible in overrideHeight, the same function
     * as the String accessor above, but the two are stored and cached separately.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAccessible\$try\$fun-overrideHeight", offset = 2405)
    fun `Boolean$arg_0$call_setAccessible$try$fun_overrideHeight`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `overrideHeightAccessibleLiteral`
        }
        val tmp0_group = `overrideHeightAccessibleState`
        val tmp1_ret = if (tmp0_group == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-setAccessible\$try\$fun-overrideHeight", `overrideHeightAccessibleLiteral`)
            `overrideHeightAccessibleState` = tmp2
            tmp2
        } else {
            tmp0_group
        }
        return tmp1_ret.value
    }

    /**
     * This is the last accessor, and it follows the same steps as the rest: check the flag,
     * register lazily through liveLiteral under the key, then read the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-resolveAttribute\$fun-getThemePrimaryColor", offset = 687)
    fun `Boolean$arg_2$call_resolveAttribute$fun_getThemePrimaryColor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `themePrimaryColorResolveArgLiteral`
        }
        val tmp0_group = `themePrimaryColorResolveArgState`
        val tmp1_ret = if (tmp0_group == null) {
            val tmp2 = liveLiteral("Boolean\$arg-2\$call-resolveAttribute\$fun-getThemePrimaryColor", `themePrimaryColorResolveArgLiteral`)
            `themePrimaryColorResolveArgState` = tmp2
            tmp2
        } else {
            tmp0_group
        }
        // With live literals on, this returns the State's current value, which is true unless the
        // State registered under this key has been changed.
        return tmp1_ret.value
    }
}
