/*
 * Serves fourteen constant values (six Booleans, five Strings and three Ints) through getters that
 * can return either a fixed field or the value of an observable Compose State. Each value is held
 * twice in the object: once as a plain private field with its default, and once as a nullable
 * State field that starts as null and acts as a cache. Every getter checks isLiveLiteralsEnabled
 * first, and when it is false it returns the plain field without creating a State. When the flag
 * is true, the first call asks liveLiteral for a State under the getter's string key, seeded with
 * the plain field, and stores it. Later calls read that cached State's value, so a change to the
 * plain field after the State exists no longer reaches callers.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All fields sit on a singleton object, so every caller in the process shares the same defaults
 * and the same cached State instances. Each State field is assigned only inside its own getter and
 * is never set back to null, so the first State obtained for a key is kept for the object's
 * lifetime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/eventsWithoutRegistration/eventDetails/models/EventCoordinates.kt")
internal object `LiveLiterals$EventCoordinatesKt` {
  // Boolean$param-active$class-EventCoordinates
  private var `Boolean$param-active$class-EventCoordinates`: Boolean = true
  // String$0$str$fun-toString$class-EventCoordinates
  private var `String$0$str$fun-toString$class-EventCoordinates`: String = "EventCoordinates("
  // String$1$str$fun-toString$class-EventCoordinates
  private var `String$1$str$fun-toString$class-EventCoordinates`: String = "active="
  // String$3$str$fun-toString$class-EventCoordinates
  private var `String$3$str$fun-toString$class-EventCoordinates`: String = ", "
  // String$4$str$fun-toString$class-EventCoordinates
  private var `String$4$str$fun-toString$class-EventCoordinates`: String = "model="
  // String$6$str$fun-toString$class-EventCoordinates
  private var `String$6$str$fun-toString$class-EventCoordinates`: String = ")"
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventCoordinates
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventCoordinates`: Int = 31
  // Boolean$fun-equals$class-EventCoordinates
  private var `Boolean$fun-equals$class-EventCoordinates`: Boolean = true
  // Boolean$branch$when$fun-equals$class-EventCoordinates
  private var `Boolean$branch$when$fun-equals$class-EventCoordinates`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-EventCoordinates
  private var `Boolean$branch$when-1$fun-equals$class-EventCoordinates`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-EventCoordinates
  private var `Boolean$branch$when-2$fun-equals$class-EventCoordinates`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-EventCoordinates
  private var `Boolean$branch$when-3$fun-equals$class-EventCoordinates`: Boolean = false
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-EventCoordinates
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-EventCoordinates`: Int = 0
  // Int$class-EventCoordinates
  private var `Int$class-EventCoordinates`: Int = 8
  // State$Boolean$param-active$class-EventCoordinates
  private var `State$Boolean$param-active$class-EventCoordinates`: State<Boolean>? = null
  // State$String$0$str$fun-toString$class-EventCoordinates
  private var `State$String$0$str$fun-toString$class-EventCoordinates`: State<String>? = null
  // State$String$1$str$fun-toString$class-EventCoordinates
  private var `State$String$1$str$fun-toString$class-EventCoordinates`: State<String>? = null
  // State$String$3$str$fun-toString$class-EventCoordinates
  private var `State$String$3$str$fun-toString$class-EventCoordinates`: State<String>? = null
  // State$String$4$str$fun-toString$class-EventCoordinates
  private var `State$String$4$str$fun-toString$class-EventCoordinates`: State<String>? = null
  // State$String$6$str$fun-toString$class-EventCoordinates
  private var `State$String$6$str$fun-toString$class-EventCoordinates`: State<String>? = null
  // State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventCoordinates
  private
      /**
       * This is the cache for the Int whose default is 31. Like every State field, it stays null
       * until the matching getter runs once with live literals enabled.
       */
      var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventCoordinates`:
      State<Int>? =
      null
  // State$Boolean$fun-equals$class-EventCoordinates
  private var `State$Boolean$fun-equals$class-EventCoordinates`: State<Boolean>? =
      null
  // State$Boolean$branch$when$fun-equals$class-EventCoordinates
  private var `State$Boolean$branch$when$fun-equals$class-EventCoordinates`: State<Boolean>? =
      null
  // State$Boolean$branch$when-1$fun-equals$class-EventCoordinates
  private var `State$Boolean$branch$when-1$fun-equals$class-EventCoordinates`: State<Boolean>? =
      null
  // State$Boolean$branch$when-2$fun-equals$class-EventCoordinates
  private var `State$Boolean$branch$when-2$fun-equals$class-EventCoordinates`: State<Boolean>? =
      null
  // State$Boolean$branch$when-3$fun-equals$class-EventCoordinates
  private var `State$Boolean$branch$when-3$fun-equals$class-EventCoordinates`: State<Boolean>? =
      null
  // State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-EventCoordinates
  private
      /**
       * This is the cache for the Int whose default is 0. It is filled the same way, only by its
       * own getter and only while the flag is on.
       */
      var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-EventCoordinates`:
      State<Int>? =
      null
  // State$Int$class-EventCoordinates
  private var `State$Int$class-EventCoordinates`: State<Int>? = null
  // Boolean$param-active$class-EventCoordinates
  @LiveLiteralInfo(key = "Boolean\$param-active\$class-EventCoordinates", offset = 172)
  fun `Boolean$param-active$class-EventCoordinates`(): Boolean {
    // The flag is read on every call rather than once. A getter can therefore take the plain path
    // on one call and the State path on a later one, and an already cached State goes unused while
    // the flag is false.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the plain field's default of true is returned directly and no State is
      // allocated.
      return `Boolean$param-active$class-EventCoordinates`
    }
    // The Elvis operator tests the cache, and a non-null State skips the run block. In a sequence
    // of calls on one thread, liveLiteral is therefore requested at most once for this key.
    val tmp0 = `State$Boolean$param-active$class-EventCoordinates` ?: run {
      // The key passed here is the same string as in this getter's LiveLiteralInfo annotation, and
      // the current field value is the seed. For example, a seed of true gives a State that starts
      // at true.
      val tmp1_ret = liveLiteral(
          "Boolean\$param-active\$class-EventCoordinates",
          `Boolean$param-active$class-EventCoordinates`
      )
      // Storing the State before returning is what makes the cache work. Without this assignment,
      // every call with the flag on would request a new State.
      `State$Boolean$param-active$class-EventCoordinates` = tmp1_ret
      tmp1_ret
    }
    // The value is read through the State, so a read inside a composition is tracked by Compose. A
    // later change to this key's value can then trigger recomposition of whatever read it.
    return tmp0.value
  }
  // String$0$str$fun-toString$class-EventCoordinates
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EventCoordinates", offset = -2)
  fun `String$0$str$fun-toString$class-EventCoordinates`(): String {
    // This getter follows the same two-path pattern for the String default "EventCoordinates(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-EventCoordinates`
    }
    // The String getters keep separate caches. Filling this one leaves the caches for indexes 1,
    // 3, 4 and 6 null until their own getters run.
    val tmp0 = `State$String$0$str$fun-toString$class-EventCoordinates` ?: run {
      val tmp1_ret = liveLiteral(
          "String\$0\$str\$fun-toString\$class-EventCoordinates",
          `String$0$str$fun-toString$class-EventCoordinates`
      )
      `State$String$0$str$fun-toString$class-EventCoordinates` = tmp1_ret
      tmp1_ret
    }
    // This returns the seeded text unless the State for this key has been given a new value.
    return tmp0.value
  }
  // String$1$str$fun-toString$class-EventCoordinates
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EventCoordinates", offset = -2)
  fun `String$1$str$fun-toString$class-EventCoordinates`(): String {
    // With the flag off, the plain "active=" string is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-EventCoordinates`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-EventCoordinates` ?: run {
      val tmp1_ret = liveLiteral(
          "String\$1\$str\$fun-toString\$class-EventCoordinates",
          `String$1$str$fun-toString$class-EventCoordinates`
      )
      // The State is cached under this field only. A State from another getter is never reused
      // here, even if it holds an equal String.
      `State$String$1$str$fun-toString$class-EventCoordinates` = tmp1_ret
      tmp1_ret
    }
    return tmp0.value
  }
  // String$3$str$fun-toString$class-EventCoordinates
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EventCoordinates", offset = -2)
  fun `String$3$str$fun-toString$class-EventCoordinates`(): String {
    // With the flag off, the separator ", " is returned directly from its field.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-EventCoordinates`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-EventCoordinates` ?: run {
      val tmp1_ret = liveLiteral(
          "String\$3\$str\$fun-toString\$class-EventCoordinates",
          `String$3$str$fun-toString$class-EventCoordinates`
      )
      // This caches the separator's State, so later calls with the flag on skip liveLiteral.
      `State$String$3$str$fun-toString$class-EventCoordinates` = tmp1_ret
      tmp1_ret
    }
    return tmp0.value
  }
  // String$4$str$fun-toString$class-EventCoordinates
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EventCoordinates", offset = -2)
  fun `String$4$str$fun-toString$class-EventCoordinates`(): String {
    // This getter serves "model=" in the same way: the plain field with the flag off, the cached
    // State with it on.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-EventCoordinates`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-EventCoordinates` ?: run {
      val tmp1_ret = liveLiteral(
          "String\$4\$str\$fun-toString\$class-EventCoordinates",
          `String$4$str$fun-toString$class-EventCoordinates`
      )
      `State$String$4$str$fun-toString$class-EventCoordinates` = tmp1_ret
      tmp1_ret
    }
    return tmp0.value
  }
  // String$6$str$fun-toString$class-EventCoordinates
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EventCoordinates", offset = -2)
  fun `String$6$str$fun-toString$class-EventCoordinates`(): String {
    // The closing ")" follows the identical flag check and lazy cache.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-EventCoordinates`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-EventCoordinates` ?: run {
      val tmp1_ret = liveLiteral(
          "String\$6\$str\$fun-toString\$class-EventCoordinates",
          `String$6$str$fun-toString$class-EventCoordinates`
      )
      `State$String$6$str$fun-toString$class-EventCoordinates` = tmp1_ret
      tmp1_ret
    }
    // This returns the State's current value, which equals ")" unless it has been changed under
    // this key.
    return tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventCoordinates
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventCoordinates", offset =
      -2)
  fun
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventCoordinates`():
      Int {
    // Worked case: with the flag off this returns the plain default of 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventCoordinates`
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventCoordinates`
            ?: run {
              // With the flag on and no cache yet, this calls liveLiteral with this key and 31, so
              // the new State starts at 31.
              val tmp1_ret = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventCoordinates", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventCoordinates`)
              `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventCoordinates` =
                  tmp1_ret
              tmp1_ret
            }
    // Every later call with the flag on reads this cached State and no longer touches the plain
    // field.
    return tmp0.value
  }
  // Boolean$fun-equals$class-EventCoordinates
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EventCoordinates", offset = -2)
  fun `Boolean$fun-equals$class-EventCoordinates`(): Boolean {
    // With the flag off, the Boolean default true is returned from its field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-EventCoordinates`
    }
    val tmp0 = `State$Boolean$fun-equals$class-EventCoordinates`
        ?: run {
          // The State is seeded with true, so it reports true until the value under this key
          // changes.
          val tmp1_ret = liveLiteral("Boolean\$fun-equals\$class-EventCoordinates", `Boolean$fun-equals$class-EventCoordinates`)
          `State$Boolean$fun-equals$class-EventCoordinates` = tmp1_ret
          tmp1_ret
        }
    return tmp0.value
  }
  // Boolean$branch$when$fun-equals$class-EventCoordinates
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EventCoordinates", offset =
      -2)
  /**
   * This getter defaults to true, while its three siblings numbered 1 to 3 default to false. Each
   * of them keeps its own field and cache.
   */
  fun `Boolean$branch$when$fun-equals$class-EventCoordinates`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-EventCoordinates`
    }
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-EventCoordinates` ?: run {
      val tmp1_ret = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-EventCoordinates",
          `Boolean$branch$when$fun-equals$class-EventCoordinates`
      )
      // This caches the State so the Elvis check short-circuits from now on.
      `State$Boolean$branch$when$fun-equals$class-EventCoordinates` = tmp1_ret
      tmp1_ret
    }
    return tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-EventCoordinates
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EventCoordinates", offset =
      -2)
  /**
   * With the flag off this returns false. With it on, the first call seeds a State with false.
   */
  fun `Boolean$branch$when-1$fun-equals$class-EventCoordinates`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-EventCoordinates`
    }
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-EventCoordinates` ?: run {
      val tmp1_ret = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-EventCoordinates",
          `Boolean$branch$when-1$fun-equals$class-EventCoordinates`
      )
      `State$Boolean$branch$when-1$fun-equals$class-EventCoordinates` = tmp1_ret
      tmp1_ret
    }
    return tmp0.value
  }
  // Boolean$branch$when-2$fun-equals$class-EventCoordinates
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EventCoordinates", offset =
      -2)
  /**
   * This follows the same pattern as the sibling numbered 1: a default of false and a separate
   * cache field.
   */
  fun `Boolean$branch$when-2$fun-equals$class-EventCoordinates`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-EventCoordinates`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-EventCoordinates` ?: run {
      val tmp1_ret = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-EventCoordinates",
          `Boolean$branch$when-2$fun-equals$class-EventCoordinates`
      )
      `State$Boolean$branch$when-2$fun-equals$class-EventCoordinates` = tmp1_ret
      tmp1_ret
    }
    return tmp0.value
  }
  // Boolean$branch$when-3$fun-equals$class-EventCoordinates
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EventCoordinates", offset =
      -2)
  /**
   * This is the last of the four branch Booleans. It has a default of false, and its State is kept
   * apart from the others.
   */
  fun `Boolean$branch$when-3$fun-equals$class-EventCoordinates`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-EventCoordinates`
    }
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-EventCoordinates` ?: run {
      val tmp1_ret = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-EventCoordinates",
          `Boolean$branch$when-3$fun-equals$class-EventCoordinates`
      )
      `State$Boolean$branch$when-3$fun-equals$class-EventCoordinates` = tmp1_ret
      tmp1_ret
    }
    return tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-EventCoordinates
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-EventCoordinates", offset =
      -2)
  fun
      `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-EventCoordinates`():
      Int {
    // Worked case: with the flag off this returns 0 from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-EventCoordinates`
    }
    val tmp0 =
        `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-EventCoordinates`
            ?: run {
              // With the flag on, the first call creates a State seeded with 0 and stores it in
              // the cache field below.
              val tmp1_ret = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-EventCoordinates", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-EventCoordinates`)
              `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-EventCoordinates` =
                  tmp1_ret
              tmp1_ret
            }
    return tmp0.value
  }
  // Int$class-EventCoordinates
  @LiveLiteralInfo(key = "Int\$class-EventCoordinates", offset = -1)
  fun `Int$class-EventCoordinates`(): Int {
    // With the flag off this returns the default of 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-EventCoordinates`
    }
    val tmp0 = `State$Int$class-EventCoordinates` ?: run {
      // On first use with the flag on, this calls liveLiteral with the key
      // "Int$class-EventCoordinates" and the seed 8.
      val tmp1_ret = liveLiteral("Int\$class-EventCoordinates", `Int$class-EventCoordinates`)
      `State$Int$class-EventCoordinates` = tmp1_ret
      tmp1_ret
    }
    // This reads the cached State. The result stays 8 until a new value arrives under the same
    // key.
    return tmp0.value
  }
}
