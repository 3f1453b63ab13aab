/*
 * Supplies one Int under a fixed string key, starting at 0. When live literals are off, the plain
 * field is returned. Otherwise liveLiteral builds a State once, the nullable field caches it, and
 * every later call reads it.
 */
@file:OptIn(InternalComposeApi::class)

package dhis2.org.analytics.charts.mappers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/mappers/AnalyticDataElementToDataElementData.kt")
object `LiveLiterals$AnalyticDataElementToDataElementDataKt` {
  /**
   * Default value, also passed as the initial value when the State is first built, so both paths
   * start at 0.
   */
  private var `Int$class_AnalyticDataElementToDataElementData`: Int = 0

  // Falls back to the compiled value unless live literals are enabled
  @LiveLiteralInfo(key = "Int\$class-AnalyticDataElementToDataElementData", offset = -1)
  fun `Int$class_AnalyticDataElementToDataElementData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_AnalyticDataElementToDataElementData`
    var state = `State$Int$class_AnalyticDataElementToDataElementData`
    // Null until the first call made with live literals on; every later call reuses that same
    // State.
    if (state == null) {
      state = liveLiteral("Int\$class-AnalyticDataElementToDataElementData", `Int$class_AnalyticDataElementToDataElementData`)
      `State$Int$class_AnalyticDataElementToDataElementData` = state
    }
    return state.value
  }

  private var `State$Int$class_AnalyticDataElementToDataElementData`: State<Int>? = null
}
