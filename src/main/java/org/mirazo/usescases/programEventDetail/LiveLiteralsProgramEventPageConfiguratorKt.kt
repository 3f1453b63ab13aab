/*
 * Provides a displayListView Boolean and a class-level Int through two accessors, each returning
 * its private field when live literals are off and otherwise a Compose State created once from
 * that field and then cached.
 */
package org.mirazo.usescases.programEventDetail

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/programEventDetail/ProgramEventPageConfigurator.kt")
object `LiveLiterals$ProgramEventPageConfiguratorKt` {
  /**
   * displayListView starts true and the class-level Int starts at 8; nothing here reassigns either
   * field, so the off path always returns these values.
   */
  private var `Boolean$fun_displayListView$class_ProgramEventPageConfigurator`: Boolean = true

  private var `Int$class_ProgramEventPageConfigurator`: Int = 8

  private var `State$Boolean$fun_displayListView$class_ProgramEventPageConfigurator`: State<Boolean>? = null

  private var `State$Int$class_ProgramEventPageConfigurator`: State<Int>? = null

  /**
   * Returns the displayListView Boolean; after the first enabled call, a change of its State to
   * false shows here while the field still holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-displayListView\$class-ProgramEventPageConfigurator", offset = 305)
  fun `Boolean$fun_displayListView$class_ProgramEventPageConfigurator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_displayListView$class_ProgramEventPageConfigurator`
    }
    var state = `State$Boolean$fun_displayListView$class_ProgramEventPageConfigurator`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-displayListView\$class-ProgramEventPageConfigurator",
        `Boolean$fun_displayListView$class_ProgramEventPageConfigurator`
      )
      `State$Boolean$fun_displayListView$class_ProgramEventPageConfigurator` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int, whose State is built from 8 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-ProgramEventPageConfigurator", offset = -1)
  fun `Int$class_ProgramEventPageConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProgramEventPageConfigurator`
    }
    var state = `State$Int$class_ProgramEventPageConfigurator`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ProgramEventPageConfigurator",
        `Int$class_ProgramEventPageConfigurator`
      )
      `State$Int$class_ProgramEventPageConfigurator` = state
    }
    return state.value
  }
}
