/*
 * Returns an Int for one key, starting at 0. Whether live literals are enabled is checked on each
 * call. When enabled, the State is looked up in its cache field and, if missing, created through
 * liveLiteral and stored before its value is read.
 */
@file:OptIn(InternalComposeApi::class)

package dhis2.org.analytics.charts.mappers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/mappers/AnalyticIndicatorToIndicatorData.kt")
object `LiveLiterals$AnalyticIndicatorToIndicatorDataKt` {
  /**
   * Seeds the State and is also the result whenever live literals are off.
   */
  private var `Int$class_AnalyticIndicatorToIndicatorData`: Int = 0

  // Falls back to the compiled value unless live literals are enabled
  @LiveLiteralInfo(key = "Int\$class-AnalyticIndicatorToIndicatorData", offset = -1)
  fun `Int$class_AnalyticIndicatorToIndicatorData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_AnalyticIndicatorToIndicatorData`
    var state = `State$Int$class_AnalyticIndicatorToIndicatorData`
    if (state == null) {
      // The key string, not the member name, identifies the entry, so it must stay unchanged for
      // the State to match it.
      state = liveLiteral("Int\$class-AnalyticIndicatorToIndicatorData", `Int$class_AnalyticIndicatorToIndicatorData`)
      `State$Int$class_AnalyticIndicatorToIndicatorData` = state
    }
    return state.value
  }

  private var `State$Int$class_AnalyticIndicatorToIndicatorData`: State<Int>? = null
}
