/*
 * Serves two constants, the Int 8 and the Boolean false, through getters whose results the Compose
 * live literal runtime can replace while the app runs. For each constant a private field holds the
 * value and a second field caches a State. The getter checks isLiveLiteralsEnabled on every call:
 * when it is off the getter reads the plain field, and when it is on it reads the cached State,
 * which is created on the first enabled call and kept after that.
 */
@file:OptIn(InternalComposeApi::class)

package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/teiDashboard/dashboardfragments/relationships/RelationshipAdapter.kt")
object `LiveLiterals$RelationshipAdapterKt` {
  private var `Int$class_RelationshipAdapter`: Int = 8
  /**
   * Stays null until the getter first runs with live literals on; nothing here resets it, so a
   * later switch off simply bypasses it.
   */
  private var `State$Int$class_RelationshipAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-RelationshipAdapter", offset = -1)
  fun `Int$class_RelationshipAdapter`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_RelationshipAdapter`
    } else {
      // The key passed to liveLiteral matches the annotation's key exactly; the backslashes keep
      // each dollar sign literal, so the text is not read as a string template.
      val state = `State$Int$class_RelationshipAdapter`
        ?: liveLiteral("Int\$class-RelationshipAdapter", `Int$class_RelationshipAdapter`).also {
          `State$Int$class_RelationshipAdapter` = it
        }
      state.value
    }
  private var `Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_RelationshipAdapter`: Boolean = false
  private var `State$Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_RelationshipAdapter`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-RelationshipAdapter", offset = 1389)
  fun `Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_RelationshipAdapter`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_RelationshipAdapter`
    } else {
      val state = `State$Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_RelationshipAdapter`
        ?: liveLiteral("Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-RelationshipAdapter", `Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_RelationshipAdapter`).also {
          `State$Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_RelationshipAdapter` = it
        }
      state.value
    }
}
