/*
 * Holds four literal values, two Floats and two Ints, each reached through a getter that the
 * Compose runtime can redirect while the app runs. With isLiveLiteralsEnabled false a getter
 * returns its private default field; with it true the getter creates a State through liveLiteral
 * on first use, stores it in the paired nullable State field, and returns that State's value from
 * then on. Every literal keeps a default field, a State field and a getter under matching names,
 * and the key in each annotation repeats the key passed to liveLiteral.
 */
package dhis2.org.analytics.charts.mappers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the runtime's internal API used below, and the file info links these keys to
 * one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/mappers/GraphCoordinatesToEntry.kt")
internal object `LiveLiterals$GraphCoordinatesToEntryKt` {
  /**
   * Defaults for the disabled path and the seed for each State; this object never assigns them
   * after initialization, so three getters return 0 or 0f and the class-level one returns 0 when
   * disabled.
   */
  private var `Int$class_GraphCoordinatesToEntry`: Int = 0
  private var `Float$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapNutrition$class_GraphCoordinatesToEntry`:
      Float = 0f
  private var `Float$branch$if$branch$when$val_entryIndex$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_GraphCoordinatesToEntry`:
      Float = 0f
  private var `Int$arg_1$call_EQEQ$cond$if$branch$when$val_entryIndex$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_GraphCoordinatesToEntry`:
      Int = 0

  /**
   * Null until the matching getter first runs with live literals on; after that the cached State
   * is returned on each read instead of calling liveLiteral again.
   */
  private var `State$Int$class_GraphCoordinatesToEntry`: State<Int>? = null
  private var `State$Float$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapNutrition$class_GraphCoordinatesToEntry`:
      State<Float>? = null
  private var `State$Float$branch$if$branch$when$val_entryIndex$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_GraphCoordinatesToEntry`:
      State<Float>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$when$val_entryIndex$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_GraphCoordinatesToEntry`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GraphCoordinatesToEntry", offset = -1)
  fun `Int$class_GraphCoordinatesToEntry`(): Int {
    // Disabled: returns 0 from the field without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GraphCoordinatesToEntry`
    }
    var tmpState = `State$Int$class_GraphCoordinatesToEntry`
    // First enabled call: builds the State from the key and the default 0 and stores it for later
    // calls.
    if (tmpState == null) {
      val key = "Int\$class-GraphCoordinatesToEntry"
      tmpState = liveLiteral(key, `Int$class_GraphCoordinatesToEntry`)
      `State$Int$class_GraphCoordinatesToEntry` = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(
      key =
          "Float\$branch\$when\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-mapNutrition\$class-GraphCoordinatesToEntry",
      offset = 940)
  /**
   * Float literal with default 0f; disabled it returns 0f, enabled its State is seeded with 0f.
   */
  fun `Float$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapNutrition$class_GraphCoordinatesToEntry`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapNutrition$class_GraphCoordinatesToEntry`
    }
    var tmpState =
        `State$Float$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapNutrition$class_GraphCoordinatesToEntry`
    if (tmpState == null) {
      val key =
          "Float\$branch\$when\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-mapNutrition\$class-GraphCoordinatesToEntry"
      tmpState =
          liveLiteral(
              key,
              `Float$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapNutrition$class_GraphCoordinatesToEntry`)
      `State$Float$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapNutrition$class_GraphCoordinatesToEntry` =
          tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(
      key =
          "Float\$branch\$if\$branch\$when\$val-entryIndex\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-map\$class-GraphCoordinatesToEntry",
      offset = 509)
  /**
   * Second Float literal, also defaulting to 0f, with its own key and cache, so an update to one
   * Float key leaves the other unchanged.
   */
  fun `Float$branch$if$branch$when$val_entryIndex$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_GraphCoordinatesToEntry`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$branch$when$val_entryIndex$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_GraphCoordinatesToEntry`
    }
    var tmpState =
        `State$Float$branch$if$branch$when$val_entryIndex$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_GraphCoordinatesToEntry`
    if (tmpState == null) {
      val key =
          "Float\$branch\$if\$branch\$when\$val-entryIndex\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-map\$class-GraphCoordinatesToEntry"
      tmpState =
          liveLiteral(
              key,
              `Float$branch$if$branch$when$val_entryIndex$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_GraphCoordinatesToEntry`)
      `State$Float$branch$if$branch$when$val_entryIndex$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_GraphCoordinatesToEntry` =
          tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$val-entryIndex\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-map\$class-GraphCoordinatesToEntry",
      offset = 484)
  /**
   * Int literal defaulting to 0, served through the same check-flag, create-once, read-State
   * sequence.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$branch$when$val_entryIndex$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_GraphCoordinatesToEntry`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // The flag is tested on each call before the cache, so a disabled flag returns the field
      // even after a State exists.
      return `Int$arg_1$call_EQEQ$cond$if$branch$when$val_entryIndex$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_GraphCoordinatesToEntry`
    }
    var tmpState =
        `State$Int$arg_1$call_EQEQ$cond$if$branch$when$val_entryIndex$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_GraphCoordinatesToEntry`
    if (tmpState == null) {
      val key =
          "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$val-entryIndex\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-map\$class-GraphCoordinatesToEntry"
      tmpState =
          liveLiteral(
              key,
              `Int$arg_1$call_EQEQ$cond$if$branch$when$val_entryIndex$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_GraphCoordinatesToEntry`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$when$val_entryIndex$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_GraphCoordinatesToEntry` =
          tmpState
    }
    // Returns the State's current value: 0 until the runtime sets another value under this key.
    return tmpState.value
  }
}
