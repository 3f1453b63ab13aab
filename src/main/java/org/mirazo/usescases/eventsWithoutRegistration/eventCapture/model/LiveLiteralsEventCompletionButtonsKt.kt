/*
 * Serves eleven constant values (five Booleans, one Int and five String pieces) through accessor
 * functions that return either a fixed default or the current value of a Compose runtime State.
 * Each constant has three members that work together: a private backing var holding the default, a
 * private nullable State cache, and a public accessor annotated with a key. The accessor reads the
 * runtime live-literal flag. When the flag is off it returns the backing default. When it is on it
 * creates the State for its key once, caches it in this object, and returns that State's value. No
 * accessor calls another, so they can be read in any order.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call liveLiteral and read isLiveLiteralsEnabled, which the Compose
 * runtime marks as internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/eventsWithoutRegistration/eventCapture/model/EventCompletionButtons.kt"
)
/**
 * As an object it holds one set of caches and defaults per process, so a State created for one
 * caller is reused by every later call to the same accessor.
 */
internal object `LiveLiterals$EventCompletionButtonsKt` {
  /**
   * Null until the first call of the accessor below made while live literals are enabled; after
   * that it keeps that State, and nothing in this object resets it.
   */
  private var `State$Boolean$branch$when$fun-equals$class-EventCompletionButtons`: State<Boolean>? = null
  /**
   * The key must match, character for character, the string passed to liveLiteral in the body. The
   * escaped dollar signs stay literal instead of starting a string template, so the key spells out
   * the accessor's name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EventCompletionButtons", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-EventCompletionButtons`(): Boolean {
    // With the flag off, no State is created and the cache stays null, so the result is just the
    // backing default, true here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-EventCompletionButtons`
    }
    // The cache is copied into a local because Kotlin cannot smart-cast a mutable object property,
    // and the null check and the final read must see the same value.
    var tmp1_group = `State$Boolean$branch$when$fun-equals$class-EventCompletionButtons`
    if (tmp1_group == null) {
      // The State is seeded with the backing default, so the first enabled call returns true.
      tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EventCompletionButtons", `Boolean$branch$when$fun-equals$class-EventCompletionButtons`)
      `State$Boolean$branch$when$fun-equals$class-EventCompletionButtons` = tmp1_group
    }
    // Reads the State instead of the backing var, so a value later written to that State shows up
    // here while the backing default stays true.
    return tmp1_group.value
  }
  /**
   * Although declared after its accessor, it is initialized when the object is first touched,
   * which happens before any accessor body can run.
   */
  private var `Boolean$branch$when$fun-equals$class-EventCompletionButtons`: Boolean = true
  private var `State$Boolean$branch$when-1$fun-equals$class-EventCompletionButtons`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EventCompletionButtons", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-EventCompletionButtons`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-EventCompletionButtons`
    }
    var tmp1_group = `State$Boolean$branch$when-1$fun-equals$class-EventCompletionButtons`
    if (tmp1_group == null) {
      // Same create-once-then-cache steps as the first accessor, under the when-1 key and seeded
      // with false.
      tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EventCompletionButtons", `Boolean$branch$when-1$fun-equals$class-EventCompletionButtons`)
      `State$Boolean$branch$when-1$fun-equals$class-EventCompletionButtons` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Default for the when-1 accessor. For example, with the flag off every call returns false, and
   * with it on the first call seeds its State with false.
   */
  private var `Boolean$branch$when-1$fun-equals$class-EventCompletionButtons`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-EventCompletionButtons`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EventCompletionButtons", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-EventCompletionButtons`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-EventCompletionButtons`
    }
    var tmp1_group = `State$Boolean$branch$when-2$fun-equals$class-EventCompletionButtons`
    if (tmp1_group == null) {
      // Same steps again under the when-2 key, seeded with false.
      tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EventCompletionButtons", `Boolean$branch$when-2$fun-equals$class-EventCompletionButtons`)
      `State$Boolean$branch$when-2$fun-equals$class-EventCompletionButtons` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `Boolean$branch$when-2$fun-equals$class-EventCompletionButtons`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-EventCompletionButtons`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EventCompletionButtons", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-EventCompletionButtons`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-EventCompletionButtons`
    }
    var tmp1_group = `State$Boolean$branch$when-3$fun-equals$class-EventCompletionButtons`
    if (tmp1_group == null) {
      // Same steps under the when-3 key, seeded with false.
      tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EventCompletionButtons", `Boolean$branch$when-3$fun-equals$class-EventCompletionButtons`)
      `State$Boolean$branch$when-3$fun-equals$class-EventCompletionButtons` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `Boolean$branch$when-3$fun-equals$class-EventCompletionButtons`: Boolean = false
  private var `State$Boolean$fun-equals$class-EventCompletionButtons`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EventCompletionButtons", offset = -2)
  fun `Boolean$fun-equals$class-EventCompletionButtons`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-EventCompletionButtons`
    }
    var tmp1_group = `State$Boolean$fun-equals$class-EventCompletionButtons`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$fun-equals\$class-EventCompletionButtons", `Boolean$fun-equals$class-EventCompletionButtons`)
      `State$Boolean$fun-equals$class-EventCompletionButtons` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Default for the fun-equals accessor: true, returned directly when the flag is off and used as
   * the seed when it is on.
   */
  private var `Boolean$fun-equals$class-EventCompletionButtons`: Boolean = true
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventCompletionButtons`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventCompletionButtons", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventCompletionButtons`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventCompletionButtons`
    }
    var tmp1_group = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventCompletionButtons`
    if (tmp1_group == null) {
      // The Int works the same way as the Booleans, but through a State of Int.
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventCompletionButtons", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventCompletionButtons`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventCompletionButtons` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * For example, with the flag off the accessor returns 31 on every call. With it on, the first
   * call creates a State of 31, caches it, and later calls read that State.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventCompletionButtons`: Int = 31
  private var `State$String$0$str$fun-toString$class-EventCompletionButtons`: State<String>? = null
  // "EventCompletionButtons("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EventCompletionButtons", offset = -2)
  fun `String$0$str$fun-toString$class-EventCompletionButtons`(): String {
    // Joined in key order 0, 1, 3, 4, 6 around two values A and B, the pieces give
    // "EventCompletionButtons(buttonStyle=A, action=B)". The keys skip 2 and 5, so they are not
    // contiguous.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-EventCompletionButtons`
    }
    var tmp1_group = `State$String$0$str$fun-toString$class-EventCompletionButtons`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-EventCompletionButtons", `String$0$str$fun-toString$class-EventCompletionButtons`)
      `State$String$0$str$fun-toString$class-EventCompletionButtons` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Default for piece 0. Changing it changes what is returned with the flag off and what the State
   * is seeded with on the first enabled call.
   */
  private var `String$0$str$fun-toString$class-EventCompletionButtons`: String = "EventCompletionButtons("
  private var `State$String$1$str$fun-toString$class-EventCompletionButtons`: State<String>? = null
  // "buttonStyle="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EventCompletionButtons", offset = -2)
  fun `String$1$str$fun-toString$class-EventCompletionButtons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-EventCompletionButtons`
    }
    var tmp1_group = `State$String$1$str$fun-toString$class-EventCompletionButtons`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-EventCompletionButtons", `String$1$str$fun-toString$class-EventCompletionButtons`)
      `State$String$1$str$fun-toString$class-EventCompletionButtons` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `String$1$str$fun-toString$class-EventCompletionButtons`: String = "buttonStyle="
  private var `State$String$3$str$fun-toString$class-EventCompletionButtons`: State<String>? = null
  // ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EventCompletionButtons", offset = -2)
  fun `String$3$str$fun-toString$class-EventCompletionButtons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-EventCompletionButtons`
    }
    var tmp1_group = `State$String$3$str$fun-toString$class-EventCompletionButtons`
    if (tmp1_group == null) {
      // Seeded with the two-character separator held in the backing var below.
      tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-EventCompletionButtons", `String$3$str$fun-toString$class-EventCompletionButtons`)
      `State$String$3$str$fun-toString$class-EventCompletionButtons` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `String$3$str$fun-toString$class-EventCompletionButtons`: String = ", "
  private var `State$String$4$str$fun-toString$class-EventCompletionButtons`: State<String>? = null
  // "action="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EventCompletionButtons", offset = -2)
  fun `String$4$str$fun-toString$class-EventCompletionButtons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-EventCompletionButtons`
    }
    var tmp1_group = `State$String$4$str$fun-toString$class-EventCompletionButtons`
    if (tmp1_group == null) {
      // Seeded with the label text held in the backing var below, under key 4.
      tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-EventCompletionButtons", `String$4$str$fun-toString$class-EventCompletionButtons`)
      `State$String$4$str$fun-toString$class-EventCompletionButtons` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `String$4$str$fun-toString$class-EventCompletionButtons`: String = "action="
  private var `State$String$6$str$fun-toString$class-EventCompletionButtons`: State<String>? = null
  // ")"
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EventCompletionButtons", offset = -2)
  fun `String$6$str$fun-toString$class-EventCompletionButtons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-EventCompletionButtons`
    }
    var tmp1_group = `State$String$6$str$fun-toString$class-EventCompletionButtons`
    if (tmp1_group == null) {
      // Seeded with the closing parenthesis under key 6, the last of the five pieces.
      tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-EventCompletionButtons", `String$6$str$fun-toString$class-EventCompletionButtons`)
      `State$String$6$str$fun-toString$class-EventCompletionButtons` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Default for the final piece. Like every backing var here it is private and never written by
   * this object, so only the State path can yield another value.
   */
  private var `String$6$str$fun-toString$class-EventCompletionButtons`: String = ")"
}
