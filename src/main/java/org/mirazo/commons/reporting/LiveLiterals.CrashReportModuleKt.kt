/*
 * Serves a single Int literal with a default of 0: its getter returns that default while
 * isLiveLiteralsEnabled is false, and otherwise gets a State from liveLiteral on first use, caches
 * it in the private field and returns its current value.
 */
package org.mirazo.commons.reporting

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/commons/src/main/java/org/mirazo/commons/reporting/CrashReportModule.kt")
object `LiveLiterals$CrashReportModuleKt` {
  // Cached live literal states
  private var `State$Int$class_CrashReportModule`: State<Int>? = null

  // Default literal values

  private var `Int$class_CrashReportModule`: Int = 0

  // Getters

  @LiveLiteralInfo(
      key = "Int\$class-CrashReportModule",
      offset = -1
  )
  @Suppress("UNUSED_ANONYMOUS_PARAMETER")
  fun `Int$class_CrashReportModule`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CrashReportModule`
    }
    var state = `State$Int$class_CrashReportModule`
    if (state == null) {
      // The key passed here is the same text as the one in the LiveLiteralInfo annotation above.
      state = liveLiteral("Int\$class-CrashReportModule", `Int$class_CrashReportModule`)
      `State$Int$class_CrashReportModule` = state
    }
    return state.value
  }
}
