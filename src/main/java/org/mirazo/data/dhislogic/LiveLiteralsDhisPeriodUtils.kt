/*
 * Supplies fourteen constants through accessors, each returning either a fixed default or the live
 * value of a Compose State. Four Ints are covered: the class Int defaulting to 8, and three for
 * weekOfTheYear. Ten Booleans, all defaulting to true, belong to the nested when-conditions of
 * getPeriodUIString. Every accessor checks isLiveLiteralsEnabled first and returns its private
 * default if the flag is false. Otherwise it creates a State through liveLiteral on the first
 * call, caches it in the paired nullable field, and returns that State's value on this and every
 * later call.
 */
package org.mirazo.data.dhislogic

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The ten getPeriodUIString keys differ only in how many cond$when segments they repeat and in
 * whether the last condition is written cond-3. Each distinct key gets its own Value field, State
 * field and accessor, so no two of them share a State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/data/dhislogic/DhisPeriodUtils.kt")
object `LiveLiterals$DhisPeriodUtilsKt` {
    // Int$class-DhisPeriodUtils
    private var classIntValue: Int = 8

    // Int$val-weekNumber$fun-weekOfTheYear$class-DhisPeriodUtils
    private var weekOfTheYearWeekNumberValue: Int = 0

    // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-3$when$fun-getPeriodUIString$class-DhisPeriodUtils
    private var periodUiDepth6Cond3Value: Boolean = true

    // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-3$when$fun-getPeriodUIString$class-DhisPeriodUtils
    private var periodUiDepth5Cond3Value: Boolean = true

    // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun-getPeriodUIString$class-DhisPeriodUtils
    private var periodUiDepth4Value: Boolean = true

    // Boolean$branch$when$cond$when$cond$when$cond$when$cond-3$when$fun-getPeriodUIString$class-DhisPeriodUtils
    private var periodUiDepth4Cond3Value: Boolean = true

    // Boolean$branch$when$cond$when$cond$when$cond$when$fun-getPeriodUIString$class-DhisPeriodUtils
    private var periodUiDepth3Value: Boolean = true

    // Boolean$branch$when$cond$when$cond$when$cond-3$when$fun-getPeriodUIString$class-DhisPeriodUtils
    private var periodUiDepth3Cond3Value: Boolean = true

    // Boolean$branch$when$cond$when$cond$when$fun-getPeriodUIString$class-DhisPeriodUtils
    private var periodUiDepth2Value: Boolean = true

    // Boolean$branch$when$cond$when$cond-3$when$fun-getPeriodUIString$class-DhisPeriodUtils
    private var periodUiDepth2Cond3Value: Boolean = true

    // Boolean$branch$when$cond$when$fun-getPeriodUIString$class-DhisPeriodUtils
    private var periodUiDepth1Value: Boolean = true

    // Boolean$branch$when$cond-3$when$fun-getPeriodUIString$class-DhisPeriodUtils
    private var periodUiDepth1Cond3Value: Boolean = true

    // Int$arg-0$call-group$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$set-weekNumber$branch$if$fun-weekOfTheYear$class-DhisPeriodUtils
    private var weekOfTheYearGroupArgValue: Int = 2

    // Int$branch$when$set-weekNumber$branch$if$fun-weekOfTheYear$class-DhisPeriodUtils
    private var weekOfTheYearWhenSetValue: Int = 0

    // Int$class-DhisPeriodUtils
    private var classIntState: State<Int>? = null

    // Int$val-weekNumber$fun-weekOfTheYear$class-DhisPeriodUtils
    private var weekOfTheYearWeekNumberState: State<Int>? = null

    // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-3$when$fun-getPeriodUIString$class-DhisPeriodUtils
    private var periodUiDepth6Cond3State: State<Boolean>? = null

    // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-3$when$fun-getPeriodUIString$class-DhisPeriodUtils
    private var periodUiDepth5Cond3State: State<Boolean>? = null

    // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun-getPeriodUIString$class-DhisPeriodUtils
    private var periodUiDepth4State: State<Boolean>? = null

    // Boolean$branch$when$cond$when$cond$when$cond$when$cond-3$when$fun-getPeriodUIString$class-DhisPeriodUtils
    private var periodUiDepth4Cond3State: State<Boolean>? = null

    // Boolean$branch$when$cond$when$cond$when$cond$when$fun-getPeriodUIString$class-DhisPeriodUtils
    private var periodUiDepth3State: State<Boolean>? = null

    // Boolean$branch$when$cond$when$cond$when$cond-3$when$fun-getPeriodUIString$class-DhisPeriodUtils
    private var periodUiDepth3Cond3State: State<Boolean>? = null

    // Boolean$branch$when$cond$when$cond$when$fun-getPeriodUIString$class-DhisPeriodUtils
    private var periodUiDepth2State: State<Boolean>? = null

    // Boolean$branch$when$cond$when$cond-3$when$fun-getPeriodUIString$class-DhisPeriodUtils
    private var periodUiDepth2Cond3State: State<Boolean>? = null

    // Boolean$branch$when$cond$when$fun-getPeriodUIString$class-DhisPeriodUtils
    private var periodUiDepth1State: State<Boolean>? = null

    // Boolean$branch$when$cond-3$when$fun-getPeriodUIString$class-DhisPeriodUtils
    private var periodUiDepth1Cond3State: State<Boolean>? = null

    // Int$arg-0$call-group$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$set-weekNumber$branch$if$fun-weekOfTheYear$class-DhisPeriodUtils
    private var weekOfTheYearGroupArgState: State<Int>? = null

    // Int$branch$when$set-weekNumber$branch$if$fun-weekOfTheYear$class-DhisPeriodUtils
    private var weekOfTheYearWhenSetState: State<Int>? = null

    /**
     * Class Int, default 8. With the flag off it returns 8. With the flag on, the first call seeds
     * a State with 8 and caches it in classIntState, and later calls return that State's current
     * value.
     */
    @LiveLiteralInfo(
        key = "Int\$class-DhisPeriodUtils",
        offset = -1
    )
    fun `Int$class_DhisPeriodUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }
        val key = "Int\$class-DhisPeriodUtils"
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
     * Int for the weekNumber value in weekOfTheYear, default 0. With the flag on and no State yet,
     * it calls liveLiteral(key, 0), stores the result in weekOfTheYearWeekNumberState and returns
     * 0 until that State changes.
     */
    @LiveLiteralInfo(
        key = "Int\$val-weekNumber\$fun-weekOfTheYear\$class-DhisPeriodUtils",
        offset = 3845
    )
    fun `Int$val_weekNumber$fun_weekOfTheYear$class_DhisPeriodUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return weekOfTheYearWeekNumberValue
        }
        val key = "Int\$val-weekNumber\$fun-weekOfTheYear\$class-DhisPeriodUtils"
        val tmpState = weekOfTheYearWeekNumberState
        if (tmpState == null) {
            val tmp = liveLiteral(key, weekOfTheYearWeekNumberValue)
            weekOfTheYearWeekNumberState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Deepest getPeriodUIString literal, six conditions in with the last written cond-3, default
     * true. Its State is created only when this accessor itself is first called with the flag on.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-3\$when\$fun-getPeriodUIString\$class-DhisPeriodUtils",
        offset = 2731
    )
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_3$when$fun_getPeriodUIString$class_DhisPeriodUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return periodUiDepth6Cond3Value
        }
        val key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-3\$when\$fun-getPeriodUIString\$class-DhisPeriodUtils"
        val tmpState = periodUiDepth6Cond3State
        if (tmpState == null) {
            val tmp = liveLiteral(key, periodUiDepth6Cond3Value)
            periodUiDepth6Cond3State = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Five conditions in, ending in cond-3, default true. Its key drops one cond$when segment from
     * the deeper literal, so its State is kept apart from that one.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-3\$when\$fun-getPeriodUIString\$class-DhisPeriodUtils",
        offset = 2765
    )
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_3$when$fun_getPeriodUIString$class_DhisPeriodUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return periodUiDepth5Cond3Value
        }
        val key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-3\$when\$fun-getPeriodUIString\$class-DhisPeriodUtils"
        val tmpState = periodUiDepth5Cond3State
        if (tmpState == null) {
            val tmp = liveLiteral(key, periodUiDepth5Cond3Value)
            periodUiDepth5Cond3State = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Four conditions in with no cond-3 suffix, default true. Because the flag is read on every
     * call, switching it off later makes this return true again even if the cached State holds
     * false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getPeriodUIString\$class-DhisPeriodUtils",
        offset = 1059
    )
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getPeriodUIString$class_DhisPeriodUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return periodUiDepth4Value
        }
        val key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getPeriodUIString\$class-DhisPeriodUtils"
        val tmpState = periodUiDepth4State
        if (tmpState == null) {
            val tmp = liveLiteral(key, periodUiDepth4Value)
            periodUiDepth4State = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Four conditions in, ending in cond-3, default true. It sits at the same depth as the
     * previous accessor but has its own key and State, so changing one does not move the other.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-3\$when\$fun-getPeriodUIString\$class-DhisPeriodUtils",
        offset = 2799
    )
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_3$when$fun_getPeriodUIString$class_DhisPeriodUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return periodUiDepth4Cond3Value
        }
        val key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-3\$when\$fun-getPeriodUIString\$class-DhisPeriodUtils"
        val tmpState = periodUiDepth4Cond3State
        if (tmpState == null) {
            val tmp = liveLiteral(key, periodUiDepth4Cond3Value)
            periodUiDepth4Cond3State = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Three conditions in, plain form, default true. The first enabled call stores the State in
     * periodUiDepth3State; later calls return that State's value without calling liveLiteral
     * again.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getPeriodUIString\$class-DhisPeriodUtils",
        offset = 1090
    )
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun_getPeriodUIString$class_DhisPeriodUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return periodUiDepth3Value
        }
        val key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getPeriodUIString\$class-DhisPeriodUtils"
        val tmpState = periodUiDepth3State
        if (tmpState == null) {
            val tmp = liveLiteral(key, periodUiDepth3Value)
            periodUiDepth3State = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Three conditions in, cond-3 form, default true. It is cached in periodUiDepth3Cond3State,
     * independent of the plain three-condition literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-3\$when\$fun-getPeriodUIString\$class-DhisPeriodUtils",
        offset = 2834
    )
    fun `Boolean$branch$when$cond$when$cond$when$cond_3$when$fun_getPeriodUIString$class_DhisPeriodUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return periodUiDepth3Cond3Value
        }
        val key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-3\$when\$fun-getPeriodUIString\$class-DhisPeriodUtils"
        val tmpState = periodUiDepth3Cond3State
        if (tmpState == null) {
            val tmp = liveLiteral(key, periodUiDepth3Cond3Value)
            periodUiDepth3Cond3State = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Two conditions in, plain form, default true. With the flag off it returns the stored true;
     * with it on, it returns the cached State's value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-getPeriodUIString\$class-DhisPeriodUtils",
        offset = 1130
    )
    fun `Boolean$branch$when$cond$when$cond$when$fun_getPeriodUIString$class_DhisPeriodUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return periodUiDepth2Value
        }
        val key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-getPeriodUIString\$class-DhisPeriodUtils"
        val tmpState = periodUiDepth2State
        if (tmpState == null) {
            val tmp = liveLiteral(key, periodUiDepth2Value)
            periodUiDepth2State = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Two conditions in, cond-3 form, default true, with a separate key and State from the plain
     * two-condition literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond-3\$when\$fun-getPeriodUIString\$class-DhisPeriodUtils",
        offset = 2874
    )
    fun `Boolean$branch$when$cond$when$cond_3$when$fun_getPeriodUIString$class_DhisPeriodUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return periodUiDepth2Cond3Value
        }
        val key = "Boolean\$branch\$when\$cond\$when\$cond-3\$when\$fun-getPeriodUIString\$class-DhisPeriodUtils"
        val tmpState = periodUiDepth2Cond3State
        if (tmpState == null) {
            val tmp = liveLiteral(key, periodUiDepth2Cond3Value)
            periodUiDepth2Cond3State = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * One condition in, plain form, default true. This is the shortest plain key in the
     * getPeriodUIString group.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$fun-getPeriodUIString\$class-DhisPeriodUtils",
        offset = 1169
    )
    fun `Boolean$branch$when$cond$when$fun_getPeriodUIString$class_DhisPeriodUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return periodUiDepth1Value
        }
        val key = "Boolean\$branch\$when\$cond\$when\$fun-getPeriodUIString\$class-DhisPeriodUtils"
        val tmpState = periodUiDepth1State
        if (tmpState == null) {
            val tmp = liveLiteral(key, periodUiDepth1Value)
            periodUiDepth1State = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * One condition in, cond-3 form, default true. This is the shortest cond-3 key in the group
     * and the last of the ten Boolean accessors.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-3\$when\$fun-getPeriodUIString\$class-DhisPeriodUtils",
        offset = 2913
    )
    fun `Boolean$branch$when$cond_3$when$fun_getPeriodUIString$class_DhisPeriodUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return periodUiDepth1Cond3Value
        }
        val key = "Boolean\$branch\$when\$cond-3\$when\$fun-getPeriodUIString\$class-DhisPeriodUtils"
        val tmpState = periodUiDepth1Cond3State
        if (tmpState == null) {
            val tmp = liveLiteral(key, periodUiDepth1Cond3Value)
            periodUiDepth1Cond3State = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Int defaulting to 2, whose key marks it as arg-0 of a group call in the safe-call and elvis
     * chain that sets weekNumber in weekOfTheYear. With the flag off it returns 2. With the flag
     * on, it returns the State seeded with 2 on first use.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-group\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$set-weekNumber\$branch\$if\$fun-weekOfTheYear\$class-DhisPeriodUtils",
        offset = 3916
    )
    fun `Int$arg_0$call_group$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$set_weekNumber$branch$if$fun_weekOfTheYear$class_DhisPeriodUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return weekOfTheYearGroupArgValue
        }
        val key = "Int\$arg-0\$call-group\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$set-weekNumber\$branch\$if\$fun-weekOfTheYear\$class-DhisPeriodUtils"
        val tmpState = weekOfTheYearGroupArgState
        if (tmpState == null) {
            val tmp = liveLiteral(key, weekOfTheYearGroupArgValue)
            weekOfTheYearGroupArgState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Int defaulting to 0 for the when-branch that sets weekNumber in weekOfTheYear. It is
     * separate from the weekNumber initial literal, which also starts at 0, because each has its
     * own key and State.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$set-weekNumber\$branch\$if\$fun-weekOfTheYear\$class-DhisPeriodUtils",
        offset = 3931
    )
    fun `Int$branch$when$set_weekNumber$branch$if$fun_weekOfTheYear$class_DhisPeriodUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return weekOfTheYearWhenSetValue
        }
        val key = "Int\$branch\$when\$set-weekNumber\$branch\$if\$fun-weekOfTheYear\$class-DhisPeriodUtils"
        val tmpState = weekOfTheYearWhenSetState
        if (tmpState == null) {
            val tmp = liveLiteral(key, weekOfTheYearWhenSetValue)
            weekOfTheYearWhenSetState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }
}
