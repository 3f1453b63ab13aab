/*
 * Keeps a fallback field and a cached State slot for each literal, and exposes each literal
 * through an accessor that takes no arguments. Each accessor first reads the global live-literals
 * flag. When the flag is off, it returns its fallback field and allocates nothing. When the flag
 * is on, the first call asks the Compose runtime's liveLiteral for a State, keyed by the
 * accessor's string and seeded with the fallback. It stores that State in its slot, and each later
 * call reads that same State's value. The object is a singleton, so all callers share the cached
 * States; no accessor calls another, and none needs a particular call order.
 */
package org.mirazo.composetable.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for TableDimensions. Each accessor returns the compiled-in value, or the
 * live-edited value once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/compose-table/src/main/java/org/mirazo/composetable/ui/TableDimensions.kt")
object `LiveLiterals$TableDimensionsKt` {
  /**
   * Thirteen Boolean fallbacks, all false, back the when_1 to when_13 equals-branch accessors.
   * Each is the value returned while live literals are off, and the seed handed to liveLiteral on
   * the first enabled call. Only this object can assign these private fields, and it never does
   * after initialization, so the disabled path yields false for every one of them.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TableDimensions`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_TableDimensions`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_TableDimensions`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_TableDimensions`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_TableDimensions`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TableDimensions`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TableDimensions`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_TableDimensions`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_TableDimensions`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_TableDimensions`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_TableDimensions`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_TableDimensions`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_TableDimensions`: Boolean = false
  /**
   * Fallbacks for the three hasExtra keys and the one hasTotal key, all false. Each accessor
   * returns false until live literals are on, and then returns whatever its State holds.
   */
  private var `Boolean$param_hasExtra$fun_defaultCellWidthWithExtraSize$class_TableDimensions`: Boolean = false
  private var `Boolean$param_hasExtra$fun_defaultRowHeaderCellWidthWithExtraSize$class_TableDimensions`: Boolean = false
  private var `Boolean$param_hasExtra$fun_withExtraSize$class_TableDimensions`: Boolean = false
  private var `Boolean$param_hasTotal$fun_headerCellWidth$class_TableDimensions`: Boolean = false
  /**
   * Five Int fallbacks start at 0. They belong to the tableWidth, extraWidth and totalWidth keys:
   * on the disabled path those accessors return 0, and a live State for any of them also starts at
   * 0 until an edit arrives.
   */
  private var `Int$$$this$call_$get_dp$$branch$when$val_totalCellWidth$fun_tableWidth$class_TableDimensions`: Int = 0
  private var `Int$$$this$call_$get_dp$$else$if$fun_extraWidth$class_TableDimensions`: Int = 0
  private var `Int$$$this$call_$get_dp$$param_totalWidth$class_TableDimensions`: Int = 0
  private var `Int$arg_1$call_less$cond$if$fun_extraWidth$class_TableDimensions`: Int = 0
  private var `Int$branch$when$val_totalColumnCount$branch$if$fun_extraWidth$class_TableDimensions`: Int = 0

  /**
   * One cache slot per accessor, each null until that accessor first runs with live literals on.
   * Once set, a slot is never cleared here, so the same State serves every later call. Each slot's
   * type parameter matches its accessor's return type, so the value read back needs no cast.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TableDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TableDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_TableDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_TableDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_TableDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_TableDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TableDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TableDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_TableDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_TableDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_TableDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_TableDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_TableDimensions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_TableDimensions`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TableDimensions`: State<Boolean>? = null
  private var `State$Boolean$param_hasExtra$fun_defaultCellWidthWithExtraSize$class_TableDimensions`: State<Boolean>? = null
  private var `State$Boolean$param_hasExtra$fun_defaultRowHeaderCellWidthWithExtraSize$class_TableDimensions`: State<Boolean>? = null
  private var `State$Boolean$param_hasExtra$fun_withExtraSize$class_TableDimensions`: State<Boolean>? = null
  private var `State$Boolean$param_hasTotal$fun_headerCellWidth$class_TableDimensions`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$branch$when$val_totalCellWidth$fun_tableWidth$class_TableDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$else$if$fun_extraWidth$class_TableDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_defaultCellHeight$class_TableDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_defaultCellWidth$class_TableDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_defaultHeaderHeight$class_TableDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_defaultLegendBorderWidth$class_TableDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_defaultLegendCornerSize$class_TableDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_defaultRowHeaderWidth$class_TableDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_tableHorizontalPadding$class_TableDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_tableVerticalPadding$class_TableDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_totalWidth$class_TableDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$param_defaultCellTextSize$class_TableDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$param_defaultHeaderTextSize$class_TableDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$param_defaultRowHeaderTextSize$class_TableDimensions`: State<Int>? = null
  private var `State$Int$$$this$call_takeIf$val_tmp0_elvis_lhs$val_totalColumnCount$branch$if$fun_extraWidth$class_TableDimensions`: State<Int>? = null
  /**
   * Eleven slots for the hashCode-keyed accessors, each filled on its own. Reading one multiplier
   * with live literals on creates no States for the other ten.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TableDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TableDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TableDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TableDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TableDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TableDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TableDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TableDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TableDimensions`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$fun_extraWidth$class_TableDimensions`: State<Int>? = null
  private var `State$Int$branch$when$val_totalColumnCount$branch$if$fun_extraWidth$class_TableDimensions`: State<Int>? = null
  private var `State$Int$param_extraWidthRatio$fun_withExtraSize$class_TableDimensions`: State<Int>? = null
  /**
   * Twenty-five String slots, one for each piece of the toString text, including every separate ",
   * " piece. No index of the form 3k+2 (2, 5, 8 and so on up to 35) has a slot, a field or an
   * accessor.
   */
  private var `State$String$0$str$fun_toString$class_TableDimensions`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TableDimensions`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_TableDimensions`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_TableDimensions`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_TableDimensions`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_TableDimensions`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_TableDimensions`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_TableDimensions`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_TableDimensions`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_TableDimensions`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_TableDimensions`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_TableDimensions`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_TableDimensions`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_TableDimensions`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_TableDimensions`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TableDimensions`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_TableDimensions`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_TableDimensions`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_TableDimensions`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_TableDimensions`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_TableDimensions`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_TableDimensions`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TableDimensions`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_TableDimensions`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * Non-zero Int fallbacks: both paddings are 16, cell width 58, cell height 36, row header width
   * 100, header height 30, legend corner size 2, legend border width 8, and each of the three text
   * sizes 12. The matching accessors return these while live literals are off, and a new State
   * starts from them.
   */
  private var `Int$$$this$call_$get_dp$$param_tableHorizontalPadding$class_TableDimensions`: Int = 16
  private var `Int$$$this$call_$get_dp$$param_tableVerticalPadding$class_TableDimensions`: Int = 16
  private var `Int$$$this$call_$get_dp$$param_defaultCellWidth$class_TableDimensions`: Int = 58
  private var `Int$$$this$call_$get_dp$$param_defaultCellHeight$class_TableDimensions`: Int = 36
  private var `Int$$$this$call_$get_dp$$param_defaultRowHeaderWidth$class_TableDimensions`: Int = 100
  private var `Int$$$this$call_$get_dp$$param_defaultHeaderHeight$class_TableDimensions`: Int = 30
  private var `Int$$$this$call_$get_dp$$param_defaultLegendCornerSize$class_TableDimensions`: Int = 2
  private var `Int$$$this$call_$get_dp$$param_defaultLegendBorderWidth$class_TableDimensions`: Int = 8
  private var `Int$$$this$call_$get_sp$$param_defaultHeaderTextSize$class_TableDimensions`: Int = 12
  private var `Int$$$this$call_$get_sp$$param_defaultRowHeaderTextSize$class_TableDimensions`: Int = 12
  private var `Int$$$this$call_$get_sp$$param_defaultCellTextSize$class_TableDimensions`: Int = 12
  /**
   * Fallback 1 for the extraWidthRatio key, so its accessor returns 1 while live literals are off.
   */
  private var `Int$param_extraWidthRatio$fun_withExtraSize$class_TableDimensions`: Int = 1
  /**
   * Fallback 1 for the takeIf key on the totalColumnCount path of extraWidth. It is separate from
   * the 0 held for the when-branch key under the same totalColumnCount name, so the two keys can
   * be edited apart.
   */
  private var `Int$$$this$call_takeIf$val_tmp0_elvis_lhs$val_totalColumnCount$branch$if$fun_extraWidth$class_TableDimensions`: Int = 1
  /**
   * Fallback text pieces, which in index order run from "TableDimensions(" through the labels and
   * ", " separators to ")". Each piece is its own key, so a live edit to one label or one
   * separator changes only that piece.
   */
  private var `String$0$str$fun_toString$class_TableDimensions`: String = "TableDimensions("
  private var `String$1$str$fun_toString$class_TableDimensions`: String = "tableHorizontalPadding="
  /**
   * Each ", " separator has its own field and key. There are eleven of them, one between each pair
   * of adjacent labels, so they cannot be edited as one.
   */
  private var `String$3$str$fun_toString$class_TableDimensions`: String = ", "
  private var `String$4$str$fun_toString$class_TableDimensions`: String = "tableVerticalPadding="
  private var `String$6$str$fun_toString$class_TableDimensions`: String = ", "
  private var `String$7$str$fun_toString$class_TableDimensions`: String = "defaultCellWidth="
  private var `String$9$str$fun_toString$class_TableDimensions`: String = ", "
  private var `String$10$str$fun_toString$class_TableDimensions`: String = "defaultCellHeight="
  private var `String$12$str$fun_toString$class_TableDimensions`: String = ", "
  private var `String$13$str$fun_toString$class_TableDimensions`: String = "defaultRowHeaderWidth="
  private var `String$15$str$fun_toString$class_TableDimensions`: String = ", "
  private var `String$16$str$fun_toString$class_TableDimensions`: String = "defaultHeaderHeight="
  private var `String$18$str$fun_toString$class_TableDimensions`: String = ", "
  private var `String$19$str$fun_toString$class_TableDimensions`: String = "defaultLegendCornerSize="
  private var `String$21$str$fun_toString$class_TableDimensions`: String = ", "
  private var `String$22$str$fun_toString$class_TableDimensions`: String = "defaultLegendBorderWidth="
  private var `String$24$str$fun_toString$class_TableDimensions`: String = ", "
  private var `String$25$str$fun_toString$class_TableDimensions`: String = "defaultHeaderTextSize="
  private var `String$27$str$fun_toString$class_TableDimensions`: String = ", "
  private var `String$28$str$fun_toString$class_TableDimensions`: String = "defaultRowHeaderTextSize="
  private var `String$30$str$fun_toString$class_TableDimensions`: String = ", "
  private var `String$31$str$fun_toString$class_TableDimensions`: String = "defaultCellTextSize="
  private var `String$33$str$fun_toString$class_TableDimensions`: String = ", "
  private var `String$34$str$fun_toString$class_TableDimensions`: String = "totalWidth="
  private var `String$36$str$fun_toString$class_TableDimensions`: String = ")"
  /**
   * Eleven Int fallbacks, each 31, one for each hashCode-keyed accessor from result through
   * result_10. They are separate keys, so a live edit to one leaves the other ten at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TableDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TableDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TableDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TableDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TableDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TableDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TableDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TableDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TableDimensions`: Int = 31
  /**
   * Unlike the numbered when branches, this fallback and the one below start true, so their
   * accessors return true on the disabled path.
   */
  private var `Boolean$branch$when$fun_equals$class_TableDimensions`: Boolean = true
  private var `Boolean$fun_equals$class_TableDimensions`: Boolean = true

  /**
   * Returns the literal under the key for the unnumbered equals branch. The backslash-dollar
   * escapes put literal dollar signs into the key text. As in every accessor here, the key passed
   * to liveLiteral repeats the annotation's key exactly, so keep the two in step. Traced: with the
   * flag off it returns true from its field; with the flag on, the first call seeds a State with
   * true and caches it; after a live edit to false, the next call returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TableDimensions", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TableDimensions`(): Boolean {
    // The flag is checked on every call, not once. So an accessor falls back to its field whenever
    // the flag reads false, even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TableDimensions`
    }
    // Copying the slot into a local lets Kotlin smart-cast it to non-null after the null check,
    // which a mutable property would not allow.
    var state = `State$Boolean$branch$when$fun_equals$class_TableDimensions`
    // Null means this accessor has not yet run with live literals on since the object was created.
    if (state == null) {
      // liveLiteral returns a State for this key, seeded with the fallback field's current value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TableDimensions",
          `Boolean$branch$when$fun_equals$class_TableDimensions`)
      // Storing the State lets later calls skip liveLiteral and read the same State. Without this,
      // each call would request a State again.
      `State$Boolean$branch$when$fun_equals$class_TableDimensions` = state
    }
    // Reading value returns the current live value, which is the seed until an edit arrives for
    // this key.
    return state.value
  }

  /**
   * Same lookup as above, but with fallback false. With live literals off it returns false; with
   * them on, the first call caches a State seeded with false in the when_1 slot. The key spells
   * the suffix as when-1, with a hyphen, where the Kotlin names use an underscore.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TableDimensions", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TableDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TableDimensions`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TableDimensions",
          `Boolean$branch$when_1$fun_equals$class_TableDimensions`)
      `State$Boolean$branch$when_1$fun_equals$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Returns false while live literals are off. When they are on, its State lives in its own
   * when_10 slot, so a State cached for when_1 is never reused here, even though the keys differ
   * only in the number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-TableDimensions", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_TableDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_TableDimensions`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-TableDimensions",
          `Boolean$branch$when_10$fun_equals$class_TableDimensions`)
      `State$Boolean$branch$when_10$fun_equals$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Fallback false, under the when-11 form of the equals-branch key. The enabled path calls
   * liveLiteral at most once while the slot stays set, and nothing here resets it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-TableDimensions", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_TableDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_TableDimensions`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-TableDimensions",
          `Boolean$branch$when_11$fun_equals$class_TableDimensions`)
      `State$Boolean$branch$when_11$fun_equals$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Fallback false. Traced: with the flag on and the slot null, a State seeded with false is
   * created and stored; a second call finds the slot set and returns that State's value without
   * calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-TableDimensions", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_TableDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_TableDimensions`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-TableDimensions",
          `Boolean$branch$when_12$fun_equals$class_TableDimensions`)
      `State$Boolean$branch$when_12$fun_equals$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Highest-numbered equals-branch accessor, with fallback false and a key ending in when-13. Like
   * the others, it touches only its own field and slot, so it can be read in any order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-TableDimensions", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_TableDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_TableDimensions`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-TableDimensions",
          `Boolean$branch$when_13$fun_equals$class_TableDimensions`)
      `State$Boolean$branch$when_13$fun_equals$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Fallback false, key when-2. Its field and slot are unrelated to when_12 despite the shared
   * digit, so keep the numeric suffix matched across key, field and slot when copying this block.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TableDimensions", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TableDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TableDimensions`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TableDimensions",
          `Boolean$branch$when_2$fun_equals$class_TableDimensions`)
      `State$Boolean$branch$when_2$fun_equals$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Returns false until live literals are on. After that it returns its State's current value,
   * which starts as false and changes only if an edit for the when-3 key reaches that State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TableDimensions", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TableDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TableDimensions`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TableDimensions",
          `Boolean$branch$when_3$fun_equals$class_TableDimensions`)
      `State$Boolean$branch$when_3$fun_equals$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Fallback false, key when-4. If the flag turns off after a State exists, this returns false
   * from the field again and ignores any live value held by the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TableDimensions", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TableDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TableDimensions`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TableDimensions",
          `Boolean$branch$when_4$fun_equals$class_TableDimensions`)
      `State$Boolean$branch$when_4$fun_equals$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Fallback false, key when-5. The seed given to liveLiteral is read from the field at the first
   * enabled call, and for this field that is false, since nothing assigns it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TableDimensions", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TableDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TableDimensions`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TableDimensions",
          `Boolean$branch$when_5$fun_equals$class_TableDimensions`)
      `State$Boolean$branch$when_5$fun_equals$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Fallback false for the when-5 neighbour key when-6. Enabled reads go through State.value, so a
   * read made during composition is tracked like any other State read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TableDimensions", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TableDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_TableDimensions`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TableDimensions",
          `Boolean$branch$when_6$fun_equals$class_TableDimensions`)
      `State$Boolean$branch$when_6$fun_equals$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Returns false with live literals off. With them on, the when-7 slot is filled once and kept
   * for as long as the object lives.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TableDimensions", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_TableDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_TableDimensions`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TableDimensions",
          `Boolean$branch$when_7$fun_equals$class_TableDimensions`)
      `State$Boolean$branch$when_7$fun_equals$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Fallback false, key when-8. All thirteen numbered branch accessors share this shape and a
   * false seed, and differ only in their suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TableDimensions", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_TableDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_TableDimensions`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-TableDimensions",
          `Boolean$branch$when_8$fun_equals$class_TableDimensions`)
      `State$Boolean$branch$when_8$fun_equals$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Last numbered equals-branch accessor in this listing. Its fallback is false, its key is
   * when-9, and it is cached in its own slot on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-TableDimensions", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_TableDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_TableDimensions`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-TableDimensions",
          `Boolean$branch$when_9$fun_equals$class_TableDimensions`)
      `State$Boolean$branch$when_9$fun_equals$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Reads the equals key that has no branch part. Its fallback is true, like the unnumbered
   * when-branch accessor and unlike the numbered ones, so with the flag off it returns true and a
   * new State starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TableDimensions", offset = -2)
  fun `Boolean$fun_equals$class_TableDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TableDimensions`
    }
    var state = `State$Boolean$fun_equals$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TableDimensions",
          `Boolean$fun_equals$class_TableDimensions`)
      `State$Boolean$fun_equals$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Value for the hasExtra parameter key of defaultCellWidthWithExtraSize: false while live
   * literals are off, and the seed of its State when they are on. Its annotation carries a
   * positive offset, whereas every equals, hashCode and toString accessor here carries -2.
   */
  @LiveLiteralInfo(key = "Boolean\$param-hasExtra\$fun-defaultCellWidthWithExtraSize\$class-TableDimensions", offset = 979)
  fun `Boolean$param_hasExtra$fun_defaultCellWidthWithExtraSize$class_TableDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_hasExtra$fun_defaultCellWidthWithExtraSize$class_TableDimensions`
    }
    var state = `State$Boolean$param_hasExtra$fun_defaultCellWidthWithExtraSize$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$param-hasExtra\$fun-defaultCellWidthWithExtraSize\$class-TableDimensions",
          `Boolean$param_hasExtra$fun_defaultCellWidthWithExtraSize$class_TableDimensions`)
      `State$Boolean$param_hasExtra$fun_defaultCellWidthWithExtraSize$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Fallback false for the hasExtra key of defaultRowHeaderCellWidthWithExtraSize. It is separate
   * from the defaultCellWidthWithExtraSize key above, so a live edit to one leaves the other at
   * its own value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-hasExtra\$fun-defaultRowHeaderCellWidthWithExtraSize\$class-TableDimensions", offset = 1177)
  fun `Boolean$param_hasExtra$fun_defaultRowHeaderCellWidthWithExtraSize$class_TableDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_hasExtra$fun_defaultRowHeaderCellWidthWithExtraSize$class_TableDimensions`
    }
    var state = `State$Boolean$param_hasExtra$fun_defaultRowHeaderCellWidthWithExtraSize$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$param-hasExtra\$fun-defaultRowHeaderCellWidthWithExtraSize\$class-TableDimensions",
          `Boolean$param_hasExtra$fun_defaultRowHeaderCellWidthWithExtraSize$class_TableDimensions`)
      `State$Boolean$param_hasExtra$fun_defaultRowHeaderCellWidthWithExtraSize$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Fallback false for the hasExtra key of withExtraSize, the third hasExtra key. None of the
   * three shares a State with another.
   */
  @LiveLiteralInfo(key = "Boolean\$param-hasExtra\$fun-withExtraSize\$class-TableDimensions", offset = 1957)
  fun `Boolean$param_hasExtra$fun_withExtraSize$class_TableDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_hasExtra$fun_withExtraSize$class_TableDimensions`
    }
    var state = `State$Boolean$param_hasExtra$fun_withExtraSize$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$param-hasExtra\$fun-withExtraSize\$class-TableDimensions",
          `Boolean$param_hasExtra$fun_withExtraSize$class_TableDimensions`)
      `State$Boolean$param_hasExtra$fun_withExtraSize$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Fallback false for the hasTotal key of headerCellWidth. With live literals on, the first call
   * caches a State seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-hasTotal\$fun-headerCellWidth\$class-TableDimensions", offset = 1350)
  fun `Boolean$param_hasTotal$fun_headerCellWidth$class_TableDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_hasTotal$fun_headerCellWidth$class_TableDimensions`
    }
    var state = `State$Boolean$param_hasTotal$fun_headerCellWidth$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$param-hasTotal\$fun-headerCellWidth\$class-TableDimensions",
          `Boolean$param_hasTotal$fun_headerCellWidth$class_TableDimensions`)
      `State$Boolean$param_hasTotal$fun_headerCellWidth$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Int literal keyed under the totalCellWidth value in tableWidth, with fallback 0. Traced: with
   * the flag off it returns 0; with the flag on it caches a State seeded with 0 and returns 0
   * until that key is edited.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$val-totalCellWidth\$fun-tableWidth\$class-TableDimensions", offset = 2775)
  fun `Int$$$this$call_$get_dp$$branch$when$val_totalCellWidth$fun_tableWidth$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$when$val_totalCellWidth$fun_tableWidth$class_TableDimensions`
    }
    var state = `State$Int$$$this$call_$get_dp$$branch$when$val_totalCellWidth$fun_tableWidth$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$val-totalCellWidth\$fun-tableWidth\$class-TableDimensions",
          `Int$$$this$call_$get_dp$$branch$when$val_totalCellWidth$fun_tableWidth$class_TableDimensions`)
      `State$Int$$$this$call_$get_dp$$branch$when$val_totalCellWidth$fun_tableWidth$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Fallback 0 for the else-branch key of extraWidth. It is one of four keys rooted in extraWidth,
   * and each is cached separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$fun-extraWidth\$class-TableDimensions", offset = 2537)
  fun `Int$$$this$call_$get_dp$$else$if$fun_extraWidth$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$fun_extraWidth$class_TableDimensions`
    }
    var state = `State$Int$$$this$call_$get_dp$$else$if$fun_extraWidth$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$fun-extraWidth\$class-TableDimensions",
          `Int$$$this$call_$get_dp$$else$if$fun_extraWidth$class_TableDimensions`)
      `State$Int$$$this$call_$get_dp$$else$if$fun_extraWidth$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Returns 36 with live literals off. With them on, the first call seeds the defaultCellHeight
   * State with 36, and later calls return its value, for example 40 after an edit to 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-defaultCellHeight\$class-TableDimensions", offset = 521)
  fun `Int$$$this$call_$get_dp$$param_defaultCellHeight$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_defaultCellHeight$class_TableDimensions`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_defaultCellHeight$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-defaultCellHeight\$class-TableDimensions",
          `Int$$$this$call_$get_dp$$param_defaultCellHeight$class_TableDimensions`)
      `State$Int$$$this$call_$get_dp$$param_defaultCellHeight$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Returns 58 with live literals off. With them on, a State seeded with 58 is created and cached
   * in the defaultCellWidth slot on first use.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-defaultCellWidth\$class-TableDimensions", offset = 482)
  fun `Int$$$this$call_$get_dp$$param_defaultCellWidth$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_defaultCellWidth$class_TableDimensions`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_defaultCellWidth$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-defaultCellWidth\$class-TableDimensions",
          `Int$$$this$call_$get_dp$$param_defaultCellWidth$class_TableDimensions`)
      `State$Int$$$this$call_$get_dp$$param_defaultCellWidth$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Fallback 30 for the defaultHeaderHeight key. Enabled reads come from its own cached State,
   * which starts at 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-defaultHeaderHeight\$class-TableDimensions", offset = 606)
  fun `Int$$$this$call_$get_dp$$param_defaultHeaderHeight$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_defaultHeaderHeight$class_TableDimensions`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_defaultHeaderHeight$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-defaultHeaderHeight\$class-TableDimensions",
          `Int$$$this$call_$get_dp$$param_defaultHeaderHeight$class_TableDimensions`)
      `State$Int$$$this$call_$get_dp$$param_defaultHeaderHeight$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Fallback 8 for the defaultLegendBorderWidth key. It is read independently of the legend corner
   * size key, whose fallback is 2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-defaultLegendBorderWidth\$class-TableDimensions", offset = 696)
  fun `Int$$$this$call_$get_dp$$param_defaultLegendBorderWidth$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_defaultLegendBorderWidth$class_TableDimensions`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_defaultLegendBorderWidth$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-defaultLegendBorderWidth\$class-TableDimensions",
          `Int$$$this$call_$get_dp$$param_defaultLegendBorderWidth$class_TableDimensions`)
      `State$Int$$$this$call_$get_dp$$param_defaultLegendBorderWidth$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Fallback 2 for defaultLegendCornerSize. With live literals on, its State starts at 2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-defaultLegendCornerSize\$class-TableDimensions", offset = 651)
  fun `Int$$$this$call_$get_dp$$param_defaultLegendCornerSize$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_defaultLegendCornerSize$class_TableDimensions`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_defaultLegendCornerSize$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-defaultLegendCornerSize\$class-TableDimensions",
          `Int$$$this$call_$get_dp$$param_defaultLegendCornerSize$class_TableDimensions`)
      `State$Int$$$this$call_$get_dp$$param_defaultLegendCornerSize$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Fallback 100, the largest Int fallback in this object. The defaultRowHeaderWidth State starts
   * from 100 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-defaultRowHeaderWidth\$class-TableDimensions", offset = 564)
  fun `Int$$$this$call_$get_dp$$param_defaultRowHeaderWidth$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_defaultRowHeaderWidth$class_TableDimensions`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_defaultRowHeaderWidth$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-defaultRowHeaderWidth\$class-TableDimensions",
          `Int$$$this$call_$get_dp$$param_defaultRowHeaderWidth$class_TableDimensions`)
      `State$Int$$$this$call_$get_dp$$param_defaultRowHeaderWidth$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Fallback 16 for tableHorizontalPadding. The vertical padding key below also starts at 16, but
   * each has its own field and State, so editing one leaves the other at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-tableHorizontalPadding\$class-TableDimensions", offset = 402)
  fun `Int$$$this$call_$get_dp$$param_tableHorizontalPadding$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_tableHorizontalPadding$class_TableDimensions`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_tableHorizontalPadding$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-tableHorizontalPadding\$class-TableDimensions",
          `Int$$$this$call_$get_dp$$param_tableHorizontalPadding$class_TableDimensions`)
      `State$Int$$$this$call_$get_dp$$param_tableHorizontalPadding$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Fallback 16 for tableVerticalPadding, cached in its own slot on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-tableVerticalPadding\$class-TableDimensions", offset = 444)
  fun `Int$$$this$call_$get_dp$$param_tableVerticalPadding$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_tableVerticalPadding$class_TableDimensions`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_tableVerticalPadding$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-tableVerticalPadding\$class-TableDimensions",
          `Int$$$this$call_$get_dp$$param_tableVerticalPadding$class_TableDimensions`)
      `State$Int$$$this$call_$get_dp$$param_tableVerticalPadding$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Fallback 0 for totalWidth. Every other Int parameter key here has a non-zero fallback. With
   * the flag off this returns 0, and a new State starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-totalWidth\$class-TableDimensions", offset = 875)
  fun `Int$$$this$call_$get_dp$$param_totalWidth$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_totalWidth$class_TableDimensions`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_totalWidth$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-totalWidth\$class-TableDimensions",
          `Int$$$this$call_$get_dp$$param_totalWidth$class_TableDimensions`)
      `State$Int$$$this$call_$get_dp$$param_totalWidth$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Fallback 12 for defaultCellTextSize. The header and row header text size keys also start at
   * 12, but all three are separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-defaultCellTextSize\$class-TableDimensions", offset = 843)
  fun `Int$$$this$call_$get_sp$$param_defaultCellTextSize$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$param_defaultCellTextSize$class_TableDimensions`
    }
    var state = `State$Int$$$this$call_$get_sp$$param_defaultCellTextSize$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-defaultCellTextSize\$class-TableDimensions",
          `Int$$$this$call_$get_sp$$param_defaultCellTextSize$class_TableDimensions`)
      `State$Int$$$this$call_$get_sp$$param_defaultCellTextSize$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Fallback 12 for defaultHeaderTextSize. Enabled reads return its State's value, which is 12
   * until edited.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-defaultHeaderTextSize\$class-TableDimensions", offset = 744)
  fun `Int$$$this$call_$get_sp$$param_defaultHeaderTextSize$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$param_defaultHeaderTextSize$class_TableDimensions`
    }
    var state = `State$Int$$$this$call_$get_sp$$param_defaultHeaderTextSize$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-defaultHeaderTextSize\$class-TableDimensions",
          `Int$$$this$call_$get_sp$$param_defaultHeaderTextSize$class_TableDimensions`)
      `State$Int$$$this$call_$get_sp$$param_defaultHeaderTextSize$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Fallback 12 for defaultRowHeaderTextSize, cached in its own slot the first time it is read
   * with live literals on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-defaultRowHeaderTextSize\$class-TableDimensions", offset = 796)
  fun `Int$$$this$call_$get_sp$$param_defaultRowHeaderTextSize$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$param_defaultRowHeaderTextSize$class_TableDimensions`
    }
    var state = `State$Int$$$this$call_$get_sp$$param_defaultRowHeaderTextSize$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-defaultRowHeaderTextSize\$class-TableDimensions",
          `Int$$$this$call_$get_sp$$param_defaultRowHeaderTextSize$class_TableDimensions`)
      `State$Int$$$this$call_$get_sp$$param_defaultRowHeaderTextSize$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Fallback 1 for the takeIf key feeding totalColumnCount in extraWidth. Traced: with the flag
   * off it returns 1; with the flag on it seeds its State with 1. This is a different key from the
   * when-branch key for totalColumnCount, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-takeIf\$val-tmp0_elvis_lhs\$val-totalColumnCount\$branch\$if\$fun-extraWidth\$class-TableDimensions", offset = 2364)
  fun `Int$$$this$call_takeIf$val_tmp0_elvis_lhs$val_totalColumnCount$branch$if$fun_extraWidth$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_takeIf$val_tmp0_elvis_lhs$val_totalColumnCount$branch$if$fun_extraWidth$class_TableDimensions`
    }
    var state = `State$Int$$$this$call_takeIf$val_tmp0_elvis_lhs$val_totalColumnCount$branch$if$fun_extraWidth$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-takeIf\$val-tmp0_elvis_lhs\$val-totalColumnCount\$branch\$if\$fun-extraWidth\$class-TableDimensions",
          `Int$$$this$call_takeIf$val_tmp0_elvis_lhs$val_totalColumnCount$branch$if$fun_extraWidth$class_TableDimensions`)
      `State$Int$$$this$call_takeIf$val_tmp0_elvis_lhs$val_totalColumnCount$branch$if$fun_extraWidth$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Fallback 31 for the first hashCode key, set-result. With the flag off it returns 31, and a new
   * State starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TableDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TableDimensions",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Fallback 31 for the result-1 key. Its State is independent of the result key's, though both
   * start at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TableDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TableDimensions",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Fallback 31 for the result-10 key, listed before result-2. Order in the object does not
   * matter, since each accessor touches only its own two fields.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TableDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TableDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TableDimensions",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TableDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Fallback 31, key result-2. The first enabled call caches a State seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TableDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TableDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TableDimensions",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TableDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Returns 31 while live literals are off. With them on, it returns the result-3 State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TableDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TableDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TableDimensions",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TableDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Fallback 31 for result-4. Its slot stays null until the flag is on and this accessor is
   * called.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TableDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TableDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TableDimensions",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TableDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Fallback 31 for result-5. Later calls reuse the cached State and do not call liveLiteral
   * again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TableDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TableDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TableDimensions",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TableDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Fallback 31 for the result-6 key, with its own field and slot, so it is unaffected by edits to
   * any neighbouring result key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TableDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TableDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TableDimensions",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TableDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Fallback 31 for result-7. A live edit here changes only this key's State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TableDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TableDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TableDimensions",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TableDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Fallback 31 for result-8, which is seeded into its State on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TableDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TableDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TableDimensions",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TableDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Fallback 31 for result-9, the last of the eleven hashCode keys in this listing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TableDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TableDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TableDimensions",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TableDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Fallback 0 for the key of the second argument to the less-than condition in extraWidth. With
   * the flag off it returns 0, and its State starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-extraWidth\$class-TableDimensions", offset = 2301)
  fun `Int$arg_1$call_less$cond$if$fun_extraWidth$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$fun_extraWidth$class_TableDimensions`
    }
    var state = `State$Int$arg_1$call_less$cond$if$fun_extraWidth$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-extraWidth\$class-TableDimensions",
          `Int$arg_1$call_less$cond$if$fun_extraWidth$class_TableDimensions`)
      `State$Int$arg_1$call_less$cond$if$fun_extraWidth$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Fallback 0 for the when-branch key of totalColumnCount in extraWidth. It is a separate key
   * from the takeIf key, whose fallback is 1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-totalColumnCount\$branch\$if\$fun-extraWidth\$class-TableDimensions", offset = 2389)
  fun `Int$branch$when$val_totalColumnCount$branch$if$fun_extraWidth$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_totalColumnCount$branch$if$fun_extraWidth$class_TableDimensions`
    }
    var state = `State$Int$branch$when$val_totalColumnCount$branch$if$fun_extraWidth$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-totalColumnCount\$branch\$if\$fun-extraWidth\$class-TableDimensions",
          `Int$branch$when$val_totalColumnCount$branch$if$fun_extraWidth$class_TableDimensions`)
      `State$Int$branch$when$val_totalColumnCount$branch$if$fun_extraWidth$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Fallback 1 for the extraWidthRatio parameter key of withExtraSize. With the flag on, its State
   * is seeded with 1.
   */
  @LiveLiteralInfo(key = "Int\$param-extraWidthRatio\$fun-withExtraSize\$class-TableDimensions", offset = 1995)
  fun `Int$param_extraWidthRatio$fun_withExtraSize$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_extraWidthRatio$fun_withExtraSize$class_TableDimensions`
    }
    var state = `State$Int$param_extraWidthRatio$fun_withExtraSize$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$param-extraWidthRatio\$fun-withExtraSize\$class-TableDimensions",
          `Int$param_extraWidthRatio$fun_withExtraSize$class_TableDimensions`)
      `State$Int$param_extraWidthRatio$fun_withExtraSize$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Returns "TableDimensions(" while live literals are off. With them on, it returns the index-0
   * State, seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$0$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$0$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TableDimensions",
          `String$0$str$fun_toString$class_TableDimensions`)
      `State$String$0$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Label "tableHorizontalPadding=" at index 1. With the flag on, edits to it reach only this
   * State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$1$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$1$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TableDimensions",
          `String$1$str$fun_toString$class_TableDimensions`)
      `State$String$1$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Label "defaultCellHeight=" at index 10. It appears after index 1 because the accessors here
   * are ordered as text, not by number.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$10$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$10$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-TableDimensions",
          `String$10$str$fun_toString$class_TableDimensions`)
      `State$String$10$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 12, with its own key, so changing it leaves the other ten separators
   * as they are.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$12$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$12$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-TableDimensions",
          `String$12$str$fun_toString$class_TableDimensions`)
      `State$String$12$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Label "defaultRowHeaderWidth=" at index 13, cached in its own String slot on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$13$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$13$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-TableDimensions",
          `String$13$str$fun_toString$class_TableDimensions`)
      `State$String$13$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 15. With the flag off it returns its field; with the flag on it
   * returns its own State's value.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$15$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$15$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-TableDimensions",
          `String$15$str$fun_toString$class_TableDimensions`)
      `State$String$15$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Label "defaultHeaderHeight=" at index 16, which seeds its State when live literals are first
   * read here.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$16$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$16$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-TableDimensions",
          `String$16$str$fun_toString$class_TableDimensions`)
      `State$String$16$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 18, one of the eleven independent separator keys.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$18$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$18$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-TableDimensions",
          `String$18$str$fun_toString$class_TableDimensions`)
      `State$String$18$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Label "defaultLegendCornerSize=" at index 19. It is returned unchanged while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$19$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$19$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-TableDimensions",
          `String$19$str$fun_toString$class_TableDimensions`)
      `State$String$19$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 21. Its slot stays null until this accessor runs with live literals
   * on.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$21$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$21$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-TableDimensions",
          `String$21$str$fun_toString$class_TableDimensions`)
      `State$String$21$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Label "defaultLegendBorderWidth=" at index 22, kept as its own key.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$22$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$22$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-TableDimensions",
          `String$22$str$fun_toString$class_TableDimensions`)
      `State$String$22$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 24, which is seeded from its field on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$24$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$24$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-TableDimensions",
          `String$24$str$fun_toString$class_TableDimensions`)
      `State$String$24$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Label "defaultHeaderTextSize=" at index 25. With the flag on, the first call caches its State.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$25$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$25$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-TableDimensions",
          `String$25$str$fun_toString$class_TableDimensions`)
      `State$String$25$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 27. Later calls reuse its cached State.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$27$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$27$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-TableDimensions",
          `String$27$str$fun_toString$class_TableDimensions`)
      `State$String$27$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Label "defaultRowHeaderTextSize=" at index 28, read from its field or its State depending on
   * the flag.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$28$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$28$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-TableDimensions",
          `String$28$str$fun_toString$class_TableDimensions`)
      `State$String$28$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 3. It appears among the twenties and thirties because the listing is
   * ordered as text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$3$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$3$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TableDimensions",
          `String$3$str$fun_toString$class_TableDimensions`)
      `State$String$3$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 30, with its own field and slot.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$30$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$30$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-TableDimensions",
          `String$30$str$fun_toString$class_TableDimensions`)
      `State$String$30$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Label "defaultCellTextSize=" at index 31, seeded into a State the first time it is read with
   * live literals on.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$31$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$31$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-TableDimensions",
          `String$31$str$fun_toString$class_TableDimensions`)
      `State$String$31$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 33, the last separator before the totalWidth label.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$33$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$33$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-TableDimensions",
          `String$33$str$fun_toString$class_TableDimensions`)
      `State$String$33$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Label "totalWidth=" at index 34. With the flag off it returns this text as is.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$34$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$34$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-TableDimensions",
          `String$34$str$fun_toString$class_TableDimensions`)
      `State$String$34$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Closing ")" at index 36, the highest index. It is cached like every other piece.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$36$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$36$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-TableDimensions",
          `String$36$str$fun_toString$class_TableDimensions`)
      `State$String$36$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Label "tableVerticalPadding=" at index 4. It appears after the thirties because the listing is
   * ordered as text.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$4$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$4$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TableDimensions",
          `String$4$str$fun_toString$class_TableDimensions`)
      `State$String$4$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 6. Its State is created only when this accessor first runs with live
   * literals on.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$6$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$6$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TableDimensions",
          `String$6$str$fun_toString$class_TableDimensions`)
      `State$String$6$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Label "defaultCellWidth=" at index 7, kept in its own field and slot.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$7$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$7$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TableDimensions",
          `String$7$str$fun_toString$class_TableDimensions`)
      `State$String$7$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 9, the final accessor in the object. As with the others, with the flag
   * off it returns its field, and with the flag on it returns its cached State's value.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$9$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$9$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TableDimensions",
          `String$9$str$fun_toString$class_TableDimensions`)
      `State$String$9$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }
}
