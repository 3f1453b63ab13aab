/*
 * Supplies the literal constants used by the string extension code, each through a getter that can
 * be redirected to an editable runtime state. Every literal has a pair of private fields: a
 * nullable State cache and the literal's default value. Its getter returns the default while the
 * global live-literals flag is off. Otherwise, on its first call the getter creates a State via
 * liveLiteral, seeded with the default and keyed by a string. It stores that State and, on that
 * call and every later one, returns its current value. All caches live in this singleton object
 * and are not synchronized.
 */
package org.mirazo.Bindings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of StringExtensions.kt. Each getter returns the
 * compiled value unless live literals are enabled, in which case the value
 * is read from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/Bindings/StringExtensions.kt")
object `LiveLiterals$StringExtensionsKt` {
  /**
   * Stays null until the getter below runs with live literals enabled; after that the same State
   * is reused, so liveLiteral is normally called once for this key.
   */
  private var State_intArgGreaterInitials: State<Int>? = null
  /**
   * Returned directly on the disabled path and used as the initial value handed to liveLiteral;
   * nothing in this object reassigns it.
   */
  private var intArgGreaterInitialsValue: Int = 1
  /**
   * The annotation key equals the string passed to liveLiteral below; the offset refers to a
   * position in the file named on the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$get-initials\$\$get\$val-initials", offset = 462)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$get_initials$$get$val_initials`(): Int {
    // Disabled path: no State is created, so the cache stays null and no runtime lookup happens.
    if (!isLiveLiteralsEnabled) {
      return intArgGreaterInitialsValue
    }
    // Copied into a local because a mutable property cannot be smart-cast, so the null check and
    // the later read must use the same reference.
    val tmp0 = State_intArgGreaterInitials
    // Trace: the flag is on and the cache is null, so a State seeded with 1 is created, stored and
    // read, giving 1; if its value is later changed to 2, the next call finds the cached State and
    // returns 2.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$get-initials\$\$get\$val-initials", intArgGreaterInitialsValue)
      // Storing the State here is what makes later calls skip creation; two threads racing on a
      // null cache could each create one, and the last write wins.
      State_intArgGreaterInitials = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Same cache-then-read pattern as the Int literal above, specialised to State<String>.
   */
  private var State_stringSplitSeparatorInitials: State<String>? = null
  private var stringSplitSeparatorInitialsValue: String = " "
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-userNames\$fun-\$get-initials\$\$get\$val-initials", offset = 272)
  fun `String$$$this$call_toRegex$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_userNames$fun_$get_initials$$get$val_initials`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSplitSeparatorInitialsValue
    }
    val tmp0 = State_stringSplitSeparatorInitials
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-userNames\$fun-\$get-initials\$\$get\$val-initials", stringSplitSeparatorInitialsValue)
      State_stringSplitSeparatorInitials = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Each literal owns its own State field, so editing one literal's state never changes another
   * getter's result.
   */
  private var State_stringParseFailureSuffixToDate: State<String>? = null
  private var stringParseFailureSuffixToDateValue: String = " can't be parse to Date"
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$branch\$if-3\$fun-toDate", offset = 1520)
  fun `String$1$str$arg_0$call_$init$$branch$if_3$fun_toDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParseFailureSuffixToDateValue
    }
    val tmp0 = State_stringParseFailureSuffixToDate
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$branch\$if-3\$fun-toDate", stringParseFailureSuffixToDateValue)
      State_stringParseFailureSuffixToDate = tmp1
      tmp1
    } else tmp0).value
  }
  private var State_stringDateErrorToDate: State<String>? = null
  /**
   * This default and the three that follow hold equal text but use distinct keys and offsets, so
   * each gets a separate State and can be changed independently.
   */
  private var stringDateErrorToDateValue: String = "wrong format"
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$branch\$if\$fun-toDate", offset = 1059)
  fun `String$arg_0$call_d$catch$branch$if$fun_toDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDateErrorToDateValue
    }
    val tmp0 = State_stringDateErrorToDate
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$catch\$branch\$if\$fun-toDate", stringDateErrorToDateValue)
      State_stringDateErrorToDate = tmp1
      tmp1
    } else tmp0).value
  }
  private var State_stringDateErrorToDate1: State<String>? = null
  private var stringDateErrorToDate1Value: String = "wrong format"
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$branch\$if-1\$fun-toDate", offset = 1239)
  fun `String$arg_0$call_d$catch$branch$if_1$fun_toDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDateErrorToDate1Value
    }
    val tmp0 = State_stringDateErrorToDate1
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$catch\$branch\$if-1\$fun-toDate", stringDateErrorToDate1Value)
      State_stringDateErrorToDate1 = tmp1
      tmp1
    } else tmp0).value
  }
  private var State_stringDateErrorToDate2: State<String>? = null
  private var stringDateErrorToDate2Value: String = "wrong format"
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$branch\$if-2\$fun-toDate", offset = 1423)
  fun `String$arg_0$call_d$catch$branch$if_2$fun_toDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDateErrorToDate2Value
    }
    val tmp0 = State_stringDateErrorToDate2
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$catch\$branch\$if-2\$fun-toDate", stringDateErrorToDate2Value)
      State_stringDateErrorToDate2 = tmp1
      tmp1
    } else tmp0).value
  }
  private var State_stringDateCatchToDate: State<String>? = null
  private var stringDateCatchToDateValue: String = "wrong format"
  /**
   * The key names toDate like the three keys before it, yet it is a separate entry with its own
   * offset and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-toDate", offset = 887)
  fun `String$arg_0$call_d$catch$fun_toDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDateCatchToDateValue
    }
    val tmp0 = State_stringDateCatchToDate
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$catch\$fun-toDate", stringDateCatchToDateValue)
      State_stringDateCatchToDate = tmp1
      tmp1
    } else tmp0).value
  }
  private var State_stringToDateSpanEmpty: State<String>? = null
  private var stringToDateSpanEmptyValue: String = ""
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-toDateSpan", offset = 655)
  fun `String$branch$if$fun_toDateSpan`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToDateSpanEmptyValue
    }
    val tmp0 = State_stringToDateSpanEmpty
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$if\$fun-toDateSpan", stringToDateSpanEmptyValue)
      State_stringToDateSpanEmpty = tmp1
      tmp1
    } else tmp0).value
  }
  private var State_stringParseToDoubleZero: State<String>? = null
  private var stringParseToDoubleZeroValue: String = "0.0"
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-parseToDouble", offset = 1704)
  fun `String$branch$when$fun_parseToDouble`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParseToDoubleZeroValue
    }
    val tmp0 = State_stringParseToDoubleZero
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$fun-parseToDouble", stringParseToDoubleZeroValue)
      State_stringParseToDoubleZero = tmp1
      tmp1
    } else tmp0).value
  }
  private var State_stringUserInitEmpty: State<String>? = null
  private var stringUserInitEmptyValue: String = ""
  /**
   * Declaration order is unrelated to the offsets, since each literal is found by its key rather
   * than by its position in this object.
   */
  @LiveLiteralInfo(key = "String\$val-userInit\$fun-\$get-initials\$\$get\$val-initials", offset = 384)
  fun `String$val_userInit$fun_$get_initials$$get$val_initials`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringUserInitEmptyValue
    }
    val tmp0 = State_stringUserInitEmpty
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$val-userInit\$fun-\$get-initials\$\$get\$val-initials", stringUserInitEmptyValue)
      State_stringUserInitEmpty = tmp1
      tmp1
    } else tmp0).value
  }
}
