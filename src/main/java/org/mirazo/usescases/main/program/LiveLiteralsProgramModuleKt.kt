/*
 * Holds one Int, starting value 8, behind its getter. While isLiveLiteralsEnabled is false, the
 * getter returns the plain field. Otherwise its first call creates a State through liveLiteral
 * under the annotation's key, caches it, and returns State.value from then on.
 */
@file:OptIn(InternalComposeApi::class)

package org.mirazo.usescases.main.program

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/main/program/ProgramModule.kt")
object `LiveLiterals$ProgramModuleKt` {
  private var `Int$class_ProgramModule`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ProgramModule", offset = -1)
  fun `Int$class_ProgramModule`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_ProgramModule`
  } else {
    var state = `State$Int$class_ProgramModule`
    if (state == null) {
      state =
          liveLiteral("Int\$class-ProgramModule", `Int$class_ProgramModule`)
      `State$Int$class_ProgramModule` = state
    }
    state.value
  }

  /**
   * Null until the getter's first enabled call, then reused and never cleared.
   */
  private var `State$Int$class_ProgramModule`: State<Int>? = null
}
