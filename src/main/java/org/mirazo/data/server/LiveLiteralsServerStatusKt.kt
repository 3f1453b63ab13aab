/*
 * Serves the literals used by the equals and toString of ServerStatus, plus a class-level Int. Per
 * their keys, four Booleans sit in equals: three as when branches (the first true, the other two
 * false) and one at function level (true). Three Strings are toString pieces numbered 0, 1 and 3.
 * Each accessor returns its private default while isLiveLiteralsEnabled is false; otherwise it
 * creates a State once with liveLiteral, caches it in its nullable field and returns the State's
 * value.
 */
package org.mirazo.data.server

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ServerStatus.kt; while live literals are enabled each value is read from its State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/data/server/ServerStatus.kt")
object `LiveLiterals$ServerStatusKt` {
  /**
   * Default true for the first when branch in equals; changing it live changes only what this
   * accessor returns, not the other branch literals.
   */
  private var Boolean_branch_when_fun_equals_class_ServerStatus: Boolean = true

  /**
   * Offset -2 here matches every literal in this object except the class-level Int, which has -1.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-ServerStatus",
    offset = -2
  )
  @JvmName("Boolean\$branch\$when\$fun_equals\$class_ServerStatus")
  fun Boolean_branch_when_fun_equals_class_ServerStatus(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ServerStatus
    }
    // A local is used so the null check can smart-cast; a mutable property cannot be smart-cast.
    var state = State_Boolean_branch_when_fun_equals_class_ServerStatus
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ServerStatus",
        Boolean_branch_when_fun_equals_class_ServerStatus
      )
      State_Boolean_branch_when_fun_equals_class_ServerStatus = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_fun_equals_class_ServerStatus:
      androidx.compose.runtime.State<Boolean>? =
    null

  /**
   * Default false for the branch tagged when-1; the key suffix -1 is what separates it from the
   * first branch's key.
   */
  private var Boolean_branch_when_1_fun_equals_class_ServerStatus: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-ServerStatus",
    offset = -2
  )
  @JvmName("Boolean\$branch\$when_1\$fun_equals\$class_ServerStatus")
  fun Boolean_branch_when_1_fun_equals_class_ServerStatus(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ServerStatus
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_ServerStatus
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ServerStatus",
        Boolean_branch_when_1_fun_equals_class_ServerStatus
      )
      State_Boolean_branch_when_1_fun_equals_class_ServerStatus = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_1_fun_equals_class_ServerStatus:
      androidx.compose.runtime.State<Boolean>? =
    null

  /**
   * Default false for the branch tagged when-2, the second of the two false branch literals.
   */
  private var Boolean_branch_when_2_fun_equals_class_ServerStatus: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-ServerStatus",
    offset = -2
  )
  @JvmName("Boolean\$branch\$when_2\$fun_equals\$class_ServerStatus")
  fun Boolean_branch_when_2_fun_equals_class_ServerStatus(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ServerStatus
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_ServerStatus
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ServerStatus",
        Boolean_branch_when_2_fun_equals_class_ServerStatus
      )
      State_Boolean_branch_when_2_fun_equals_class_ServerStatus = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_2_fun_equals_class_ServerStatus:
      androidx.compose.runtime.State<Boolean>? =
    null

  /**
   * Default true; its key has no branch segment, so it belongs to equals itself rather than to any
   * of the three when branches.
   */
  private var Boolean_fun_equals_class_ServerStatus: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ServerStatus", offset = -2)
  @JvmName("Boolean\$fun_equals\$class_ServerStatus")
  fun Boolean_fun_equals_class_ServerStatus(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ServerStatus
    }
    var state = State_Boolean_fun_equals_class_ServerStatus
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ServerStatus",
        Boolean_fun_equals_class_ServerStatus
      )
      State_Boolean_fun_equals_class_ServerStatus = state
    }
    return state.value
  }

  private var State_Boolean_fun_equals_class_ServerStatus:
      androidx.compose.runtime.State<Boolean>? =
    null

  /**
   * Default 0, keyed by the class name alone with offset -1.
   */
  private var Int_class_ServerStatus: Int = 0

  @LiveLiteralInfo(key = "Int\$class-ServerStatus", offset = -1)
  @JvmName("Int\$class_ServerStatus")
  fun Int_class_ServerStatus(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ServerStatus
    }
    var state = State_Int_class_ServerStatus
    if (state == null) {
      state = liveLiteral("Int\$class-ServerStatus", Int_class_ServerStatus)
      State_Int_class_ServerStatus = state
    }
    return state.value
  }

  private var State_Int_class_ServerStatus: androidx.compose.runtime.State<Int>? = null

  /**
   * Default "ServerStatus(", piece 0 of toString. Followed by piece 1 it reads
   * "ServerStatus(instantiated=", and piece 3 is the closing ")".
   */
  private var String_0_str_fun_toString_class_ServerStatus: String = "ServerStatus("

  /**
   * The number after String$ orders the pieces: 0 here, then 1 and 3 in the keys below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ServerStatus", offset = -2)
  @JvmName("String\$0\$str\$fun_toString\$class_ServerStatus")
  fun String_0_str_fun_toString_class_ServerStatus(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ServerStatus
    }
    var state = State_String_0_str_fun_toString_class_ServerStatus
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ServerStatus",
        String_0_str_fun_toString_class_ServerStatus
      )
      State_String_0_str_fun_toString_class_ServerStatus = state
    }
    return state.value
  }

  private var State_String_0_str_fun_toString_class_ServerStatus:
      androidx.compose.runtime.State<String>? =
    null

  /**
   * Default "instantiated=", piece 1, which comes right after "ServerStatus(" in the numbering.
   */
  private var String_1_str_fun_toString_class_ServerStatus: String = "instantiated="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ServerStatus", offset = -2)
  @JvmName("String\$1\$str\$fun_toString\$class_ServerStatus")
  fun String_1_str_fun_toString_class_ServerStatus(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ServerStatus
    }
    var state = State_String_1_str_fun_toString_class_ServerStatus
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ServerStatus",
        String_1_str_fun_toString_class_ServerStatus
      )
      State_String_1_str_fun_toString_class_ServerStatus = state
    }
    return state.value
  }

  private var State_String_1_str_fun_toString_class_ServerStatus:
      androidx.compose.runtime.State<String>? =
    null

  /**
   * Default ")", piece 3 and the last in the numbering shown by the keys.
   */
  private var String_3_str_fun_toString_class_ServerStatus: String = ")"

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ServerStatus", offset = -2)
  @JvmName("String\$3\$str\$fun_toString\$class_ServerStatus")
  fun String_3_str_fun_toString_class_ServerStatus(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ServerStatus
    }
    var state = State_String_3_str_fun_toString_class_ServerStatus
    if (state == null) {
      // Reached only while the cache is null; the State is seeded with ")" and stored below.
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ServerStatus",
        String_3_str_fun_toString_class_ServerStatus
      )
      State_String_3_str_fun_toString_class_ServerStatus = state
    }
    return state.value
  }

  /**
   * Cache for the closing piece's State, null until the first call with live literals on.
   */
  private var State_String_3_str_fun_toString_class_ServerStatus:
      androidx.compose.runtime.State<String>? =
    null
}
