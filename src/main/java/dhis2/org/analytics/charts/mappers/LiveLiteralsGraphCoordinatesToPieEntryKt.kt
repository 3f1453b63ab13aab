/*
 * Holds one Int literal, default 0, behind a getter that returns the field when live literals are
 * off and otherwise creates a State once through liveLiteral, caches it, and reads its value.
 */
package dhis2.org.analytics.charts.mappers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/mappers/GraphCoordinatesToPieEntry.kt")
internal object `LiveLiterals$GraphCoordinatesToPieEntryKt` {
  private var `Int$class_GraphCoordinatesToPieEntry`: Int = 0

  private var `State$Int$class_GraphCoordinatesToPieEntry`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GraphCoordinatesToPieEntry", offset = -1)
  fun `Int$class_GraphCoordinatesToPieEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GraphCoordinatesToPieEntry`
    }
    // Null on the first enabled call, so liveLiteral is seeded with 0; later calls reuse the
    // cached State.
    var tmpState = `State$Int$class_GraphCoordinatesToPieEntry`
    if (tmpState == null) {
      val key = "Int\$class-GraphCoordinatesToPieEntry"
      tmpState = liveLiteral(key, `Int$class_GraphCoordinatesToPieEntry`)
      `State$Int$class_GraphCoordinatesToPieEntry` = tmpState
    }
    return tmpState.value
  }
}
