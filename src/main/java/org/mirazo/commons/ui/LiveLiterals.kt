/*
 * Two singleton objects each hold one accessor per constant, keyed by string, for two UI source
 * files, and each accessor returns a plain default or the current value of a State obtained from
 * liveLiteral. Every constant has three parts: a default field, a nullable State cache field and
 * an accessor. The accessor checks isLiveLiteralsEnabled first, then fills the cache on the first
 * enabled call and reads from it after that. The cache fields are the only fields that change
 * anywhere in these objects. Once a cache is filled it is reused for as long as the object lives,
 * and nothing in this code resets it. The file-level opt-in lets this code use declarations marked
 * InternalComposeApi or ComposeCompilerApi, which the live literal annotations and functions are.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mirazo.commons.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for MetadataIcon.kt: each returns the default value unless live
 * literals are enabled, in which case the value is read from a lazily created State.
 */
@LiveLiteralFileInfo(file = "/bitrise/src/commons/src/main/java/org/mirazo/commons/ui/MetadataIcon.kt")
object `LiveLiterals$MetadataIconKt` {
  /**
   * This is the default for the class-level Int key, whose value is 0. Its accessor is the only
   * one in this object whose annotation has offset -1; the others have positive offsets.
   */
  private var `Int$class_MetadataIconDataParamProvider`: Int = 0
  /**
   * Each cache field starts as null. It is assigned only inside its own accessor, and only when
   * that accessor finds it null while live literals are enabled. While the flag stays off, every
   * cache remains null.
   */
  private var `State$Boolean$param_handleDispose$fun_setUpMetadataIcon`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_size$val_tmp0_modifier$fun_MetadataIcon`: State<Int>? = null
  private var `State$Int$class_MetadataIconDataParamProvider`: State<Int>? = null
  /**
   * There are six String caches whose names differ only in the index after init, from 0 to 5. Each
   * one pairs with the default field and the accessor that carry the same index.
   */
  private var `State$String$arg_0$call_parseColor$arg_0$call_$init$$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider`: State<String>? = null
  private var `State$String$arg_0$call_parseColor$arg_0$call_$init$$1$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider`: State<String>? = null
  private var `State$String$arg_0$call_parseColor$arg_0$call_$init$$2$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider`: State<String>? = null
  private var `State$String$arg_0$call_parseColor$arg_0$call_$init$$3$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider`: State<String>? = null
  private var `State$String$arg_0$call_parseColor$arg_0$call_$init$$4$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider`: State<String>? = null
  private var `State$String$arg_0$call_parseColor$arg_0$call_$init$$5$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider`: State<String>? = null
  /**
   * This is the cache for the second Image argument. It pairs with the default and the accessor of
   * the same name.
   */
  private var `State$String$arg_1$call_Image$fun_MetadataIcon`: State<String>? = null
  /**
   * This Int default is 4. When live literals are disabled, the matching accessor returns 4
   * directly. When they are enabled, 4 only becomes the starting value of the State that the first
   * call creates.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_size$val_tmp0_modifier$fun_MetadataIcon`: Int = 4
  private var `String$arg_1$call_Image$fun_MetadataIcon`: String = ""
  /**
   * This Boolean default is true, and the accessor returns it unchanged whenever live literals are
   * disabled.
   */
  private var `Boolean$param_handleDispose$fun_setUpMetadataIcon`: Boolean = true
  /**
   * Indices 0 to 2 share one default text and indices 3 to 5 share another. Each index still has
   * its own field, key and State, so editing one default does not change its siblings.
   */
  private var `String$arg_0$call_parseColor$arg_0$call_$init$$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider`: String = "#00BCD4"
  private var `String$arg_0$call_parseColor$arg_0$call_$init$$1$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider`: String = "#00BCD4"
  private var `String$arg_0$call_parseColor$arg_0$call_$init$$2$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider`: String = "#00BCD4"
  private var `String$arg_0$call_parseColor$arg_0$call_$init$$3$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider`: String = "#84FFFF"
  private var `String$arg_0$call_parseColor$arg_0$call_$init$$4$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider`: String = "#84FFFF"
  private var `String$arg_0$call_parseColor$arg_0$call_$init$$5$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider`: String = "#84FFFF"

  /**
   * Three things must match exactly: the key in this annotation, the key passed to liveLiteral
   * below, and the member name. The key writes a hyphen wherever the name has an underscore, and
   * each backslash-dollar keeps a literal dollar sign so that Kotlin does not read it as a string
   * template.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-MetadataIconDataParamProvider", offset = 2396)
  fun `String$arg_0$call_parseColor$arg_0$call_$init$$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider`(): String {
    // The flag is read on every call, not cached, so the branch taken can change from one call to
    // the next. If it goes from false to true, the State is created on the next call. If it goes
    // back to false, this line returns the default even though a State is stored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_$init$$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider`
    }
    // The cache is copied into a local var so that the null check and the later read see the same
    // value. This also lets Kotlin smart-cast state to non-null after the if, which it would not
    // do for the property itself.
    var state = `State$String$arg_0$call_parseColor$arg_0$call_$init$$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the default field as it is at
      // that moment. That default becomes the starting value of the State, so changing the default
      // field later would not reach a State that already exists.
      state = liveLiteral(
        "String\$arg-0\$call-parseColor\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-MetadataIconDataParamProvider",
        `String$arg_0$call_parseColor$arg_0$call_$init$$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider`
      )
      // Storing the State means later enabled calls skip liveLiteral and read this same State.
      // Without this line, every call would request a State from liveLiteral again.
      `State$String$arg_0$call_parseColor$arg_0$call_$init$$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider` = state
    }
    // The value returned is whatever the State holds now. It starts at the default but can differ
    // from the default field once the State is updated elsewhere.
    return state.value
  }

  /**
   * This follows the same steps as index 0, for index 1. Its default text is the same as indices 0
   * and 2, but it has a separate key, so while live literals are enabled its value can change
   * independently of theirs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-MetadataIconDataParamProvider", offset = 2577)
  fun `String$arg_0$call_parseColor$arg_0$call_$init$$1$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_$init$$1$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider`
    }
    // If this cache already holds a State, the if below is skipped and the stored value is read
    // directly.
    var state = `State$String$arg_0$call_parseColor$arg_0$call_$init$$1$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-parseColor\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-MetadataIconDataParamProvider",
        `String$arg_0$call_parseColor$arg_0$call_$init$$1$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider`
      )
      `State$String$arg_0$call_parseColor$arg_0$call_$init$$1$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider` = state
    }
    return state.value
  }

  /**
   * This is the accessor for index 2, the last of the three indices that share the first default
   * text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-MetadataIconDataParamProvider", offset = 2758)
  fun `String$arg_0$call_parseColor$arg_0$call_$init$$2$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider`(): String {
    // With the flag off: the default is returned here, the cache stays null and liveLiteral is
    // never called. Every disabled call repeats this path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_$init$$2$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider`
    }
    var state = `State$String$arg_0$call_parseColor$arg_0$call_$init$$2$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-parseColor\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-MetadataIconDataParamProvider",
        `String$arg_0$call_parseColor$arg_0$call_$init$$2$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider`
      )
      `State$String$arg_0$call_parseColor$arg_0$call_$init$$2$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider` = state
    }
    return state.value
  }

  /**
   * This is the accessor for index 3, the first of the three indices whose default is the second
   * shared text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-MetadataIconDataParamProvider", offset = 2938)
  fun `String$arg_0$call_parseColor$arg_0$call_$init$$3$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_$init$$3$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider`
    }
    var state = `State$String$arg_0$call_parseColor$arg_0$call_$init$$3$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-parseColor\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-MetadataIconDataParamProvider",
        `String$arg_0$call_parseColor$arg_0$call_$init$$3$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider`
      )
      // After this assignment, every enabled call for index 3 returns the stored State's value
      // without calling liveLiteral.
      `State$String$arg_0$call_parseColor$arg_0$call_$init$$3$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider` = state
    }
    return state.value
  }

  /**
   * This is the accessor for index 4. Its key differs from index 3 and index 5 only in that one
   * digit, so a typo in the digit would make two accessors share one key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-MetadataIconDataParamProvider", offset = 3119)
  fun `String$arg_0$call_parseColor$arg_0$call_$init$$4$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_$init$$4$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider`
    }
    var state = `State$String$arg_0$call_parseColor$arg_0$call_$init$$4$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-parseColor\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-MetadataIconDataParamProvider",
        `String$arg_0$call_parseColor$arg_0$call_$init$$4$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider`
      )
      `State$String$arg_0$call_parseColor$arg_0$call_$init$$4$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider` = state
    }
    // With live literals enabled and no outside update, this returns the starting value, which is
    // the index 4 default.
    return state.value
  }

  /**
   * This is the accessor for index 5, the last of the six indexed String accessors in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-MetadataIconDataParamProvider", offset = 3300)
  fun `String$arg_0$call_parseColor$arg_0$call_$init$$5$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_$init$$5$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider`
    }
    var state = `State$String$arg_0$call_parseColor$arg_0$call_$init$$5$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-parseColor\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-MetadataIconDataParamProvider",
        `String$arg_0$call_parseColor$arg_0$call_$init$$5$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider`
      )
      `State$String$arg_0$call_parseColor$arg_0$call_$init$$5$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider` = state
    }
    return state.value
  }

  /**
   * This accessor is for the second Image argument key. Unlike the indexed keys above, its key is
   * short, but the annotation key and the liveLiteral key must still match exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-MetadataIcon", offset = 1347)
  fun `String$arg_1$call_Image$fun_MetadataIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_MetadataIcon`
    }
    var state = `State$String$arg_1$call_Image$fun_MetadataIcon`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Image\$fun-MetadataIcon",
        `String$arg_1$call_Image$fun_MetadataIcon`
      )
      // From the first enabled call on, the cache holds the State created with the default the
      // field had at that time.
      `State$String$arg_1$call_Image$fun_MetadataIcon` = state
    }
    return state.value
  }

  /**
   * Trace of this accessor. With the flag disabled it returns true. On the first enabled call, a
   * State is created starting at true, stored, and its value returned. On each later enabled call
   * it returns the stored State's value, whatever that has become.
   */
  @LiveLiteralInfo(key = "Boolean\$param-handleDispose\$fun-setUpMetadataIcon", offset = 1597)
  fun `Boolean$param_handleDispose$fun_setUpMetadataIcon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_handleDispose$fun_setUpMetadataIcon`
    }
    var state = `State$Boolean$param_handleDispose$fun_setUpMetadataIcon`
    if (state == null) {
      // Only the key and the current Boolean default are passed to liveLiteral. No other field of
      // this object is involved.
      state = liveLiteral(
        "Boolean\$param-handleDispose\$fun-setUpMetadataIcon",
        `Boolean$param_handleDispose$fun_setUpMetadataIcon`
      )
      `State$Boolean$param_handleDispose$fun_setUpMetadataIcon` = state
    }
    return state.value
  }

  /**
   * This is the Int accessor whose default is 4. Its key is the longest in this object, and it
   * must be kept the same in the annotation and in the liveLiteral call when either is edited.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-size\$val-tmp0_modifier\$fun-MetadataIcon", offset = 1121)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_size$val_tmp0_modifier$fun_MetadataIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_size$val_tmp0_modifier$fun_MetadataIcon`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_size$val_tmp0_modifier$fun_MetadataIcon`
    if (state == null) {
      // On the first enabled call, the State for this key starts at 4.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-size\$val-tmp0_modifier\$fun-MetadataIcon",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_size$val_tmp0_modifier$fun_MetadataIcon`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_size$val_tmp0_modifier$fun_MetadataIcon` = state
    }
    // Once filled, the cache is never cleared here, so every later enabled call reads this State.
    return state.value
  }

  /**
   * This is the class-level Int accessor. Its default is 0, and its annotation offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-MetadataIconDataParamProvider", offset = -1)
  fun `Int$class_MetadataIconDataParamProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MetadataIconDataParamProvider`
    }
    var state = `State$Int$class_MetadataIconDataParamProvider`
    if (state == null) {
      // On the first enabled call, a State for the class-level key is created starting at 0 and
      // then stored in the cache below.
      state = liveLiteral(
        "Int\$class-MetadataIconDataParamProvider",
        `Int$class_MetadataIconDataParamProvider`
      )
      `State$Int$class_MetadataIconDataParamProvider` = state
    }
    return state.value
  }
}

/**
 * Live literal accessors for MetadataIconData.kt: each returns the default value unless live
 * literals are enabled, in which case the value is read from a lazily created State.
 */
@LiveLiteralFileInfo(file = "/bitrise/src/commons/src/main/java/org/mirazo/commons/ui/MetadataIconData.kt")
object `LiveLiterals$MetadataIconDataKt` {
  /**
   * The four numbered when keys have false as their default. The plain when key and the equals
   * key, further down, default to true. Each of the six Boolean keys has its own default, cache
   * and accessor.
   */
  private var `Boolean$branch$when_1$fun_equals$class_MetadataIconData`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_MetadataIconData`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_MetadataIconData`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_MetadataIconData`: Boolean = false
  /**
   * This is the class-level Int default of 0, matching the class-level entry of the other object.
   */
  private var `Int$class_MetadataIconData`: Int = 0
  /**
   * Each cache starts null and is filled by its accessor on that accessor's first call while live
   * literals are enabled. These are the only fields this object assigns.
   */
  private var `State$Boolean$branch$when$fun_equals$class_MetadataIconData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_MetadataIconData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_MetadataIconData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_MetadataIconData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_MetadataIconData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_MetadataIconData`: State<Boolean>? = null
  /**
   * There are two Int caches for the hashCode keys. Their names differ only in result versus
   * result_1.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MetadataIconData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MetadataIconData`: State<Int>? = null
  private var `State$Int$class_MetadataIconData`: State<Int>? = null
  private var `State$Int$param_sizeInDp$class_MetadataIconData`: State<Int>? = null
  /**
   * There are seven String caches, numbered 0, 1, 3, 4, 6, 7 and 9. Indices 2, 5 and 8 have no
   * field or accessor in this object.
   */
  private var `State$String$0$str$fun_toString$class_MetadataIconData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_MetadataIconData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_MetadataIconData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_MetadataIconData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_MetadataIconData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_MetadataIconData`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_MetadataIconData`: State<String>? = null
  /**
   * This Int default is 40 and serves as the sizeInDp key's value while live literals are off.
   */
  private var `Int$param_sizeInDp$class_MetadataIconData`: Int = 40
  /**
   * Joined in index order, the seven defaults give MetadataIconData(programColor=, iconResource=,
   * sizeInDp=), with no text here for indices 2, 5 and 8.
   */
  private var `String$0$str$fun_toString$class_MetadataIconData`: String = "MetadataIconData("
  private var `String$1$str$fun_toString$class_MetadataIconData`: String = "programColor="
  /**
   * Indices 3 and 6 hold the same separator text in separate fields with separate keys. A live
   * change to one of them leaves the other as it is.
   */
  private var `String$3$str$fun_toString$class_MetadataIconData`: String = ", "
  private var `String$4$str$fun_toString$class_MetadataIconData`: String = "iconResource="
  private var `String$6$str$fun_toString$class_MetadataIconData`: String = ", "
  private var `String$7$str$fun_toString$class_MetadataIconData`: String = "sizeInDp="
  private var `String$9$str$fun_toString$class_MetadataIconData`: String = ")"
  /**
   * Both hashCode defaults are 31. They are still two independent keys, each with its own State
   * once created.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MetadataIconData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MetadataIconData`: Int = 31
  /**
   * These two defaults are true, unlike the false defaults of the four numbered when keys.
   */
  private var `Boolean$branch$when$fun_equals$class_MetadataIconData`: Boolean = true
  private var `Boolean$fun_equals$class_MetadataIconData`: Boolean = true

  /**
   * This is the only accessor in this object with a positive annotation offset. The class key uses
   * -1, and every other key here uses -2.
   */
  @LiveLiteralInfo(key = "Int\$param-sizeInDp\$class-MetadataIconData", offset = 236)
  fun `Int$param_sizeInDp$class_MetadataIconData`(): Int {
    // With the flag off this returns 40 every time, and the sizeInDp cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_sizeInDp$class_MetadataIconData`
    }
    var state = `State$Int$param_sizeInDp$class_MetadataIconData`
    if (state == null) {
      // On the first enabled call, liveLiteral gets the sizeInDp key and 40, and the State it
      // returns starts at 40.
      state = liveLiteral(
        "Int\$param-sizeInDp\$class-MetadataIconData",
        `Int$param_sizeInDp$class_MetadataIconData`
      )
      `State$Int$param_sizeInDp$class_MetadataIconData` = state
    }
    // After the first enabled call, this returns the stored State's value, which stays 40 unless
    // that State is updated.
    return state.value
  }

  /**
   * This is the class-level Int accessor, with a default of 0. It follows the same disabled-check,
   * fill-once and read steps as every other accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-MetadataIconData", offset = -1)
  fun `Int$class_MetadataIconData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MetadataIconData`
    }
    var state = `State$Int$class_MetadataIconData`
    if (state == null) {
      // Here the key and the default 0 are passed on one line, but the key still has to match the
      // annotation exactly.
      state = liveLiteral("Int\$class-MetadataIconData", `Int$class_MetadataIconData`)
      `State$Int$class_MetadataIconData` = state
    }
    return state.value
  }

  /**
   * This is the accessor for the plain when key under equals. It returns true while disabled, or
   * the State's value, starting at true, once enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MetadataIconData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MetadataIconData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MetadataIconData`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_MetadataIconData`
    if (state == null) {
      // The State created here starts at true, because that is the default field's value when this
      // first runs.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-MetadataIconData",
        `Boolean$branch$when$fun_equals$class_MetadataIconData`
      )
      `State$Boolean$branch$when$fun_equals$class_MetadataIconData` = state
    }
    return state.value
  }

  /**
   * This is the accessor for the when_1 key. Its default is false, so a disabled call returns
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MetadataIconData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MetadataIconData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MetadataIconData`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_MetadataIconData`
    if (state == null) {
      // On the first enabled call, the State for when_1 starts at false and is then cached.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-MetadataIconData",
        `Boolean$branch$when_1$fun_equals$class_MetadataIconData`
      )
      `State$Boolean$branch$when_1$fun_equals$class_MetadataIconData` = state
    }
    return state.value
  }

  /**
   * This is the accessor for the when_2 key. It has its own false default and its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MetadataIconData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MetadataIconData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MetadataIconData`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_MetadataIconData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-MetadataIconData",
        `Boolean$branch$when_2$fun_equals$class_MetadataIconData`
      )
      `State$Boolean$branch$when_2$fun_equals$class_MetadataIconData` = state
    }
    return state.value
  }

  /**
   * This is the accessor for the when_3 key. The steps are the same as for when_1 and when_2, and
   * only the key and fields differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MetadataIconData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MetadataIconData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MetadataIconData`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_MetadataIconData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-MetadataIconData",
        `Boolean$branch$when_3$fun_equals$class_MetadataIconData`
      )
      `State$Boolean$branch$when_3$fun_equals$class_MetadataIconData` = state
    }
    return state.value
  }

  /**
   * This is the accessor for the when_4 key, the last of the four numbered when keys that default
   * to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MetadataIconData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MetadataIconData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_MetadataIconData`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_MetadataIconData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-MetadataIconData",
        `Boolean$branch$when_4$fun_equals$class_MetadataIconData`
      )
      // After this, enabled calls for when_4 read the stored State and do not call liveLiteral
      // again.
      `State$Boolean$branch$when_4$fun_equals$class_MetadataIconData` = state
    }
    return state.value
  }

  /**
   * This is the accessor for the equals key. Its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MetadataIconData", offset = -2)
  fun `Boolean$fun_equals$class_MetadataIconData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MetadataIconData`
    }
    var state = `State$Boolean$fun_equals$class_MetadataIconData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-MetadataIconData",
        `Boolean$fun_equals$class_MetadataIconData`
      )
      `State$Boolean$fun_equals$class_MetadataIconData` = state
    }
    return state.value
  }

  /**
   * This is the accessor for the first hashCode key. It returns 31 while disabled, and while
   * enabled it returns the State's value, which starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MetadataIconData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MetadataIconData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MetadataIconData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MetadataIconData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MetadataIconData",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MetadataIconData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MetadataIconData` = state
    }
    return state.value
  }

  /**
   * This is the accessor for the second hashCode key. Its key differs from the first only by the
   * -1 after set-result, so the two must not be swapped.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MetadataIconData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MetadataIconData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MetadataIconData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MetadataIconData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MetadataIconData",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MetadataIconData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MetadataIconData` = state
    }
    return state.value
  }

  /**
   * This is the accessor for toString index 0. Its default is the opening text of the joined
   * string traced at the defaults above.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MetadataIconData", offset = -2)
  fun `String$0$str$fun_toString$class_MetadataIconData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MetadataIconData`
    }
    var state = `State$String$0$str$fun_toString$class_MetadataIconData`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-MetadataIconData",
        `String$0$str$fun_toString$class_MetadataIconData`
      )
      `State$String$0$str$fun_toString$class_MetadataIconData` = state
    }
    return state.value
  }

  /**
   * This is the accessor for toString index 1, the first field label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MetadataIconData", offset = -2)
  fun `String$1$str$fun_toString$class_MetadataIconData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MetadataIconData`
    }
    var state = `State$String$1$str$fun_toString$class_MetadataIconData`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-MetadataIconData",
        `String$1$str$fun_toString$class_MetadataIconData`
      )
      `State$String$1$str$fun_toString$class_MetadataIconData` = state
    }
    return state.value
  }

  /**
   * This is the accessor for toString index 3, one of the two separator keys that share the same
   * default text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MetadataIconData", offset = -2)
  fun `String$3$str$fun_toString$class_MetadataIconData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MetadataIconData`
    }
    var state = `State$String$3$str$fun_toString$class_MetadataIconData`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-MetadataIconData",
        `String$3$str$fun_toString$class_MetadataIconData`
      )
      `State$String$3$str$fun_toString$class_MetadataIconData` = state
    }
    return state.value
  }

  /**
   * This is the accessor for toString index 4, the second field label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MetadataIconData", offset = -2)
  fun `String$4$str$fun_toString$class_MetadataIconData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MetadataIconData`
    }
    var state = `State$String$4$str$fun_toString$class_MetadataIconData`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-MetadataIconData",
        `String$4$str$fun_toString$class_MetadataIconData`
      )
      `State$String$4$str$fun_toString$class_MetadataIconData` = state
    }
    return state.value
  }

  /**
   * This is the accessor for toString index 6, the second separator key. It is read and cached
   * apart from index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MetadataIconData", offset = -2)
  fun `String$6$str$fun_toString$class_MetadataIconData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MetadataIconData`
    }
    var state = `State$String$6$str$fun_toString$class_MetadataIconData`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-MetadataIconData",
        `String$6$str$fun_toString$class_MetadataIconData`
      )
      `State$String$6$str$fun_toString$class_MetadataIconData` = state
    }
    return state.value
  }

  /**
   * This is the accessor for toString index 7, the third field label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MetadataIconData", offset = -2)
  fun `String$7$str$fun_toString$class_MetadataIconData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_MetadataIconData`
    }
    var state = `State$String$7$str$fun_toString$class_MetadataIconData`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-MetadataIconData",
        `String$7$str$fun_toString$class_MetadataIconData`
      )
      `State$String$7$str$fun_toString$class_MetadataIconData` = state
    }
    return state.value
  }

  /**
   * This is the accessor for toString index 9. Its default is the closing text of the joined
   * string.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MetadataIconData", offset = -2)
  fun `String$9$str$fun_toString$class_MetadataIconData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_MetadataIconData`
    }
    var state = `State$String$9$str$fun_toString$class_MetadataIconData`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-MetadataIconData",
        `String$9$str$fun_toString$class_MetadataIconData`
      )
      // This is the last cache assignment in the object. From here on, enabled reads of index 9
      // come from this stored State.
      `State$String$9$str$fun_toString$class_MetadataIconData` = state
    }
    return state.value
  }
}
