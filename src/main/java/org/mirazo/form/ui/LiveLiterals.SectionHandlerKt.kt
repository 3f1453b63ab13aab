/*
 * Holds a single Int literal with default 0. It is read either from the field or, with live
 * literals enabled, from a State cached after its first lookup.
 */
package org.mirazo.form.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/form/src/main/java/org/mirazo/form/ui/SectionHandler.kt")
object `LiveLiterals$SectionHandlerKt` {
  // Int$class-SectionHandler
  private var `Int$class_SectionHandler`: Int = 0

  /**
   * Returns 0 when disabled, and otherwise the current value of the cached State for this key.
   */
  @LiveLiteralInfo(key = "Int\$class-SectionHandler", offset = -1)
  fun `Int$class_SectionHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SectionHandler`
    }
    var tmp0 = `LiveLiterals$SectionHandlerKt`.`State$Int$class_SectionHandler`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-SectionHandler",
        `LiveLiterals$SectionHandlerKt`.`Int$class_SectionHandler`
      )
      `LiveLiterals$SectionHandlerKt`.`State$Int$class_SectionHandler` = tmp0
    }
    return tmp0.value
  }

  private var `State$Int$class_SectionHandler`: State<Int>? = null
}
