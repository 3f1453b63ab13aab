/*
 * Serves four integer literals, each through a getter that returns a private default while live
 * literal editing is off. When editing is on, the getter returns the value of a Compose State that
 * liveLiteral creates on first use from the getter's key and that default. The State references
 * live in nullable fields that start null and fill lazily. Each getter's first enabled call fixes
 * which State it reads afterward, and getters never share a State.
 */
package org.mirazo.commons.orgunitselector

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime API used below. The file annotation records the
 * source path that the four keys belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/commons/src/main/java/org/mirazo/commons/orgunitselector/OrgUnitSelectorHolder.kt")
object `LiveLiterals$OrgUnitSelectorHolderKt` {
    // var Int$class-OrgUnitSelectorHolder: Int = 8
    @LiveLiteralInfo(key = "Int\$class-OrgUnitSelectorHolder", offset = -1)
    fun `Int$class_OrgUnitSelectorHolder`(): Int {
        // While disabled, the result is the private default 8, and the State field is left
        // untouched.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrgUnitSelectorHolder`
        }
        // Copying the field into a local allows the non-null smart cast that state.value needs.
        var state = `State$Int$class_OrgUnitSelectorHolder`
        if (state == null) {
            // The key passed here must match the LiveLiteralInfo key above, or updates would
            // target a different State.
            state = liveLiteral("Int\$class-OrgUnitSelectorHolder", `Int$class_OrgUnitSelectorHolder`)
            `State$Int$class_OrgUnitSelectorHolder` = state
        }
        return state.value
    }

    /**
     * Default of 8. It is returned directly while disabled, or it seeds the State on the first
     * enabled call.
     */
    private var `Int$class_OrgUnitSelectorHolder`: Int = 8

    // var Int$arg-1$call-greater$cond$when$arg-0$call-setTextStyle$fun-bind$class-OrgUnitSelectorHolder: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$when\$arg-0\$call-setTextStyle\$fun-bind\$class-OrgUnitSelectorHolder", offset = 925)
    fun `Int$arg_1$call_greater$cond$when$arg_0$call_setTextStyle$fun_bind$class_OrgUnitSelectorHolder`(): Int {
        // Same flow with a default of 0. Once the State is cached, later changes to the private
        // default are ignored while live literals stay on.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$when$arg_0$call_setTextStyle$fun_bind$class_OrgUnitSelectorHolder`
        }
        var state = `State$Int$arg_1$call_greater$cond$when$arg_0$call_setTextStyle$fun_bind$class_OrgUnitSelectorHolder`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$when\$arg-0\$call-setTextStyle\$fun-bind\$class-OrgUnitSelectorHolder",
                `Int$arg_1$call_greater$cond$when$arg_0$call_setTextStyle$fun_bind$class_OrgUnitSelectorHolder`
            )
            `State$Int$arg_1$call_greater$cond$when$arg_0$call_setTextStyle$fun_bind$class_OrgUnitSelectorHolder` = state
        }
        return state.value
    }

    /**
     * Integer default of 0 for this key.
     */
    private var `Int$arg_1$call_greater$cond$when$arg_0$call_setTextStyle$fun_bind$class_OrgUnitSelectorHolder`: Int = 0

    // var Int$arg-0$call-minus$$this$call-times$set-leftMargin$fun-bind$class-OrgUnitSelectorHolder: Int = 1
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-times\$set-leftMargin\$fun-bind\$class-OrgUnitSelectorHolder", offset = 1178)
    fun `Int$arg_0$call_minus$$this$call_times$set_leftMargin$fun_bind$class_OrgUnitSelectorHolder`(): Int {
        // Same flow with a default of 1. Each getter caches its own State, so updating one key
        // never changes another getter's result.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$$this$call_times$set_leftMargin$fun_bind$class_OrgUnitSelectorHolder`
        }
        var state = `State$Int$arg_0$call_minus$$this$call_times$set_leftMargin$fun_bind$class_OrgUnitSelectorHolder`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$\$this\$call-times\$set-leftMargin\$fun-bind\$class-OrgUnitSelectorHolder",
                `Int$arg_0$call_minus$$this$call_times$set_leftMargin$fun_bind$class_OrgUnitSelectorHolder`
            )
            `State$Int$arg_0$call_minus$$this$call_times$set_leftMargin$fun_bind$class_OrgUnitSelectorHolder` = state
        }
        return state.value
    }

    /**
     * Integer default of 1.
     */
    private var `Int$arg_0$call_minus$$this$call_times$set_leftMargin$fun_bind$class_OrgUnitSelectorHolder`: Int = 1

    // var Int$$$this$call-$get-dp$$arg-0$call-times$set-leftMargin$fun-bind$class-OrgUnitSelectorHolder: Int = 16
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-times\$set-leftMargin\$fun-bind\$class-OrgUnitSelectorHolder", offset = 1183)
    fun `Int$$$this$call_$get_dp$$arg_0$call_times$set_leftMargin$fun_bind$class_OrgUnitSelectorHolder`(): Int {
        // Example: with live literals on, the first call creates a State holding 16 and returns
        // 16. If this key is later updated to 24, the next call returns 24 while the other three
        // getters keep their own values.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_times$set_leftMargin$fun_bind$class_OrgUnitSelectorHolder`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_times$set_leftMargin$fun_bind$class_OrgUnitSelectorHolder`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-times\$set-leftMargin\$fun-bind\$class-OrgUnitSelectorHolder",
                `Int$$$this$call_$get_dp$$arg_0$call_times$set_leftMargin$fun_bind$class_OrgUnitSelectorHolder`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_times$set_leftMargin$fun_bind$class_OrgUnitSelectorHolder` = state
        }
        return state.value
    }

    /**
     * Integer default of 16. It is the fallback when disabled and the seed for this key's State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_times$set_leftMargin$fun_bind$class_OrgUnitSelectorHolder`: Int = 16

    // State: Int$class-OrgUnitSelectorHolder
    private var `State$Int$class_OrgUnitSelectorHolder`: State<Int>? = null

    // State: Int$arg-1$call-greater$cond$when$arg-0$call-setTextStyle$fun-bind$class-OrgUnitSelectorHolder
    private var `State$Int$arg_1$call_greater$cond$when$arg_0$call_setTextStyle$fun_bind$class_OrgUnitSelectorHolder`: State<Int>? = null

    // State: Int$arg-0$call-minus$$this$call-times$set-leftMargin$fun-bind$class-OrgUnitSelectorHolder
    private var `State$Int$arg_0$call_minus$$this$call_times$set_leftMargin$fun_bind$class_OrgUnitSelectorHolder`: State<Int>? = null

    // State: Int$$$this$call-$get-dp$$arg-0$call-times$set-leftMargin$fun-bind$class-OrgUnitSelectorHolder
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_times$set_leftMargin$fun_bind$class_OrgUnitSelectorHolder`: State<Int>? = null
}
