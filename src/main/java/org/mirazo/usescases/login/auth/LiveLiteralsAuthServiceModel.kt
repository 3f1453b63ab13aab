/*
 * Serves thirty-seven literal values, fifteen strings, twelve integers and ten booleans, each
 * through its own no-argument accessor backed by two private fields: a default value and a
 * nullable State cache. Every accessor runs the same steps. It checks isLiveLiteralsEnabled and
 * returns the default if that is off; otherwise it reuses the cached State, or gets one from
 * liveLiteral under a fixed key and stores it, then returns its value. No accessor reads another's
 * fields, so they can be called in any order. Defaults are set once at initialization, and a State
 * field only ever goes from null to a State.
 */
@file:OptIn(InternalComposeApi::class)

package org.mirazo.usescases.login.auth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of AuthServiceModel's equals, hashCode and toString. Each accessor returns the
 * stored default unless live literals are enabled, in which case the value comes from a
 * State that is created on first use.
 */
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/login/auth/AuthServiceModel.kt")
object `LiveLiterals$AuthServiceModelKt` {
  /**
   * The annotation key and the string passed to liveLiteral below must match. Once the backslash
   * escapes are resolved, both read Int$class-AuthServiceModel at runtime, with hyphens where the
   * function name has underscores. If only one of them is edited, the State is registered under a
   * key that no longer matches the annotation. This accessor is the only one here with offset -1;
   * every other accessor in this object uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-AuthServiceModel", offset = -1)
  fun `Int$class_AuthServiceModel`(): Int {
    // The flag is read on every call, not cached. If it turns false after a State has been stored,
    // this returns the default field again and the stored State is left unused until the flag
    // turns true once more.
    if (!isLiveLiteralsEnabled) {
      // Returns the private default, which is 0. The field is private and no code in this object
      // assigns it after initialization, so the disabled path yields 0 on every call.
      return `Int$class_AuthServiceModel`
    }
    // Copies the cached field into a local so the null check and the later read see one value. A
    // smart cast cannot be applied to a mutable object property, so the local is what lets the
    // last line read state.value without a null assertion.
    var state = `State$Int$class_AuthServiceModel`
    // Null means no State has been obtained for this key yet. A non-null State is reused, so later
    // enabled calls skip liveLiteral entirely.
    if (state == null) {
      // Hands liveLiteral the key and the current default of 0. The returned State is what this
      // accessor reads from then on, so the first enabled call decides which State object is kept.
      state = liveLiteral("Int\$class-AuthServiceModel", `Int$class_AuthServiceModel`)
      // Stores the State before returning so the next enabled call takes the non-null branch.
      // Without this write, every enabled call would go back to liveLiteral.
      `State$Int$class_AuthServiceModel` = state
    }
    // Returns the State's current value, not the default field. Any change made to that State is
    // therefore seen here, while the field itself keeps its initial value.
    return state.value
  }

  /**
   * Key String$0$str$fun-toString$class-AuthServiceModel with default "AuthServiceModel(". The
   * fifteen string defaults, joined in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18,
   * 19, 21, read AuthServiceModel(serverUrl=, loginLabel=, clientId=, redirectUri=, discoveryUri=,
   * authorizationUrl=, tokenUrl=).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AuthServiceModel", offset = -2)
  fun `String$0$str$fun_toString$class_AuthServiceModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AuthServiceModel`
    }
    var state = `State$String$0$str$fun_toString$class_AuthServiceModel`
    if (state == null) {
      // The key text must stay identical to the annotation above. Each \$ is an escaped dollar
      // sign rather than the start of a string template, so both spellings resolve to the same
      // runtime string.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AuthServiceModel", `String$0$str$fun_toString$class_AuthServiceModel`)
      `State$String$0$str$fun_toString$class_AuthServiceModel` = state
    }
    return state.value
  }

  /**
   * Default "serverUrl=". The string indices skip 2, 5, 8, 11, 14, 17 and 20, and no accessor
   * exists for those. Adding one means adding a matching annotation, accessor, default field and
   * State field, all with consistent names and keys.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AuthServiceModel", offset = -2)
  fun `String$1$str$fun_toString$class_AuthServiceModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AuthServiceModel`
    }
    var state = `State$String$1$str$fun_toString$class_AuthServiceModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AuthServiceModel", `String$1$str$fun_toString$class_AuthServiceModel`)
      `State$String$1$str$fun_toString$class_AuthServiceModel` = state
    }
    return state.value
  }

  /**
   * Default ", ". Six accessors (3, 6, 9, 12, 15 and 18) hold this same separator, but each has
   * its own key and its own State. Changing one of them through its State leaves the other five
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AuthServiceModel", offset = -2)
  fun `String$3$str$fun_toString$class_AuthServiceModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AuthServiceModel`
    }
    var state = `State$String$3$str$fun_toString$class_AuthServiceModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AuthServiceModel", `String$3$str$fun_toString$class_AuthServiceModel`)
      `State$String$3$str$fun_toString$class_AuthServiceModel` = state
    }
    return state.value
  }

  /**
   * Default "loginLabel=". Both paths return a non-null String, because the default field is
   * non-null and the State is typed State<String>, so callers need no null handling.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AuthServiceModel", offset = -2)
  fun `String$4$str$fun_toString$class_AuthServiceModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AuthServiceModel`
    }
    var state = `State$String$4$str$fun_toString$class_AuthServiceModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AuthServiceModel", `String$4$str$fun_toString$class_AuthServiceModel`)
      `State$String$4$str$fun_toString$class_AuthServiceModel` = state
    }
    return state.value
  }

  /**
   * Default ", " under key index 6, separate from the identical separators at 3, 9, 12, 15 and 18.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AuthServiceModel", offset = -2)
  fun `String$6$str$fun_toString$class_AuthServiceModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AuthServiceModel`
    }
    var state = `State$String$6$str$fun_toString$class_AuthServiceModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AuthServiceModel", `String$6$str$fun_toString$class_AuthServiceModel`)
      `State$String$6$str$fun_toString$class_AuthServiceModel` = state
    }
    return state.value
  }

  /**
   * Default "clientId=". It follows the separator at index 6 in the index order shown above.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AuthServiceModel", offset = -2)
  fun `String$7$str$fun_toString$class_AuthServiceModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AuthServiceModel`
    }
    var state = `State$String$7$str$fun_toString$class_AuthServiceModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AuthServiceModel", `String$7$str$fun_toString$class_AuthServiceModel`)
      `State$String$7$str$fun_toString$class_AuthServiceModel` = state
    }
    return state.value
  }

  /**
   * Default ", " at index 9. Only the trailing number in the name and key tells it apart from the
   * other separator accessors, so renumbering must change the function name, the key and both
   * fields together.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AuthServiceModel", offset = -2)
  fun `String$9$str$fun_toString$class_AuthServiceModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AuthServiceModel`
    }
    var state = `State$String$9$str$fun_toString$class_AuthServiceModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AuthServiceModel", `String$9$str$fun_toString$class_AuthServiceModel`)
      `State$String$9$str$fun_toString$class_AuthServiceModel` = state
    }
    return state.value
  }

  /**
   * Default "redirectUri=" under key index 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AuthServiceModel", offset = -2)
  fun `String$10$str$fun_toString$class_AuthServiceModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AuthServiceModel`
    }
    var state = `State$String$10$str$fun_toString$class_AuthServiceModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-AuthServiceModel", `String$10$str$fun_toString$class_AuthServiceModel`)
      `State$String$10$str$fun_toString$class_AuthServiceModel` = state
    }
    return state.value
  }

  /**
   * Default ", " at index 12, the fourth of the six separator accessors.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AuthServiceModel", offset = -2)
  fun `String$12$str$fun_toString$class_AuthServiceModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AuthServiceModel`
    }
    var state = `State$String$12$str$fun_toString$class_AuthServiceModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-AuthServiceModel", `String$12$str$fun_toString$class_AuthServiceModel`)
      `State$String$12$str$fun_toString$class_AuthServiceModel` = state
    }
    return state.value
  }

  /**
   * Default "discoveryUri=" under key index 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AuthServiceModel", offset = -2)
  fun `String$13$str$fun_toString$class_AuthServiceModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_AuthServiceModel`
    }
    var state = `State$String$13$str$fun_toString$class_AuthServiceModel`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-AuthServiceModel", `String$13$str$fun_toString$class_AuthServiceModel`)
      `State$String$13$str$fun_toString$class_AuthServiceModel` = state
    }
    return state.value
  }

  /**
   * Default ", " at index 15, the fifth separator accessor.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AuthServiceModel", offset = -2)
  fun `String$15$str$fun_toString$class_AuthServiceModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_AuthServiceModel`
    }
    var state = `State$String$15$str$fun_toString$class_AuthServiceModel`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-AuthServiceModel", `String$15$str$fun_toString$class_AuthServiceModel`)
      `State$String$15$str$fun_toString$class_AuthServiceModel` = state
    }
    return state.value
  }

  /**
   * Default "authorizationUrl=" under key index 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AuthServiceModel", offset = -2)
  fun `String$16$str$fun_toString$class_AuthServiceModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_AuthServiceModel`
    }
    var state = `State$String$16$str$fun_toString$class_AuthServiceModel`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-AuthServiceModel", `String$16$str$fun_toString$class_AuthServiceModel`)
      `State$String$16$str$fun_toString$class_AuthServiceModel` = state
    }
    return state.value
  }

  /**
   * Default ", " at index 18, the last of the six separators.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AuthServiceModel", offset = -2)
  fun `String$18$str$fun_toString$class_AuthServiceModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_AuthServiceModel`
    }
    var state = `State$String$18$str$fun_toString$class_AuthServiceModel`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-AuthServiceModel", `String$18$str$fun_toString$class_AuthServiceModel`)
      `State$String$18$str$fun_toString$class_AuthServiceModel` = state
    }
    return state.value
  }

  /**
   * Default "tokenUrl=" under key index 19, the last labelled piece before the closing text.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AuthServiceModel", offset = -2)
  fun `String$19$str$fun_toString$class_AuthServiceModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_AuthServiceModel`
    }
    var state = `State$String$19$str$fun_toString$class_AuthServiceModel`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-AuthServiceModel", `String$19$str$fun_toString$class_AuthServiceModel`)
      `State$String$19$str$fun_toString$class_AuthServiceModel` = state
    }
    return state.value
  }

  /**
   * Default ")" at index 21, the highest index and the last piece in the joined order. It closes
   * the parenthesis opened by the index 0 default.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AuthServiceModel", offset = -2)
  fun `String$21$str$fun_toString$class_AuthServiceModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_AuthServiceModel`
    }
    var state = `State$String$21$str$fun_toString$class_AuthServiceModel`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-AuthServiceModel", `String$21$str$fun_toString$class_AuthServiceModel`)
      `State$String$21$str$fun_toString$class_AuthServiceModel` = state
    }
    return state.value
  }

  /**
   * Default 31 under a key ending in set-result$fun-hashCode. Int multiplication by this factor
   * wraps on overflow without error. For example, 31 × 100,000,000 is 3,100,000,000, which exceeds
   * Int.MAX_VALUE (2,147,483,647) and wraps to -1,194,967,296.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AuthServiceModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthServiceModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthServiceModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthServiceModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AuthServiceModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthServiceModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthServiceModel` = state
    }
    return state.value
  }

  /**
   * Default 31, with the key suffix set-result-1. This value has its own State, so if that State's
   * value were changed to 1, only results built from this accessor would differ. For example, a
   * product with 2 would become 2 instead of 62.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AuthServiceModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthServiceModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthServiceModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthServiceModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AuthServiceModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthServiceModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthServiceModel` = state
    }
    return state.value
  }

  /**
   * Default 31 under the set-result-2 key, independent of the five other accessors that also
   * default to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AuthServiceModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AuthServiceModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AuthServiceModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AuthServiceModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AuthServiceModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AuthServiceModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AuthServiceModel` = state
    }
    return state.value
  }

  /**
   * Default 31 under the set-result-3 key. Its name differs from the Int$branch accessor with the
   * same suffix further down, which defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AuthServiceModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AuthServiceModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AuthServiceModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AuthServiceModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AuthServiceModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AuthServiceModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AuthServiceModel` = state
    }
    return state.value
  }

  /**
   * Default 31 under the set-result-4 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AuthServiceModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AuthServiceModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AuthServiceModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AuthServiceModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AuthServiceModel", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AuthServiceModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AuthServiceModel` = state
    }
    return state.value
  }

  /**
   * Default 31 under the set-result-5 key, the last of the six accessors that default to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AuthServiceModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AuthServiceModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AuthServiceModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AuthServiceModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AuthServiceModel", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AuthServiceModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AuthServiceModel` = state
    }
    return state.value
  }

  /**
   * Default true, the only when-branch boolean here that starts true. The eight numbered
   * when-branch accessors that follow all default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AuthServiceModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AuthServiceModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AuthServiceModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AuthServiceModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AuthServiceModel", `Boolean$branch$when$fun_equals$class_AuthServiceModel`)
      `State$Boolean$branch$when$fun_equals$class_AuthServiceModel` = state
    }
    return state.value
  }

  /**
   * Default false under the when-1 key. Like every boolean accessor here, it returns a plain
   * non-null Boolean on both paths.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AuthServiceModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AuthServiceModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AuthServiceModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AuthServiceModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AuthServiceModel", `Boolean$branch$when_1$fun_equals$class_AuthServiceModel`)
      `State$Boolean$branch$when_1$fun_equals$class_AuthServiceModel` = state
    }
    return state.value
  }

  /**
   * Default false under the when-2 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AuthServiceModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AuthServiceModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AuthServiceModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AuthServiceModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AuthServiceModel", `Boolean$branch$when_2$fun_equals$class_AuthServiceModel`)
      `State$Boolean$branch$when_2$fun_equals$class_AuthServiceModel` = state
    }
    return state.value
  }

  /**
   * Default false under the when-3 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AuthServiceModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AuthServiceModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AuthServiceModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AuthServiceModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AuthServiceModel", `Boolean$branch$when_3$fun_equals$class_AuthServiceModel`)
      `State$Boolean$branch$when_3$fun_equals$class_AuthServiceModel` = state
    }
    return state.value
  }

  /**
   * Default false under the when-4 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AuthServiceModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AuthServiceModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AuthServiceModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_AuthServiceModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AuthServiceModel", `Boolean$branch$when_4$fun_equals$class_AuthServiceModel`)
      `State$Boolean$branch$when_4$fun_equals$class_AuthServiceModel` = state
    }
    return state.value
  }

  /**
   * Default false under the when-5 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AuthServiceModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AuthServiceModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_AuthServiceModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_AuthServiceModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AuthServiceModel", `Boolean$branch$when_5$fun_equals$class_AuthServiceModel`)
      `State$Boolean$branch$when_5$fun_equals$class_AuthServiceModel` = state
    }
    return state.value
  }

  /**
   * Default false under the when-6 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AuthServiceModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_AuthServiceModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_AuthServiceModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_AuthServiceModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AuthServiceModel", `Boolean$branch$when_6$fun_equals$class_AuthServiceModel`)
      `State$Boolean$branch$when_6$fun_equals$class_AuthServiceModel` = state
    }
    return state.value
  }

  /**
   * Default false under the when-7 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AuthServiceModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_AuthServiceModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_AuthServiceModel`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_AuthServiceModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AuthServiceModel", `Boolean$branch$when_7$fun_equals$class_AuthServiceModel`)
      `State$Boolean$branch$when_7$fun_equals$class_AuthServiceModel` = state
    }
    return state.value
  }

  /**
   * Default false under the when-8 key, the highest when-branch index among the boolean accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AuthServiceModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_AuthServiceModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_AuthServiceModel`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_AuthServiceModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-AuthServiceModel", `Boolean$branch$when_8$fun_equals$class_AuthServiceModel`)
      `State$Boolean$branch$when_8$fun_equals$class_AuthServiceModel` = state
    }
    return state.value
  }

  /**
   * Default 0. Its key ends in set-result with no number, and the numbered keys of this kind here
   * are only 3, 4 and 5, so there are no accessors for -1 or -2 in this group.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AuthServiceModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AuthServiceModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AuthServiceModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AuthServiceModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AuthServiceModel", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AuthServiceModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AuthServiceModel` = state
    }
    return state.value
  }

  /**
   * Default 0 under the val-result key, separate from the set-result keys even though its default
   * is the same.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-AuthServiceModel", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_AuthServiceModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_AuthServiceModel`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_AuthServiceModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-AuthServiceModel", `Int$branch$when$val_result$fun_hashCode$class_AuthServiceModel`)
      `State$Int$branch$when$val_result$fun_hashCode$class_AuthServiceModel` = state
    }
    return state.value
  }

  /**
   * Default true under the key Boolean$fun-equals$class-AuthServiceModel. Unlike the when-branch
   * booleans, this key has no branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AuthServiceModel", offset = -2)
  fun `Boolean$fun_equals$class_AuthServiceModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AuthServiceModel`
    }
    var state = `State$Boolean$fun_equals$class_AuthServiceModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AuthServiceModel", `Boolean$fun_equals$class_AuthServiceModel`)
      `State$Boolean$fun_equals$class_AuthServiceModel` = state
    }
    return state.value
  }

  /**
   * Default 0 under the set-result-3 key. Unlike the set_result_3 accessor above that defaults to
   * 31, its name begins with Int$branch$when.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AuthServiceModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AuthServiceModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AuthServiceModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AuthServiceModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AuthServiceModel", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AuthServiceModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AuthServiceModel` = state
    }
    return state.value
  }

  /**
   * Default 0 under the set-result-4 key of the branch group.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AuthServiceModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AuthServiceModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AuthServiceModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AuthServiceModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AuthServiceModel", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AuthServiceModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AuthServiceModel` = state
    }
    return state.value
  }

  /**
   * Default 0 under the set-result-5 key, the last accessor in this object.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-AuthServiceModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AuthServiceModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AuthServiceModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AuthServiceModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-AuthServiceModel", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AuthServiceModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AuthServiceModel` = state
    }
    return state.value
  }

  /**
   * Default for the first accessor. It is private and assigned only here, so it stays 0 for the
   * object's lifetime.
   */
  private var `Int$class_AuthServiceModel`: Int = 0

  /**
   * Null until the first enabled call. Nothing in this object resets it to null, so once a State
   * is stored, it stays.
   */
  private var `State$Int$class_AuthServiceModel`: State<Int>? = null

  /**
   * The opening text of the joined string defaults, returned directly whenever the flag is off.
   */
  private var `String$0$str$fun_toString$class_AuthServiceModel`: String = "AuthServiceModel("

  private var `State$String$0$str$fun_toString$class_AuthServiceModel`: State<String>? = null

  private var `String$1$str$fun_toString$class_AuthServiceModel`: String = "serverUrl="

  private var `State$String$1$str$fun_toString$class_AuthServiceModel`: State<String>? = null

  /**
   * The first of six fields holding ", ". Each one pairs with its own State field, so they never
   * share a State.
   */
  private var `String$3$str$fun_toString$class_AuthServiceModel`: String = ", "

  private var `State$String$3$str$fun_toString$class_AuthServiceModel`: State<String>? = null

  private var `String$4$str$fun_toString$class_AuthServiceModel`: String = "loginLabel="

  private var `State$String$4$str$fun_toString$class_AuthServiceModel`: State<String>? = null

  private var `String$6$str$fun_toString$class_AuthServiceModel`: String = ", "

  private var `State$String$6$str$fun_toString$class_AuthServiceModel`: State<String>? = null

  private var `String$7$str$fun_toString$class_AuthServiceModel`: String = "clientId="

  private var `State$String$7$str$fun_toString$class_AuthServiceModel`: State<String>? = null

  private var `String$9$str$fun_toString$class_AuthServiceModel`: String = ", "

  private var `State$String$9$str$fun_toString$class_AuthServiceModel`: State<String>? = null

  private var `String$10$str$fun_toString$class_AuthServiceModel`: String = "redirectUri="

  private var `State$String$10$str$fun_toString$class_AuthServiceModel`: State<String>? = null

  private var `String$12$str$fun_toString$class_AuthServiceModel`: String = ", "

  private var `State$String$12$str$fun_toString$class_AuthServiceModel`: State<String>? = null

  private var `String$13$str$fun_toString$class_AuthServiceModel`: String = "discoveryUri="

  private var `State$String$13$str$fun_toString$class_AuthServiceModel`: State<String>? = null

  private var `String$15$str$fun_toString$class_AuthServiceModel`: String = ", "

  private var `State$String$15$str$fun_toString$class_AuthServiceModel`: State<String>? = null

  private var `String$16$str$fun_toString$class_AuthServiceModel`: String = "authorizationUrl="

  private var `State$String$16$str$fun_toString$class_AuthServiceModel`: State<String>? = null

  private var `String$18$str$fun_toString$class_AuthServiceModel`: String = ", "

  private var `State$String$18$str$fun_toString$class_AuthServiceModel`: State<String>? = null

  private var `String$19$str$fun_toString$class_AuthServiceModel`: String = "tokenUrl="

  private var `State$String$19$str$fun_toString$class_AuthServiceModel`: State<String>? = null

  /**
   * Holds ")", the last string default in index order.
   */
  private var `String$21$str$fun_toString$class_AuthServiceModel`: String = ")"

  private var `State$String$21$str$fun_toString$class_AuthServiceModel`: State<String>? = null

  /**
   * The first of six integer defaults set to 31. Each accessor reads only its own field, so
   * editing one default does not affect the others.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthServiceModel`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthServiceModel`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthServiceModel`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthServiceModel`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AuthServiceModel`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AuthServiceModel`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AuthServiceModel`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AuthServiceModel`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AuthServiceModel`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AuthServiceModel`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AuthServiceModel`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AuthServiceModel`: State<Int>? = null

  /**
   * The only when-branch boolean default set to true. The eight numbered when fields below start
   * false.
   */
  private var `Boolean$branch$when$fun_equals$class_AuthServiceModel`: Boolean = true

  private var `State$Boolean$branch$when$fun_equals$class_AuthServiceModel`: State<Boolean>? = null

  /**
   * Starts false and is read only by the when-1 accessor.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AuthServiceModel`: Boolean = false

  private var `State$Boolean$branch$when_1$fun_equals$class_AuthServiceModel`: State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_AuthServiceModel`: Boolean = false

  private var `State$Boolean$branch$when_2$fun_equals$class_AuthServiceModel`: State<Boolean>? = null

  private var `Boolean$branch$when_3$fun_equals$class_AuthServiceModel`: Boolean = false

  private var `State$Boolean$branch$when_3$fun_equals$class_AuthServiceModel`: State<Boolean>? = null

  private var `Boolean$branch$when_4$fun_equals$class_AuthServiceModel`: Boolean = false

  private var `State$Boolean$branch$when_4$fun_equals$class_AuthServiceModel`: State<Boolean>? = null

  private var `Boolean$branch$when_5$fun_equals$class_AuthServiceModel`: Boolean = false

  private var `State$Boolean$branch$when_5$fun_equals$class_AuthServiceModel`: State<Boolean>? = null

  private var `Boolean$branch$when_6$fun_equals$class_AuthServiceModel`: Boolean = false

  private var `State$Boolean$branch$when_6$fun_equals$class_AuthServiceModel`: State<Boolean>? = null

  private var `Boolean$branch$when_7$fun_equals$class_AuthServiceModel`: Boolean = false

  private var `State$Boolean$branch$when_7$fun_equals$class_AuthServiceModel`: State<Boolean>? = null

  private var `Boolean$branch$when_8$fun_equals$class_AuthServiceModel`: Boolean = false

  private var `State$Boolean$branch$when_8$fun_equals$class_AuthServiceModel`: State<Boolean>? = null

  /**
   * A default of 0 that the accessor returns unchanged whenever the flag is off.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AuthServiceModel`: Int = 0

  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AuthServiceModel`: State<Int>? = null

  /**
   * Starts at 0 and is read only by the val-result accessor.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_AuthServiceModel`: Int = 0

  private var `State$Int$branch$when$val_result$fun_hashCode$class_AuthServiceModel`: State<Int>? = null

  /**
   * Starts true and is read only by the fun-equals accessor.
   */
  private var `Boolean$fun_equals$class_AuthServiceModel`: Boolean = true

  private var `State$Boolean$fun_equals$class_AuthServiceModel`: State<Boolean>? = null

  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AuthServiceModel`: Int = 0

  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AuthServiceModel`: State<Int>? = null

  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AuthServiceModel`: Int = 0

  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AuthServiceModel`: State<Int>? = null

  /**
   * The last default field, starting at 0, read only by the set-result-5 accessor of the branch
   * group.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AuthServiceModel`: Int = 0

  /**
   * The last State cache. Like every State field here, it is private and is written only on the
   * first enabled call of its own accessor.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AuthServiceModel`: State<Int>? = null
}
