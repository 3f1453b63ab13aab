/*
 * Supplies one Boolean literal, seed false, whose key names the third argument of an inflate call
 * in onCreateViewHolder. When isLiveLiteralsEnabled is false the getter returns the field.
 * Otherwise it caches a State from liveLiteral on its first enabled call and returns that State's
 * value on every later call.
 */
@file:OptIn(InternalComposeApi::class)

package org.mirazo.usescases.settingsprogram

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for SettingsProgramAdapter.kt.
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/settingsprogram/SettingsProgramAdapter.kt")
object `LiveLiterals$SettingsProgramAdapterKt` {
    private var State_Boolean_arg_2_call_inflate_arg_0_call__init__fun_onCreateViewHolder_class_SettingsProgramAdapter: State<Boolean>? = null
    /**
     * Seed false. It is returned while live literals are off, and read once as the State's
     * starting value.
     */
    private var Boolean_arg_2_call_inflate_arg_0_call__init__fun_onCreateViewHolder_class_SettingsProgramAdapter: Boolean = false

    /**
     * Example: off returns false. On, the first call stores a State seeded with false, and later
     * calls return its value, which stays false unless the State is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-SettingsProgramAdapter", offset = 1216)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_SettingsProgramAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_arg_2_call_inflate_arg_0_call__init__fun_onCreateViewHolder_class_SettingsProgramAdapter
        if (State_Boolean_arg_2_call_inflate_arg_0_call__init__fun_onCreateViewHolder_class_SettingsProgramAdapter == null) {
            State_Boolean_arg_2_call_inflate_arg_0_call__init__fun_onCreateViewHolder_class_SettingsProgramAdapter = liveLiteral(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-SettingsProgramAdapter", value = Boolean_arg_2_call_inflate_arg_0_call__init__fun_onCreateViewHolder_class_SettingsProgramAdapter)
        }
        // The value is non-null because the branch above assigns the cache whenever it is null.
        return State_Boolean_arg_2_call_inflate_arg_0_call__init__fun_onCreateViewHolder_class_SettingsProgramAdapter!!.value
    }
}
