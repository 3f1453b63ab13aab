/*
 * Provides two constants: a class Int defaulting to 8, and a Boolean defaulting to true whose key
 * marks it as arg-1 of an EQEQ call on catOptionCombo in addEvent. Each accessor returns its
 * default while isLiveLiteralsEnabled is false. Otherwise it returns the value of a State that
 * liveLiteral makes on the first call and the paired field caches.
 */
package org.mirazo.data.dhislogic

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/data/dhislogic/EnrollmentEventGeneratorRepositoryImpl.kt")
object `LiveLiterals$EnrollmentEventGeneratorRepositoryImplKt` {
    // Int$class-EnrollmentEventGeneratorRepositoryImpl
    private var classIntValue: Int = 8

    // Boolean$arg-1$call-EQEQ$cond$if$val-catOptionCombo$fun-addEvent$class-EnrollmentEventGeneratorRepositoryImpl
    private var addEventCatOptionComboCheckValue: Boolean = true

    // Int$class-EnrollmentEventGeneratorRepositoryImpl
    private var classIntState: State<Int>? = null

    // Boolean$arg-1$call-EQEQ$cond$if$val-catOptionCombo$fun-addEvent$class-EnrollmentEventGeneratorRepositoryImpl
    private var addEventCatOptionComboCheckState: State<Boolean>? = null

    /**
     * With the flag off it returns 8 and makes no State. With the flag on it returns the value of
     * classIntState, which is created with 8 the first time.
     */
    @LiveLiteralInfo(
        key = "Int\$class-EnrollmentEventGeneratorRepositoryImpl",
        offset = -1
    )
    fun `Int$class_EnrollmentEventGeneratorRepositoryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }
        val key = "Int\$class-EnrollmentEventGeneratorRepositoryImpl"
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
     * Default true. Each enabled call after the first reads addEventCatOptionComboCheckState
     * directly, without calling liveLiteral again.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-catOptionCombo\$fun-addEvent\$class-EnrollmentEventGeneratorRepositoryImpl",
        offset = 2994
    )
    fun `Boolean$arg_1$call_EQEQ$cond$if$val_catOptionCombo$fun_addEvent$class_EnrollmentEventGeneratorRepositoryImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return addEventCatOptionComboCheckValue
        }
        val key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-catOptionCombo\$fun-addEvent\$class-EnrollmentEventGeneratorRepositoryImpl"
        val tmpState = addEventCatOptionComboCheckState
        if (tmpState == null) {
            val tmp = liveLiteral(key, addEventCatOptionComboCheckValue)
            addEventCatOptionComboCheckState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }
}
