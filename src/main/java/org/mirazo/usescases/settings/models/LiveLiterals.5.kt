/*
 * Supplies fixed values through zero-argument accessors on one shared object: eight booleans (six
 * false, two true), five integers (one 0 and four 31s) and eleven string pieces. Every accessor
 * follows the same path. While isLiveLiteralsEnabled is false, it returns a private fallback
 * field. Once the flag is true, the first call wraps that field's current value in a State from
 * liveLiteral under a fixed string key and caches it, and later calls read the cached State's
 * value. Each fallback field and nullable holder pair is touched only by its own accessor, and
 * holders are created on demand, so no call order is needed.
 */
@file:OptIn(InternalComposeApi::class)

package org.mirazo.usescases.settings.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object is one lazily initialised instance, so every fallback and holder below is shared
 * by all callers in the process; the file annotation attaches a path string to the object, and no
 * code here reads it.
 */
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/settings/models/SettingsViewModel.kt")
object `LiveLiterals$SettingsViewModelKt` {
  // Start of properties and their live literal state holders of file "/bitrise/src/app/src/main/java/org/mirazo/usescases/settings/models/SettingsViewModel.kt"
  // Values returned while live literals are disabled
  private var `Boolean$branch$when_1$fun_equals$class_SettingsViewModel`: Boolean = false
  /**
   * Fallbacks for when-branch conditions one to six, all false; each is returned as is while live
   * literals are off, and its value at the first enabled call becomes the starting value of the
   * matching State.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_SettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_SettingsViewModel`: Boolean = false
  /**
   * Zero fallback for the class-level integer; its accessor is the only one whose annotation uses
   * offset -1 rather than -2.
   */
  private var `Int$class_SettingsViewModel`: Int = 0
  /**
   * String pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, and no entry here has index
   * 2, 5, 8, 11 or 14. Joined in index order they read
   * SettingsViewModel(metadataSettingsViewModel=, dataSettingsViewModel=,
   * syncParametersViewModel=, reservedValueSettingsViewModel=, smsSettingsViewModel=).
   */
  private var `String$0$str$fun_toString$class_SettingsViewModel`: String = "SettingsViewModel("
  private var `String$1$str$fun_toString$class_SettingsViewModel`: String = "metadataSettingsViewModel="
  private var `String$3$str$fun_toString$class_SettingsViewModel`: String = ", "
  private var `String$4$str$fun_toString$class_SettingsViewModel`: String = "dataSettingsViewModel="
  private var `String$6$str$fun_toString$class_SettingsViewModel`: String = ", "
  private var `String$7$str$fun_toString$class_SettingsViewModel`: String = "syncParametersViewModel="
  private var `String$9$str$fun_toString$class_SettingsViewModel`: String = ", "
  private var `String$10$str$fun_toString$class_SettingsViewModel`: String = "reservedValueSettingsViewModel="
  private var `String$12$str$fun_toString$class_SettingsViewModel`: String = ", "
  private var `String$13$str$fun_toString$class_SettingsViewModel`: String = "smsSettingsViewModel="
  private var `String$15$str$fun_toString$class_SettingsViewModel`: String = ")"
  /**
   * Four multiplier fallbacks, all 31, told apart only by the result, result-1, result-2 and
   * result-3 parts of their names and keys; changing one leaves the other three untouched.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingsViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SettingsViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SettingsViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SettingsViewModel`: Int = 31
  /**
   * The two true fallbacks, for the unnumbered when branch and for the equals result, sit apart
   * from the six false branch fallbacks, and each has its own holder and key.
   */
  private var `Boolean$branch$when$fun_equals$class_SettingsViewModel`: Boolean = true
  private var `Boolean$fun_equals$class_SettingsViewModel`: Boolean = true

  // State object for val with initial value: 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SettingsViewModel`: State<Int>? = null

  // State object for val with initial value: 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SettingsViewModel`: State<Int>? = null

  // State object for val with initial value: 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SettingsViewModel`: State<Int>? = null

  // State object for val with initial value: 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingsViewModel`: State<Int>? = null

  // State object for val with initial value: 0
  private var `State$Int$class_SettingsViewModel`: State<Int>? = null

  // State object for val with initial value: true
  private var `State$Boolean$branch$when$fun_equals$class_SettingsViewModel`: State<Boolean>? = null

  // State object for val with initial value: true
  private var `State$Boolean$fun_equals$class_SettingsViewModel`: State<Boolean>? = null

  // State object for val with initial value: "SettingsViewModel("
  private var `State$String$0$str$fun_toString$class_SettingsViewModel`: State<String>? = null

  // State object for val with initial value: "metadataSettingsViewModel="
  private var `State$String$1$str$fun_toString$class_SettingsViewModel`: State<String>? = null

  // State object for val with initial value: ", "
  private var `State$String$3$str$fun_toString$class_SettingsViewModel`: State<String>? = null

  // State object for val with initial value: "dataSettingsViewModel="
  private var `State$String$4$str$fun_toString$class_SettingsViewModel`: State<String>? = null

  // State object for val with initial value: ", "
  private var `State$String$6$str$fun_toString$class_SettingsViewModel`: State<String>? = null

  // State object for val with initial value: "syncParametersViewModel="
  private var `State$String$7$str$fun_toString$class_SettingsViewModel`: State<String>? = null

  // State object for val with initial value: ", "
  private var `State$String$9$str$fun_toString$class_SettingsViewModel`: State<String>? = null

  // State object for val with initial value: "reservedValueSettingsViewModel="
  private var `State$String$10$str$fun_toString$class_SettingsViewModel`: State<String>? = null

  // State object for val with initial value: ", "
  private var `State$String$12$str$fun_toString$class_SettingsViewModel`: State<String>? = null

  // State object for val with initial value: "smsSettingsViewModel="
  private var `State$String$13$str$fun_toString$class_SettingsViewModel`: State<String>? = null

  // State object for val with initial value: ")"
  private var `State$String$15$str$fun_toString$class_SettingsViewModel`: State<String>? = null

  // State object for val with initial value: false
  private var `State$Boolean$branch$when_1$fun_equals$class_SettingsViewModel`: State<Boolean>? = null

  // State object for val with initial value: false
  private var `State$Boolean$branch$when_2$fun_equals$class_SettingsViewModel`: State<Boolean>? = null

  // State object for val with initial value: false
  private var `State$Boolean$branch$when_3$fun_equals$class_SettingsViewModel`: State<Boolean>? = null

  // State object for val with initial value: false
  private var `State$Boolean$branch$when_4$fun_equals$class_SettingsViewModel`: State<Boolean>? = null

  // State object for val with initial value: false
  private var `State$Boolean$branch$when_5$fun_equals$class_SettingsViewModel`: State<Boolean>? = null

  // State object for val with initial value: false
  private var `State$Boolean$branch$when_6$fun_equals$class_SettingsViewModel`: State<Boolean>? = null

  // Int literal with initial value: 0
  @LiveLiteralInfo(
    key = "Int\$class-SettingsViewModel",
    offset = -1
  )
  /**
   * Returns 0 unless live literals are on and the State under its key now holds another number.
   * The dollar signs in the key are escaped, so the key holds literal $ characters, while the
   * Kotlin names use underscores where the key uses hyphens.
   */
  fun `Int$class_SettingsViewModel`(): Int {
    // The flag is read on every call, so turning it off goes straight back to the fallback field
    // without clearing the cached State, and turning it on again resumes from that same State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SettingsViewModel`
    }
    // Copying the holder into a local lets the null check and the final value read use one
    // reference, and Kotlin treats the local as non-null after the branch.
    var state = `State$Int$class_SettingsViewModel`
    if (state == null) {
      // liveLiteral is seeded with the fallback's current value, not the declared 0, so a fallback
      // reassigned earlier in the process starts the State at that reassigned number.
      state = liveLiteral("Int\$class-SettingsViewModel", `Int$class_SettingsViewModel`)
      // Storing the holder means liveLiteral is called again only while the field is still null;
      // without the store each call would build a fresh State and drop any value set on the
      // earlier one.
      `State$Int$class_SettingsViewModel` = state
    }
    // Reading value from a Compose State is tracked by the snapshot system, so a reader in an
    // observing scope can be notified when the value changes.
    return state.value
  }

  // Int arg-0 of call to times literal with initial value: 31
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SettingsViewModel",
    offset = -2
  )
  /**
   * Accessor for the multiplier tagged set-result: 31 while the flag is off, and while on, the
   * cached State's value, which starts as the fallback's value at the first enabled call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingsViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingsViewModel`
    if (state == null) {
      // The key passed here is written exactly like the annotation key above; keep the two
      // identical when editing either, since they name the same entry.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SettingsViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingsViewModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingsViewModel` = state
    }
    // After creation this returns the State's value even if the fallback field is later
    // reassigned, because the fallback is consulted only while the flag is off or the holder is
    // null.
    return state.value
  }

  // Int arg-0 of call to times literal with initial value: 31
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SettingsViewModel",
    offset = -2
  )
  /**
   * Same path for the set-result-1 multiplier; its holder is separate, so reading it never creates
   * or touches the set-result holder.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SettingsViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SettingsViewModel`
    // A null holder means no enabled call has reached this accessor yet; calls made while the flag
    // is off return early and leave it null.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SettingsViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SettingsViewModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SettingsViewModel` = state
    }
    return state.value
  }

  // Int arg-0 of call to times literal with initial value: 31
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SettingsViewModel",
    offset = -2
  )
  /**
   * Accessor for the set-result-2 multiplier. Trace: flag off returns 31; flag on with a null
   * holder creates a State seeded with 31 and returns 31; later calls return whatever that State
   * now holds.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SettingsViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SettingsViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SettingsViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SettingsViewModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SettingsViewModel` = state
    }
    return state.value
  }

  // Int arg-0 of call to times literal with initial value: 31
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SettingsViewModel",
    offset = -2
  )
  /**
   * Accessor for the set-result-3 multiplier, the last of the four 31s, following the same
   * off-field, on-State path.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The fallback is a var, so after a reassignment calls with the flag off see the new number,
      // while calls with it on keep reading the State once one exists.
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SettingsViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SettingsViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SettingsViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SettingsViewModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SettingsViewModel` = state
    }
    return state.value
  }

  // When condition literal with initial value: true
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-SettingsViewModel",
    offset = -2
  )
  /**
   * Accessor for the unnumbered when condition. Unlike branches one to six, its fallback and seed
   * are true, so with the flag off it always answers true.
   */
  fun `Boolean$branch$when$fun_equals$class_SettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SettingsViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SettingsViewModel`
    if (state == null) {
      // The State is created with whatever the fallback holds at this moment; with the fallback
      // untouched that is true.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-SettingsViewModel",
        `Boolean$branch$when$fun_equals$class_SettingsViewModel`
      )
      `State$Boolean$branch$when$fun_equals$class_SettingsViewModel` = state
    }
    return state.value
  }

  // When condition literal with initial value: false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-SettingsViewModel",
    offset = -2
  )
  /**
   * Branch one of the equals conditions. While off it returns its false fallback; while on, the
   * first call stores a State under the when-1 key and every later call returns that State's
   * value.
   */
  fun `Boolean$branch$when_1$fun_equals$class_SettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returning before the holder is read means no State is created for this key until an
      // enabled call arrives.
      return `Boolean$branch$when_1$fun_equals$class_SettingsViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SettingsViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-SettingsViewModel",
        `Boolean$branch$when_1$fun_equals$class_SettingsViewModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_SettingsViewModel` = state
    }
    return state.value
  }

  // When condition literal with initial value: false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-SettingsViewModel",
    offset = -2
  )
  /**
   * Branch two follows the same pattern; its holder is independent of branch one's, so a value set
   * through one key never shows through the other.
   */
  fun `Boolean$branch$when_2$fun_equals$class_SettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SettingsViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SettingsViewModel`
    if (state == null) {
      // Trace: flag on, holder null, fallback false, so a State is created with false, stored, and
      // false returned. If that State's value later becomes true, this accessor returns true while
      // the fallback field stays false.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-SettingsViewModel",
        `Boolean$branch$when_2$fun_equals$class_SettingsViewModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_SettingsViewModel` = state
    }
    return state.value
  }

  // When condition literal with initial value: false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-SettingsViewModel",
    offset = -2
  )
  /**
   * Branch three. Its result comes only from its own fallback or its own holder, never from the
   * other branch accessors.
   */
  fun `Boolean$branch$when_3$fun_equals$class_SettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SettingsViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SettingsViewModel`
    // This branch runs at most once per enabled stretch for this holder in sequential use, since
    // the assignment below leaves the holder non-null for good.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-SettingsViewModel",
        `Boolean$branch$when_3$fun_equals$class_SettingsViewModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_SettingsViewModel` = state
    }
    return state.value
  }

  // When condition literal with initial value: false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-SettingsViewModel",
    offset = -2
  )
  /**
   * Branch four, same off-field, on-State path; the holder, once set, is never reset to null by
   * any code here.
   */
  fun `Boolean$branch$when_4$fun_equals$class_SettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SettingsViewModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_SettingsViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-SettingsViewModel",
        `Boolean$branch$when_4$fun_equals$class_SettingsViewModel`
      )
      `State$Boolean$branch$when_4$fun_equals$class_SettingsViewModel` = state
    }
    return state.value
  }

  // Equals literal with initial value: true
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-SettingsViewModel",
    offset = -2
  )
  /**
   * Accessor for the equals result, true by default. It is separate from the unnumbered when
   * branch, so the two true values can diverge once their States change independently.
   */
  fun `Boolean$fun_equals$class_SettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SettingsViewModel`
    }
    var state = `State$Boolean$fun_equals$class_SettingsViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-SettingsViewModel",
        `Boolean$fun_equals$class_SettingsViewModel`
      )
      `State$Boolean$fun_equals$class_SettingsViewModel` = state
    }
    return state.value
  }

  // String literal 0 with initial value: "SettingsViewModel("
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-SettingsViewModel",
    offset = -2
  )
  /**
   * String piece 0, the opening text; returned from the fallback while off, and from the State
   * under its key while on.
   */
  fun `String$0$str$fun_toString$class_SettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SettingsViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_SettingsViewModel`
    if (state == null) {
      // The fallback string is passed as the seed; Kotlin strings are immutable, so the seed
      // cannot change under the State afterwards.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-SettingsViewModel",
        `String$0$str$fun_toString$class_SettingsViewModel`
      )
      `State$String$0$str$fun_toString$class_SettingsViewModel` = state
    }
    return state.value
  }

  // String literal 1 with initial value: "metadataSettingsViewModel="
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-SettingsViewModel",
    offset = -2
  )
  /**
   * String piece 1; reassigning its fallback after the holder exists has no effect while the flag
   * stays on.
   */
  fun `String$1$str$fun_toString$class_SettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SettingsViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_SettingsViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-SettingsViewModel",
        `String$1$str$fun_toString$class_SettingsViewModel`
      )
      `State$String$1$str$fun_toString$class_SettingsViewModel` = state
    }
    return state.value
  }

  // String literal 3 with initial value: ", "
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-SettingsViewModel",
    offset = -2
  )
  /**
   * Indices 3, 6, 9 and 12 all hold a comma and space, but each has its own field, key and holder,
   * so editing one separator leaves the others unchanged.
   */
  fun `String$3$str$fun_toString$class_SettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SettingsViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_SettingsViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-SettingsViewModel",
        `String$3$str$fun_toString$class_SettingsViewModel`
      )
      `State$String$3$str$fun_toString$class_SettingsViewModel` = state
    }
    return state.value
  }

  // String literal 4 with initial value: "dataSettingsViewModel="
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-SettingsViewModel",
    offset = -2
  )
  /**
   * String piece 4; same pattern, with a key that differs from piece 1's only in its index.
   */
  fun `String$4$str$fun_toString$class_SettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SettingsViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_SettingsViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-SettingsViewModel",
        `String$4$str$fun_toString$class_SettingsViewModel`
      )
      `State$String$4$str$fun_toString$class_SettingsViewModel` = state
    }
    return state.value
  }

  // String literal 6 with initial value: ", "
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-SettingsViewModel",
    offset = -2
  )
  /**
   * Second separator, index 6; its holder fills on the first enabled call, independently of the
   * separator at index 3.
   */
  fun `String$6$str$fun_toString$class_SettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SettingsViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_SettingsViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-SettingsViewModel",
        `String$6$str$fun_toString$class_SettingsViewModel`
      )
      `State$String$6$str$fun_toString$class_SettingsViewModel` = state
    }
    return state.value
  }

  // String literal 7 with initial value: "syncParametersViewModel="
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-SettingsViewModel",
    offset = -2
  )
  /**
   * String piece 7; the accessor returns exactly one piece, and no accessor here joins pieces
   * together.
   */
  fun `String$7$str$fun_toString$class_SettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SettingsViewModel`
    }
    var state = `State$String$7$str$fun_toString$class_SettingsViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-SettingsViewModel",
        `String$7$str$fun_toString$class_SettingsViewModel`
      )
      `State$String$7$str$fun_toString$class_SettingsViewModel` = state
    }
    return state.value
  }

  // String literal 9 with initial value: ", "
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-SettingsViewModel",
    offset = -2
  )
  /**
   * Third separator, index 9, kept in its own State under the 9 key.
   */
  fun `String$9$str$fun_toString$class_SettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SettingsViewModel`
    }
    var state = `State$String$9$str$fun_toString$class_SettingsViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-SettingsViewModel",
        `String$9$str$fun_toString$class_SettingsViewModel`
      )
      `State$String$9$str$fun_toString$class_SettingsViewModel` = state
    }
    return state.value
  }

  // String literal 10 with initial value: "reservedValueSettingsViewModel="
  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-SettingsViewModel",
    offset = -2
  )
  /**
   * String piece 10. Example: with the flag off it returns the fallback text unchanged; with the
   * flag on, the first call seeds its State with that same text.
   */
  fun `String$10$str$fun_toString$class_SettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SettingsViewModel`
    }
    var state = `State$String$10$str$fun_toString$class_SettingsViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-SettingsViewModel",
        `String$10$str$fun_toString$class_SettingsViewModel`
      )
      `State$String$10$str$fun_toString$class_SettingsViewModel` = state
    }
    return state.value
  }

  // String literal 12 with initial value: ", "
  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-SettingsViewModel",
    offset = -2
  )
  /**
   * Fourth separator, index 12, the last of the comma pieces.
   */
  fun `String$12$str$fun_toString$class_SettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SettingsViewModel`
    }
    var state = `State$String$12$str$fun_toString$class_SettingsViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-SettingsViewModel",
        `String$12$str$fun_toString$class_SettingsViewModel`
      )
      `State$String$12$str$fun_toString$class_SettingsViewModel` = state
    }
    return state.value
  }

  // String literal 13 with initial value: "smsSettingsViewModel="
  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-SettingsViewModel",
    offset = -2
  )
  /**
   * String piece 13, the last labelled piece before the closing one.
   */
  fun `String$13$str$fun_toString$class_SettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_SettingsViewModel`
    }
    var state = `State$String$13$str$fun_toString$class_SettingsViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-SettingsViewModel",
        `String$13$str$fun_toString$class_SettingsViewModel`
      )
      `State$String$13$str$fun_toString$class_SettingsViewModel` = state
    }
    return state.value
  }

  // String literal 15 with initial value: ")"
  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-SettingsViewModel",
    offset = -2
  )
  /**
   * String piece 15, the closing parenthesis and the highest index among the pieces.
   */
  fun `String$15$str$fun_toString$class_SettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_SettingsViewModel`
    }
    var state = `State$String$15$str$fun_toString$class_SettingsViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-SettingsViewModel",
        `String$15$str$fun_toString$class_SettingsViewModel`
      )
      `State$String$15$str$fun_toString$class_SettingsViewModel` = state
    }
    // As in every accessor, the value returned once the holder exists comes from the State, not
    // from the declared literal.
    return state.value
  }

  // When condition literal with initial value: false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-SettingsViewModel",
    offset = -2
  )
  /**
   * Branch five. It is declared after the strings, which makes no difference, because each
   * accessor reads and writes only its own pair of fields.
   */
  fun `Boolean$branch$when_5$fun_equals$class_SettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SettingsViewModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_SettingsViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-SettingsViewModel",
        `Boolean$branch$when_5$fun_equals$class_SettingsViewModel`
      )
      // The stored holder persists for the object's lifetime, since the object is a process-wide
      // single instance.
      `State$Boolean$branch$when_5$fun_equals$class_SettingsViewModel` = state
    }
    return state.value
  }

  // When condition literal with initial value: false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-SettingsViewModel",
    offset = -2
  )
  /**
   * Branch six, the last accessor, using the same false fallback and lazily created State as
   * branches one to five.
   */
  fun `Boolean$branch$when_6$fun_equals$class_SettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_SettingsViewModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_SettingsViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-SettingsViewModel",
        `Boolean$branch$when_6$fun_equals$class_SettingsViewModel`
      )
      `State$Boolean$branch$when_6$fun_equals$class_SettingsViewModel` = state
    }
    // A value changed through this key's State is what callers see while the flag is on; with the
    // flag off they see the false fallback again.
    return state.value
  }
  // End of properties and their live literal state holders of file "/bitrise/src/app/src/main/java/org/mirazo/usescases/settings/models/SettingsViewModel.kt"
}
