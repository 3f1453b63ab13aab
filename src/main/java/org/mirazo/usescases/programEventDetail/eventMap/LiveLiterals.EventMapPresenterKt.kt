/*
 * Holds two literals, a Boolean defaulting to false and an Int defaulting to 8, each backed by a
 * default field and a nullable State cache. Their getters return the default while
 * isLiveLiteralsEnabled is false. Otherwise they create the State on first use, store it, and read
 * its value on every later call.
 */
package org.mirazo.usescases.programEventDetail.eventMap

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case
// the value is taken from a lazily created runtime State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/programEventDetail/eventMap/EventMapPresenter.kt")
object `LiveLiterals$EventMapPresenterKt` {
  /**
   * Default false; never reassigned inside this object, so it is the only result of disabled
   * calls.
   */
  private var `Boolean$arg_1$call_getBoolean$cond$if$fun_getEventInfo$class_EventMapPresenter`: Boolean = false
  /**
   * Null until the first enabled call; after that the cached State is reused and this getter does
   * not call liveLiteral again.
   */
  private var `State$Boolean$arg_1$call_getBoolean$cond$if$fun_getEventInfo$class_EventMapPresenter`: State<Boolean>? = null

  /**
   * Example: flag off returns false; flag on with an empty cache calls liveLiteral(key, false) and
   * stores the State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$cond\$if\$fun-getEventInfo\$class-EventMapPresenter", offset = 1805)
  fun `Boolean$arg_1$call_getBoolean$cond$if$fun_getEventInfo$class_EventMapPresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$cond$if$fun_getEventInfo$class_EventMapPresenter`
    }
    var tmp1_group = `State$Boolean$arg_1$call_getBoolean$cond$if$fun_getEventInfo$class_EventMapPresenter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$cond\$if\$fun-getEventInfo\$class-EventMapPresenter",
        `Boolean$arg_1$call_getBoolean$cond$if$fun_getEventInfo$class_EventMapPresenter`
      )
      `State$Boolean$arg_1$call_getBoolean$cond$if$fun_getEventInfo$class_EventMapPresenter` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Default 8, held separately from the Boolean so the two keys never share a State.
   */
  private var `Int$class_EventMapPresenter`: Int = 8
  private var `State$Int$class_EventMapPresenter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EventMapPresenter", offset = -1)
  fun `Int$class_EventMapPresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EventMapPresenter`
    }
    var tmp1_group = `State$Int$class_EventMapPresenter`
    if (tmp1_group == null) {
      // The key string matches the annotation key, keeping the lookup and the annotation aligned.
      tmp1_group = liveLiteral("Int\$class-EventMapPresenter", `Int$class_EventMapPresenter`)
      `State$Int$class_EventMapPresenter` = tmp1_group
    }
    return tmp1_group.value
  }
}
