/*
 * Holds the default values of two literals used by the search list adapter and hands them out
 * through accessor functions. When live literals are disabled, an accessor returns its plain
 * default field and the State fields stay null. When they are enabled, the first call wraps the
 * default in a Compose State via liveLiteral under its key and caches it. Later calls return that
 * State's current value, so a value published under the key can replace the default.
 */
package org.mirazo.usescases.searchTrackEntity.listView

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/searchTrackEntity/listView/SearchListResultAdapter.kt")
object `LiveLiterals$SearchListResultAdapterKt` {
  /**
   * Default value of false: returned directly when live literals are off, and used as the initial
   * value of the State on the first enabled call.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_SearchListResultAdapter`: Boolean = false


  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-SearchListResultAdapter", offset = 1017)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_SearchListResultAdapter`(): Boolean {
      // Fast path: with live literals off, the cached State is never created or read.
      if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$SearchListResultAdapterKt`.`Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_SearchListResultAdapter`
      }
      var tmp0 = `LiveLiterals$SearchListResultAdapterKt`.`State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_SearchListResultAdapter`
      // Only the first enabled call reaches liveLiteral; caching the result in the field keeps
      // later calls from creating a new State each time.
      if (tmp0 == null) {
        tmp0 = liveLiteral(
         "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-SearchListResultAdapter",
         `LiveLiterals$SearchListResultAdapterKt`.`Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_SearchListResultAdapter`
        )
        `LiveLiterals$SearchListResultAdapterKt`.`State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_SearchListResultAdapter` = tmp0
      }
      // This may differ from the false default if a new value has been published under the key.
      return tmp0.value
    }
  private var `Int$class_SearchListResultAdapter`: Int = 0


  @LiveLiteralInfo(key = "Int\$class-SearchListResultAdapter", offset = -1)
  fun `Int$class_SearchListResultAdapter`(): Int = if (!isLiveLiteralsEnabled) {
        `LiveLiterals$SearchListResultAdapterKt`.`Int$class_SearchListResultAdapter`
      } else {
        var tmp0 = `LiveLiterals$SearchListResultAdapterKt`.`State$Int$class_SearchListResultAdapter`
          if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-SearchListResultAdapter",
                `LiveLiterals$SearchListResultAdapterKt`.`Int$class_SearchListResultAdapter`
            )
            `LiveLiterals$SearchListResultAdapterKt`.`State$Int$class_SearchListResultAdapter` = tmp0 }
          tmp0.value
        }

  /**
   * Stays null until the first accessor call made while live literals are enabled.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_SearchListResultAdapter`: State<Boolean>? = null
  private var `State$Int$class_SearchListResultAdapter`: State<Int>? = null
}
