/*
 * Supplies eight literal values for GroupAnalyticsFragment: Booleans, Ints and Strings used in
 * onCreateView, showOUTreeSelector and addChips. Every getter follows the same order. If
 * isLiveLiteralsEnabled is false, it returns its private default. Otherwise, on first use it asks
 * liveLiteral for a State under its key, seeded with that default, and stores it. Every call then
 * returns the State's value. The value fields and State fields are declared in different orders,
 * so they pair by name, not position. Adding a literal means adding both fields and a getter that
 * uses the same key in its annotation and in its liveLiteral call.
 */
package dhis2.org.analytics.charts.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/ui/GroupAnalyticsFragment.kt")
internal object `LiveLiterals$GroupAnalyticsFragmentKt` {
    /**
     * These are the defaults: three Booleans, three Ints and two Strings. Each is returned
     * directly while the feature is off, and each is the seed for its State when the feature is
     * on.
     */
    private var groupBoolShowOuTreeValue: Boolean = true
    private var groupBoolOnCreateViewValue: Boolean = false
    private var groupBoolAddChipsValue: Boolean = false
    private var groupIntAddChipsCheckValue: Int = 0
    private var groupIntIdChipValue: Int = 0
    private var groupStringTransitionNameValue: String = "contenttest"
    private var groupStringShowTagValue: String = "OUTreeFragment"
    private var groupIntClassValue: Int = 8

    /**
     * The State fields are listed in a different order from the value fields above. Keep each
     * getter reading the pair that matches its name.
     */
    private var groupBoolShowOuTreeState: State<Boolean>? = null
    private var groupBoolOnCreateViewState: State<Boolean>? = null
    private var groupBoolAddChipsState: State<Boolean>? = null
    private var groupIntAddChipsCheckState: State<Int>? = null
    private var groupIntClassState: State<Int>? = null
    private var groupIntIdChipState: State<Int>? = null
    private var groupStringTransitionNameState: State<String>? = null
    private var groupStringShowTagState: State<String>? = null

    /**
     * This getter supplies the Boolean passed to newInstance when showOUTreeSelector builds the
     * tree fragment. It defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-newInstance\$val-ouTreeFragment\$fun-showOUTreeSelector\$class-GroupAnalyticsFragment", offset = 6733)
    fun `Boolean$arg_0$call_newInstance$val_ouTreeFragment$fun_showOUTreeSelector$class_GroupAnalyticsFragment`(): Boolean {
        // When the feature is off, the getter returns immediately and the State field is left
        // null.
        if (!isLiveLiteralsEnabled) {
            return groupBoolShowOuTreeValue
        }
        val tmpState = groupBoolShowOuTreeState
        return if (tmpState == null) {
            // The first call with the feature on creates and caches the State. Later calls take
            // the else branch.
            val tmp = liveLiteral("Boolean\$arg-0\$call-newInstance\$val-ouTreeFragment\$fun-showOUTreeSelector\$class-GroupAnalyticsFragment", groupBoolShowOuTreeValue)
            groupBoolShowOuTreeState = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * This getter supplies the Boolean passed as an argument to inflate inside onCreateView. It
     * defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$\$\$this\$call-also\$\$this\$call-getRoot\$fun-onCreateView\$class-GroupAnalyticsFragment", offset = 3780)
    fun `Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_GroupAnalyticsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return groupBoolOnCreateViewValue
        }
        val tmpState = groupBoolOnCreateViewState
        return if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$\$\$this\$call-also\$\$this\$call-getRoot\$fun-onCreateView\$class-GroupAnalyticsFragment", groupBoolOnCreateViewValue)
            groupBoolOnCreateViewState = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * This getter supplies the Boolean for the inflate call used in the else branch of addChips,
     * while each chip is added inside forEachIndexed. It defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$\$this\$call-getRoot\$arg-0\$call-addView\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-addChips\$class-GroupAnalyticsFragment", offset = 9328)
    fun `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$arg_0$call_addView$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_addChips$class_GroupAnalyticsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return groupBoolAddChipsValue
        }
        val tmpState = groupBoolAddChipsState
        return if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$\$this\$call-getRoot\$arg-0\$call-addView\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-addChips\$class-GroupAnalyticsFragment", groupBoolAddChipsValue)
            groupBoolAddChipsState = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * This getter supplies the Int on one side of an equality check whose result is passed to
     * setChecked in addChips. With the default of 0 and the feature off, the check compares
     * against 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getRoot\$arg-0\$call-addView\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-addChips\$class-GroupAnalyticsFragment", offset = 9494)
    fun `Int$arg_1$call_EQEQ$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_addChips$class_GroupAnalyticsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return groupIntAddChipsCheckValue
        }
        val tmpState = groupIntAddChipsCheckState
        return if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getRoot\$arg-0\$call-addView\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-addChips\$class-GroupAnalyticsFragment", groupIntAddChipsCheckValue)
            groupIntAddChipsCheckState = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * This getter supplies the class-level Int, which defaults to 8 and has offset -1. It uses the
     * same lazy State handling as the others.
     */
    @LiveLiteralInfo(key = "Int\$class-GroupAnalyticsFragment", offset = -1)
    fun `Int$class_GroupAnalyticsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return groupIntClassValue
        }
        val tmpState = groupIntClassState
        return if (tmpState == null) {
            val tmp = liveLiteral("Int\$class-GroupAnalyticsFragment", groupIntClassValue)
            groupIntClassState = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * This getter supplies the starting value of idChip in addChips, which defaults to 0. It is a
     * separate literal from the Int used in the equality check, and each has its own State.
     */
    @LiveLiteralInfo(key = "Int\$val-idChip\$fun-addChips\$class-GroupAnalyticsFragment", offset = 9093)
    fun `Int$val_idChip$fun_addChips$class_GroupAnalyticsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return groupIntIdChipValue
        }
        val tmpState = groupIntIdChipState
        return if (tmpState == null) {
            val tmp = liveLiteral("Int\$val-idChip\$fun-addChips\$class-GroupAnalyticsFragment", groupIntIdChipValue)
            groupIntIdChipState = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * This getter supplies the String given to setTransitionName inside onCreateView. Its default
     * comes from the matching value field.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setTransitionName\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$\$this\$call-getRoot\$fun-onCreateView\$class-GroupAnalyticsFragment", offset = 3861)
    fun `String$arg_1$call_setTransitionName$fun_$anonymous$$arg_0$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_GroupAnalyticsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return groupStringTransitionNameValue
        }
        val tmpState = groupStringTransitionNameState
        return if (tmpState == null) {
            // A non-null State is reused even if the default field is later changed. Only an
            // update under this key changes what callers receive.
            val tmp = liveLiteral("String\$arg-1\$call-setTransitionName\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$\$this\$call-getRoot\$fun-onCreateView\$class-GroupAnalyticsFragment", groupStringTransitionNameValue)
            groupStringTransitionNameState = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * This getter supplies the String passed to show in showOUTreeSelector, which defaults to the
     * tag held in its value field.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-showOUTreeSelector\$class-GroupAnalyticsFragment", offset = 7228)
    fun `String$arg_1$call_show$fun_showOUTreeSelector$class_GroupAnalyticsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return groupStringShowTagValue
        }
        val tmpState = groupStringShowTagState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$arg-1\$call-show\$fun-showOUTreeSelector\$class-GroupAnalyticsFragment", groupStringShowTagValue)
            groupStringShowTagState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
}
