/*
 * Holds the two literals DhisAnalyticCharts reads, a Boolean defaulting to true used in hasCharts
 * and a class-level Int defaulting to 8, each behind a getter. A getter returns its plain field
 * while isLiveLiteralsEnabled is false. Otherwise, on its first call it creates a State through
 * liveLiteral, keeps it in the nullable slot, and returns that State's value on every call.
 */
package dhis2.org.analytics.charts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by DhisAnalyticCharts; when live literals are enabled each value is read
 * through a cached Compose state so it can be edited at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/DhisAnalyticCharts.kt")
internal object `LiveLiterals$DhisAnalyticChartsKt` {
  /**
   * Slots start null, and each is set once, by its getter, on the first call while live literals
   * are on.
   */
  private var State_Boolean_fun_hasCharts_class_DhisAnalyticCharts: State<Boolean>? = null

  private var State_Int_class_DhisAnalyticCharts: State<Int>? = null

  private var Boolean_fun_hasCharts_class_DhisAnalyticCharts: Boolean = true

  private var Int_class_DhisAnalyticCharts: Int = 8

  @LiveLiteralInfo(
      key = "Boolean\$fun-hasCharts\$class-DhisAnalyticCharts",
      offset = 588)
  /**
   * With live literals on, the first call stores liveLiteral(key, true) in the slot and returns
   * its value. Later calls reuse the slot, so only a change to that State alters the result.
   */
  fun `Boolean$fun_hasCharts$class_DhisAnalyticCharts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_hasCharts_class_DhisAnalyticCharts
    }
    val tmp0_cached =
        State_Boolean_fun_hasCharts_class_DhisAnalyticCharts
    return if (tmp0_cached == null) {
      val tmp1_group =
          liveLiteral(
              "Boolean\$fun-hasCharts\$class-DhisAnalyticCharts",
              Boolean_fun_hasCharts_class_DhisAnalyticCharts,
          )
      State_Boolean_fun_hasCharts_class_DhisAnalyticCharts = tmp1_group
      tmp1_group
    } else {
      tmp0_cached
    }.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-DhisAnalyticCharts",
      offset = -1)
  /**
   * Same pattern for the Int. Its annotation has offset -1, and the key
   * Int$class-DhisAnalyticCharts must match the liveLiteral argument below.
   */
  fun `Int$class_DhisAnalyticCharts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_DhisAnalyticCharts
    }
    val tmp0_cached =
        State_Int_class_DhisAnalyticCharts
    return (if (tmp0_cached == null) {
          val tmp1_group =
              liveLiteral(
                  "Int\$class-DhisAnalyticCharts",
                  Int_class_DhisAnalyticCharts,
              )
          State_Int_class_DhisAnalyticCharts = tmp1_group
          tmp1_group
        } else {
          tmp0_cached
        })
        .value
  }
}
