/*
 * Provides three constants through accessors. One is a class Int defaulting to 8. The other two
 * are Strings: one is arg-0 of an init call in the else-branch of getProgramState, and one is
 * branch-2 of the when in getProgramRecordLabel. Each accessor returns its default while
 * isLiveLiteralsEnabled is false. Otherwise it returns a State created by liveLiteral on first use
 * and cached in its field.
 */
package org.mirazo.data.dhislogic

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/data/dhislogic/DhisProgramUtils.kt")
object `LiveLiterals$DhisProgramUtilsKt` {
    // Int$class-DhisProgramUtils
    private var classIntValue: Int = 8

    // String$arg-0$call-$init$$else$when$fun-getProgramState$class-DhisProgramUtils
    private var unsupportedProgramTypeValue: String = "Unsupported program type"

    // String$branch-2$when$fun-getProgramRecordLabel$class-DhisProgramUtils
    private var programRecordLabelValue: String = ""

    // Int$class-DhisProgramUtils
    private var classIntState: State<Int>? = null

    // String$arg-0$call-$init$$else$when$fun-getProgramState$class-DhisProgramUtils
    private var unsupportedProgramTypeState: State<String>? = null

    // String$branch-2$when$fun-getProgramRecordLabel$class-DhisProgramUtils
    private var programRecordLabelState: State<String>? = null

    /**
     * With the flag on and classIntState null, a State seeded with 8 is stored and 8 returned;
     * later calls skip liveLiteral and read the stored State.
     */
    @LiveLiteralInfo(
        key = "Int\$class-DhisProgramUtils",
        offset = -1
    )
    fun `Int$class_DhisProgramUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }
        val key = "Int\$class-DhisProgramUtils"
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
     * Returns the text Unsupported program type by default. With the flag on, the first call seeds
     * a State with that text, and later calls return whatever string the State holds, so the text
     * seen at run time can differ from the default.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-getProgramState\$class-DhisProgramUtils",
        offset = 1635
    )
    fun `String$arg_0$call_$init$$else$when$fun_getProgramState$class_DhisProgramUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return unsupportedProgramTypeValue
        }
        val key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-getProgramState\$class-DhisProgramUtils"
        val tmpState = unsupportedProgramTypeState
        if (tmpState == null) {
            val tmp = liveLiteral(key, unsupportedProgramTypeValue)
            unsupportedProgramTypeState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * String for branch-2 of the when in getProgramRecordLabel. It follows the same caching path
     * as the previous accessor but with its own key and State, so changing one string leaves the
     * other unchanged.
     */
    @LiveLiteralInfo(
        key = "String\$branch-2\$when\$fun-getProgramRecordLabel\$class-DhisProgramUtils",
        offset = 5871
    )
    fun `String$branch_2$when$fun_getProgramRecordLabel$class_DhisProgramUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return programRecordLabelValue
        }
        val key = "String\$branch-2\$when\$fun-getProgramRecordLabel\$class-DhisProgramUtils"
        val tmpState = programRecordLabelState
        if (tmpState == null) {
            val tmp = liveLiteral(key, programRecordLabelValue)
            programRecordLabelState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }
}
