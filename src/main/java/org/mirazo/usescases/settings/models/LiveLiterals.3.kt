/*
 * Holds a fixed set of Boolean, Int and String constants in one singleton object. Each constant
 * has a parameterless accessor, a default field and a nullable State cache tied to one string key.
 * The global isLiveLiteralsEnabled flag is checked on every call, not once, so the same accessor
 * can return the plain default on one call and the cached live value on another. All caches live
 * in the object, so a State created by one caller is reused by every later caller in the process.
 * Each accessor fills its own cache on demand, so no call order is needed.
 */
package org.mirazo.usescases.settings.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/settings/models/MetadataSettingsViewModel.kt")
object `LiveLiterals$MetadataSettingsViewModelKt` {
  /**
   * Defaults for the five numbered when-branch Boolean accessors. Each starts false, unlike the
   * unnumbered when-branch and equals defaults further down, which start true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_MetadataSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_MetadataSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_MetadataSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_MetadataSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_MetadataSettingsViewModel`: Boolean = false
  /**
   * Default for the Int accessor whose key holds only the class part. It starts at 0, and its
   * accessor is the only one annotated with offset -1 instead of -2.
   */
  private var `Int$class_MetadataSettingsViewModel`: Int = 0
  /**
   * State caches, one per accessor. Each stays null until its accessor is first called while live
   * literals are enabled, then holds the State returned by liveLiteral for the rest of the
   * process. Once a cache is set, its accessor stops reading the matching default field while the
   * flag stays on, so reassigning a default afterwards only shows when the flag is off.
   */
  private var `State$Boolean$branch$when$fun_equals$class_MetadataSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_MetadataSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_MetadataSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_MetadataSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_MetadataSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_MetadataSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_MetadataSettingsViewModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MetadataSettingsViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MetadataSettingsViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MetadataSettingsViewModel`: State<Int>? = null
  private var `State$Int$class_MetadataSettingsViewModel`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_MetadataSettingsViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_MetadataSettingsViewModel`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_MetadataSettingsViewModel`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_MetadataSettingsViewModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_MetadataSettingsViewModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_MetadataSettingsViewModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_MetadataSettingsViewModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_MetadataSettingsViewModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_MetadataSettingsViewModel`: State<String>? = null
  /**
   * Text defaults. Read in the ascending order of the numbers in their keys (0, 1, 3, 4, 6, 7, 9,
   * 10, 12), they join to "MetadataSettingsViewModel(metadataSyncPeriod=, lastMetadataSync=,
   * hasErrors=, canEdit=)". The separator ", " is stored three times, under keys 3, 6 and 9. Each
   * copy has its own key and State, so one can be given a new value without touching the other
   * two.
   */
  private var `String$0$str$fun_toString$class_MetadataSettingsViewModel`: String = "MetadataSettingsViewModel("
  private var `String$1$str$fun_toString$class_MetadataSettingsViewModel`: String = "metadataSyncPeriod="
  private var `String$3$str$fun_toString$class_MetadataSettingsViewModel`: String = ", "
  private var `String$4$str$fun_toString$class_MetadataSettingsViewModel`: String = "lastMetadataSync="
  private var `String$6$str$fun_toString$class_MetadataSettingsViewModel`: String = ", "
  private var `String$7$str$fun_toString$class_MetadataSettingsViewModel`: String = "hasErrors="
  private var `String$9$str$fun_toString$class_MetadataSettingsViewModel`: String = ", "
  private var `String$10$str$fun_toString$class_MetadataSettingsViewModel`: String = "canEdit="
  private var `String$12$str$fun_toString$class_MetadataSettingsViewModel`: String = ")"
  /**
   * Three Int defaults, all 31, whose keys differ only in the result suffix: none, -1 and -2. With
   * the flag off each accessor returns 31. With it on, each has a separate State, so a new value
   * under one key leaves the other two at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MetadataSettingsViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MetadataSettingsViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MetadataSettingsViewModel`: Int = 31
  /**
   * The only two Boolean defaults that start true, so their accessors return true whenever live
   * literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_MetadataSettingsViewModel`: Boolean = true
  private var `Boolean$fun_equals$class_MetadataSettingsViewModel`: Boolean = true

  /**
   * Returns the unnumbered when-branch Boolean. The flag is checked first, so with live literals
   * off no State is ever created and true comes straight from the field. The annotation key and
   * the key passed to liveLiteral are the same string. The \$ escapes make each $ literal, so
   * Kotlin does not read $branch or $fun as string templates.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-MetadataSettingsViewModel",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MetadataSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Without parentheses this name refers to the backing property, not to this function. Kotlin
      // lets a property and a function share one name, and every accessor here relies on that.
      return `Boolean$branch$when$fun_equals$class_MetadataSettingsViewModel`
    }
    // Copied to a local because a var property of the object cannot be smart-cast after a null
    // check. The local can be, which lets state.value below compile as non-null.
    var state = `State$Boolean$branch$when$fun_equals$class_MetadataSettingsViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-MetadataSettingsViewModel",
          `Boolean$branch$when$fun_equals$class_MetadataSettingsViewModel`)
      // Stored back so that every later call, from any caller, reuses this State instead of
      // calling liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_MetadataSettingsViewModel` = state
    }
    // Returns what the State holds now. That starts as the default passed in above, but is read
    // fresh on each call rather than copied once.
    return state.value
  }

  /**
   * Same flag, lazy State and cache steps as the accessor above, but with default false. With live
   * literals off it returns false without touching its cache.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-MetadataSettingsViewModel",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MetadataSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MetadataSettingsViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_MetadataSettingsViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-MetadataSettingsViewModel",
          `Boolean$branch$when_1$fun_equals$class_MetadataSettingsViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_MetadataSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Only the -2 suffix and the paired fields set this accessor apart. A new literal in this
   * pattern needs four names changed together: the default field, the cache field, the annotation
   * key and the call key.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-MetadataSettingsViewModel",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MetadataSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MetadataSettingsViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_MetadataSettingsViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-MetadataSettingsViewModel",
          `Boolean$branch$when_2$fun_equals$class_MetadataSettingsViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_MetadataSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Default false. This key differs from the when-2 key by one digit, so a slip in either string
   * could tie two accessors to the same key and, through it, the same live value.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-MetadataSettingsViewModel",
      offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MetadataSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MetadataSettingsViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_MetadataSettingsViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-MetadataSettingsViewModel",
          `Boolean$branch$when_3$fun_equals$class_MetadataSettingsViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_MetadataSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Returns false when the flag is off. Otherwise it returns the value of the State cached under
   * the when-4 key, created from false on first use.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-MetadataSettingsViewModel",
      offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MetadataSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_MetadataSettingsViewModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_MetadataSettingsViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-MetadataSettingsViewModel",
          `Boolean$branch$when_4$fun_equals$class_MetadataSettingsViewModel`)
      `State$Boolean$branch$when_4$fun_equals$class_MetadataSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Last of the numbered when-branch Booleans, also defaulting to false. Its cache is filled only
   * on an enabled call and never cleared afterwards.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-MetadataSettingsViewModel",
      offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_MetadataSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_MetadataSettingsViewModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_MetadataSettingsViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-MetadataSettingsViewModel",
          `Boolean$branch$when_5$fun_equals$class_MetadataSettingsViewModel`)
      `State$Boolean$branch$when_5$fun_equals$class_MetadataSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Default true. Unlike the six keys above, this key has no branch part, only the function and
   * class parts, so it names a literal of its own.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-MetadataSettingsViewModel",
      offset = -2)
  fun `Boolean$fun_equals$class_MetadataSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MetadataSettingsViewModel`
    }
    var state = `State$Boolean$fun_equals$class_MetadataSettingsViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-MetadataSettingsViewModel",
          `Boolean$fun_equals$class_MetadataSettingsViewModel`)
      `State$Boolean$fun_equals$class_MetadataSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 31 when the flag is off. In the key, \$\$this becomes $$this at runtime, so the
   * escaped text matches the $$this in the property name and the annotation.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MetadataSettingsViewModel",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MetadataSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MetadataSettingsViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MetadataSettingsViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MetadataSettingsViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MetadataSettingsViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MetadataSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Same as the accessor above but keyed with set-result-1 and cached separately. On first enabled
   * use its State starts from its own 31.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MetadataSettingsViewModel",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MetadataSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MetadataSettingsViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MetadataSettingsViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MetadataSettingsViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MetadataSettingsViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MetadataSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Third 31-valued accessor, keyed with set-result-2. A value read through it never affects the
   * result-1 accessor or the unsuffixed one.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MetadataSettingsViewModel",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MetadataSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MetadataSettingsViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MetadataSettingsViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MetadataSettingsViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MetadataSettingsViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MetadataSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 0 when the flag is off. A later 0 may be either the default or a live value that
   * happens to be 0; the return value alone does not tell which.
   */
  @LiveLiteralInfo(
      key = "Int\$class-MetadataSettingsViewModel",
      offset = -1)
  fun `Int$class_MetadataSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MetadataSettingsViewModel`
    }
    var state = `State$Int$class_MetadataSettingsViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-MetadataSettingsViewModel",
          `Int$class_MetadataSettingsViewModel`)
      `State$Int$class_MetadataSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "MetadataSettingsViewModel(" when the flag is off. This is the text under key 0, the
   * first in the numeric order traced at the field declarations.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-MetadataSettingsViewModel",
      offset = -2)
  fun `String$0$str$fun_toString$class_MetadataSettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MetadataSettingsViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_MetadataSettingsViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-MetadataSettingsViewModel",
          `String$0$str$fun_toString$class_MetadataSettingsViewModel`)
      `State$String$0$str$fun_toString$class_MetadataSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "metadataSyncPeriod=" by default, the text under key 1, which follows key 0's opening
   * text in that order.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-MetadataSettingsViewModel",
      offset = -2)
  fun `String$1$str$fun_toString$class_MetadataSettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MetadataSettingsViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_MetadataSettingsViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-MetadataSettingsViewModel",
          `String$1$str$fun_toString$class_MetadataSettingsViewModel`)
      `State$String$1$str$fun_toString$class_MetadataSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "canEdit=" by default. Its key number 10 sorts after 9, even though its cache field
   * appears among the lower-numbered ones in the field list.
   */
  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-MetadataSettingsViewModel",
      offset = -2)
  fun `String$10$str$fun_toString$class_MetadataSettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_MetadataSettingsViewModel`
    }
    var state = `State$String$10$str$fun_toString$class_MetadataSettingsViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-MetadataSettingsViewModel",
          `String$10$str$fun_toString$class_MetadataSettingsViewModel`)
      `State$String$10$str$fun_toString$class_MetadataSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Returns ")" by default, the text under key 12, the highest number here and the last piece in
   * the numeric order.
   */
  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-MetadataSettingsViewModel",
      offset = -2)
  fun `String$12$str$fun_toString$class_MetadataSettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_MetadataSettingsViewModel`
    }
    var state = `State$String$12$str$fun_toString$class_MetadataSettingsViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-MetadataSettingsViewModel",
          `String$12$str$fun_toString$class_MetadataSettingsViewModel`)
      `State$String$12$str$fun_toString$class_MetadataSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Returns ", " by default, the first of the three separators, under key 3.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-MetadataSettingsViewModel",
      offset = -2)
  fun `String$3$str$fun_toString$class_MetadataSettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MetadataSettingsViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_MetadataSettingsViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-MetadataSettingsViewModel",
          `String$3$str$fun_toString$class_MetadataSettingsViewModel`)
      `State$String$3$str$fun_toString$class_MetadataSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "lastMetadataSync=" by default. Its State is created on the first enabled call and
   * seeded from the field declared earlier in the object.
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-MetadataSettingsViewModel",
      offset = -2)
  fun `String$4$str$fun_toString$class_MetadataSettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MetadataSettingsViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_MetadataSettingsViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-MetadataSettingsViewModel",
          `String$4$str$fun_toString$class_MetadataSettingsViewModel`)
      `State$String$4$str$fun_toString$class_MetadataSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Second ", " separator, under key 6. Its cache is separate from key 3's, so the two can return
   * different text while live literals are on.
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-MetadataSettingsViewModel",
      offset = -2)
  fun `String$6$str$fun_toString$class_MetadataSettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MetadataSettingsViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_MetadataSettingsViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-MetadataSettingsViewModel",
          `String$6$str$fun_toString$class_MetadataSettingsViewModel`)
      `State$String$6$str$fun_toString$class_MetadataSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "hasErrors=" by default, the text under key 7, which comes between the separators
   * under keys 6 and 9.
   */
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-MetadataSettingsViewModel",
      offset = -2)
  fun `String$7$str$fun_toString$class_MetadataSettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_MetadataSettingsViewModel`
    }
    var state = `State$String$7$str$fun_toString$class_MetadataSettingsViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-MetadataSettingsViewModel",
          `String$7$str$fun_toString$class_MetadataSettingsViewModel`)
      `State$String$7$str$fun_toString$class_MetadataSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Third and last ", " separator, under key 9. It defaults to the same text as keys 3 and 6 but
   * reads only its own field and cache.
   */
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-MetadataSettingsViewModel",
      offset = -2)
  fun `String$9$str$fun_toString$class_MetadataSettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_MetadataSettingsViewModel`
    }
    var state = `State$String$9$str$fun_toString$class_MetadataSettingsViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-MetadataSettingsViewModel",
          `String$9$str$fun_toString$class_MetadataSettingsViewModel`)
      `State$String$9$str$fun_toString$class_MetadataSettingsViewModel` = state
    }
    return state.value
  }
}
