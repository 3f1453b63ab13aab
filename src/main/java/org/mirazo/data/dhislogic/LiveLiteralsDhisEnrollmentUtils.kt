/*
 * Exposes six constants behind accessors: one Int defaulting to 8, and five Booleans tied to
 * isTrackedEntityAttributeValueUnique and isEventEnrollmentOpen. Each accessor returns its private
 * default while isLiveLiteralsEnabled is false. Once the flag is true, the first call passes the
 * key and default to liveLiteral and keeps the returned State in the matching nullable field; that
 * call and later ones return the State's current value. Value and State fields are paired one to
 * one and each is touched only by its own accessor, so the accessors can be called in any order.
 */
package org.mirazo.data.dhislogic

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The field comments repeat the accessor keys, which lets a reader match a field pair to its
 * accessor by the text after the type prefix.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/data/dhislogic/DhisEnrollmentUtils.kt")
object `LiveLiterals$DhisEnrollmentUtilsKt` {
    // Int$class-DhisEnrollmentUtils
    private var classIntValue: Int = 8

    // Boolean$branch$when$val-isUnique$fun-isTrackedEntityAttributeValueUnique$class-DhisEnrollmentUtils
    private var uniqueIsUniqueValue: Boolean = false

    // Boolean$branch$when$val-orgUnitScope$fun-isTrackedEntityAttributeValueUnique$class-DhisEnrollmentUtils
    private var uniqueOrgUnitScopeValue: Boolean = false

    // Boolean$branch$if$fun-isTrackedEntityAttributeValueUnique$class-DhisEnrollmentUtils
    private var uniqueCheckIfValue: Boolean = true

    // Boolean$branch$if-1$fun-isTrackedEntityAttributeValueUnique$class-DhisEnrollmentUtils
    private var uniqueCheckIfElseValue: Boolean = true

    // Boolean$else$if$fun-isEventEnrollmentOpen$class-DhisEnrollmentUtils
    private var eventEnrollmentOpenElseIfValue: Boolean = true

    // Int$class-DhisEnrollmentUtils
    private var classIntState: State<Int>? = null

    // Boolean$branch$when$val-isUnique$fun-isTrackedEntityAttributeValueUnique$class-DhisEnrollmentUtils
    private var uniqueIsUniqueState: State<Boolean>? = null

    // Boolean$branch$when$val-orgUnitScope$fun-isTrackedEntityAttributeValueUnique$class-DhisEnrollmentUtils
    private var uniqueOrgUnitScopeState: State<Boolean>? = null

    // Boolean$branch$if$fun-isTrackedEntityAttributeValueUnique$class-DhisEnrollmentUtils
    private var uniqueCheckIfState: State<Boolean>? = null

    // Boolean$branch$if-1$fun-isTrackedEntityAttributeValueUnique$class-DhisEnrollmentUtils
    private var uniqueCheckIfElseState: State<Boolean>? = null

    // Boolean$else$if$fun-isEventEnrollmentOpen$class-DhisEnrollmentUtils
    private var eventEnrollmentOpenElseIfState: State<Boolean>? = null

    /**
     * Int accessor with default 8. With the flag off it returns 8. With the flag on and
     * classIntState null, it calls liveLiteral with the key and 8, stores the State and returns
     * its value, which stays 8 until the State is changed.
     */
    @LiveLiteralInfo(
        key = "Int\$class-DhisEnrollmentUtils",
        offset = -1
    )
    fun `Int$class_DhisEnrollmentUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }
        val key = "Int\$class-DhisEnrollmentUtils"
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
     * Boolean for the isUnique when-branch, default false. The first enabled call seeds its State
     * with false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$val-isUnique\$fun-isTrackedEntityAttributeValueUnique\$class-DhisEnrollmentUtils",
        offset = 1036
    )
    fun `Boolean$branch$when$val_isUnique$fun_isTrackedEntityAttributeValueUnique$class_DhisEnrollmentUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return uniqueIsUniqueValue
        }
        val key = "Boolean\$branch\$when\$val-isUnique\$fun-isTrackedEntityAttributeValueUnique\$class-DhisEnrollmentUtils"
        val tmpState = uniqueIsUniqueState
        if (tmpState == null) {
            val tmp = liveLiteral(key, uniqueIsUniqueValue)
            uniqueIsUniqueState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Boolean for the orgUnitScope when-branch, default false. It has a key and State separate
     * from the isUnique literal even though both start false, so changing one leaves the other at
     * its own value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$val-orgUnitScope\$fun-isTrackedEntityAttributeValueUnique\$class-DhisEnrollmentUtils",
        offset = 1096
    )
    fun `Boolean$branch$when$val_orgUnitScope$fun_isTrackedEntityAttributeValueUnique$class_DhisEnrollmentUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return uniqueOrgUnitScopeValue
        }
        val key = "Boolean\$branch\$when\$val-orgUnitScope\$fun-isTrackedEntityAttributeValueUnique\$class-DhisEnrollmentUtils"
        val tmpState = uniqueOrgUnitScopeState
        if (tmpState == null) {
            val tmp = liveLiteral(key, uniqueOrgUnitScopeValue)
            uniqueOrgUnitScopeState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Boolean for the first if-branch in isTrackedEntityAttributeValueUnique, default true, cached
     * in uniqueCheckIfState once the flag is seen on.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-isTrackedEntityAttributeValueUnique\$class-DhisEnrollmentUtils",
        offset = 865
    )
    fun `Boolean$branch$if$fun_isTrackedEntityAttributeValueUnique$class_DhisEnrollmentUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return uniqueCheckIfValue
        }
        val key = "Boolean\$branch\$if\$fun-isTrackedEntityAttributeValueUnique\$class-DhisEnrollmentUtils"
        val tmpState = uniqueCheckIfState
        if (tmpState == null) {
            val tmp = liveLiteral(key, uniqueCheckIfValue)
            uniqueCheckIfState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Boolean for the second if-branch of the same method, default true. It is told apart from the
     * first only by the if-1 segment in its key, and that difference alone gives it its own State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-1\$fun-isTrackedEntityAttributeValueUnique\$class-DhisEnrollmentUtils",
        offset = 1147
    )
    fun `Boolean$branch$if_1$fun_isTrackedEntityAttributeValueUnique$class_DhisEnrollmentUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return uniqueCheckIfElseValue
        }
        val key = "Boolean\$branch\$if-1\$fun-isTrackedEntityAttributeValueUnique\$class-DhisEnrollmentUtils"
        val tmpState = uniqueCheckIfElseState
        if (tmpState == null) {
            val tmp = liveLiteral(key, uniqueCheckIfElseValue)
            uniqueCheckIfElseState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Boolean for the else-branch in isEventEnrollmentOpen, default true. Like the others, it
     * returns the cached State's value only while the flag stays on.
     */
    @LiveLiteralInfo(
        key = "Boolean\$else\$if\$fun-isEventEnrollmentOpen\$class-DhisEnrollmentUtils",
        offset = 695
    )
    fun `Boolean$else$if$fun_isEventEnrollmentOpen$class_DhisEnrollmentUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return eventEnrollmentOpenElseIfValue
        }
        val key = "Boolean\$else\$if\$fun-isEventEnrollmentOpen\$class-DhisEnrollmentUtils"
        val tmpState = eventEnrollmentOpenElseIfState
        if (tmpState == null) {
            val tmp = liveLiteral(key, eventEnrollmentOpenElseIfValue)
            eventEnrollmentOpenElseIfState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }
}
