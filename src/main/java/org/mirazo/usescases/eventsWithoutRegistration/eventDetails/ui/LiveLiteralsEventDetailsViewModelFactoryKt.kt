/*
 * Holds one Int literal, default 8, behind a getter. With the live-literal flag off it returns the
 * field. With the flag on it fetches a State from liveLiteral on the first call, caches it, and
 * from then on returns that State's value.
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

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/eventsWithoutRegistration/eventDetails/ui/EventDetailsViewModelFactory.kt")
object `LiveLiterals$EventDetailsViewModelFactoryKt` {
  private var `Int$class_EventDetailsViewModelFactory`: Int = 8
  private var `State$Int$class_EventDetailsViewModelFactory`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-EventDetailsViewModelFactory", offset = -1)
  fun `Int$class_EventDetailsViewModelFactory`(): Int {
    // The flag is read fresh on each call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EventDetailsViewModelFactory`
    }
    val tmp0 = `State$Int$class_EventDetailsViewModelFactory`
    return if (tmp0== null) {
      val tmp1 = liveLiteral("Int\$class-EventDetailsViewModelFactory", `Int$class_EventDetailsViewModelFactory`)
      // Caching here means later calls skip the key lookup entirely and only read the State.
      `State$Int$class_EventDetailsViewModelFactory` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
}
