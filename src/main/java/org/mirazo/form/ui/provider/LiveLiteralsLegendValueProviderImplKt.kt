/*
 * Supplies two Booleans and two Ints for LegendValueProviderImpl, one getter per value. Each
 * getter returns its plain field when live literals are off. When they are on, it creates a State
 * from that field on the first call, caches it in its own nullable State field and returns the
 * State's value afterwards. The two Boolean keys differ only in branch versus cond at one
 * position, and the two Int keys differ entirely, so each getter touches exactly one field pair.
 */
package org.mirazo.form.ui.provider

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for LegendValueProviderImpl; each getter returns the stored value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/bitrise/src/form/src/main/java/org/mirazo/form/ui/provider/LegendValueProviderImpl.kt")
object `LiveLiterals$LegendValueProviderImplKt` {
  /**
   * Fallback for the Int getter whose key mentions legendSet. It starts at 0 and is also the seed
   * for that getter's State.
   */
  private var `Int$arg_0$call_get$val_legendSet$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_provideLegendValue$class_LegendValueProviderImpl`: Int = 0
  /**
   * The two Boolean caches are told apart only by branch versus cond in their names. Each stays
   * null until its own getter's first enabled call.
   */
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_provideLegendValue$class_LegendValueProviderImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_provideLegendValue$class_LegendValueProviderImpl`: State<Boolean>? = null
  /**
   * Caches for the two Int getters, filled independently.
   */
  private var `State$Int$arg_0$call_get$val_legendSet$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_provideLegendValue$class_LegendValueProviderImpl`: State<Int>? = null
  private var `State$Int$class_LegendValueProviderImpl`: State<Int>? = null
  /**
   * Both Boolean fallbacks start as true, so either getter returns true until a State exists and
   * is changed.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_provideLegendValue$class_LegendValueProviderImpl`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_provideLegendValue$class_LegendValueProviderImpl`: Boolean = true
  /**
   * Fallback for the class-level Int getter. It starts at 8, unlike the other Int field's 0.
   */
  private var `Int$class_LegendValueProviderImpl`: Int = 8

  /**
   * Boolean getter with the branch-cond key. Its offset is larger than the cond-cond getter's even
   * though it is declared first.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-provideLegendValue\$class-LegendValueProviderImpl", offset = 746)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_provideLegendValue$class_LegendValueProviderImpl`(): Boolean {
    // Per-call check. A cached State is ignored whenever the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_provideLegendValue$class_LegendValueProviderImpl`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_provideLegendValue$class_LegendValueProviderImpl`
    // A null cache means no State has been made for this key yet. The new State is seeded with
    // true.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-provideLegendValue\$class-LegendValueProviderImpl",
        `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_provideLegendValue$class_LegendValueProviderImpl`
      )
      // Storing the State makes later enabled calls skip liveLiteral.
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_provideLegendValue$class_LegendValueProviderImpl` = state
    }
    return state.value
  }

  /**
   * Boolean getter with the cond-cond key. Apart from its key and fields it is the same as the
   * getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-provideLegendValue\$class-LegendValueProviderImpl", offset = 676)
  fun `Boolean$arg_1$call_EQEQ$cond$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_provideLegendValue$class_LegendValueProviderImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_provideLegendValue$class_LegendValueProviderImpl`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_provideLegendValue$class_LegendValueProviderImpl`
    // Only this getter's own State field is checked and filled.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-provideLegendValue\$class-LegendValueProviderImpl",
        `Boolean$arg_1$call_EQEQ$cond$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_provideLegendValue$class_LegendValueProviderImpl`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_provideLegendValue$class_LegendValueProviderImpl` = state
    }
    // Returns the cached State's value, which starts as true.
    return state.value
  }

  /**
   * Int getter with the legendSet key. Example: with live literals off it returns 0. With them on,
   * the first call creates a State seeded with 0 and returns 0, and later calls return the State's
   * value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-legendSet\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-provideLegendValue\$class-LegendValueProviderImpl", offset = 834)
  fun `Int$arg_0$call_get$val_legendSet$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_provideLegendValue$class_LegendValueProviderImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_legendSet$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_provideLegendValue$class_LegendValueProviderImpl`
    }
    var state = `State$Int$arg_0$call_get$val_legendSet$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_provideLegendValue$class_LegendValueProviderImpl`
    // The State is created only when this cache is still empty.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$val-legendSet\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-provideLegendValue\$class-LegendValueProviderImpl",
        `Int$arg_0$call_get$val_legendSet$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_provideLegendValue$class_LegendValueProviderImpl`
      )
      `State$Int$arg_0$call_get$val_legendSet$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_provideLegendValue$class_LegendValueProviderImpl` = state
    }
    return state.value
  }

  /**
   * Class-level Int getter with offset -1. Its disabled path returns 8, as initialized.
   */
  @LiveLiteralInfo(key = "Int\$class-LegendValueProviderImpl", offset = -1)
  fun `Int$class_LegendValueProviderImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LegendValueProviderImpl`
    }
    var state = `State$Int$class_LegendValueProviderImpl`
    if (state == null) {
      // Seeds the State with this getter's own field, 8, not the legendSet Int's 0.
      state = liveLiteral("Int\$class-LegendValueProviderImpl", `Int$class_LegendValueProviderImpl`)
      `State$Int$class_LegendValueProviderImpl` = state
    }
    return state.value
  }
}
