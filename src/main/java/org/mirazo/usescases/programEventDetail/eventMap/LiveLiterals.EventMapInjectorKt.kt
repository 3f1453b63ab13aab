package org.mirazo.usescases.programEventDetail.eventMap

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the default value unless live literals are enabled, in which case the value is
// taken from a lazily created runtime State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/programEventDetail/eventMap/EventMapInjector.kt")
object `LiveLiterals$EventMapInjectorKt` {
  /**
   * Default 8. The key names only the class, and when live literals are off every call returns 8.
   */
  private var `Int$class_EventMapModule`: Int = 8
  private var `State$Int$class_EventMapModule`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EventMapModule", offset = -1)
  fun `Int$class_EventMapModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EventMapModule`
    }
    var tmp1_group = `State$Int$class_EventMapModule`
    if (tmp1_group == null) {
      // Created only on the first enabled call and seeded with 8, then cached in the field above.
      tmp1_group = liveLiteral("Int\$class-EventMapModule", `Int$class_EventMapModule`)
      `State$Int$class_EventMapModule` = tmp1_group
    }
    return tmp1_group.value
  }
}
