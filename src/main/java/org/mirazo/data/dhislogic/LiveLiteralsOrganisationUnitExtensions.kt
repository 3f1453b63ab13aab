/*
 * Holds one Boolean, default true, for the inDateRange when-branch. It returns that constant, or,
 * while isLiveLiteralsEnabled is true, the value of a State that liveLiteral creates on the first
 * call and inDateRangeState keeps for later calls.
 */
package org.mirazo.data.dhislogic

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/data/dhislogic/OrganisationUnitExtensions.kt")
object `LiveLiterals$OrganisationUnitExtensionsKt` {
    // Boolean$branch$when$fun-inDateRange
    private var inDateRangeValue: Boolean = true

    // Boolean$branch$when$fun-inDateRange
    private var inDateRangeState: State<Boolean>? = null

    /**
     * Its key text matches the inDateRange key in the CategoryOptionExtensions literals object,
     * but this object keeps its own default and State fields and never reads the other object's
     * fields.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-inDateRange",
        offset = 342
    )
    fun `Boolean$branch$when$fun_inDateRange`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inDateRangeValue
        }
        val key = "Boolean\$branch\$when\$fun-inDateRange"
        val tmpState = inDateRangeState
        if (tmpState == null) {
            val tmp = liveLiteral(key, inDateRangeValue)
            inDateRangeState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }
}
