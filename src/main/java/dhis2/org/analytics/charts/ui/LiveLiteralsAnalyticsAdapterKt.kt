/*
 * Supplies the literal values for AnalyticsAdapter through getters: three Booleans tied to
 * branches of a when in onCreateViewHolder and one Int tied to the class. Each getter first checks
 * isLiveLiteralsEnabled. When it is off, the getter returns a private default field. When it is
 * on, the first call creates a Compose State with liveLiteral, passing the getter's key and the
 * default. It stores that State and returns its value on every later call. Each value field pairs
 * with one State field by name, and the two are read and written only in their own getter.
 */
package dhis2.org.analytics.charts.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/ui/AnalyticsAdapter.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$AnalyticsAdapterKt` {
    /**
     * These defaults are returned while live literals are off. Each one is also the starting value
     * handed to liveLiteral when its State is first created.
     */
    private var analyticsBoolBranch0Value: Boolean = false
    private var analyticsBoolBranch1Value: Boolean = false
    private var analyticsBoolBranch2Value: Boolean = false
    private var analyticsIntClassValue: Int = 8

    /**
     * Each State cache stays null until its getter runs with live literals on, and it is reused
     * after that. Later reads go through the State, so changing a default field after that point
     * has no effect on what the getter returns.
     */
    private var analyticsBoolBranch0State: State<Boolean>? = null
    private var analyticsBoolBranch1State: State<Boolean>? = null
    private var analyticsBoolBranch2State: State<Boolean>? = null
    private var analyticsIntClassState: State<Int>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch\$when\$fun-onCreateViewHolder\$class-AnalyticsAdapter", offset = 2044)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_AnalyticsAdapter`(): Boolean {
        // With the feature off, the getter returns early and never calls liveLiteral, so the
        // matching State field stays null.
        if (!isLiveLiteralsEnabled) {
            return analyticsBoolBranch0Value
        }
        // Copying the cache into a local means the null check and the value that is read use the
        // same reference.
        val tmpState = analyticsBoolBranch0State
        return if (tmpState == null) {
            // The key string is the same text as in the annotation above, and the current default
            // is used as the State's starting value.
            val tmp = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch\$when\$fun-onCreateViewHolder\$class-AnalyticsAdapter", analyticsBoolBranch0Value)
            analyticsBoolBranch0State = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-1\$when\$fun-onCreateViewHolder\$class-AnalyticsAdapter", offset = 2222)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_AnalyticsAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return analyticsBoolBranch1Value
        }
        val tmpState = analyticsBoolBranch1State
        return if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-1\$when\$fun-onCreateViewHolder\$class-AnalyticsAdapter", analyticsBoolBranch1Value)
            analyticsBoolBranch1State = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * This is the third branch getter. Like the other two, it defaults to false and follows the
     * same disabled, create, and cache steps.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-2\$when\$fun-onCreateViewHolder\$class-AnalyticsAdapter", offset = 2475)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_2$when$fun_onCreateViewHolder$class_AnalyticsAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return analyticsBoolBranch2Value
        }
        val tmpState = analyticsBoolBranch2State
        return if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-2\$when\$fun-onCreateViewHolder\$class-AnalyticsAdapter", analyticsBoolBranch2Value)
            analyticsBoolBranch2State = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * This getter follows the same lazy pattern for the class-level Int, which defaults to 8.
     * Unlike the Boolean getters, its annotation uses an offset of -1.
     */
    @LiveLiteralInfo(key = "Int\$class-AnalyticsAdapter", offset = -1)
    fun `Int$class_AnalyticsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return analyticsIntClassValue
        }
        val tmpState = analyticsIntClassState
        return if (tmpState == null) {
            val tmp = liveLiteral("Int\$class-AnalyticsAdapter", analyticsIntClassValue)
            analyticsIntClassState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
}
