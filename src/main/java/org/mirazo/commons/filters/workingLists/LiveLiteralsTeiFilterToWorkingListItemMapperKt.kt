/*
 * Holds one Int, starting at 0, behind a single accessor. With isLiveLiteralsEnabled false, it
 * returns the plain field. With it true, it creates a keyed State on first use with liveLiteral,
 * caches it and returns its value.
 */
@file:OptIn(InternalComposeApi::class)

package org.mirazo.commons.filters.workingLists

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/commons/src/main/java/org/mirazo/commons/filters/workingLists/TeiFilterToWorkingListItemMapper.kt")
object `LiveLiterals$TeiFilterToWorkingListItemMapperKt` {
  // var Int$class-TeiFilterToWorkingListItemMapper
  private var State_Int_class_TeiFilterToWorkingListItemMapper: State<Int>? = null
  private var Int_class_TeiFilterToWorkingListItemMapper: Int = 0
  @LiveLiteralInfo(key = "Int\$class-TeiFilterToWorkingListItemMapper", offset = -1)
  fun `Int$class_TeiFilterToWorkingListItemMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_TeiFilterToWorkingListItemMapper
    }

    var tmp = State_Int_class_TeiFilterToWorkingListItemMapper
    if (tmp == null) {
      // Runs once, because the State is stored just below. All later enabled calls share that
      // State, which starts at 0.
      tmp =
          liveLiteral(
            "Int\$class-TeiFilterToWorkingListItemMapper",
            Int_class_TeiFilterToWorkingListItemMapper
          )
      State_Int_class_TeiFilterToWorkingListItemMapper = tmp
    }
    return tmp.value
  }
}
