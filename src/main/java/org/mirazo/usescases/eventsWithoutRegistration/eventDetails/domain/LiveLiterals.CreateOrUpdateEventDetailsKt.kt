/*
 * Holds the single Int literal of CreateOrUpdateEventDetails.kt: its accessor returns the default
 * 8 while isLiveLiteralsEnabled is off, and otherwise the value of a State fetched once through
 * liveLiteral and cached in a nullable field.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of CreateOrUpdateEventDetails.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/eventsWithoutRegistration/eventDetails/domain/CreateOrUpdateEventDetails.kt")
object `LiveLiterals$CreateOrUpdateEventDetailsKt` {
  private var `State$Int$class_CreateOrUpdateEventDetails`: State<Int>? = null
  private var `Int$class_CreateOrUpdateEventDetails`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-CreateOrUpdateEventDetails", offset = -1)
  fun `Int$class_CreateOrUpdateEventDetails`(): Int {
    // No State is created on this path, so the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CreateOrUpdateEventDetails`
    }
    var state = `State$Int$class_CreateOrUpdateEventDetails`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-CreateOrUpdateEventDetails",
        `Int$class_CreateOrUpdateEventDetails`
      )
      // Later enabled calls find this cached State and skip liveLiteral.
      `State$Int$class_CreateOrUpdateEventDetails` = state
    }
    return state.value
  }
}
