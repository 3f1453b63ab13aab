/*
 * Holds a single Int, default 8, and returns it either as that fixed value or, while
 * isLiveLiteralsEnabled is true, as the value of a State that liveLiteral creates on the first
 * call and classIntState keeps.
 */
package org.mirazo.data.dhislogic

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/data/dhislogic/DhisTrackedEntityInstanceUtils.kt")
object `LiveLiterals$DhisTrackedEntityInstanceUtilsKt` {
    // Int$class-DhisTrackedEntityInstanceUtils
    private var classIntValue: Int = 8

    // Int$class-DhisTrackedEntityInstanceUtils
    private var classIntState: State<Int>? = null

    /**
     * With the flag off every call returns 8 and classIntState stays null. The State is made only
     * once the flag is seen true, and it is reused from then on.
     */
    @LiveLiteralInfo(
        key = "Int\$class-DhisTrackedEntityInstanceUtils",
        offset = -1
    )
    fun `Int$class_DhisTrackedEntityInstanceUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }
        val key = "Int\$class-DhisTrackedEntityInstanceUtils"
        val tmpState = classIntState
        if (tmpState == null) {
            val tmp = liveLiteral(key, classIntValue)
            classIntState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }
}
