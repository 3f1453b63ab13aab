/*
 * Supplies two Booleans, an Int and a format String through getters on one object; their keys name
 * ReservedValuePresenter's init code. A getter returns its private default while live literals are
 * off. Once they are on, the first call asks liveLiteral for a State under the getter's key,
 * starting at that default. The getter caches the State in the matching field, and every later
 * call returns the State's value. Nothing here writes the defaults after start-up, so any change
 * in a returned value comes only through a State.
 */
package org.mirazo.usescases.reservedValue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from its State only when live literals are enabled; the State is created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/reservedValue/ReservedValuePresenter.kt")
internal object `LiveLiterals$ReservedValuePresenterKt` {
  /**
   * Both Boolean State fields start as null. Each is set only by its own getter, on its first call
   * with live literals enabled.
   */
  private var `State$Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add_1$fun_init$class_ReservedValuePresenter`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_startWith$$this$call_flatMapSingle$$$this$call_defaultSubscribe$arg_0$call_add$fun_init$class_ReservedValuePresenter`:
      State<Boolean>? = null
  private var `State$Int$class_ReservedValuePresenter`: State<Int>? = null
  private var `State$String$$$this$call_format$arg_0$call_d$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add_1$fun_init$class_ReservedValuePresenter`:
      State<String>? = null
  /**
   * The default is true for the literal keyed under startWith. The getter returns it unchanged
   * while live literals are off.
   */
  private var `Boolean$arg_0$call_startWith$$this$call_flatMapSingle$$$this$call_defaultSubscribe$arg_0$call_add$fun_init$class_ReservedValuePresenter`: Boolean =
    true
  /**
   * A format string with one %s slot. For example, formatting it with "abc" gives "Reserved value
   * manager: abc". Its key names it as the receiver of a format call.
   */
  private var `String$$$this$call_format$arg_0$call_d$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add_1$fun_init$class_ReservedValuePresenter`: String =
    "Reserved value manager: %s"
  /**
   * The default is true for the literal keyed under onNext. It is separate from the startWith
   * literal, so changing one State leaves the other at true.
   */
  private var `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add_1$fun_init$class_ReservedValuePresenter`: Boolean =
    true
  /**
   * The default is 8, the value the class-keyed Int getter returns while live literals are off.
   */
  private var `Int$class_ReservedValuePresenter`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onNext\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add-1\$fun-init\$class-ReservedValuePresenter", offset = 1727)
  fun `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add_1$fun_init$class_ReservedValuePresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add_1$fun_init$class_ReservedValuePresenter`
    }
    // Copying the field into a local lets the null check smart-cast it to non-null and reads the
    // field only once.
    var state = `State$Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add_1$fun_init$class_ReservedValuePresenter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-onNext\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add-1\$fun-init\$class-ReservedValuePresenter",
        `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add_1$fun_init$class_ReservedValuePresenter`
      )
      // Caching the onNext State here means liveLiteral runs at most once for this key.
      `State$Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add_1$fun_init$class_ReservedValuePresenter` = state
    }
    return state.value
  }

  /**
   * The startWith Boolean getter returns true while live literals are off. With them on, it reads
   * a State that starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-startWith\$\$this\$call-flatMapSingle\$\$\$this\$call-defaultSubscribe\$arg-0\$call-add\$fun-init\$class-ReservedValuePresenter", offset = 920)
  fun `Boolean$arg_0$call_startWith$$this$call_flatMapSingle$$$this$call_defaultSubscribe$arg_0$call_add$fun_init$class_ReservedValuePresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_startWith$$this$call_flatMapSingle$$$this$call_defaultSubscribe$arg_0$call_add$fun_init$class_ReservedValuePresenter`
    }
    var state = `State$Boolean$arg_0$call_startWith$$this$call_flatMapSingle$$$this$call_defaultSubscribe$arg_0$call_add$fun_init$class_ReservedValuePresenter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-startWith\$\$this\$call-flatMapSingle\$\$\$this\$call-defaultSubscribe\$arg-0\$call-add\$fun-init\$class-ReservedValuePresenter",
        `Boolean$arg_0$call_startWith$$this$call_flatMapSingle$$$this$call_defaultSubscribe$arg_0$call_add$fun_init$class_ReservedValuePresenter`
      )
      `State$Boolean$arg_0$call_startWith$$this$call_flatMapSingle$$$this$call_defaultSubscribe$arg_0$call_add$fun_init$class_ReservedValuePresenter` = state
    }
    // Returns the cached State's value, which stays true until that State is changed.
    return state.value
  }

  /**
   * Returns 8 while live literals are off. With them on, it returns the class State, which starts
   * at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ReservedValuePresenter", offset = -1)
  fun `Int$class_ReservedValuePresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReservedValuePresenter`
    }
    var state = `State$Int$class_ReservedValuePresenter`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ReservedValuePresenter",
        `Int$class_ReservedValuePresenter`
      )
      `State$Int$class_ReservedValuePresenter` = state
    }
    return state.value
  }

  /**
   * With live literals on, the returned format string is whatever its State holds, which may no
   * longer match the default text.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add-1\$fun-init\$class-ReservedValuePresenter", offset = 1627)
  fun `String$$$this$call_format$arg_0$call_d$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add_1$fun_init$class_ReservedValuePresenter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_format$arg_0$call_d$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add_1$fun_init$class_ReservedValuePresenter`
    }
    var state = `State$String$$$this$call_format$arg_0$call_d$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add_1$fun_init$class_ReservedValuePresenter`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-format\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add-1\$fun-init\$class-ReservedValuePresenter",
        `String$$$this$call_format$arg_0$call_d$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add_1$fun_init$class_ReservedValuePresenter`
      )
      // Stores the format-string State so that later calls reuse it instead of calling liveLiteral
      // again.
      `State$String$$$this$call_format$arg_0$call_d$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add_1$fun_init$class_ReservedValuePresenter` = state
    }
    return state.value
  }
}
