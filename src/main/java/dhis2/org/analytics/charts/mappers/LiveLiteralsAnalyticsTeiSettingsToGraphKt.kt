/*
 * Yields one Int, starting at 0, keyed by a constant string. The plain field serves the disabled
 * case, while a lazily created State cached in a second field serves the enabled case.
 */
@file:OptIn(InternalComposeApi::class)

package dhis2.org.analytics.charts.mappers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/mappers/AnalyticsTeiSettingsToGraph.kt")
object `LiveLiterals$AnalyticsTeiSettingsToGraphKt` {
  private var `Int$class_AnalyticsTeiSettingsToGraph`: Int = 0

  // Falls back to the compiled value unless live literals are enabled
  @LiveLiteralInfo(key = "Int\$class-AnalyticsTeiSettingsToGraph", offset = -1)
  fun `Int$class_AnalyticsTeiSettingsToGraph`(): Int {
    // This check comes first, so with live literals off the State field stays null and liveLiteral
    // is never called.
    if (!isLiveLiteralsEnabled) return `Int$class_AnalyticsTeiSettingsToGraph`
    var state = `State$Int$class_AnalyticsTeiSettingsToGraph`
    if (state == null) {
      state = liveLiteral("Int\$class-AnalyticsTeiSettingsToGraph", `Int$class_AnalyticsTeiSettingsToGraph`)
      `State$Int$class_AnalyticsTeiSettingsToGraph` = state
    }
    // Reads the State's current value, which starts at the 0 passed in on creation.
    return state.value
  }

  private var `State$Int$class_AnalyticsTeiSettingsToGraph`: State<Int>? = null
}
