/*
 * Holds one Int, starting at 0, behind a single accessor. When isLiveLiteralsEnabled is false, the
 * accessor returns the plain private field. Otherwise it creates a Compose State with liveLiteral
 * on first use, keyed by the string shown, caches it in a nullable field and returns that State's
 * value. No setup or call order is needed.
 */
@file:OptIn(InternalComposeApi::class)

package org.mirazo.commons.filters.workingLists

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/commons/src/main/java/org/mirazo/commons/filters/workingLists/EventFilterToWorkingListItemMapper.kt")
object `LiveLiterals$EventFilterToWorkingListItemMapperKt` {
  // var Int$class-EventFilterToWorkingListItemMapper
  private var State_Int_class_EventFilterToWorkingListItemMapper: State<Int>? = null
  private var Int_class_EventFilterToWorkingListItemMapper: Int = 0
  @LiveLiteralInfo(key = "Int\$class-EventFilterToWorkingListItemMapper", offset = -1)
  fun `Int$class_EventFilterToWorkingListItemMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_EventFilterToWorkingListItemMapper
    }

    var tmp = State_Int_class_EventFilterToWorkingListItemMapper
    if (tmp == null) {
      // Runs at most once, because the State is stored just below. Later enabled calls skip this
      // branch and all read the same State, which starts at 0.
      tmp = liveLiteral(
        "Int\$class-EventFilterToWorkingListItemMapper",
        Int_class_EventFilterToWorkingListItemMapper
      )
      State_Int_class_EventFilterToWorkingListItemMapper = tmp
    }
    return tmp.value
  }
}
