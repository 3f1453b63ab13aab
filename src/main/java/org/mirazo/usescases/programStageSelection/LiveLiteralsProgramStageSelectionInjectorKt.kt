/*
 * Keeps the single class-level Int for ProgramStageSelectionModule. It returns the default 8 while
 * live literals are off, and otherwise a State created by liveLiteral on the first call and cached
 * for later ones.
 */
package org.mirazo.usescases.programStageSelection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/programStageSelection/ProgramStageSelectionInjector.kt")
object `LiveLiterals$ProgramStageSelectionInjectorKt` {
  // Int literals for class ProgramStageSelectionModule
  @LiveLiteralInfo(key = "Int\$class-ProgramStageSelectionModule", offset = -1)
  fun `Int$class_ProgramStageSelectionModule`(): Int =
    if (isLiveLiteralsEnabled) {
      // Must match the LiveLiteralInfo key exactly so that this getter and the annotation name the
      // same entry.
      val key = "Int\$class-ProgramStageSelectionModule"
      (stateIntClass ?: liveLiteral(key, defaultIntClass).also {
        stateIntClass = it
      }).value
    } else defaultIntClass
  private var stateIntClass: androidx.compose.runtime.State<Int>? = null
  private var defaultIntClass: Int = 8
}
