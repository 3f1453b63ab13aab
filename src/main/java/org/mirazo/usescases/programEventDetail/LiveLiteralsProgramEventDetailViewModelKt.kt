/*
 * Provides one Int through an accessor that returns a stored field when live literals are off, and
 * otherwise creates, caches and reads a Compose State registered under a fixed key.
 */
package org.mirazo.usescases.programEventDetail

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/programEventDetail/ProgramEventDetailViewModel.kt")
object `LiveLiterals$ProgramEventDetailViewModelKt` {
  private var `Int$class_ProgramEventDetailViewModel`: Int = 8

  private var `State$Int$class_ProgramEventDetailViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ProgramEventDetailViewModel", offset = -1)
  fun `Int$class_ProgramEventDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProgramEventDetailViewModel`
    }
    var state = `State$Int$class_ProgramEventDetailViewModel`
    // The State is requested only on the first enabled call and reused afterwards, so the field's
    // 8 only seeds it once.
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ProgramEventDetailViewModel",
        `Int$class_ProgramEventDetailViewModel`
      )
      `State$Int$class_ProgramEventDetailViewModel` = state
    }
    return state.value
  }
}
