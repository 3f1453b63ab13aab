/*
 * Keeps nine constants behind accessors. They are the class Int defaulting to 8, a Boolean
 * defaulting to true compared in firstStageToOpen, four Ints defaulting to 0 passed as arg-1 of
 * set calls in generateEvent, an Int for minDaysFromStart, and two Booleans defaulting to false
 * for generateByEnrollmentDate and hideDueDate. Each accessor returns its private default while
 * isLiveLiteralsEnabled is false. Otherwise it returns a State created once with liveLiteral and
 * held in the paired field. The State fields are declared in a different order from the Value
 * fields, which has no effect because each accessor names its own fields.
 */
package org.mirazo.data.dhislogic

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every field is touched only by its own accessor. Calling only some accessors leaves the other
 * State fields null, and the order of calls does not matter.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/data/dhislogic/EnrollmentEventGenerator.kt")
object `LiveLiterals$EnrollmentEventGeneratorKt` {
    // Int$class-EnrollmentEventGenerator
    private var classIntValue: Int = 8

    // Boolean$arg-1$call-EQEQ$cond$if$val-stageToOpen$fun-firstStageToOpen$class-EnrollmentEventGenerator
    private var firstStageToOpenCheckValue: Boolean = true

    // Int$arg-1$call-set$try$fun-generateEvent$class-EnrollmentEventGenerator
    private var generateEventSetValue: Int = 0

    // Int$arg-1$call-set-1$try$fun-generateEvent$class-EnrollmentEventGenerator
    private var generateEventSet1Value: Int = 0

    // Int$arg-1$call-set-2$try$fun-generateEvent$class-EnrollmentEventGenerator
    private var generateEventSet2Value: Int = 0

    // Int$arg-1$call-set-3$try$fun-generateEvent$class-EnrollmentEventGenerator
    private var generateEventSet3Value: Int = 0

    // Int$branch$when$val-minDaysFromStart$try$fun-generateEvent$class-EnrollmentEventGenerator
    private var minDaysFromStartValue: Int = 0

    // Boolean$branch$when$val-generateByEnrollmentDate$fun-$anonymous$$arg-2$call-generateEvent$branch$if$fun-checkIfEventExist$class-EnrollmentEventGenerator
    private var generateByEnrollmentDateAnonymousValue: Boolean = false

    // Boolean$branch$when$val-hideDueDate$try$fun-generateEvent$class-EnrollmentEventGenerator
    private var hideDueDateValue: Boolean = false

    // Boolean$arg-1$call-EQEQ$cond$if$val-stageToOpen$fun-firstStageToOpen$class-EnrollmentEventGenerator
    private var firstStageToOpenCheckState: State<Boolean>? = null

    // Boolean$branch$when$val-generateByEnrollmentDate$fun-$anonymous$$arg-2$call-generateEvent$branch$if$fun-checkIfEventExist$class-EnrollmentEventGenerator
    private var generateByEnrollmentDateAnonymousState: State<Boolean>? = null

    // Boolean$branch$when$val-hideDueDate$try$fun-generateEvent$class-EnrollmentEventGenerator
    private var hideDueDateState: State<Boolean>? = null

    // Int$arg-1$call-set$try$fun-generateEvent$class-EnrollmentEventGenerator
    private var generateEventSetState: State<Int>? = null

    // Int$arg-1$call-set-1$try$fun-generateEvent$class-EnrollmentEventGenerator
    private var generateEventSet1State: State<Int>? = null

    // Int$arg-1$call-set-2$try$fun-generateEvent$class-EnrollmentEventGenerator
    private var generateEventSet2State: State<Int>? = null

    // Int$arg-1$call-set-3$try$fun-generateEvent$class-EnrollmentEventGenerator
    private var generateEventSet3State: State<Int>? = null

    // Int$branch$when$val-minDaysFromStart$try$fun-generateEvent$class-EnrollmentEventGenerator
    private var minDaysFromStartState: State<Int>? = null

    // Int$class-EnrollmentEventGenerator
    private var classIntState: State<Int>? = null

    /**
     * Class Int, default 8. With the flag off it returns 8; with the flag on it creates and caches
     * a State seeded with 8 on first use.
     */
    @LiveLiteralInfo(
        key = "Int\$class-EnrollmentEventGenerator",
        offset = -1
    )
    fun `Int$class_EnrollmentEventGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }
        val key = "Int\$class-EnrollmentEventGenerator"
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
     * Boolean default true, whose key places it as arg-1 of the EQEQ call in the stageToOpen
     * condition of firstStageToOpen. With the flag on, the value comes from
     * firstStageToOpenCheckState once that State has been created.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-stageToOpen\$fun-firstStageToOpen\$class-EnrollmentEventGenerator",
        offset = 1552
    )
    fun `Boolean$arg_1$call_EQEQ$cond$if$val_stageToOpen$fun_firstStageToOpen$class_EnrollmentEventGenerator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return firstStageToOpenCheckValue
        }
        val key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-stageToOpen\$fun-firstStageToOpen\$class-EnrollmentEventGenerator"
        val tmpState = firstStageToOpenCheckState
        if (tmpState == null) {
            val tmp = liveLiteral(key, firstStageToOpenCheckValue)
            firstStageToOpenCheckState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * First of four Ints passed as arg-1 to set calls inside the try block of generateEvent,
     * default 0. The four keys differ only in set, set-1, set-2 and set-3, so each call gets its
     * own State, and changing one leaves the other three at 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-set\$try\$fun-generateEvent\$class-EnrollmentEventGenerator",
        offset = 3502
    )
    fun `Int$arg_1$call_set$try$fun_generateEvent$class_EnrollmentEventGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return generateEventSetValue
        }
        val key = "Int\$arg-1\$call-set\$try\$fun-generateEvent\$class-EnrollmentEventGenerator"
        val tmpState = generateEventSetState
        if (tmpState == null) {
            val tmp = liveLiteral(key, generateEventSetValue)
            generateEventSetState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * The set-1 literal, default 0. With the flag on and generateEventSet1State null, it calls
     * liveLiteral(key, 0), stores the State and returns 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-set-1\$try\$fun-generateEvent\$class-EnrollmentEventGenerator",
        offset = 3547
    )
    fun `Int$arg_1$call_set_1$try$fun_generateEvent$class_EnrollmentEventGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return generateEventSet1Value
        }
        val key = "Int\$arg-1\$call-set-1\$try\$fun-generateEvent\$class-EnrollmentEventGenerator"
        val tmpState = generateEventSet1State
        if (tmpState == null) {
            val tmp = liveLiteral(key, generateEventSet1Value)
            generateEventSet1State = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * The set-2 literal, default 0, cached in generateEventSet2State on the first enabled call and
     * read directly after that.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-set-2\$try\$fun-generateEvent\$class-EnrollmentEventGenerator",
        offset = 3592
    )
    fun `Int$arg_1$call_set_2$try$fun_generateEvent$class_EnrollmentEventGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return generateEventSet2Value
        }
        val key = "Int\$arg-1\$call-set-2\$try\$fun-generateEvent\$class-EnrollmentEventGenerator"
        val tmpState = generateEventSet2State
        if (tmpState == null) {
            val tmp = liveLiteral(key, generateEventSet2Value)
            generateEventSet2State = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * The set-3 literal, default 0. Like the others, switching the flag off after its State exists
     * makes it return 0 again.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-set-3\$try\$fun-generateEvent\$class-EnrollmentEventGenerator",
        offset = 3642
    )
    fun `Int$arg_1$call_set_3$try$fun_generateEvent$class_EnrollmentEventGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return generateEventSet3Value
        }
        val key = "Int\$arg-1\$call-set-3\$try\$fun-generateEvent\$class-EnrollmentEventGenerator"
        val tmpState = generateEventSet3State
        if (tmpState == null) {
            val tmp = liveLiteral(key, generateEventSet3Value)
            generateEventSet3State = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Int for the minDaysFromStart when-branch in generateEvent, default 0. It is distinct from
     * the set literals even though all of them start at 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-minDaysFromStart\$try\$fun-generateEvent\$class-EnrollmentEventGenerator",
        offset = 3279
    )
    fun `Int$branch$when$val_minDaysFromStart$try$fun_generateEvent$class_EnrollmentEventGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return minDaysFromStartValue
        }
        val key = "Int\$branch\$when\$val-minDaysFromStart\$try\$fun-generateEvent\$class-EnrollmentEventGenerator"
        val tmpState = minDaysFromStartState
        if (tmpState == null) {
            val tmp = liveLiteral(key, minDaysFromStartValue)
            minDaysFromStartState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Boolean for the generateByEnrollmentDate when-branch inside a lambda passed as arg-2 to
     * generateEvent from checkIfEventExist. Its default is false, so with the flag off it returns
     * false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$val-generateByEnrollmentDate\$fun-\$anonymous\$\$arg-2\$call-generateEvent\$branch\$if\$fun-checkIfEventExist\$class-EnrollmentEventGenerator",
        offset = 2262
    )
    fun `Boolean$branch$when$val_generateByEnrollmentDate$fun_$anonymous$$arg_2$call_generateEvent$branch$if$fun_checkIfEventExist$class_EnrollmentEventGenerator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return generateByEnrollmentDateAnonymousValue
        }
        val key = "Boolean\$branch\$when\$val-generateByEnrollmentDate\$fun-\$anonymous\$\$arg-2\$call-generateEvent\$branch\$if\$fun-checkIfEventExist\$class-EnrollmentEventGenerator"
        val tmpState = generateByEnrollmentDateAnonymousState
        if (tmpState == null) {
            val tmp = liveLiteral(key, generateByEnrollmentDateAnonymousValue)
            generateByEnrollmentDateAnonymousState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Boolean for the hideDueDate when-branch in generateEvent, default false. The first enabled
     * call seeds its State with false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$val-hideDueDate\$try\$fun-generateEvent\$class-EnrollmentEventGenerator",
        offset = 3148
    )
    fun `Boolean$branch$when$val_hideDueDate$try$fun_generateEvent$class_EnrollmentEventGenerator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hideDueDateValue
        }
        val key = "Boolean\$branch\$when\$val-hideDueDate\$try\$fun-generateEvent\$class-EnrollmentEventGenerator"
        val tmpState = hideDueDateState
        if (tmpState == null) {
            val tmp = liveLiteral(key, hideDueDateValue)
            hideDueDateState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }
}
