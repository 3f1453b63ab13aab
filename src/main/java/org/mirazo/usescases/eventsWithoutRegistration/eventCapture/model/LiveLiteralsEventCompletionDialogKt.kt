/*
 * Serves fifteen constant values (six Booleans, two Ints and seven String pieces) through
 * accessors that return either a fixed default or the value of a Compose runtime State. Every
 * constant is split into a private backing var holding the default, a private nullable State
 * cache, and a public accessor carrying its key. An accessor checks the runtime live-literal flag.
 * With the flag off it returns the backing default untouched. With it on it creates the keyed
 * State seeded with that default on the first call, stores it in its cache, and returns the
 * State's value from then on. The accessors share no state with each other, so call order does not
 * matter.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed to use liveLiteral, isLiveLiteralsEnabled and the LiveLiteral annotations,
 * which the Compose runtime marks as internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/eventsWithoutRegistration/eventCapture/model/EventCompletionDialog.kt"
)
/**
 * A single object, so each cache is shared by every caller in the process, and once one caller
 * fills a cache the others reuse that State.
 */
internal object `LiveLiterals$EventCompletionDialogKt` {
  /**
   * Stays null while the flag is off. It is filled on the first enabled call and not cleared by
   * anything in this object.
   */
  private var `State$Boolean$branch$when$fun-equals$class-EventCompletionDialog`: State<Boolean>? = null
  /**
   * The key here and the first argument to liveLiteral in the body must stay identical. The
   * escaped dollar signs keep them literal in the Kotlin string rather than starting a template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EventCompletionDialog", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-EventCompletionDialog`(): Boolean {
    // Flag off: the cache is not touched and the default, true here, is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-EventCompletionDialog`
    }
    // A local copy is required because a mutable object property cannot be smart-cast to non-null
    // after the check.
    var tmp1_group = `State$Boolean$branch$when$fun-equals$class-EventCompletionDialog`
    if (tmp1_group == null) {
      // The first enabled call seeds the State with true and stores it, so liveLiteral runs at
      // most once per accessor through this path.
      tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EventCompletionDialog", `Boolean$branch$when$fun-equals$class-EventCompletionDialog`)
      `State$Boolean$branch$when$fun-equals$class-EventCompletionDialog` = tmp1_group
    }
    // Later calls return the State's current value, which may differ from the backing default if
    // that State has been written.
    return tmp1_group.value
  }
  /**
   * Initialized when the object is first accessed, which is before any accessor body runs, even
   * though it is declared below the accessor.
   */
  private var `Boolean$branch$when$fun-equals$class-EventCompletionDialog`: Boolean = true
  private var `State$Boolean$branch$when-1$fun-equals$class-EventCompletionDialog`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EventCompletionDialog", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-EventCompletionDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-EventCompletionDialog`
    }
    var tmp1_group = `State$Boolean$branch$when-1$fun-equals$class-EventCompletionDialog`
    if (tmp1_group == null) {
      // Same create-once-then-cache steps under the when-1 key, seeded with false.
      tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EventCompletionDialog", `Boolean$branch$when-1$fun-equals$class-EventCompletionDialog`)
      `State$Boolean$branch$when-1$fun-equals$class-EventCompletionDialog` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * For example, with the flag off this accessor always returns false. With it on, the first call
   * creates a State of false and later calls read it.
   */
  private var `Boolean$branch$when-1$fun-equals$class-EventCompletionDialog`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-EventCompletionDialog`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EventCompletionDialog", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-EventCompletionDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-EventCompletionDialog`
    }
    var tmp1_group = `State$Boolean$branch$when-2$fun-equals$class-EventCompletionDialog`
    if (tmp1_group == null) {
      // Same steps under the when-2 key, seeded with false.
      tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EventCompletionDialog", `Boolean$branch$when-2$fun-equals$class-EventCompletionDialog`)
      `State$Boolean$branch$when-2$fun-equals$class-EventCompletionDialog` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `Boolean$branch$when-2$fun-equals$class-EventCompletionDialog`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-EventCompletionDialog`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EventCompletionDialog", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-EventCompletionDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-EventCompletionDialog`
    }
    var tmp1_group = `State$Boolean$branch$when-3$fun-equals$class-EventCompletionDialog`
    if (tmp1_group == null) {
      // Same steps under the when-3 key, seeded with false.
      tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EventCompletionDialog", `Boolean$branch$when-3$fun-equals$class-EventCompletionDialog`)
      `State$Boolean$branch$when-3$fun-equals$class-EventCompletionDialog` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `Boolean$branch$when-3$fun-equals$class-EventCompletionDialog`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-EventCompletionDialog`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EventCompletionDialog", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-EventCompletionDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-EventCompletionDialog`
    }
    var tmp1_group = `State$Boolean$branch$when-4$fun-equals$class-EventCompletionDialog`
    if (tmp1_group == null) {
      // Same steps under the when-4 key. This is the one Boolean branch key this object has beyond
      // the ones in the buttons object.
      tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EventCompletionDialog", `Boolean$branch$when-4$fun-equals$class-EventCompletionDialog`)
      `State$Boolean$branch$when-4$fun-equals$class-EventCompletionDialog` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Default false for when-4. Five branch keys, when through when-4, plus the fun-equals key make
   * up the six Boolean constants.
   */
  private var `Boolean$branch$when-4$fun-equals$class-EventCompletionDialog`: Boolean = false
  private var `State$Boolean$fun-equals$class-EventCompletionDialog`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EventCompletionDialog", offset = -2)
  fun `Boolean$fun-equals$class-EventCompletionDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-EventCompletionDialog`
    }
    var tmp1_group = `State$Boolean$fun-equals$class-EventCompletionDialog`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$fun-equals\$class-EventCompletionDialog", `Boolean$fun-equals$class-EventCompletionDialog`)
      `State$Boolean$fun-equals$class-EventCompletionDialog` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Default for the fun-equals accessor: true when the flag is off, and the seed of its State when
   * it is on.
   */
  private var `Boolean$fun-equals$class-EventCompletionDialog`: Boolean = true
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventCompletionDialog`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventCompletionDialog", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventCompletionDialog`():
      Int {
    // The Int accessors follow the Boolean pattern exactly, with a State of Int.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventCompletionDialog`
    }
    var tmp1_group = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventCompletionDialog`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventCompletionDialog", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventCompletionDialog`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventCompletionDialog` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * For example, with the flag off this returns 31. With it on, the first call caches a State of
   * 31 and later calls read that State.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventCompletionDialog`: Int = 31
  /**
   * A second, separate Int constant under the set-result-1 key. It has its own cache, so changing
   * its State does not affect the set-result accessor above.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventCompletionDialog`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EventCompletionDialog", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventCompletionDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventCompletionDialog`
    }
    var tmp1_group = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventCompletionDialog`
    if (tmp1_group == null) {
      // Seeded with 31 from its own backing var, independent of the other Int.
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EventCompletionDialog", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventCompletionDialog`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventCompletionDialog` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Also 31, but stored separately, so the two Int defaults can be changed one at a time.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventCompletionDialog`:
      Int = 31
  private var `State$String$0$str$fun-toString$class-EventCompletionDialog`: State<String>? = null
  // "EventCompletionDialog("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EventCompletionDialog", offset = -2)
  fun `String$0$str$fun-toString$class-EventCompletionDialog`(): String {
    // Joined in key order 0, 1, 3, 4, 6, 7, 9 around values A, B and C, the pieces give
    // "EventCompletionDialog(bottomSheetDialogUiModel=A, mainButtonAction=B,
    // secondaryButtonAction=C)". The keys skip 2, 5 and 8.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-EventCompletionDialog`
    }
    var tmp1_group = `State$String$0$str$fun-toString$class-EventCompletionDialog`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-EventCompletionDialog", `String$0$str$fun-toString$class-EventCompletionDialog`)
      `State$String$0$str$fun-toString$class-EventCompletionDialog` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Default for piece 0, returned directly with the flag off and used as the State seed with it
   * on.
   */
  private var `String$0$str$fun-toString$class-EventCompletionDialog`: String = "EventCompletionDialog("
  private var `State$String$1$str$fun-toString$class-EventCompletionDialog`: State<String>? = null
  // "bottomSheetDialogUiModel="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EventCompletionDialog", offset = -2)
  fun `String$1$str$fun-toString$class-EventCompletionDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-EventCompletionDialog`
    }
    var tmp1_group = `State$String$1$str$fun-toString$class-EventCompletionDialog`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-EventCompletionDialog", `String$1$str$fun-toString$class-EventCompletionDialog`)
      `State$String$1$str$fun-toString$class-EventCompletionDialog` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * The label default is split over two lines only as formatting; the value is a single string.
   */
  private var `String$1$str$fun-toString$class-EventCompletionDialog`: String =
      "bottomSheetDialogUiModel="
  private var `State$String$3$str$fun-toString$class-EventCompletionDialog`: State<String>? = null
  // ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EventCompletionDialog", offset = -2)
  fun `String$3$str$fun-toString$class-EventCompletionDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-EventCompletionDialog`
    }
    var tmp1_group = `State$String$3$str$fun-toString$class-EventCompletionDialog`
    if (tmp1_group == null) {
      // Key 3 holds the same two-character separator as key 6 but has its own key and cache, so
      // each can be changed on its own.
      tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-EventCompletionDialog", `String$3$str$fun-toString$class-EventCompletionDialog`)
      `State$String$3$str$fun-toString$class-EventCompletionDialog` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `String$3$str$fun-toString$class-EventCompletionDialog`: String = ", "
  private var `State$String$4$str$fun-toString$class-EventCompletionDialog`: State<String>? = null
  // "mainButtonAction="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EventCompletionDialog", offset = -2)
  fun `String$4$str$fun-toString$class-EventCompletionDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-EventCompletionDialog`
    }
    var tmp1_group = `State$String$4$str$fun-toString$class-EventCompletionDialog`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-EventCompletionDialog", `String$4$str$fun-toString$class-EventCompletionDialog`)
      `State$String$4$str$fun-toString$class-EventCompletionDialog` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Default for the piece under key 4, which sits between the two separators.
   */
  private var `String$4$str$fun-toString$class-EventCompletionDialog`: String = "mainButtonAction="
  private var `State$String$6$str$fun-toString$class-EventCompletionDialog`: State<String>? = null
  // ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EventCompletionDialog", offset = -2)
  fun `String$6$str$fun-toString$class-EventCompletionDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-EventCompletionDialog`
    }
    var tmp1_group = `State$String$6$str$fun-toString$class-EventCompletionDialog`
    if (tmp1_group == null) {
      // Key 6 is the second separator, seeded from its own backing var rather than sharing key 3's
      // State.
      tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-EventCompletionDialog", `String$6$str$fun-toString$class-EventCompletionDialog`)
      `State$String$6$str$fun-toString$class-EventCompletionDialog` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `String$6$str$fun-toString$class-EventCompletionDialog`: String = ", "
  private var `State$String$7$str$fun-toString$class-EventCompletionDialog`: State<String>? = null
  // "secondaryButtonAction="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EventCompletionDialog", offset = -2)
  fun `String$7$str$fun-toString$class-EventCompletionDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-EventCompletionDialog`
    }
    var tmp1_group = `State$String$7$str$fun-toString$class-EventCompletionDialog`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$7\$str\$fun-toString\$class-EventCompletionDialog", `String$7$str$fun-toString$class-EventCompletionDialog`)
      `State$String$7$str$fun-toString$class-EventCompletionDialog` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Default for the piece under key 7, the last label before the closing piece.
   */
  private var `String$7$str$fun-toString$class-EventCompletionDialog`: String =
      "secondaryButtonAction="
  private var `State$String$9$str$fun-toString$class-EventCompletionDialog`: State<String>? = null
  // ")"
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EventCompletionDialog", offset = -2)
  fun `String$9$str$fun-toString$class-EventCompletionDialog`(): String {
    // Flag off returns the closing parenthesis. Flag on creates and caches its State on the first
    // call, exactly as the other accessors do.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-EventCompletionDialog`
    }
    var tmp1_group = `State$String$9$str$fun-toString$class-EventCompletionDialog`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$9\$str\$fun-toString\$class-EventCompletionDialog", `String$9$str$fun-toString$class-EventCompletionDialog`)
      `State$String$9$str$fun-toString$class-EventCompletionDialog` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Default for the final piece. None of the backing vars in this object is ever reassigned here,
   * so with the flag off each accessor always returns its declared value.
   */
  private var `String$9$str$fun-toString$class-EventCompletionDialog`: String = ")"
}
