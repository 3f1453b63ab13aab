/*
 * Supplies one Int literal through a getter that returns the private field while the runtime flag
 * isLiveLiteralsEnabled is false, and otherwise returns the value of a State fetched once from
 * liveLiteral under a fixed key and cached in a second field. No call order is needed: the first
 * call with the flag on fills the cache and later calls reuse it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/eventsWithoutRegistration/eventDetails/ui/EventDetailIdlingResourceSingleton.kt")
object `LiveLiterals$EventDetailIdlingResourceSingletonKt` {
  private var `Int$class_EventDetailIdlingResourceSingleton`: Int = 8
  /**
   * Stays null until the first call made with the flag on.
   */
  private var `State$Int$class_EventDetailIdlingResourceSingleton`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-EventDetailIdlingResourceSingleton", offset = -1)
  fun `Int$class_EventDetailIdlingResourceSingleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EventDetailIdlingResourceSingleton`
    }
    val tmp0 = `State$Int$class_EventDetailIdlingResourceSingleton`
    return if (tmp0== null) {
      val tmp1 = liveLiteral("Int\$class-EventDetailIdlingResourceSingleton", `Int$class_EventDetailIdlingResourceSingleton`)
      `State$Int$class_EventDetailIdlingResourceSingleton` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
}
