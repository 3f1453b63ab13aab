/*
 * Supplies three Boolean literals and one Int literal, each via a getter that picks between a
 * private default and a lazily cached State. The three Booleans all default to true but carry
 * different keys, told apart by the if, if-1 and if-2 segments. Each keeps its own State field, so
 * changing one value leaves the other two alone. All getters follow the same path (field when the
 * flag is off, State when it is on) and can be called in any order.
 */
package org.mirazo.utils.optionset

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of OptionSetOptionsHandler.kt; while live literals are enabled each value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "/bitrise/src/app/src/main/java/org/mirazo/utils/optionset/OptionSetOptionsHandler.kt")
object `LiveLiterals$OptionSetOptionsHandlerKt` {
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-handleOptions\$class-OptionSetOptionsHandler",
      offset = 461)
  fun `Boolean$arg-1$call-EQEQ$cond$if$fun-handleOptions$class-OptionSetOptionsHandler`(): Boolean {
    // The flag is re-evaluated on each call. With the flag off this returns true without touching
    // stateHandleOptionsFirstCondition.
    if (!isLiveLiteralsEnabled) {
      return handleOptionsFirstCondition
    }
    var state = stateHandleOptionsFirstCondition
    // On the first enabled call, liveLiteral(key, true) builds the State, which is stored so later
    // calls skip this block and just read its value.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-handleOptions\$class-OptionSetOptionsHandler",
              handleOptionsFirstCondition)
      stateHandleOptionsFirstCondition = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-handleOptions\$class-OptionSetOptionsHandler",
      offset = 581)
  fun `Boolean$arg-1$call-EQEQ$cond$if-1$fun-handleOptions$class-OptionSetOptionsHandler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return handleOptionsSecondCondition
    }
    var state = stateHandleOptionsSecondCondition
    // This is the same lazy step as for the first condition, but under the if-1 key. Reusing
    // another getter's key or State field here would make the two conditions read the same value.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-handleOptions\$class-OptionSetOptionsHandler",
              handleOptionsSecondCondition)
      stateHandleOptionsSecondCondition = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-EQEQ\$cond\$if-2\$fun-handleOptions\$class-OptionSetOptionsHandler",
      offset = 706)
  fun `Boolean$arg-1$call-EQEQ$cond$if-2$fun-handleOptions$class-OptionSetOptionsHandler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return handleOptionsThirdCondition
    }
    var state = stateHandleOptionsThirdCondition
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond\$if-2\$fun-handleOptions\$class-OptionSetOptionsHandler",
              handleOptionsThirdCondition)
      stateHandleOptionsThirdCondition = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-OptionSetOptionsHandler", offset = -1)
  fun `Int$class-OptionSetOptionsHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return optionSetOptionsHandlerClassInt
    }
    var state = stateOptionSetOptionsHandlerClassInt
    if (state == null) {
      state = liveLiteral("Int\$class-OptionSetOptionsHandler", optionSetOptionsHandlerClassInt)
      stateOptionSetOptionsHandlerClassInt = state
    }
    return state.value
  }

  /**
   * Plain defaults, only read here: each is the flag-off result and the seed passed to
   * liveLiteral.
   */
  private var handleOptionsFirstCondition: Boolean = true

  private var handleOptionsSecondCondition: Boolean = true

  private var handleOptionsThirdCondition: Boolean = true

  private var optionSetOptionsHandlerClassInt: Int = 8

  /**
   * Null until the matching getter runs with the flag on; nothing in this object resets it
   * afterwards.
   */
  private var stateHandleOptionsFirstCondition: State<Boolean>? = null

  private var stateHandleOptionsSecondCondition: State<Boolean>? = null

  private var stateHandleOptionsThirdCondition: State<Boolean>? = null

  private var stateOptionSetOptionsHandlerClassInt: State<Int>? = null
}
