/*
 * Serves two String values and one Int, each through an accessor paired with a default field and a
 * nullable cached State field. An accessor returns its default while isLiveLiteralsEnabled is off.
 * With the flag on it registers the default through liveLiteral on its first call, caches the
 * returned State, and from then on returns that State's current value. The three accessors share
 * no fields and can be called in any order.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.indicators

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/teiDashboard/dashboardfragments/indicators/IndicatorInjector.kt")
object `LiveLiterals$IndicatorInjectorKt` {
    // String$branch$when$arg-0$call-$init$$arg-0$call-plus$$this$call-inject$fun-injectIndicatorsForEvents$class-IndicatorInjector
    private var State_String_branch_when_arg_0_call_init_arg_0_call_plus_this_call_inject_fun_injectIndicatorsForEvents_class_IndicatorInjector: State<String>? = null
    /**
     * String default for the first key, returned while the flag is off and used as its State's
     * first value.
     */
    private var String_branch_when_arg_0_call_init_arg_0_call_plus_this_call_inject_fun_injectIndicatorsForEvents_class_IndicatorInjector: String = ""
    /**
     * Returns the current String for its key; the annotation key and the liveLiteral argument
     * below are identical text and must stay that way.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-plus\$\$this\$call-inject\$fun-injectIndicatorsForEvents\$class-IndicatorInjector", offset = 1520)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_plus$$this$call_inject$fun_injectIndicatorsForEvents$class_IndicatorInjector`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_0_call_init_arg_0_call_plus_this_call_inject_fun_injectIndicatorsForEvents_class_IndicatorInjector
        }
        // Local copy so the null test can smart-cast; null means this key is not registered yet.
        val state = State_String_branch_when_arg_0_call_init_arg_0_call_plus_this_call_inject_fun_injectIndicatorsForEvents_class_IndicatorInjector
        return (if (state == null) {
            val newState = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-plus\$\$this\$call-inject\$fun-injectIndicatorsForEvents\$class-IndicatorInjector",
                String_branch_when_arg_0_call_init_arg_0_call_plus_this_call_inject_fun_injectIndicatorsForEvents_class_IndicatorInjector
            )
            // Cached so later enabled calls skip liveLiteral for this key.
            State_String_branch_when_arg_0_call_init_arg_0_call_plus_this_call_inject_fun_injectIndicatorsForEvents_class_IndicatorInjector = newState
            newState
        } else state).value
    }

    // String$branch$when$arg-1$call-$init$$arg-0$call-plus$$this$call-inject$fun-injectIndicatorsForEvents$class-IndicatorInjector
    private var State_String_branch_when_arg_1_call_init_arg_0_call_plus_this_call_inject_fun_injectIndicatorsForEvents_class_IndicatorInjector: State<String>? = null
    /**
     * Default for the second key, which differs from the first only in one segment; each has its
     * own cache field, so the two are registered and read separately.
     */
    private var String_branch_when_arg_1_call_init_arg_0_call_plus_this_call_inject_fun_injectIndicatorsForEvents_class_IndicatorInjector: String = ""
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-plus\$\$this\$call-inject\$fun-injectIndicatorsForEvents\$class-IndicatorInjector", offset = 1595)
    fun `String$branch$when$arg_1$call_$init$$arg_0$call_plus$$this$call_inject$fun_injectIndicatorsForEvents$class_IndicatorInjector`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_1_call_init_arg_0_call_plus_this_call_inject_fun_injectIndicatorsForEvents_class_IndicatorInjector
        }
        // Trace: flag on, the first call finds null, registers the default and returns it; later
        // calls read the cached State.
        val state = State_String_branch_when_arg_1_call_init_arg_0_call_plus_this_call_inject_fun_injectIndicatorsForEvents_class_IndicatorInjector
        return (if (state == null) {
            val newState = liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-plus\$\$this\$call-inject\$fun-injectIndicatorsForEvents\$class-IndicatorInjector",
                String_branch_when_arg_1_call_init_arg_0_call_plus_this_call_inject_fun_injectIndicatorsForEvents_class_IndicatorInjector
            )
            State_String_branch_when_arg_1_call_init_arg_0_call_plus_this_call_inject_fun_injectIndicatorsForEvents_class_IndicatorInjector = newState
            newState
        } else state).value
    }

    // Int$class-IndicatorInjector
    private var State_Int_class_IndicatorInjector: State<Int>? = null
    /**
     * Int default 8, returned while the flag is off and used to seed the State on the first
     * enabled call.
     */
    private var Int_class_IndicatorInjector: Int = 8
    @LiveLiteralInfo(key = "Int\$class-IndicatorInjector", offset = -1)
    fun `Int$class_IndicatorInjector`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_IndicatorInjector
        }
        val state = State_Int_class_IndicatorInjector
        // Once this field is set, liveLiteral is not called again for this key.
        return (if (state == null) {
            val newState = liveLiteral("Int\$class-IndicatorInjector", Int_class_IndicatorInjector)
            State_Int_class_IndicatorInjector = newState
            newState
        } else state).value
    }
}
