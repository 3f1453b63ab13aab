/*
 * Holds five literal values, two Floats and three Ints, each behind a getter so the Compose
 * runtime can replace a value while the app runs. Every getter takes the same path: when
 * isLiveLiteralsEnabled is false it returns the private default field; otherwise it gets a State
 * from liveLiteral on its first call, keeps it in the matching nullable State field, and returns
 * that State's value on every later call. Each literal owns one default field, one State field and
 * one getter whose names differ only by prefix, and the three must stay paired.
 */
package dhis2.org.analytics.charts.mappers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations belong to
 * the runtime's internal API; the file info ties every key below to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/mappers/GraphCoordinatesToBarEntry.kt")
internal object `LiveLiterals$GraphCoordinatesToBarEntryKt` {
  /**
   * Defaults read on the disabled path and used to seed each State; nothing in this object assigns
   * them after initialization, so the disabled result of each getter is fixed.
   */
  private var `Int$class_GraphCoordinatesToBarEntry`: Int = 0
  private var `Float$branch$when$arg_0$call_groupedBarIndex$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_GraphCoordinatesToBarEntry`:
      Float = 0f
  private var `Float$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_plus$fun_groupedBarIndex$class_GraphCoordinatesToBarEntry`:
      Float = 2f
  private var `Int$arg_1$call_greater$cond$if$fun_singleBarIndex$class_GraphCoordinatesToBarEntry`: Int =
      0
  private var `Int$arg_1$call_greater$cond$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_GraphCoordinatesToBarEntry`:
      Int = 1

  /**
   * Cached State per literal, null until the first enabled call of its getter; keeping it means
   * liveLiteral is called at most once per literal here, and later reads go through the State so a
   * value set by the runtime shows up.
   */
  private var `State$Int$class_GraphCoordinatesToBarEntry`: State<Int>? = null
  private var `State$Float$branch$when$arg_0$call_groupedBarIndex$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_GraphCoordinatesToBarEntry`:
      State<Float>? = null
  private var `State$Float$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_plus$fun_groupedBarIndex$class_GraphCoordinatesToBarEntry`:
      State<Float>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_singleBarIndex$class_GraphCoordinatesToBarEntry`:
      State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_GraphCoordinatesToBarEntry`:
      State<Int>? = null

  /**
   * The annotation key and the key string built inside the getter are the same text; keep them
   * identical when editing so both refer to one literal.
   */
  @LiveLiteralInfo(key = "Int\$class-GraphCoordinatesToBarEntry", offset = -1)
  fun `Int$class_GraphCoordinatesToBarEntry`(): Int {
    // Disabled path: returns 0 straight from the field and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GraphCoordinatesToBarEntry`
    }
    var tmpState = `State$Int$class_GraphCoordinatesToBarEntry`
    // First enabled call: liveLiteral receives the key and the default 0, and the returned State
    // is stored so this block is skipped on later calls.
    if (tmpState == null) {
      val key = "Int\$class-GraphCoordinatesToBarEntry"
      tmpState = liveLiteral(key, `Int$class_GraphCoordinatesToBarEntry`)
      `State$Int$class_GraphCoordinatesToBarEntry` = tmpState
    }
    // Returns the State's current value, which starts at the seed 0 and is whatever the runtime
    // has since set for this key.
    return tmpState.value
  }

  @LiveLiteralInfo(
      key =
          "Float\$branch\$when\$arg-0\$call-groupedBarIndex\$branch\$when\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-map\$class-GraphCoordinatesToBarEntry",
      offset = 609)
  /**
   * Float literal with default 0f: disabled it returns 0f, enabled the first call seeds its State
   * with 0f.
   */
  fun `Float$branch$when$arg_0$call_groupedBarIndex$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_GraphCoordinatesToBarEntry`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$when$arg_0$call_groupedBarIndex$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_GraphCoordinatesToBarEntry`
    }
    var tmpState =
        `State$Float$branch$when$arg_0$call_groupedBarIndex$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_GraphCoordinatesToBarEntry`
    if (tmpState == null) {
      val key =
          "Float\$branch\$when\$arg-0\$call-groupedBarIndex\$branch\$when\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-map\$class-GraphCoordinatesToBarEntry"
      tmpState =
          liveLiteral(
              key,
              `Float$branch$when$arg_0$call_groupedBarIndex$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_GraphCoordinatesToBarEntry`)
      `State$Float$branch$when$arg_0$call_groupedBarIndex$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_GraphCoordinatesToBarEntry` =
          tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-plus\$arg-0\$call-plus\$fun-groupedBarIndex\$class-GraphCoordinatesToBarEntry",
      offset = 1097)
  /**
   * Float literal with default 2f: disabled it returns 2f; enabled, the State starts at 2f and
   * later calls return whatever value that State then holds.
   */
  fun `Float$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_plus$fun_groupedBarIndex$class_GraphCoordinatesToBarEntry`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_plus$fun_groupedBarIndex$class_GraphCoordinatesToBarEntry`
    }
    var tmpState =
        `State$Float$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_plus$fun_groupedBarIndex$class_GraphCoordinatesToBarEntry`
    if (tmpState == null) {
      val key =
          "Float\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-plus\$arg-0\$call-plus\$fun-groupedBarIndex\$class-GraphCoordinatesToBarEntry"
      tmpState =
          liveLiteral(
              key,
              `Float$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_plus$fun_groupedBarIndex$class_GraphCoordinatesToBarEntry`)
      `State$Float$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_plus$fun_groupedBarIndex$class_GraphCoordinatesToBarEntry` =
          tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-greater\$cond\$if\$fun-singleBarIndex\$class-GraphCoordinatesToBarEntry",
      offset = 1293)
  /**
   * Int literal with default 0, read through the same lazy cache as the getters above.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_singleBarIndex$class_GraphCoordinatesToBarEntry`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_singleBarIndex$class_GraphCoordinatesToBarEntry`
    }
    var tmpState =
        `State$Int$arg_1$call_greater$cond$if$fun_singleBarIndex$class_GraphCoordinatesToBarEntry`
    if (tmpState == null) {
      val key =
          "Int\$arg-1\$call-greater\$cond\$if\$fun-singleBarIndex\$class-GraphCoordinatesToBarEntry"
      tmpState =
          liveLiteral(
              key,
              `Int$arg_1$call_greater$cond$if$fun_singleBarIndex$class_GraphCoordinatesToBarEntry`)
      `State$Int$arg_1$call_greater$cond$if$fun_singleBarIndex$class_GraphCoordinatesToBarEntry` =
          tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-greater\$cond\$when\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-map\$class-GraphCoordinatesToBarEntry",
      offset = 541)
  /**
   * Int literal with default 1, the only seed of 1 in this object, so a disabled call returns 1.
   */
  fun `Int$arg_1$call_greater$cond$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_GraphCoordinatesToBarEntry`():
      Int {
    // The flag is checked before the cache on each call, so once it reads false this getter
    // returns the field even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_GraphCoordinatesToBarEntry`
    }
    var tmpState =
        `State$Int$arg_1$call_greater$cond$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_GraphCoordinatesToBarEntry`
    if (tmpState == null) {
      val key =
          "Int\$arg-1\$call-greater\$cond\$when\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-map\$class-GraphCoordinatesToBarEntry"
      tmpState =
          liveLiteral(
              key,
              `Int$arg_1$call_greater$cond$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_GraphCoordinatesToBarEntry`)
      `State$Int$arg_1$call_greater$cond$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_GraphCoordinatesToBarEntry` =
          tmpState
    }
    return tmpState.value
  }
}
