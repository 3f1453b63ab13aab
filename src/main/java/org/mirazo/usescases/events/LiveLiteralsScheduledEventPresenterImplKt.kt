/*
 * Returns one Int, 8 by default. While live literals are off, it comes directly from classValue.
 * When they are on, it comes from a State built once from 8, cached in classValueState and read
 * again on each later call.
 */
package org.mirazo.usescases.events

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/events/ScheduledEventPresenterImpl.kt")
object `LiveLiterals$ScheduledEventPresenterImplKt` {
  // var Int$class-ScheduledEventPresenterImpl
  private var classValueState: State<Int>? = null

  private var classValue: Int = 8

  // var Int$class-ScheduledEventPresenterImpl
  @OptIn(InternalComposeApi::class)
  @LiveLiteralInfo(key = "Int\$class-ScheduledEventPresenterImpl", offset = -1)
  fun `Int$class_ScheduledEventPresenterImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classValue
    }
    // Example: when on, the first call passes the key and 8 to liveLiteral and stores the State.
    // The second call reuses the cached State and builds no new one.
    val state = classValueState
        ?: liveLiteral("Int\$class-ScheduledEventPresenterImpl", classValue).also {
          classValueState = it
        }
    return state.value
  }
}
