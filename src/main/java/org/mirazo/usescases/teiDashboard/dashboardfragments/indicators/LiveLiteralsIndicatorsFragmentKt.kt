/*
 * Serves two Boolean values, one String and one Int, each from an accessor with a default field
 * and a nullable cached State field. While isLiveLiteralsEnabled is off the default comes back
 * unchanged. With it on, the first call registers the default via liveLiteral and caches the
 * State, and every later call returns that State's current value. The accessors are independent
 * and need no call order.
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
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/teiDashboard/dashboardfragments/indicators/IndicatorsFragment.kt")
object `LiveLiterals$IndicatorsFragmentKt` {
    // Boolean$arg-0$call-newInstance$val-ouTreeFragment$fun-showOUTreeSelector$class-IndicatorsFragment
    private var State_Boolean_arg_0_call_newInstance_val_ouTreeFragment_fun_showOUTreeSelector_class_IndicatorsFragment: State<Boolean>? = null
    /**
     * Default true: the flag-off result and the seed of this key's State.
     */
    private var Boolean_arg_0_call_newInstance_val_ouTreeFragment_fun_showOUTreeSelector_class_IndicatorsFragment: Boolean = true
    /**
     * Returns the current Boolean for its key, registering it on the first call made with the flag
     * on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-newInstance\$val-ouTreeFragment\$fun-showOUTreeSelector\$class-IndicatorsFragment", offset = 4750)
    fun `Boolean$arg_0$call_newInstance$val_ouTreeFragment$fun_showOUTreeSelector$class_IndicatorsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_newInstance_val_ouTreeFragment_fun_showOUTreeSelector_class_IndicatorsFragment
        }
        val state = State_Boolean_arg_0_call_newInstance_val_ouTreeFragment_fun_showOUTreeSelector_class_IndicatorsFragment
        // Trace: flag on, field null, liveLiteral(key, true) is cached and true is returned; the
        // next call reads the cached State.
        return (if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-newInstance\$val-ouTreeFragment\$fun-showOUTreeSelector\$class-IndicatorsFragment",
                Boolean_arg_0_call_newInstance_val_ouTreeFragment_fun_showOUTreeSelector_class_IndicatorsFragment
            )
            State_Boolean_arg_0_call_newInstance_val_ouTreeFragment_fun_showOUTreeSelector_class_IndicatorsFragment = newState
            newState
        } else state).value
    }

    // String$arg-1$call-show$fun-showOUTreeSelector$class-IndicatorsFragment
    private var State_String_arg_1_call_show_fun_showOUTreeSelector_class_IndicatorsFragment: State<String>? = null
    /**
     * Default is the string "OUTreeFragment"; an edit here affects flag-off calls and a
     * not-yet-registered State, but not a State that already exists.
     */
    private var String_arg_1_call_show_fun_showOUTreeSelector_class_IndicatorsFragment: String = "OUTreeFragment"
    /**
     * Returns the current String for its key; the annotation key and the liveLiteral key must stay
     * identical.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-showOUTreeSelector\$class-IndicatorsFragment", offset = 5240)
    fun `String$arg_1$call_show$fun_showOUTreeSelector$class_IndicatorsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_show_fun_showOUTreeSelector_class_IndicatorsFragment
        }
        // Local copy lets the else branch use the State without a null check.
        val state = State_String_arg_1_call_show_fun_showOUTreeSelector_class_IndicatorsFragment
        return (if (state == null) {
            val newState = liveLiteral(
                "String\$arg-1\$call-show\$fun-showOUTreeSelector\$class-IndicatorsFragment",
                String_arg_1_call_show_fun_showOUTreeSelector_class_IndicatorsFragment
            )
            State_String_arg_1_call_show_fun_showOUTreeSelector_class_IndicatorsFragment = newState
            newState
        } else state).value
    }

    // Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-IndicatorsFragment
    private var State_Boolean_arg_3_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_IndicatorsFragment: State<Boolean>? = null
    /**
     * Default false, returned on every flag-off call, including after a State has been registered.
     */
    private var Boolean_arg_3_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_IndicatorsFragment: Boolean = false
    /**
     * Returns the current Boolean for its key; it reads only its own cache field, separate from
     * the other Boolean accessor's.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-IndicatorsFragment", offset = 2931)
    fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_IndicatorsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_3_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_IndicatorsFragment
        }
        val state = State_Boolean_arg_3_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_IndicatorsFragment
        return (if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-IndicatorsFragment",
                Boolean_arg_3_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_IndicatorsFragment
            )
            // Written once, on the first enabled call; later calls only read it.
            State_Boolean_arg_3_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_IndicatorsFragment = newState
            newState
        } else state).value
    }

    // Int$class-IndicatorsFragment
    private var State_Int_class_IndicatorsFragment: State<Int>? = null
    /**
     * Int default 8, returned while the flag is off and seeding the State otherwise.
     */
    private var Int_class_IndicatorsFragment: Int = 8
    @LiveLiteralInfo(key = "Int\$class-IndicatorsFragment", offset = -1)
    fun `Int$class_IndicatorsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_IndicatorsFragment
        }
        val state = State_Int_class_IndicatorsFragment
        // The first enabled call registers 8 and returns it; later calls return the cached State's
        // value.
        return (if (state == null) {
            val newState = liveLiteral("Int\$class-IndicatorsFragment", Int_class_IndicatorsFragment)
            State_Int_class_IndicatorsFragment = newState
            newState
        } else state).value
    }
}
