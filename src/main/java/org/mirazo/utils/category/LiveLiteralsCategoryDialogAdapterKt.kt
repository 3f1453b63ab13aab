/*
 * Serves two literal values, a Boolean with fallback false and an Int with fallback 0, through
 * getters on a singleton object. Each getter returns its private backing field while the Compose
 * flag isLiveLiteralsEnabled is off. When the flag is on, the first call builds a State with
 * liveLiteral, seeded from that field, and caches it in the paired nullable field; every later
 * call returns that State's current value. No code here writes the backing fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mirazo.utils.category

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/utils/category/CategoryDialogAdapter.kt")
object `LiveLiterals$CategoryDialogAdapterKt` {
    private var `Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_CategoryDialogAdapter`: Boolean = false
    private var `Int$class_CategoryDialogAdapter`: Int = 0
    private var `State$Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_CategoryDialogAdapter`: State<Boolean>? = null
    private var `State$Int$class_CategoryDialogAdapter`: State<Int>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-CategoryDialogAdapter", offset = 1267)
    fun `Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_CategoryDialogAdapter`(): Boolean {
        // Tested on every call, so the result can switch between field and State at any time; a
        // cached State is kept but ignored while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_CategoryDialogAdapter`
        }
        // Copied to a local because a mutable property cannot be smart-cast to non-null after the
        // check.
        var state = `State$Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_CategoryDialogAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-CategoryDialogAdapter",
                `Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_CategoryDialogAdapter`
            )
            // Without this store, each enabled call would ask liveLiteral for a State again.
            `State$Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_CategoryDialogAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-CategoryDialogAdapter", offset = -1)
    fun `Int$class_CategoryDialogAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CategoryDialogAdapter`
        }
        var state = `State$Int$class_CategoryDialogAdapter`
        if (state == null) {
            state = liveLiteral("Int\$class-CategoryDialogAdapter", `Int$class_CategoryDialogAdapter`)
            `State$Int$class_CategoryDialogAdapter` = state
        }
        return state.value
    }
}
