/*
 * Holds twenty-two Int values, each reachable only through its own accessor: twenty-one keyed by a
 * call argument inside map, ranging from 2 to 180, plus one class-level value of 8. Every accessor
 * takes the same path. If isLiveLiteralsEnabled is false, it returns its private plain field,
 * which nothing in this object ever reassigns. Otherwise it lazily creates a State through
 * liveLiteral, seeds it from that field under a unique key string, caches it in the paired
 * nullable field and returns State.value. The accessors share no state, so they can be called in
 * any order and any number of times.
 */
@file:OptIn(InternalComposeApi::class)

package org.mirazo.commons.filters.workingLists

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/commons/src/main/java/org/mirazo/commons/filters/workingLists/RelativePeriodToStringMapper.kt")
object `LiveLiterals$RelativePeriodToStringMapperKt` {
  // var Int$arg-0$call-lastNBiWeeks$branch-40$when$fun-map$class-RelativePeriodToStringMapper
  private var State_Int_arg_0_call_lastNBiWeeks_branch_40_when_fun_map_class_RelativePeriodToStringMapper: State<Int>? = null
  /**
   * Initial value 4, also read once as the seed of the State built below. Two other keys here also
   * start at 4 (lastNQuarters branch 30 and lastNWeeks branch 39). Each owns a separate State, so
   * a runtime change under this key leaves those two at whatever they hold.
   */
  private var Int_arg_0_call_lastNBiWeeks_branch_40_when_fun_map_class_RelativePeriodToStringMapper: Int = 4
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lastNBiWeeks\$branch-40\$when\$fun-map\$class-RelativePeriodToStringMapper", offset = 3421)
  fun `Int$arg_0$call_lastNBiWeeks$branch_40$when$fun_map$class_RelativePeriodToStringMapper`():
      Int {
    // Disabled path: returns the plain field, so with the flag off this accessor always yields 4.
    // It never looks at the State cache, even if a State was created during an earlier call made
    // while the flag was on.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_lastNBiWeeks_branch_40_when_fun_map_class_RelativePeriodToStringMapper
    }

    var tmp =
            State_Int_arg_0_call_lastNBiWeeks_branch_40_when_fun_map_class_RelativePeriodToStringMapper
    if (tmp == null) {
      // First enabled call only. liveLiteral returns a State whose value starts at the seed (4
      // here) and which the Compose runtime can update under this key. The string is kept
      // identical to the @LiveLiteralInfo key above, and each \$ in it is a plain dollar sign at
      // runtime.
      tmp =
          liveLiteral(
            "Int\$arg-0\$call-lastNBiWeeks\$branch-40\$when\$fun-map\$class-RelativePeriodToStringMapper",
            Int_arg_0_call_lastNBiWeeks_branch_40_when_fun_map_class_RelativePeriodToStringMapper
          )
      State_Int_arg_0_call_lastNBiWeeks_branch_40_when_fun_map_class_RelativePeriodToStringMapper =
          tmp
    }
    return tmp.value
  }

  // var Int$arg-0$call-lastNBimonths$branch-29$when$fun-map$class-RelativePeriodToStringMapper
  private var State_Int_arg_0_call_lastNBimonths_branch_29_when_fun_map_class_RelativePeriodToStringMapper: State<Int>? = null
  /**
   * Initial value 6, the same literal as the lastNMonths branch-27 key further down, but the two
   * are read and updated through independent States.
   */
  private var Int_arg_0_call_lastNBimonths_branch_29_when_fun_map_class_RelativePeriodToStringMapper: Int = 6
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lastNBimonths\$branch-29\$when\$fun-map\$class-RelativePeriodToStringMapper", offset = 2571)
  fun `Int$arg_0$call_lastNBimonths$branch_29$when$fun_map$class_RelativePeriodToStringMapper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_lastNBimonths_branch_29_when_fun_map_class_RelativePeriodToStringMapper
    }

    // Reads the cache into a local, so the null check, the assignment and the return all work on
    // one reference. Once it is filled, every enabled call returns the cached State's current
    // value, which is 6 until the runtime writes a new one for this key.
    var tmp =
            State_Int_arg_0_call_lastNBimonths_branch_29_when_fun_map_class_RelativePeriodToStringMapper
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Int\$arg-0\$call-lastNBimonths\$branch-29\$when\$fun-map\$class-RelativePeriodToStringMapper",
            Int_arg_0_call_lastNBimonths_branch_29_when_fun_map_class_RelativePeriodToStringMapper
          )
      State_Int_arg_0_call_lastNBimonths_branch_29_when_fun_map_class_RelativePeriodToStringMapper =
          tmp
    }
    return tmp.value
  }

  // var Int$arg-0$call-lastNDays$branch-2$when$fun-map$class-RelativePeriodToStringMapper
  private var State_Int_arg_0_call_lastNDays_branch_2_when_fun_map_class_RelativePeriodToStringMapper: State<Int>? = null
  /**
   * Initial value 3, the first of seven lastNDays keys for branches 2 through 8. Their starting
   * values are 3, 7, 14, 30, 60, 90 and 180, each behind its own accessor and State.
   */
  private var Int_arg_0_call_lastNDays_branch_2_when_fun_map_class_RelativePeriodToStringMapper: Int = 3
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lastNDays\$branch-2\$when\$fun-map\$class-RelativePeriodToStringMapper", offset = 538)
  fun `Int$arg_0$call_lastNDays$branch_2$when$fun_map$class_RelativePeriodToStringMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_lastNDays_branch_2_when_fun_map_class_RelativePeriodToStringMapper
    }

    var tmp = State_Int_arg_0_call_lastNDays_branch_2_when_fun_map_class_RelativePeriodToStringMapper
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Int\$arg-0\$call-lastNDays\$branch-2\$when\$fun-map\$class-RelativePeriodToStringMapper",
            Int_arg_0_call_lastNDays_branch_2_when_fun_map_class_RelativePeriodToStringMapper
          )
      // Storing the State makes creation a one-time step. Without this assignment, liveLiteral
      // would run on every enabled read and the object would keep no reference to the State it
      // returned.
      State_Int_arg_0_call_lastNDays_branch_2_when_fun_map_class_RelativePeriodToStringMapper = tmp
    }
    return tmp.value
  }

  // var Int$arg-0$call-lastNDays$branch-3$when$fun-map$class-RelativePeriodToStringMapper
  private var State_Int_arg_0_call_lastNDays_branch_3_when_fun_map_class_RelativePeriodToStringMapper: State<Int>? = null
  /**
   * Initial value 7. Trace with the flag on: the first call finds the cache null, builds a State
   * seeded with 7, stores it and returns 7. A second call finds the cache filled and returns the
   * State's current value.
   */
  private var Int_arg_0_call_lastNDays_branch_3_when_fun_map_class_RelativePeriodToStringMapper: Int = 7
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lastNDays\$branch-3\$when\$fun-map\$class-RelativePeriodToStringMapper", offset = 609)
  fun `Int$arg_0$call_lastNDays$branch_3$when$fun_map$class_RelativePeriodToStringMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_lastNDays_branch_3_when_fun_map_class_RelativePeriodToStringMapper
    }

    var tmp = State_Int_arg_0_call_lastNDays_branch_3_when_fun_map_class_RelativePeriodToStringMapper
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Int\$arg-0\$call-lastNDays\$branch-3\$when\$fun-map\$class-RelativePeriodToStringMapper",
            Int_arg_0_call_lastNDays_branch_3_when_fun_map_class_RelativePeriodToStringMapper
          )
      State_Int_arg_0_call_lastNDays_branch_3_when_fun_map_class_RelativePeriodToStringMapper = tmp
    }
    return tmp.value
  }

  // var Int$arg-0$call-lastNDays$branch-4$when$fun-map$class-RelativePeriodToStringMapper
  private var State_Int_arg_0_call_lastNDays_branch_4_when_fun_map_class_RelativePeriodToStringMapper: State<Int>? = null
  /**
   * Initial value 14 under the branch-4 lastNDays key.
   */
  private var Int_arg_0_call_lastNDays_branch_4_when_fun_map_class_RelativePeriodToStringMapper: Int = 14
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lastNDays\$branch-4\$when\$fun-map\$class-RelativePeriodToStringMapper", offset = 681)
  fun `Int$arg_0$call_lastNDays$branch_4$when$fun_map$class_RelativePeriodToStringMapper`(): Int {
    // The flag is checked on every call, not once. Toggling isLiveLiteralsEnabled therefore
    // switches this accessor between the fixed 14 and the State's value from one call to the next.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_lastNDays_branch_4_when_fun_map_class_RelativePeriodToStringMapper
    }

    var tmp = State_Int_arg_0_call_lastNDays_branch_4_when_fun_map_class_RelativePeriodToStringMapper
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Int\$arg-0\$call-lastNDays\$branch-4\$when\$fun-map\$class-RelativePeriodToStringMapper",
            Int_arg_0_call_lastNDays_branch_4_when_fun_map_class_RelativePeriodToStringMapper
          )
      State_Int_arg_0_call_lastNDays_branch_4_when_fun_map_class_RelativePeriodToStringMapper = tmp
    }
    return tmp.value
  }

  // var Int$arg-0$call-lastNDays$branch-5$when$fun-map$class-RelativePeriodToStringMapper
  private var State_Int_arg_0_call_lastNDays_branch_5_when_fun_map_class_RelativePeriodToStringMapper: State<Int>? = null
  /**
   * Initial value 30. The field is private and only ever read, so the disabled path can only
   * return 30.
   */
  private var Int_arg_0_call_lastNDays_branch_5_when_fun_map_class_RelativePeriodToStringMapper: Int = 30
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lastNDays\$branch-5\$when\$fun-map\$class-RelativePeriodToStringMapper", offset = 754)
  fun `Int$arg_0$call_lastNDays$branch_5$when$fun_map$class_RelativePeriodToStringMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_lastNDays_branch_5_when_fun_map_class_RelativePeriodToStringMapper
    }

    var tmp = State_Int_arg_0_call_lastNDays_branch_5_when_fun_map_class_RelativePeriodToStringMapper
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Int\$arg-0\$call-lastNDays\$branch-5\$when\$fun-map\$class-RelativePeriodToStringMapper",
            Int_arg_0_call_lastNDays_branch_5_when_fun_map_class_RelativePeriodToStringMapper
          )
      State_Int_arg_0_call_lastNDays_branch_5_when_fun_map_class_RelativePeriodToStringMapper = tmp
    }
    return tmp.value
  }

  // var Int$arg-0$call-lastNDays$branch-6$when$fun-map$class-RelativePeriodToStringMapper
  private var State_Int_arg_0_call_lastNDays_branch_6_when_fun_map_class_RelativePeriodToStringMapper: State<Int>? = null
  /**
   * Initial value 60 under the branch-6 lastNDays key.
   */
  private var Int_arg_0_call_lastNDays_branch_6_when_fun_map_class_RelativePeriodToStringMapper: Int = 60
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lastNDays\$branch-6\$when\$fun-map\$class-RelativePeriodToStringMapper", offset = 827)
  fun `Int$arg_0$call_lastNDays$branch_6$when$fun_map$class_RelativePeriodToStringMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_lastNDays_branch_6_when_fun_map_class_RelativePeriodToStringMapper
    }

    var tmp = State_Int_arg_0_call_lastNDays_branch_6_when_fun_map_class_RelativePeriodToStringMapper
    if (tmp == null) {
      // The seed is the plain field, so changing the 60 on the field changes both the disabled
      // result and the State's starting value at once.
      tmp =
          liveLiteral(
            "Int\$arg-0\$call-lastNDays\$branch-6\$when\$fun-map\$class-RelativePeriodToStringMapper",
            Int_arg_0_call_lastNDays_branch_6_when_fun_map_class_RelativePeriodToStringMapper
          )
      State_Int_arg_0_call_lastNDays_branch_6_when_fun_map_class_RelativePeriodToStringMapper = tmp
    }
    return tmp.value
  }

  // var Int$arg-0$call-lastNDays$branch-7$when$fun-map$class-RelativePeriodToStringMapper
  private var State_Int_arg_0_call_lastNDays_branch_7_when_fun_map_class_RelativePeriodToStringMapper: State<Int>? = null
  /**
   * Initial value 90 under the branch-7 lastNDays key.
   */
  private var Int_arg_0_call_lastNDays_branch_7_when_fun_map_class_RelativePeriodToStringMapper: Int = 90
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lastNDays\$branch-7\$when\$fun-map\$class-RelativePeriodToStringMapper", offset = 900)
  fun `Int$arg_0$call_lastNDays$branch_7$when$fun_map$class_RelativePeriodToStringMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_lastNDays_branch_7_when_fun_map_class_RelativePeriodToStringMapper
    }

    var tmp = State_Int_arg_0_call_lastNDays_branch_7_when_fun_map_class_RelativePeriodToStringMapper
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Int\$arg-0\$call-lastNDays\$branch-7\$when\$fun-map\$class-RelativePeriodToStringMapper",
            Int_arg_0_call_lastNDays_branch_7_when_fun_map_class_RelativePeriodToStringMapper
          )
      State_Int_arg_0_call_lastNDays_branch_7_when_fun_map_class_RelativePeriodToStringMapper = tmp
    }
    // Returns State.value rather than the field. Once the runtime has written a new value for this
    // key, the result differs from 90 while the flag stays on.
    return tmp.value
  }

  // var Int$arg-0$call-lastNDays$branch-8$when$fun-map$class-RelativePeriodToStringMapper
  private var State_Int_arg_0_call_lastNDays_branch_8_when_fun_map_class_RelativePeriodToStringMapper: State<Int>? = null
  /**
   * Initial value 180, the largest literal in this object, under the branch-8 lastNDays key.
   */
  private var Int_arg_0_call_lastNDays_branch_8_when_fun_map_class_RelativePeriodToStringMapper: Int = 180
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lastNDays\$branch-8\$when\$fun-map\$class-RelativePeriodToStringMapper", offset = 974)
  fun `Int$arg_0$call_lastNDays$branch_8$when$fun_map$class_RelativePeriodToStringMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_lastNDays_branch_8_when_fun_map_class_RelativePeriodToStringMapper
    }

    var tmp = State_Int_arg_0_call_lastNDays_branch_8_when_fun_map_class_RelativePeriodToStringMapper
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Int\$arg-0\$call-lastNDays\$branch-8\$when\$fun-map\$class-RelativePeriodToStringMapper",
            Int_arg_0_call_lastNDays_branch_8_when_fun_map_class_RelativePeriodToStringMapper
          )
      State_Int_arg_0_call_lastNDays_branch_8_when_fun_map_class_RelativePeriodToStringMapper = tmp
    }
    return tmp.value
  }

  // var Int$arg-0$call-lastNFinancialYears$branch-34$when$fun-map$class-RelativePeriodToStringMapper
  private var State_Int_arg_0_call_lastNFinancialYears_branch_34_when_fun_map_class_RelativePeriodToStringMapper: State<Int>? = null
  /**
   * Initial value 5 for the branch-34 lastNFinancialYears key. The branch-44 key for the same call
   * starts at 10 and has its own State.
   */
  private var Int_arg_0_call_lastNFinancialYears_branch_34_when_fun_map_class_RelativePeriodToStringMapper: Int = 5
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lastNFinancialYears\$branch-34\$when\$fun-map\$class-RelativePeriodToStringMapper", offset = 2995)
  fun `Int$arg_0$call_lastNFinancialYears$branch_34$when$fun_map$class_RelativePeriodToStringMapper`():
      Int {
    // With the flag off, returns 5 straight from the field and creates no State.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_lastNFinancialYears_branch_34_when_fun_map_class_RelativePeriodToStringMapper
    }

    var tmp =
            State_Int_arg_0_call_lastNFinancialYears_branch_34_when_fun_map_class_RelativePeriodToStringMapper
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Int\$arg-0\$call-lastNFinancialYears\$branch-34\$when\$fun-map\$class-RelativePeriodToStringMapper",
            Int_arg_0_call_lastNFinancialYears_branch_34_when_fun_map_class_RelativePeriodToStringMapper
          )
      State_Int_arg_0_call_lastNFinancialYears_branch_34_when_fun_map_class_RelativePeriodToStringMapper =
          tmp
    }
    return tmp.value
  }

  // var Int$arg-0$call-lastNFinancialYears$branch-44$when$fun-map$class-RelativePeriodToStringMapper
  private var State_Int_arg_0_call_lastNFinancialYears_branch_44_when_fun_map_class_RelativePeriodToStringMapper: State<Int>? = null
  /**
   * Initial value 10. The lastNYears branch-43 key also starts at 10, but updating one State does
   * not affect the other.
   */
  private var Int_arg_0_call_lastNFinancialYears_branch_44_when_fun_map_class_RelativePeriodToStringMapper: Int = 10
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lastNFinancialYears\$branch-44\$when\$fun-map\$class-RelativePeriodToStringMapper", offset = 3739)
  fun `Int$arg_0$call_lastNFinancialYears$branch_44$when$fun_map$class_RelativePeriodToStringMapper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_lastNFinancialYears_branch_44_when_fun_map_class_RelativePeriodToStringMapper
    }

    var tmp =
            State_Int_arg_0_call_lastNFinancialYears_branch_44_when_fun_map_class_RelativePeriodToStringMapper
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Int\$arg-0\$call-lastNFinancialYears\$branch-44\$when\$fun-map\$class-RelativePeriodToStringMapper",
            Int_arg_0_call_lastNFinancialYears_branch_44_when_fun_map_class_RelativePeriodToStringMapper
          )
      State_Int_arg_0_call_lastNFinancialYears_branch_44_when_fun_map_class_RelativePeriodToStringMapper =
          tmp
    }
    return tmp.value
  }

  // var Int$arg-0$call-lastNMonths$branch-26$when$fun-map$class-RelativePeriodToStringMapper
  private var State_Int_arg_0_call_lastNMonths_branch_26_when_fun_map_class_RelativePeriodToStringMapper: State<Int>? = null
  /**
   * Initial value 12, the first of three lastNMonths keys, for branches 26, 27 and 28, which start
   * at 12, 6 and 3.
   */
  private var Int_arg_0_call_lastNMonths_branch_26_when_fun_map_class_RelativePeriodToStringMapper: Int = 12
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lastNMonths\$branch-26\$when\$fun-map\$class-RelativePeriodToStringMapper", offset = 2341)
  fun `Int$arg_0$call_lastNMonths$branch_26$when$fun_map$class_RelativePeriodToStringMapper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_lastNMonths_branch_26_when_fun_map_class_RelativePeriodToStringMapper
    }

    var tmp =
        State_Int_arg_0_call_lastNMonths_branch_26_when_fun_map_class_RelativePeriodToStringMapper
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Int\$arg-0\$call-lastNMonths\$branch-26\$when\$fun-map\$class-RelativePeriodToStringMapper",
            Int_arg_0_call_lastNMonths_branch_26_when_fun_map_class_RelativePeriodToStringMapper
          )
      State_Int_arg_0_call_lastNMonths_branch_26_when_fun_map_class_RelativePeriodToStringMapper =
          tmp
    }
    return tmp.value
  }

  // var Int$arg-0$call-lastNMonths$branch-27$when$fun-map$class-RelativePeriodToStringMapper
  private var State_Int_arg_0_call_lastNMonths_branch_27_when_fun_map_class_RelativePeriodToStringMapper: State<Int>? = null
  /**
   * Initial value 6 under the branch-27 lastNMonths key.
   */
  private var Int_arg_0_call_lastNMonths_branch_27_when_fun_map_class_RelativePeriodToStringMapper: Int = 6
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lastNMonths\$branch-27\$when\$fun-map\$class-RelativePeriodToStringMapper", offset = 2417)
  fun `Int$arg_0$call_lastNMonths$branch_27$when$fun_map$class_RelativePeriodToStringMapper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_lastNMonths_branch_27_when_fun_map_class_RelativePeriodToStringMapper
    }

    var tmp =
        State_Int_arg_0_call_lastNMonths_branch_27_when_fun_map_class_RelativePeriodToStringMapper
    if (tmp == null) {
      // Seeds the new State with 6. The seed only matters on this first enabled call, because
      // afterwards the cached State is returned as it stands.
      tmp =
          liveLiteral(
            "Int\$arg-0\$call-lastNMonths\$branch-27\$when\$fun-map\$class-RelativePeriodToStringMapper",
            Int_arg_0_call_lastNMonths_branch_27_when_fun_map_class_RelativePeriodToStringMapper
          )
      State_Int_arg_0_call_lastNMonths_branch_27_when_fun_map_class_RelativePeriodToStringMapper =
          tmp
    }
    return tmp.value
  }

  // var Int$arg-0$call-lastNMonths$branch-28$when$fun-map$class-RelativePeriodToStringMapper
  private var State_Int_arg_0_call_lastNMonths_branch_28_when_fun_map_class_RelativePeriodToStringMapper: State<Int>? = null
  /**
   * Initial value 3 under the branch-28 lastNMonths key, the same literal as the branch-2
   * lastNDays key.
   */
  private var Int_arg_0_call_lastNMonths_branch_28_when_fun_map_class_RelativePeriodToStringMapper: Int = 3
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lastNMonths\$branch-28\$when\$fun-map\$class-RelativePeriodToStringMapper", offset = 2492)
  fun `Int$arg_0$call_lastNMonths$branch_28$when$fun_map$class_RelativePeriodToStringMapper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_lastNMonths_branch_28_when_fun_map_class_RelativePeriodToStringMapper
    }

    var tmp =
        State_Int_arg_0_call_lastNMonths_branch_28_when_fun_map_class_RelativePeriodToStringMapper
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Int\$arg-0\$call-lastNMonths\$branch-28\$when\$fun-map\$class-RelativePeriodToStringMapper",
            Int_arg_0_call_lastNMonths_branch_28_when_fun_map_class_RelativePeriodToStringMapper
          )
      State_Int_arg_0_call_lastNMonths_branch_28_when_fun_map_class_RelativePeriodToStringMapper =
          tmp
    }
    return tmp.value
  }

  // var Int$arg-0$call-lastNQuarters$branch-30$when$fun-map$class-RelativePeriodToStringMapper
  private var State_Int_arg_0_call_lastNQuarters_branch_30_when_fun_map_class_RelativePeriodToStringMapper: State<Int>? = null
  /**
   * Initial value 4 under the lastNQuarters key, one of the three keys in this object that start
   * at 4.
   */
  private var Int_arg_0_call_lastNQuarters_branch_30_when_fun_map_class_RelativePeriodToStringMapper: Int = 4
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lastNQuarters\$branch-30\$when\$fun-map\$class-RelativePeriodToStringMapper", offset = 2650)
  fun `Int$arg_0$call_lastNQuarters$branch_30$when$fun_map$class_RelativePeriodToStringMapper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_lastNQuarters_branch_30_when_fun_map_class_RelativePeriodToStringMapper
    }

    var tmp =
        State_Int_arg_0_call_lastNQuarters_branch_30_when_fun_map_class_RelativePeriodToStringMapper
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Int\$arg-0\$call-lastNQuarters\$branch-30\$when\$fun-map\$class-RelativePeriodToStringMapper",
            Int_arg_0_call_lastNQuarters_branch_30_when_fun_map_class_RelativePeriodToStringMapper
          )
      State_Int_arg_0_call_lastNQuarters_branch_30_when_fun_map_class_RelativePeriodToStringMapper =
          tmp
    }
    return tmp.value
  }

  // var Int$arg-0$call-lastNSixMonths$branch-31$when$fun-map$class-RelativePeriodToStringMapper
  private var State_Int_arg_0_call_lastNSixMonths_branch_31_when_fun_map_class_RelativePeriodToStringMapper: State<Int>? = null
  /**
   * Initial value 2, the smallest literal in this object, under the lastNSixMonths key.
   */
  private var Int_arg_0_call_lastNSixMonths_branch_31_when_fun_map_class_RelativePeriodToStringMapper: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lastNSixMonths\$branch-31\$when\$fun-map\$class-RelativePeriodToStringMapper", offset = 2731)
  fun `Int$arg_0$call_lastNSixMonths$branch_31$when$fun_map$class_RelativePeriodToStringMapper`():
      Int {
    // Flag off returns 2 from the field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_lastNSixMonths_branch_31_when_fun_map_class_RelativePeriodToStringMapper
    }

    var tmp =
        State_Int_arg_0_call_lastNSixMonths_branch_31_when_fun_map_class_RelativePeriodToStringMapper
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Int\$arg-0\$call-lastNSixMonths\$branch-31\$when\$fun-map\$class-RelativePeriodToStringMapper",
            Int_arg_0_call_lastNSixMonths_branch_31_when_fun_map_class_RelativePeriodToStringMapper
          )
      State_Int_arg_0_call_lastNSixMonths_branch_31_when_fun_map_class_RelativePeriodToStringMapper =
          tmp
    }
    return tmp.value
  }

  // var Int$arg-0$call-lastNWeeks$branch-39$when$fun-map$class-RelativePeriodToStringMapper
  private var State_Int_arg_0_call_lastNWeeks_branch_39_when_fun_map_class_RelativePeriodToStringMapper: State<Int>? = null
  /**
   * Initial value 4 for the branch-39 lastNWeeks key. Branches 41 and 42 of the same call start at
   * 12 and 52.
   */
  private var Int_arg_0_call_lastNWeeks_branch_39_when_fun_map_class_RelativePeriodToStringMapper: Int = 4
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lastNWeeks\$branch-39\$when\$fun-map\$class-RelativePeriodToStringMapper", offset = 3344)
  fun `Int$arg_0$call_lastNWeeks$branch_39$when$fun_map$class_RelativePeriodToStringMapper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_lastNWeeks_branch_39_when_fun_map_class_RelativePeriodToStringMapper
    }

    var tmp =
        State_Int_arg_0_call_lastNWeeks_branch_39_when_fun_map_class_RelativePeriodToStringMapper
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Int\$arg-0\$call-lastNWeeks\$branch-39\$when\$fun-map\$class-RelativePeriodToStringMapper",
            Int_arg_0_call_lastNWeeks_branch_39_when_fun_map_class_RelativePeriodToStringMapper
          )
      State_Int_arg_0_call_lastNWeeks_branch_39_when_fun_map_class_RelativePeriodToStringMapper =
          tmp
    }
    return tmp.value
  }

  // var Int$arg-0$call-lastNWeeks$branch-41$when$fun-map$class-RelativePeriodToStringMapper
  private var State_Int_arg_0_call_lastNWeeks_branch_41_when_fun_map_class_RelativePeriodToStringMapper: State<Int>? = null
  /**
   * Initial value 12 under the branch-41 lastNWeeks key, separate from the lastNMonths branch-26
   * key that also starts at 12.
   */
  private var Int_arg_0_call_lastNWeeks_branch_41_when_fun_map_class_RelativePeriodToStringMapper: Int = 12
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lastNWeeks\$branch-41\$when\$fun-map\$class-RelativePeriodToStringMapper", offset = 3495)
  fun `Int$arg_0$call_lastNWeeks$branch_41$when$fun_map$class_RelativePeriodToStringMapper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_lastNWeeks_branch_41_when_fun_map_class_RelativePeriodToStringMapper
    }

    var tmp =
        State_Int_arg_0_call_lastNWeeks_branch_41_when_fun_map_class_RelativePeriodToStringMapper
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Int\$arg-0\$call-lastNWeeks\$branch-41\$when\$fun-map\$class-RelativePeriodToStringMapper",
            Int_arg_0_call_lastNWeeks_branch_41_when_fun_map_class_RelativePeriodToStringMapper
          )
      State_Int_arg_0_call_lastNWeeks_branch_41_when_fun_map_class_RelativePeriodToStringMapper =
          tmp
    }
    return tmp.value
  }

  // var Int$arg-0$call-lastNWeeks$branch-42$when$fun-map$class-RelativePeriodToStringMapper
  private var State_Int_arg_0_call_lastNWeeks_branch_42_when_fun_map_class_RelativePeriodToStringMapper: State<Int>? = null
  /**
   * Initial value 52 under the branch-42 lastNWeeks key.
   */
  private var Int_arg_0_call_lastNWeeks_branch_42_when_fun_map_class_RelativePeriodToStringMapper: Int = 52
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lastNWeeks\$branch-42\$when\$fun-map\$class-RelativePeriodToStringMapper", offset = 3570)
  fun `Int$arg_0$call_lastNWeeks$branch_42$when$fun_map$class_RelativePeriodToStringMapper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_lastNWeeks_branch_42_when_fun_map_class_RelativePeriodToStringMapper
    }

    var tmp =
        State_Int_arg_0_call_lastNWeeks_branch_42_when_fun_map_class_RelativePeriodToStringMapper
    if (tmp == null) {
      // Seeds the State with 52 on the first enabled call and never again.
      tmp =
          liveLiteral(
            "Int\$arg-0\$call-lastNWeeks\$branch-42\$when\$fun-map\$class-RelativePeriodToStringMapper",
            Int_arg_0_call_lastNWeeks_branch_42_when_fun_map_class_RelativePeriodToStringMapper
          )
      State_Int_arg_0_call_lastNWeeks_branch_42_when_fun_map_class_RelativePeriodToStringMapper =
          tmp
    }
    return tmp.value
  }

  // var Int$arg-0$call-lastNYears$branch-25$when$fun-map$class-RelativePeriodToStringMapper
  private var State_Int_arg_0_call_lastNYears_branch_25_when_fun_map_class_RelativePeriodToStringMapper: State<Int>? = null
  /**
   * Initial value 5 for the branch-25 lastNYears key. The branch-43 key starts at 10.
   */
  private var Int_arg_0_call_lastNYears_branch_25_when_fun_map_class_RelativePeriodToStringMapper: Int = 5
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lastNYears\$branch-25\$when\$fun-map\$class-RelativePeriodToStringMapper", offset = 2265)
  fun `Int$arg_0$call_lastNYears$branch_25$when$fun_map$class_RelativePeriodToStringMapper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_lastNYears_branch_25_when_fun_map_class_RelativePeriodToStringMapper
    }

    var tmp =
        State_Int_arg_0_call_lastNYears_branch_25_when_fun_map_class_RelativePeriodToStringMapper
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Int\$arg-0\$call-lastNYears\$branch-25\$when\$fun-map\$class-RelativePeriodToStringMapper",
            Int_arg_0_call_lastNYears_branch_25_when_fun_map_class_RelativePeriodToStringMapper
          )
      State_Int_arg_0_call_lastNYears_branch_25_when_fun_map_class_RelativePeriodToStringMapper =
          tmp
    }
    return tmp.value
  }

  // var Int$arg-0$call-lastNYears$branch-43$when$fun-map$class-RelativePeriodToStringMapper
  private var State_Int_arg_0_call_lastNYears_branch_43_when_fun_map_class_RelativePeriodToStringMapper: State<Int>? = null
  /**
   * Initial value 10 under the branch-43 lastNYears key.
   */
  private var Int_arg_0_call_lastNYears_branch_43_when_fun_map_class_RelativePeriodToStringMapper: Int = 10
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lastNYears\$branch-43\$when\$fun-map\$class-RelativePeriodToStringMapper", offset = 3645)
  fun `Int$arg_0$call_lastNYears$branch_43$when$fun_map$class_RelativePeriodToStringMapper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_lastNYears_branch_43_when_fun_map_class_RelativePeriodToStringMapper
    }

    var tmp =
        State_Int_arg_0_call_lastNYears_branch_43_when_fun_map_class_RelativePeriodToStringMapper
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Int\$arg-0\$call-lastNYears\$branch-43\$when\$fun-map\$class-RelativePeriodToStringMapper",
            Int_arg_0_call_lastNYears_branch_43_when_fun_map_class_RelativePeriodToStringMapper
          )
      State_Int_arg_0_call_lastNYears_branch_43_when_fun_map_class_RelativePeriodToStringMapper =
          tmp
    }
    return tmp.value
  }

  // var Int$class-RelativePeriodToStringMapper
  private var State_Int_class_RelativePeriodToStringMapper: State<Int>? = null
  /**
   * Initial value 8 under a key with no call or branch part. Its annotation carries offset -1,
   * while every other key in this object carries a positive offset.
   */
  private var Int_class_RelativePeriodToStringMapper: Int = 8
  @LiveLiteralInfo(key = "Int\$class-RelativePeriodToStringMapper", offset = -1)
  fun `Int$class_RelativePeriodToStringMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_RelativePeriodToStringMapper
    }

    // Same lazy cache as the other accessors. A null cache means no State exists yet, which is
    // always the case before the first enabled call.
    var tmp = State_Int_class_RelativePeriodToStringMapper
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Int\$class-RelativePeriodToStringMapper",
            Int_class_RelativePeriodToStringMapper
          )
      State_Int_class_RelativePeriodToStringMapper = tmp
    }
    // Returns 8 until the runtime updates this key, and from then on the updated value while the
    // flag is on.
    return tmp.value
  }
}
