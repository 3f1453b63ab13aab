/*
 * Holds two Int literals, one defaulting to 8 and one to 1, each behind a getter the Compose
 * runtime can redirect while the app runs. With isLiveLiteralsEnabled false a getter returns its
 * private field; with it true the first call gets a State from liveLiteral, stores it in the
 * paired nullable field, and every call returns that State's value. Each literal's default field,
 * State field and getter share a name apart from the prefix, and its annotation key repeats the
 * key used at lookup.
 */
package dhis2.org.analytics.charts.mappers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/mappers/GraphToBarData.kt")
internal object `LiveLiterals$GraphToBarDataKt` {
  /**
   * Defaults: the class-level literal is 8 here, unlike the 0 in the other mapper literal objects,
   * and the second literal is 1; neither is reassigned in this object.
   */
  private var `Int$class_GraphToBarData`: Int = 8
  private var `Int$arg_1$call_EQEQ$val_singleSerie$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_$init$$$$this$call_withGlobalStyle$fun_map$class_GraphToBarData`:
      Int = 1

  /**
   * Cached States, null until the first enabled call of their getter.
   */
  private var `State$Int$class_GraphToBarData`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$val_singleSerie$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_$init$$$$this$call_withGlobalStyle$fun_map$class_GraphToBarData`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GraphToBarData", offset = -1)
  fun `Int$class_GraphToBarData`(): Int {
    // Disabled: returns 8 from the field and leaves its State null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GraphToBarData`
    }
    var tmpState = `State$Int$class_GraphToBarData`
    if (tmpState == null) {
      val key = "Int\$class-GraphToBarData"
      tmpState = liveLiteral(key, `Int$class_GraphToBarData`)
      `State$Int$class_GraphToBarData` = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$val-singleSerie\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-\$init\$\$\$\$this\$call-withGlobalStyle\$fun-map\$class-GraphToBarData",
      offset = 1539)
  /**
   * Int literal defaulting to 1: disabled it returns 1, enabled its State is seeded with 1 on the
   * first call and that State's value is returned afterward.
   */
  fun `Int$arg_1$call_EQEQ$val_singleSerie$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_$init$$$$this$call_withGlobalStyle$fun_map$class_GraphToBarData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$val_singleSerie$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_$init$$$$this$call_withGlobalStyle$fun_map$class_GraphToBarData`
    }
    var tmpState =
        `State$Int$arg_1$call_EQEQ$val_singleSerie$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_$init$$$$this$call_withGlobalStyle$fun_map$class_GraphToBarData`
    // Only the first enabled call reaches liveLiteral; the stored State is reused after that.
    if (tmpState == null) {
      val key =
          "Int\$arg-1\$call-EQEQ\$val-singleSerie\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-\$init\$\$\$\$this\$call-withGlobalStyle\$fun-map\$class-GraphToBarData"
      tmpState =
          liveLiteral(
              key,
              `Int$arg_1$call_EQEQ$val_singleSerie$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_$init$$$$this$call_withGlobalStyle$fun_map$class_GraphToBarData`)
      `State$Int$arg_1$call_EQEQ$val_singleSerie$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_$init$$$$this$call_withGlobalStyle$fun_map$class_GraphToBarData` =
          tmpState
    }
    return tmpState.value
  }
}
