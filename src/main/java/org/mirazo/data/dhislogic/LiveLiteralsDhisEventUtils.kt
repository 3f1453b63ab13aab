/*
 * Keeps two constants behind accessors: an Int defaulting to 8, and a Boolean defaulting to true
 * whose key places it as arg-1 of an EQEQ call inside newEventNeedsExtraInfo. Each accessor
 * returns its default when isLiveLiteralsEnabled is false. Otherwise it returns the value of a
 * State created once through liveLiteral and cached in its own field.
 */
package org.mirazo.data.dhislogic

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/data/dhislogic/DhisEventUtils.kt")
object `LiveLiterals$DhisEventUtilsKt` {
    // Int$class-DhisEventUtils
    private var classIntValue: Int = 8

    // Boolean$arg-1$call-EQEQ$$this$call-not$val-hasNonDefaultCatCombo$fun-newEventNeedsExtraInfo$class-DhisEventUtils
    private var newEventExtraInfoCheckValue: Boolean = true

    // Int$class-DhisEventUtils
    private var classIntState: State<Int>? = null

    // Boolean$arg-1$call-EQEQ$$this$call-not$val-hasNonDefaultCatCombo$fun-newEventNeedsExtraInfo$class-DhisEventUtils
    private var newEventExtraInfoCheckState: State<Boolean>? = null

    /**
     * With the flag on, the first call finds classIntState null, creates a State seeded with 8,
     * stores it and returns 8; the next call skips creation and reads the stored State.
     */
    @LiveLiteralInfo(
        key = "Int\$class-DhisEventUtils",
        offset = -1
    )
    fun `Int$class_DhisEventUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }
        val key = "Int\$class-DhisEventUtils"
        val tmpState = classIntState
        if (tmpState == null) {
            val tmp = liveLiteral(key, classIntValue)
            classIntState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * With the flag off this returns true. With it on, it returns the value of
     * newEventExtraInfoCheckState, which starts at true and may change while the app runs.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$val-hasNonDefaultCatCombo\$fun-newEventNeedsExtraInfo\$class-DhisEventUtils",
        offset = 814
    )
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$val_hasNonDefaultCatCombo$fun_newEventNeedsExtraInfo$class_DhisEventUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return newEventExtraInfoCheckValue
        }
        val key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$val-hasNonDefaultCatCombo\$fun-newEventNeedsExtraInfo\$class-DhisEventUtils"
        val tmpState = newEventExtraInfoCheckState
        if (tmpState == null) {
            val tmp = liveLiteral(key, newEventExtraInfoCheckValue)
            newEventExtraInfoCheckState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }
}
