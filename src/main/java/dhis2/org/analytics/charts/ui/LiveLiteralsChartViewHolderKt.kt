/*
 * Supplies two literal values for ChartViewHolder: a Boolean used as the visible parameter in
 * loadComposeChart, and a class-level Int. Each getter returns its private default when
 * isLiveLiteralsEnabled is off. When it is on, the getter builds a State with liveLiteral on the
 * first call, caches it in the matching State field, and reads its value from then on.
 */
package dhis2.org.analytics.charts.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/ui/ChartViewHolder.kt")
internal object `LiveLiterals$ChartViewHolderKt` {
    private var chartBoolParamVisibleValue: Boolean = true
    private var chartIntClassValue: Int = 8

    /**
     * The caches are null until first use with live literals on. After that, the getters ignore
     * the default fields.
     */
    private var chartBoolParamVisibleState: State<Boolean>? = null
    private var chartIntClassState: State<Int>? = null

    @LiveLiteralInfo(key = "Boolean\$param-visible\$fun-loadComposeChart\$class-ChartViewHolder", offset = 2577)
    fun `Boolean$param_visible$fun_loadComposeChart$class_ChartViewHolder`(): Boolean {
        // The disabled path never touches the State field, so the default of true is what callers
        // see.
        if (!isLiveLiteralsEnabled) {
            return chartBoolParamVisibleValue
        }
        val tmpState = chartBoolParamVisibleState
        return if (tmpState == null) {
            // The State is created only once, seeded with the current default, and stored, so
            // later calls skip this branch.
            val tmp = liveLiteral("Boolean\$param-visible\$fun-loadComposeChart\$class-ChartViewHolder", chartBoolParamVisibleValue)
            chartBoolParamVisibleState = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * This getter follows the same pattern for the class Int, which defaults to 8 and has offset
     * -1.
     */
    @LiveLiteralInfo(key = "Int\$class-ChartViewHolder", offset = -1)
    fun `Int$class_ChartViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return chartIntClassValue
        }
        val tmpState = chartIntClassState
        return if (tmpState == null) {
            val tmp = liveLiteral("Int\$class-ChartViewHolder", chartIntClassValue)
            chartIntClassState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
}
