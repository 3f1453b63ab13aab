/*
 * Holds the Int and Boolean constants whose keys name places in DialFloatingActionButtonLayout,
 * such as initFab, addDialItems, updateFabMargin and generateDialItemView. Each constant is served
 * by its own getter, which returns either a plain stored default or, when Compose live literals
 * are switched on, the value of a Compose State. Every constant has two private fields: a var with
 * its default and a nullable State cache that starts null. When live literals are on, a getter
 * reads the cache first. Only on a miss does it call liveLiteral with the constant's key and
 * default, then it stores the returned State so later calls skip that lookup. The getters share no
 * fields, so they can be called in any order.
 */
package org.mirazo.utils.dialFloatingActionButton

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo names the source file that these keys belong to. The InternalComposeApi
 * opt-in covers the use of isLiveLiteralsEnabled, liveLiteral and both annotations, all imported
 * from Compose's runtime internal package.
 */
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/utils/dialFloatingActionButton/DialFloatingActionButtonLayout.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DialFloatingActionButtonLayoutKt` {
    /**
     * The defaults returned whenever live literals are off; each one also seeds liveLiteral on the
     * first miss when they are on. Changing one of these vars after its State has been cached does
     * not change what the getter returns while live literals stay on, because the cached State is
     * read first.
     */
    private var Boolean_arg_0_call_initDialItem_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout: Boolean = true
    private var Boolean_arg_0_call_setClipChildren_class_DialFloatingActionButtonLayout: Boolean = false
    private var Boolean_arg_0_call_setClipToPadding_class_DialFloatingActionButtonLayout: Boolean = false
    private var Boolean_arg_2_call_inflate_this_call_apply_this_call_getRoot_this_call_apply_fun_generateDialItemView_class_DialFloatingActionButtonLayout: Boolean = false
    /**
     * Default 16. Its key places it as the receiver of a dp getter whose result goes to
     * setMarginEnd in initFab.
     */
    private var Int_this_call__get_dp_arg_0_call_setMarginEnd_fun__anonymous_arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_fun_initFab_class_DialFloatingActionButtonLayout: Int = 16
    private var Int_this_call__get_dp_arg_3_call_setMargins_fun__anonymous_arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_fun_initFab_class_DialFloatingActionButtonLayout: Int = 16
    private var Int_this_call__get_dp_branch_if_arg_3_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout: Int = 16
    /**
     * Default 1, the only Int here that is neither 0, 8 nor 16.
     */
    private var Int_arg_0_call_minus_arg_0_call_get_this_call__get_id_else_if_set_bottomToTop_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout: Int = 1
    private var Int_arg_0_call_setMargins_fun__anonymous_arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_fun_initFab_class_DialFloatingActionButtonLayout: Int = 0
    private var Int_arg_0_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout: Int = 0
    private var Int_arg_0_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun_updateFabMargin_class_DialFloatingActionButtonLayout: Int = 0
    private var Int_arg_1_call_EQEQ_cond_if_arg_3_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout: Int = 0
    private var Int_arg_1_call_EQEQ_cond_if_set_bottomToTop_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout: Int = 0
    private var Int_arg_1_call_setMargins_fun__anonymous_arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_fun_initFab_class_DialFloatingActionButtonLayout: Int = 0
    private var Int_arg_1_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout: Int = 0
    private var Int_arg_1_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun_updateFabMargin_class_DialFloatingActionButtonLayout: Int = 0
    private var Int_arg_2_call_setMargins_fun__anonymous_arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_fun_initFab_class_DialFloatingActionButtonLayout: Int = 0
    private var Int_arg_2_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout: Int = 0
    private var Int_arg_2_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun_updateFabMargin_class_DialFloatingActionButtonLayout: Int = 0
    /**
     * Default 8, for the key that names only the class and no call inside it.
     */
    private var Int_class_DialFloatingActionButtonLayout: Int = 8
    private var Int_else_if_arg_3_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout: Int = 0
    private var Int_param_defStyleAttr_class_DialFloatingActionButtonLayout: Int = 0
    /**
     * One State cache per default above, all null until the matching getter runs with live
     * literals on. A null here is what sends that getter to liveLiteral; once set, a cache is
     * never cleared by this object.
     */
    private var Int_class_DialFloatingActionButtonLayout_State: State<Int>? = null
    private var Boolean_arg_0_call_setClipChildren_class_DialFloatingActionButtonLayout_State: State<Boolean>? =
        null
    private var Int_param_defStyleAttr_class_DialFloatingActionButtonLayout_State: State<Int>? = null
    private var Boolean_arg_0_call_setClipToPadding_class_DialFloatingActionButtonLayout_State: State<Boolean>? =
        null
    private var Int_arg_0_call_setMargins_fun__anonymous_arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_fun_initFab_class_DialFloatingActionButtonLayout_State: State<Int>? =
        null
    private var Int_arg_1_call_setMargins_fun__anonymous_arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_fun_initFab_class_DialFloatingActionButtonLayout_State: State<Int>? =
        null
    private var Int_arg_2_call_setMargins_fun__anonymous_arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_fun_initFab_class_DialFloatingActionButtonLayout_State: State<Int>? =
        null
    private var Int_this_call__get_dp_arg_0_call_setMarginEnd_fun__anonymous_arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_fun_initFab_class_DialFloatingActionButtonLayout_State: State<Int>? =
        null
    private var Int_this_call__get_dp_arg_3_call_setMargins_fun__anonymous_arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_fun_initFab_class_DialFloatingActionButtonLayout_State: State<Int>? =
        null
    private var Boolean_arg_2_call_inflate_this_call_apply_this_call_getRoot_this_call_apply_fun_generateDialItemView_class_DialFloatingActionButtonLayout_State: State<Boolean>? =
        null
    private var Boolean_arg_0_call_initDialItem_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout_State: State<Boolean>? =
        null
    private var Int_else_if_arg_3_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout_State: State<Int>? =
        null
    private var Int_this_call__get_dp_branch_if_arg_3_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout_State: State<Int>? =
        null
    private var Int_arg_0_call_minus_arg_0_call_get_this_call__get_id_else_if_set_bottomToTop_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout_State: State<Int>? =
        null
    private var Int_arg_0_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun_updateFabMargin_class_DialFloatingActionButtonLayout_State: State<Int>? =
        null
    private var Int_arg_1_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun_updateFabMargin_class_DialFloatingActionButtonLayout_State: State<Int>? =
        null
    private var Int_arg_2_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun_updateFabMargin_class_DialFloatingActionButtonLayout_State: State<Int>? =
        null
    private var Int_arg_1_call_EQEQ_cond_if_set_bottomToTop_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout_State: State<Int>? =
        null
    private var Int_arg_0_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout_State: State<Int>? =
        null
    private var Int_arg_1_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout_State: State<Int>? =
        null
    private var Int_arg_2_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout_State: State<Int>? =
        null
    private var Int_arg_1_call_EQEQ_cond_if_arg_3_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout_State: State<Int>? =
        null

    /**
     * Returns the class-level Int, 8 by default. Trace with live literals off: the first branch
     * returns the field, 8, and the State cache stays null.
     */
    @LiveLiteralInfo(key = "Int\$class-DialFloatingActionButtonLayout", offset = -1)
    fun `Int$class_DialFloatingActionButtonLayout`(): Int {
        // The if/else is a single expression whose else side is the whole elvis chain below. So
        // with live literals off, neither the cache nor liveLiteral is touched.
        return if (!isLiveLiteralsEnabled) {
            Int_class_DialFloatingActionButtonLayout
        } else Int_class_DialFloatingActionButtonLayout_State?.value as? Int
            ?: liveLiteral(
                "Int\$class-DialFloatingActionButtonLayout",
                Int_class_DialFloatingActionButtonLayout
            ).also {
                // The State is cached inside also, before .value is read, so the next call finds a
                // non-null State and returns its value without calling liveLiteral. Without this
                // assignment every call with live literals on would go back to liveLiteral.
                Int_class_DialFloatingActionButtonLayout_State = it
            }.value
    }

    /**
     * Boolean with default false. Trace with live literals on and an empty cache: ?.value gives
     * null, as? Boolean keeps null, and the elvis calls liveLiteral with the key and false. The
     * returned State is stored, and its value is what the caller gets.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipChildren\$class-DialFloatingActionButtonLayout", offset = 1224)
    fun `Boolean$arg_0$call_setClipChildren$class_DialFloatingActionButtonLayout`(): Boolean {
        // isLiveLiteralsEnabled is read on every call, so a switch between on and off takes effect
        // on the next call. A State cached while on is kept but ignored while off.
        return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call_setClipChildren_class_DialFloatingActionButtonLayout
        } else Boolean_arg_0_call_setClipChildren_class_DialFloatingActionButtonLayout_State?.value as? Boolean
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setClipChildren\$class-DialFloatingActionButtonLayout",
                Boolean_arg_0_call_setClipChildren_class_DialFloatingActionButtonLayout
            ).also {
                // Stores the State under this getter's own cache field, so the setClipToPadding
                // getter below never shares it even though both default to false.
                Boolean_arg_0_call_setClipChildren_class_DialFloatingActionButtonLayout_State = it
            }.value
    }

    /**
     * Default 0, for the key that names the defStyleAttr parameter. Because of the as? Int cast, a
     * cached State whose value is not an Int counts as a miss. The getter then calls liveLiteral
     * again and overwrites the cache instead of throwing a cast error.
     */
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-DialFloatingActionButtonLayout", offset = 975)
    fun `Int$param_defStyleAttr$class_DialFloatingActionButtonLayout`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_param_defStyleAttr_class_DialFloatingActionButtonLayout
        } else Int_param_defStyleAttr_class_DialFloatingActionButtonLayout_State?.value as? Int
            ?: liveLiteral(
                "Int\$param-defStyleAttr\$class-DialFloatingActionButtonLayout",
                Int_param_defStyleAttr_class_DialFloatingActionButtonLayout
            ).also {
                // Overwrites any earlier cache, so after a miss caused by a failed cast the new
                // State replaces the old one.
                Int_param_defStyleAttr_class_DialFloatingActionButtonLayout_State = it
            }.value
    }

    /**
     * Boolean with default false. It follows the same steps as the setClipChildren getter but has
     * its own key string, field and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipToPadding\$class-DialFloatingActionButtonLayout", offset = 1195)
    fun `Boolean$arg_0$call_setClipToPadding$class_DialFloatingActionButtonLayout`(): Boolean {
        // With live literals off, the answer is just the field, false, unless that var has been
        // reassigned.
        return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call_setClipToPadding_class_DialFloatingActionButtonLayout
        } else Boolean_arg_0_call_setClipToPadding_class_DialFloatingActionButtonLayout_State?.value as? Boolean
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setClipToPadding\$class-DialFloatingActionButtonLayout",
                Boolean_arg_0_call_setClipToPadding_class_DialFloatingActionButtonLayout
            ).also {
                Boolean_arg_0_call_setClipToPadding_class_DialFloatingActionButtonLayout_State = it
            }.value
    }

    /**
     * First of a group of Ints for a setMargins call inside initFab. Their keys differ by arg-0,
     * arg-1 and arg-2, plus a dp-wrapped arg-3 further down. This one defaults to 0, and each
     * keeps a separate cache, so a new value for one leaves the others unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initFab\$class-DialFloatingActionButtonLayout", offset = 3981)
    fun `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_initFab$class_DialFloatingActionButtonLayout`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_setMargins_fun__anonymous_arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_fun_initFab_class_DialFloatingActionButtonLayout
        } else Int_arg_0_call_setMargins_fun__anonymous_arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_fun_initFab_class_DialFloatingActionButtonLayout_State?.value as? Int
            ?: liveLiteral(
                "Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initFab\$class-DialFloatingActionButtonLayout",
                Int_arg_0_call_setMargins_fun__anonymous_arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_fun_initFab_class_DialFloatingActionButtonLayout
            ).also {
                Int_arg_0_call_setMargins_fun__anonymous_arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_fun_initFab_class_DialFloatingActionButtonLayout_State =
                    it
            }.value
    }

    /**
     * Trace with live literals on and a cached State holding 4: the safe call reads 4, as? Int
     * keeps it, the elvis is skipped and 4 is returned. The field default 0 is not read at all.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initFab\$class-DialFloatingActionButtonLayout", offset = 3984)
    fun `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_initFab$class_DialFloatingActionButtonLayout`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Off path: returns 0 from the field.
            Int_arg_1_call_setMargins_fun__anonymous_arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_fun_initFab_class_DialFloatingActionButtonLayout
        } else Int_arg_1_call_setMargins_fun__anonymous_arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_fun_initFab_class_DialFloatingActionButtonLayout_State?.value as? Int
            ?: liveLiteral(
                "Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initFab\$class-DialFloatingActionButtonLayout",
                Int_arg_1_call_setMargins_fun__anonymous_arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_fun_initFab_class_DialFloatingActionButtonLayout
            ).also {
                Int_arg_1_call_setMargins_fun__anonymous_arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_fun_initFab_class_DialFloatingActionButtonLayout_State =
                    it
            }.value
    }

    /**
     * The arg-2 value of that initFab setMargins group, default 0. A null cache and a cached value
     * of the wrong type end in the same liveLiteral call, because ?.value and as? Int each
     * collapse to null.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initFab\$class-DialFloatingActionButtonLayout", offset = 3987)
    fun `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_initFab$class_DialFloatingActionButtonLayout`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_2_call_setMargins_fun__anonymous_arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_fun_initFab_class_DialFloatingActionButtonLayout
        } else Int_arg_2_call_setMargins_fun__anonymous_arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_fun_initFab_class_DialFloatingActionButtonLayout_State?.value as? Int
            ?: liveLiteral(
                "Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initFab\$class-DialFloatingActionButtonLayout",
                Int_arg_2_call_setMargins_fun__anonymous_arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_fun_initFab_class_DialFloatingActionButtonLayout
            ).also {
                Int_arg_2_call_setMargins_fun__anonymous_arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_fun_initFab_class_DialFloatingActionButtonLayout_State =
                    it
            }.value
    }

    /**
     * Default 16. Its key ties it to a dp getter whose result goes to setMarginEnd. This getter
     * returns the raw 16 and does no unit conversion itself.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-setMarginEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initFab\$class-DialFloatingActionButtonLayout", offset = 4025)
    fun `Int$$$this$call_$get_dp$$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_initFab$class_DialFloatingActionButtonLayout`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_this_call__get_dp_arg_0_call_setMarginEnd_fun__anonymous_arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_fun_initFab_class_DialFloatingActionButtonLayout
        } else Int_this_call__get_dp_arg_0_call_setMarginEnd_fun__anonymous_arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_fun_initFab_class_DialFloatingActionButtonLayout_State?.value as? Int
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-setMarginEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initFab\$class-DialFloatingActionButtonLayout",
                Int_this_call__get_dp_arg_0_call_setMarginEnd_fun__anonymous_arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_fun_initFab_class_DialFloatingActionButtonLayout
            ).also {
                Int_this_call__get_dp_arg_0_call_setMarginEnd_fun__anonymous_arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_fun_initFab_class_DialFloatingActionButtonLayout_State =
                    it
            }.value
    }

    /**
     * Also 16, but with a separate key and cache from the setMarginEnd value, so under live
     * literals the two can hold different values even though their defaults match.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initFab\$class-DialFloatingActionButtonLayout", offset = 3990)
    fun `Int$$$this$call_$get_dp$$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_initFab$class_DialFloatingActionButtonLayout`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Off path: returns 16 straight from the field.
            Int_this_call__get_dp_arg_3_call_setMargins_fun__anonymous_arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_fun_initFab_class_DialFloatingActionButtonLayout
        } else Int_this_call__get_dp_arg_3_call_setMargins_fun__anonymous_arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_fun_initFab_class_DialFloatingActionButtonLayout_State?.value as? Int
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initFab\$class-DialFloatingActionButtonLayout",
                Int_this_call__get_dp_arg_3_call_setMargins_fun__anonymous_arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_fun_initFab_class_DialFloatingActionButtonLayout
            ).also {
                Int_this_call__get_dp_arg_3_call_setMargins_fun__anonymous_arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous_arg_0_call_apply_fun_initFab_class_DialFloatingActionButtonLayout_State =
                    it
            }.value
    }

    /**
     * Boolean with default false, keyed as the third argument of an inflate call in
     * generateDialItemView. With live literals off, the result is a single field read with no
     * State lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$\$this\$call-getRoot\$\$\$this\$call-apply\$fun-generateDialItemView\$class-DialFloatingActionButtonLayout", offset = 2819)
    fun `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$$$this$call_apply$fun_generateDialItemView$class_DialFloatingActionButtonLayout`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_arg_2_call_inflate_this_call_apply_this_call_getRoot_this_call_apply_fun_generateDialItemView_class_DialFloatingActionButtonLayout
        } else Boolean_arg_2_call_inflate_this_call_apply_this_call_getRoot_this_call_apply_fun_generateDialItemView_class_DialFloatingActionButtonLayout_State?.value as? Boolean
            ?: liveLiteral(
                "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$\$this\$call-getRoot\$\$\$this\$call-apply\$fun-generateDialItemView\$class-DialFloatingActionButtonLayout",
                Boolean_arg_2_call_inflate_this_call_apply_this_call_getRoot_this_call_apply_fun_generateDialItemView_class_DialFloatingActionButtonLayout
            ).also {
                // Caches the State for the inflate flag; later calls with live literals on read
                // this cache and never re-enter liveLiteral while its value casts to Boolean.
                Boolean_arg_2_call_inflate_this_call_apply_this_call_getRoot_this_call_apply_fun_generateDialItemView_class_DialFloatingActionButtonLayout_State =
                    it
            }.value
    }

    /**
     * The only Boolean in this object that defaults to true; its key names the argument of
     * initDialItem inside a forEachIndexed in addDialItems. Trace with live literals off: returns
     * true from the field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-initDialItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addDialItems\$class-DialFloatingActionButtonLayout", offset = 1918)
    fun `Boolean$arg_0$call_initDialItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_addDialItems$class_DialFloatingActionButtonLayout`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call_initDialItem_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout
        } else Boolean_arg_0_call_initDialItem_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout_State?.value as? Boolean
            ?: liveLiteral(
                "Boolean\$arg-0\$call-initDialItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addDialItems\$class-DialFloatingActionButtonLayout",
                Boolean_arg_0_call_initDialItem_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout
            ).also {
                Boolean_arg_0_call_initDialItem_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout_State =
                    it
            }.value
    }

    /**
     * Default 0, keyed to the else side of an if that chooses setMargins' fourth argument in
     * addDialItems. Its if-side partner is the dp-wrapped 16 getter that follows, so each outcome
     * of that choice has its own value and cache.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addDialItems\$class-DialFloatingActionButtonLayout", offset = 2209)
    fun `Int$else$if$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_addDialItems$class_DialFloatingActionButtonLayout`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_else_if_arg_3_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout
        } else Int_else_if_arg_3_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout_State?.value as? Int
            ?: liveLiteral(
                "Int\$else\$if\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addDialItems\$class-DialFloatingActionButtonLayout",
                Int_else_if_arg_3_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout
            ).also {
                Int_else_if_arg_3_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout_State =
                    it
            }.value
    }

    /**
     * Default 16, for the if side of that same choice. As with the other dp keys, the raw number
     * is returned and no conversion happens here.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addDialItems\$class-DialFloatingActionButtonLayout", offset = 2198)
    fun `Int$$$this$call_$get_dp$$branch$if$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_addDialItems$class_DialFloatingActionButtonLayout`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Off path: returns 16; with live literals on, 16 only seeds liveLiteral on the first
            // miss.
            Int_this_call__get_dp_branch_if_arg_3_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout
        } else Int_this_call__get_dp_branch_if_arg_3_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout_State?.value as? Int
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addDialItems\$class-DialFloatingActionButtonLayout",
                Int_this_call__get_dp_branch_if_arg_3_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout
            ).also {
                Int_this_call__get_dp_branch_if_arg_3_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout_State =
                    it
            }.value
    }

    /**
     * Default 1. The key places it as the argument of a minus inside the else side of a
     * bottomToTop assignment. Trace with live literals off: returns 1. With them on, 1 is only the
     * seed given to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-id\$\$else\$if\$set-bottomToTop\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addDialItems\$class-DialFloatingActionButtonLayout", offset = 2292)
    fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_id$$else$if$set_bottomToTop$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_addDialItems$class_DialFloatingActionButtonLayout`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_minus_arg_0_call_get_this_call__get_id_else_if_set_bottomToTop_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout
        } else Int_arg_0_call_minus_arg_0_call_get_this_call__get_id_else_if_set_bottomToTop_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout_State?.value as? Int
            ?: liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-id\$\$else\$if\$set-bottomToTop\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addDialItems\$class-DialFloatingActionButtonLayout",
                Int_arg_0_call_minus_arg_0_call_get_this_call__get_id_else_if_set_bottomToTop_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout
            ).also {
                // Stores the State so the next call reads the cached value directly instead of
                // calling liveLiteral a second time.
                Int_arg_0_call_minus_arg_0_call_get_this_call__get_id_else_if_set_bottomToTop_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout_State =
                    it
            }.value
    }

    /**
     * First of the arg-0 to arg-2 Ints for the setMargins call inside updateLayoutParams in
     * addDialItems, default 0. Its key differs from the initFab and updateFabMargin setMargins
     * keys, so the three groups never share a cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addDialItems\$class-DialFloatingActionButtonLayout", offset = 2173)
    fun `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_addDialItems$class_DialFloatingActionButtonLayout`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout
        } else Int_arg_0_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout_State?.value as? Int
            ?: liveLiteral(
                "Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addDialItems\$class-DialFloatingActionButtonLayout",
                Int_arg_0_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout
            ).also {
                Int_arg_0_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout_State =
                    it
            }.value
    }

    /**
     * First of three Ints, arg-0 to arg-2, for the setMargins call in updateFabMargin, all with
     * default 0. Each one has its own key and cache, so changing one under live literals leaves
     * the other two at their own values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-updateFabMargin\$class-DialFloatingActionButtonLayout", offset = 4948)
    fun `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_updateFabMargin$class_DialFloatingActionButtonLayout`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Off path: returns 0.
            Int_arg_0_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun_updateFabMargin_class_DialFloatingActionButtonLayout
        } else Int_arg_0_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun_updateFabMargin_class_DialFloatingActionButtonLayout_State?.value as? Int
            ?: liveLiteral(
                "Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-updateFabMargin\$class-DialFloatingActionButtonLayout",
                Int_arg_0_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun_updateFabMargin_class_DialFloatingActionButtonLayout
            ).also {
                Int_arg_0_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun_updateFabMargin_class_DialFloatingActionButtonLayout_State =
                    it
            }.value
    }

    /**
     * arg-1 of the updateFabMargin setMargins call. Trace with live literals on and a cached State
     * holding 0: as? Int keeps 0, and because 0 is not null the elvis is skipped and 0 is
     * returned.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-updateFabMargin\$class-DialFloatingActionButtonLayout", offset = 4951)
    fun `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_updateFabMargin$class_DialFloatingActionButtonLayout`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_1_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun_updateFabMargin_class_DialFloatingActionButtonLayout
        } else Int_arg_1_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun_updateFabMargin_class_DialFloatingActionButtonLayout_State?.value as? Int
            ?: liveLiteral(
                "Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-updateFabMargin\$class-DialFloatingActionButtonLayout",
                Int_arg_1_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun_updateFabMargin_class_DialFloatingActionButtonLayout
            ).also {
                Int_arg_1_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun_updateFabMargin_class_DialFloatingActionButtonLayout_State =
                    it
            }.value
    }

    /**
     * arg-2 of the updateFabMargin setMargins call, default 0. The steps are the same as for its
     * two siblings; only the key, field and cache differ.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-updateFabMargin\$class-DialFloatingActionButtonLayout", offset = 4954)
    fun `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_updateFabMargin$class_DialFloatingActionButtonLayout`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_2_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun_updateFabMargin_class_DialFloatingActionButtonLayout
        } else Int_arg_2_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun_updateFabMargin_class_DialFloatingActionButtonLayout_State?.value as? Int
            ?: liveLiteral(
                "Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-updateFabMargin\$class-DialFloatingActionButtonLayout",
                Int_arg_2_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun_updateFabMargin_class_DialFloatingActionButtonLayout
            ).also {
                // Caches the State for arg-2 only; the arg-0 and arg-1 caches are filled by their
                // own getters.
                Int_arg_2_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun_updateFabMargin_class_DialFloatingActionButtonLayout_State =
                    it
            }.value
    }

    /**
     * Default 0, keyed as the right-hand side of an == test that guards a bottomToTop assignment
     * in addDialItems. A separate getter with the same default, at the end of this object, covers
     * the == test that guards setMargins' fourth argument.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$set-bottomToTop\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addDialItems\$class-DialFloatingActionButtonLayout", offset = 2259)
    fun `Int$arg_1$call_EQEQ$cond$if$set_bottomToTop$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_addDialItems$class_DialFloatingActionButtonLayout`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_1_call_EQEQ_cond_if_set_bottomToTop_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout
        } else Int_arg_1_call_EQEQ_cond_if_set_bottomToTop_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout_State?.value as? Int
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$set-bottomToTop\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addDialItems\$class-DialFloatingActionButtonLayout",
                Int_arg_1_call_EQEQ_cond_if_set_bottomToTop_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout
            ).also {
                Int_arg_1_call_EQEQ_cond_if_set_bottomToTop_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout_State =
                    it
            }.value
    }

    /**
     * arg-1 of the addDialItems setMargins call, default 0. It is read from the field when live
     * literals are off and from the cached State when they are on.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addDialItems\$class-DialFloatingActionButtonLayout", offset = 2176)
    fun `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_addDialItems$class_DialFloatingActionButtonLayout`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_1_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout
        } else Int_arg_1_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout_State?.value as? Int
            ?: liveLiteral(
                "Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addDialItems\$class-DialFloatingActionButtonLayout",
                Int_arg_1_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout
            ).also {
                Int_arg_1_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout_State =
                    it
            }.value
    }

    /**
     * arg-2 of the addDialItems setMargins call, default 0. A miss stores a new State, and from
     * then on calls read that State until a failed cast forces another liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addDialItems\$class-DialFloatingActionButtonLayout", offset = 2179)
    fun `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_addDialItems$class_DialFloatingActionButtonLayout`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_2_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout
        } else Int_arg_2_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout_State?.value as? Int
            ?: liveLiteral(
                "Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addDialItems\$class-DialFloatingActionButtonLayout",
                Int_arg_2_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout
            ).also {
                Int_arg_2_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout_State =
                    it
            }.value
    }

    /**
     * Default 0, for the right-hand side of the == test that picks setMargins' fourth argument. It
     * is kept apart from the bottomToTop == value above, so the two tests can be given different
     * values under live literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addDialItems\$class-DialFloatingActionButtonLayout", offset = 2195)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_addDialItems$class_DialFloatingActionButtonLayout`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_1_call_EQEQ_cond_if_arg_3_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout
        } else Int_arg_1_call_EQEQ_cond_if_arg_3_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout_State?.value as? Int
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addDialItems\$class-DialFloatingActionButtonLayout",
                Int_arg_1_call_EQEQ_cond_if_arg_3_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout
            ).also {
                // The last cache write in the object; like the others it happens before .value is
                // read, so the value returned on a miss comes from the newly stored State.
                Int_arg_1_call_EQEQ_cond_if_arg_3_call_setMargins_fun__anonymous_arg_0_call_updateLayoutParams_fun__anonymous_arg_0_call_forEachIndexed_fun__anonymous_arg_0_call_apply_fun_addDialItems_class_DialFloatingActionButtonLayout_State =
                    it
            }.value
    }
}
