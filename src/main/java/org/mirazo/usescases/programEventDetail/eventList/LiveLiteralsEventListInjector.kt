/*
 * Exposes one Int with default 8 through a single getter keyed on EventListModule. While
 * isLiveLiteralsEnabled is false it returns the private default. Otherwise it creates a State
 * through liveLiteral on first use, caches it in the nullable field and returns that State's
 * value.
 */
package org.mirazo.usescases.programEventDetail.eventList

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the compiled default unless live literals are enabled, then a cached live state.
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/programEventDetail/eventList/EventListInjector.kt")
object `LiveLiterals$EventListInjectorKt` {
  private var `Int$class_EventListModule`: Int = 8

  private var `State$Int$class_EventListModule`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EventListModule", offset = -1)
  fun `Int$class_EventListModule`(): Int {
    // The flag is checked on each call, so turning it off again brings back 8 even after a State
    // was cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EventListModule`
    }
    var state = `State$Int$class_EventListModule`
    if (state == null) {
      // This runs only on the first enabled call; later calls find the cached State and skip it.
      state = liveLiteral("Int\$class-EventListModule", `Int$class_EventListModule`)
      `State$Int$class_EventListModule` = state
    }
    return state.value
  }
}
