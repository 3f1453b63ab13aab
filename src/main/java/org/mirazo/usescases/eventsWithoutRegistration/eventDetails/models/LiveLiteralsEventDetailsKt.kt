/*
 * Serves the constants tied to EventDetails through one accessor each: Boolean branch and
 * parameter values, Int values from its hashCode, an Int keyed to the class, and text pieces such
 * as "EventDetails(", "name=" and ", ". Every accessor owns two private fields, a default and a
 * nullable State, and checks the runtime's isLiveLiteralsEnabled flag on each call to choose
 * between them. The State fields are the only mutable data: each starts null, is filled by the
 * first enabled call and is reused afterwards. No accessor calls another, so callers may use them
 * in any order.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default unless live literals are enabled, in which case
// the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/eventsWithoutRegistration/eventDetails/models/EventDetails.kt")
object `LiveLiterals$EventDetailsKt` {
  /**
   * Only ever read inside this object and never assigned. It is what the accessor returns while
   * live literals are off, and it is the value passed to liveLiteral when this key's State is
   * first made. Being private, nothing outside the object can alter it.
   */
  private var defaultBooleanBranchWhenFunEqualsClassEventDetails: Boolean = true
  /**
   * Null until an enabled call creates the State. From then on, calls reuse it instead of calling
   * liveLiteral again. Nothing here resets it to null, so once a State is made it stays for the
   * object's lifetime.
   */
  private var stateBooleanBranchWhenFunEqualsClassEventDetails: State<Boolean>? = null

  /**
   * The key is written twice, here and in the liveLiteral call, and both copies must stay the same
   * text when edited. The backslash escapes keep real dollar signs, so the key reads
   * Boolean$branch$when$fun-equals$class-EventDetails. The function name differs from it by
   * swapping each hyphen for an underscore.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EventDetails", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EventDetails`(): Boolean {
    // The flag is checked on every call, not once. If it reads false after a State was cached,
    // this returns the default and ignores whatever the cached State holds. The cached State is
    // kept and is used again once the flag is back on.
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhenFunEqualsClassEventDetails
    }
    // Copying the field into a local means the null test and the later value read see the same
    // reference. When the field is null, liveLiteral is called with this key and the default. The
    // also block stores the returned State in the field before it is read, so the next enabled
    // call skips creation.
    val state = stateBooleanBranchWhenFunEqualsClassEventDetails
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EventDetails", defaultBooleanBranchWhenFunEqualsClassEventDetails)
        .also { stateBooleanBranchWhenFunEqualsClassEventDetails = it }
    // Reading value during composition registers the read with the snapshot system, so a later
    // change to this State makes the reading scope recompose. Outside composition it is simply the
    // current value.
    return state.value
  }

  /**
   * Defaults to false, unlike the unnumbered when branch above, which defaults to true. Each
   * numbered branch owns separate fields, so a change to one branch's State leaves the other
   * branches unaffected.
   */
  private var defaultBooleanBranchWhen1FunEqualsClassEventDetails: Boolean = false
  private var stateBooleanBranchWhen1FunEqualsClassEventDetails: State<Boolean>? = null

  /**
   * Entries follow the text order of their keys, not numeric order. In when-1 the character after
   * the 1 is $, while when-10 has 0 there, and $ sorts first, so when-1 precedes when-10. Then
   * when-10 through when-16 all come before when-2, because 1 sorts before 2. The unnumbered when
   * sorts before all of them, since $ precedes the hyphen.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EventDetails", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EventDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen1FunEqualsClassEventDetails
    }
    val state = stateBooleanBranchWhen1FunEqualsClassEventDetails
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EventDetails", defaultBooleanBranchWhen1FunEqualsClassEventDetails)
        .also { stateBooleanBranchWhen1FunEqualsClassEventDetails = it }
    return state.value
  }

  /**
   * Sits right after when-1 only because of that text order. The 10 in the key just tells this
   * branch apart; nothing in this object reads it as a number.
   */
  private var defaultBooleanBranchWhen10FunEqualsClassEventDetails: Boolean = false
  private var stateBooleanBranchWhen10FunEqualsClassEventDetails: State<Boolean>? = null

  /**
   * The function name and the key differ only in punctuation: when-10 and fun-equals in the key
   * become when_10 and fun_equals in the name. Callers must write the name with backticks, because
   * a dollar sign is not allowed in a plain Kotlin identifier.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-EventDetails", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_EventDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen10FunEqualsClassEventDetails
    }
    val state = stateBooleanBranchWhen10FunEqualsClassEventDetails
      ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-EventDetails", defaultBooleanBranchWhen10FunEqualsClassEventDetails)
        .also { stateBooleanBranchWhen10FunEqualsClassEventDetails = it }
    return state.value
  }

  /**
   * Returns false while the flag is off. With the flag on, it returns the current value of its own
   * State, looked up under the when-11 key.
   */
  private var defaultBooleanBranchWhen11FunEqualsClassEventDetails: Boolean = false
  private var stateBooleanBranchWhen11FunEqualsClassEventDetails: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-EventDetails", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_EventDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen11FunEqualsClassEventDetails
    }
    val state = stateBooleanBranchWhen11FunEqualsClassEventDetails
      ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-EventDetails", defaultBooleanBranchWhen11FunEqualsClassEventDetails)
        .also { stateBooleanBranchWhen11FunEqualsClassEventDetails = it }
    return state.value
  }

  /**
   * when-12 is separate from when-1 and when-2 despite sharing digits with them. Each has its own
   * fields and its own key string, and nothing in this object links them.
   */
  private var defaultBooleanBranchWhen12FunEqualsClassEventDetails: Boolean = false
  private var stateBooleanBranchWhen12FunEqualsClassEventDetails: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-EventDetails", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_EventDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen12FunEqualsClassEventDetails
    }
    val state = stateBooleanBranchWhen12FunEqualsClassEventDetails
      ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-EventDetails", defaultBooleanBranchWhen12FunEqualsClassEventDetails)
        .also { stateBooleanBranchWhen12FunEqualsClassEventDetails = it }
    return state.value
  }

  /**
   * The accessor returns a plain Boolean. The State field is nullable only until the elvis branch
   * fills it, and the local state is non-null by the time value is read, so no further null check
   * is needed.
   */
  private var defaultBooleanBranchWhen13FunEqualsClassEventDetails: Boolean = false
  private var stateBooleanBranchWhen13FunEqualsClassEventDetails: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-EventDetails", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_EventDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen13FunEqualsClassEventDetails
    }
    val state = stateBooleanBranchWhen13FunEqualsClassEventDetails
      ?: liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-EventDetails", defaultBooleanBranchWhen13FunEqualsClassEventDetails)
        .also { stateBooleanBranchWhen13FunEqualsClassEventDetails = it }
    return state.value
  }

  /**
   * While the flag is off, the State field for when-14 is never touched, so it stays null however
   * often this is called.
   */
  private var defaultBooleanBranchWhen14FunEqualsClassEventDetails: Boolean = false
  private var stateBooleanBranchWhen14FunEqualsClassEventDetails: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-EventDetails", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_EventDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen14FunEqualsClassEventDetails
    }
    val state = stateBooleanBranchWhen14FunEqualsClassEventDetails
      ?: liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-EventDetails", defaultBooleanBranchWhen14FunEqualsClassEventDetails)
        .also { stateBooleanBranchWhen14FunEqualsClassEventDetails = it }
    return state.value
  }

  /**
   * Changing this field's initial value changes what is returned with the flag off and what is
   * passed to liveLiteral. It has no effect on a State that already exists, because the default is
   * read only at creation.
   */
  private var defaultBooleanBranchWhen15FunEqualsClassEventDetails: Boolean = false
  private var stateBooleanBranchWhen15FunEqualsClassEventDetails: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-EventDetails", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_EventDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen15FunEqualsClassEventDetails
    }
    val state = stateBooleanBranchWhen15FunEqualsClassEventDetails
      ?: liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-EventDetails", defaultBooleanBranchWhen15FunEqualsClassEventDetails)
        .also { stateBooleanBranchWhen15FunEqualsClassEventDetails = it }
    return state.value
  }

  /**
   * Closes the when-1x run that sits between when-1 and when-2 in text order. Like the rest of
   * that run, it defaults to false.
   */
  private var defaultBooleanBranchWhen16FunEqualsClassEventDetails: Boolean = false
  private var stateBooleanBranchWhen16FunEqualsClassEventDetails: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-EventDetails", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_EventDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen16FunEqualsClassEventDetails
    }
    val state = stateBooleanBranchWhen16FunEqualsClassEventDetails
      ?: liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-EventDetails", defaultBooleanBranchWhen16FunEqualsClassEventDetails)
        .also { stateBooleanBranchWhen16FunEqualsClassEventDetails = it }
    return state.value
  }

  /**
   * Follows when-16 because text order compares 2 against 1 in the same position, so 2 comes after
   * every key that starts with when-1.
   */
  private var defaultBooleanBranchWhen2FunEqualsClassEventDetails: Boolean = false
  private var stateBooleanBranchWhen2FunEqualsClassEventDetails: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EventDetails", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EventDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen2FunEqualsClassEventDetails
    }
    val state = stateBooleanBranchWhen2FunEqualsClassEventDetails
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EventDetails", defaultBooleanBranchWhen2FunEqualsClassEventDetails)
        .also { stateBooleanBranchWhen2FunEqualsClassEventDetails = it }
    return state.value
  }

  /**
   * Default false. Every branch entry's annotation carries offset -2, while the param entries
   * further down carry differing non-negative offsets.
   */
  private var defaultBooleanBranchWhen3FunEqualsClassEventDetails: Boolean = false
  private var stateBooleanBranchWhen3FunEqualsClassEventDetails: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EventDetails", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EventDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen3FunEqualsClassEventDetails
    }
    val state = stateBooleanBranchWhen3FunEqualsClassEventDetails
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EventDetails", defaultBooleanBranchWhen3FunEqualsClassEventDetails)
        .also { stateBooleanBranchWhen3FunEqualsClassEventDetails = it }
    return state.value
  }

  /**
   * The key ends in fun-equals$class-EventDetails, which ties this value to EventDetails' equals
   * by name. The accessor itself takes no input; it only returns its constant or the State's
   * value.
   */
  private var defaultBooleanBranchWhen4FunEqualsClassEventDetails: Boolean = false
  private var stateBooleanBranchWhen4FunEqualsClassEventDetails: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EventDetails", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_EventDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen4FunEqualsClassEventDetails
    }
    val state = stateBooleanBranchWhen4FunEqualsClassEventDetails
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EventDetails", defaultBooleanBranchWhen4FunEqualsClassEventDetails)
        .also { stateBooleanBranchWhen4FunEqualsClassEventDetails = it }
    return state.value
  }

  /**
   * Two calls with the flag on return the same value unless the State changes between them, since
   * both read the one cached State.
   */
  private var defaultBooleanBranchWhen5FunEqualsClassEventDetails: Boolean = false
  private var stateBooleanBranchWhen5FunEqualsClassEventDetails: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EventDetails", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_EventDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen5FunEqualsClassEventDetails
    }
    val state = stateBooleanBranchWhen5FunEqualsClassEventDetails
      ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-EventDetails", defaultBooleanBranchWhen5FunEqualsClassEventDetails)
        .also { stateBooleanBranchWhen5FunEqualsClassEventDetails = it }
    return state.value
  }

  /**
   * The first call with the flag on is the only path that writes a field in this accessor; every
   * later call only reads.
   */
  private var defaultBooleanBranchWhen6FunEqualsClassEventDetails: Boolean = false
  private var stateBooleanBranchWhen6FunEqualsClassEventDetails: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-EventDetails", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_EventDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen6FunEqualsClassEventDetails
    }
    val state = stateBooleanBranchWhen6FunEqualsClassEventDetails
      ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-EventDetails", defaultBooleanBranchWhen6FunEqualsClassEventDetails)
        .also { stateBooleanBranchWhen6FunEqualsClassEventDetails = it }
    return state.value
  }

  /**
   * Takes no argument and has no side effect beyond the one-time caching, so calling it repeatedly
   * inside a comparison cannot change the outcome.
   */
  private var defaultBooleanBranchWhen7FunEqualsClassEventDetails: Boolean = false
  private var stateBooleanBranchWhen7FunEqualsClassEventDetails: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-EventDetails", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_EventDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen7FunEqualsClassEventDetails
    }
    val state = stateBooleanBranchWhen7FunEqualsClassEventDetails
      ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-EventDetails", defaultBooleanBranchWhen7FunEqualsClassEventDetails)
        .also { stateBooleanBranchWhen7FunEqualsClassEventDetails = it }
    return state.value
  }

  /**
   * The also block assigns the field before the return reads state.value, and the returned Boolean
   * comes from that same State object.
   */
  private var defaultBooleanBranchWhen8FunEqualsClassEventDetails: Boolean = false
  private var stateBooleanBranchWhen8FunEqualsClassEventDetails: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-EventDetails", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_EventDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen8FunEqualsClassEventDetails
    }
    val state = stateBooleanBranchWhen8FunEqualsClassEventDetails
      ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-EventDetails", defaultBooleanBranchWhen8FunEqualsClassEventDetails)
        .also { stateBooleanBranchWhen8FunEqualsClassEventDetails = it }
    return state.value
  }

  /**
   * The last branch entry, because 9 sorts after every other digit. when-9 therefore closes the
   * run that began with the unnumbered when.
   */
  private var defaultBooleanBranchWhen9FunEqualsClassEventDetails: Boolean = false
  private var stateBooleanBranchWhen9FunEqualsClassEventDetails: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-EventDetails", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_EventDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen9FunEqualsClassEventDetails
    }
    val state = stateBooleanBranchWhen9FunEqualsClassEventDetails
      ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-EventDetails", defaultBooleanBranchWhen9FunEqualsClassEventDetails)
        .also { stateBooleanBranchWhen9FunEqualsClassEventDetails = it }
    return state.value
  }

  /**
   * Defaults to true and is keyed to equals as a whole rather than to one of its branches. Its key
   * has no branch$when part, so it sorts after all the branch entries, because f follows b.
   */
  private var defaultBooleanFunEqualsClassEventDetails: Boolean = true
  private var stateBooleanFunEqualsClassEventDetails: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EventDetails", offset = -2)
  fun `Boolean$fun_equals$class_EventDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanFunEqualsClassEventDetails
    }
    val state = stateBooleanFunEqualsClassEventDetails
      ?: liveLiteral("Boolean\$fun-equals\$class-EventDetails", defaultBooleanFunEqualsClassEventDetails)
        .also { stateBooleanFunEqualsClassEventDetails = it }
    return state.value
  }

  /**
   * The default for canReopen is false. It comes first among the param entries, because in text
   * order c precedes e and i.
   */
  private var defaultBooleanParamCanReopenClassEventDetails: Boolean = false
  private var stateBooleanParamCanReopenClassEventDetails: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-canReopen\$class-EventDetails", offset = 737)
  fun `Boolean$param_canReopen$class_EventDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanParamCanReopenClassEventDetails
    }
    val state = stateBooleanParamCanReopenClassEventDetails
      ?: liveLiteral("Boolean\$param-canReopen\$class-EventDetails", defaultBooleanParamCanReopenClassEventDetails)
        .also { stateBooleanParamCanReopenClassEventDetails = it }
    return state.value
  }

  /**
   * The default for enabled is true. With the flag off, this returns true every time. With the
   * flag on, it returns the State's current value, which may differ once that State is changed.
   */
  private var defaultBooleanParamEnabledClassEventDetails: Boolean = true
  private var stateBooleanParamEnabledClassEventDetails: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-enabled\$class-EventDetails", offset = 306)
  fun `Boolean$param_enabled$class_EventDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanParamEnabledClassEventDetails
    }
    val state = stateBooleanParamEnabledClassEventDetails
      ?: liveLiteral("Boolean\$param-enabled\$class-EventDetails", defaultBooleanParamEnabledClassEventDetails)
        .also { stateBooleanParamEnabledClassEventDetails = it }
    return state.value
  }

  /**
   * The default for isActionButtonVisible is false. It sorts before isCompleted because A precedes
   * C in the key text.
   */
  private var defaultBooleanParamIsActionButtonVisibleClassEventDetails: Boolean = false
  private var stateBooleanParamIsActionButtonVisibleClassEventDetails: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isActionButtonVisible\$class-EventDetails", offset = 659)
  fun `Boolean$param_isActionButtonVisible$class_EventDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanParamIsActionButtonVisibleClassEventDetails
    }
    val state = stateBooleanParamIsActionButtonVisibleClassEventDetails
      ?: liveLiteral("Boolean\$param-isActionButtonVisible\$class-EventDetails", defaultBooleanParamIsActionButtonVisibleClassEventDetails)
        .also { stateBooleanParamIsActionButtonVisibleClassEventDetails = it }
    return state.value
  }

  /**
   * The default for isCompleted is false, and it is read through its own State, separate from the
   * isCompleted= text piece further down.
   */
  private var defaultBooleanParamIsCompletedClassEventDetails: Boolean = false
  private var stateBooleanParamIsCompletedClassEventDetails: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isCompleted\$class-EventDetails", offset = 611)
  fun `Boolean$param_isCompleted$class_EventDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanParamIsCompletedClassEventDetails
    }
    val state = stateBooleanParamIsCompletedClassEventDetails
      ?: liveLiteral("Boolean\$param-isCompleted\$class-EventDetails", defaultBooleanParamIsCompletedClassEventDetails)
        .also { stateBooleanParamIsCompletedClassEventDetails = it }
    return state.value
  }

  /**
   * isEditable defaults to true, like enabled. The two are separate entries with separate States,
   * so one can change without the other.
   */
  private var defaultBooleanParamIsEditableClassEventDetails: Boolean = true
  private var stateBooleanParamIsEditableClassEventDetails: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isEditable\$class-EventDetails", offset = 342)
  fun `Boolean$param_isEditable$class_EventDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanParamIsEditableClassEventDetails
    }
    val state = stateBooleanParamIsEditableClassEventDetails
      ?: liveLiteral("Boolean\$param-isEditable\$class-EventDetails", defaultBooleanParamIsEditableClassEventDetails)
        .also { stateBooleanParamIsEditableClassEventDetails = it }
    return state.value
  }

  /**
   * Default 31. The key describes argument 0 of a times call whose product feeds a plus that sets
   * result inside hashCode. This accessor only supplies the number; for example, a running value
   * of 5 times this gives 155, and the multiplying happens in the caller.
   */
  private var defaultIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassEventDetails: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassEventDetails: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassEventDetails
    }
    val state = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassEventDetails
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventDetails", defaultIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassEventDetails)
        .also { stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassEventDetails = it }
    return state.value
  }

  /**
   * Also 31. In the caller, Int multiplication wraps on overflow rather than failing. For example,
   * 100000000 times 31 is 3100000000, which is past Int.MAX_VALUE 2147483647, so the result
   * becomes -1194967296.
   */
  private var defaultIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassEventDetails: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassEventDetails: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EventDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassEventDetails
    }
    val state = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassEventDetails
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EventDetails", defaultIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassEventDetails)
        .also { stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassEventDetails = it }
    return state.value
  }

  /**
   * These keys sort as text too. The unnumbered set-result comes first, since $ precedes the
   * hyphen, and set-result-1 is followed by -10 through -13 before set-result-2.
   */
  private var defaultIntArg0CallTimesThisCallPlusSetResult10FunHashCodeClassEventDetails: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult10FunHashCodeClassEventDetails: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-EventDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_EventDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntArg0CallTimesThisCallPlusSetResult10FunHashCodeClassEventDetails
    }
    val state = stateIntArg0CallTimesThisCallPlusSetResult10FunHashCodeClassEventDetails
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-EventDetails", defaultIntArg0CallTimesThisCallPlusSetResult10FunHashCodeClassEventDetails)
        .also { stateIntArg0CallTimesThisCallPlusSetResult10FunHashCodeClassEventDetails = it }
    return state.value
  }

  /**
   * Every times entry defaults to 31, but each owns its own State, so a change to the
   * set-result-11 value alters only what this accessor returns.
   */
  private var defaultIntArg0CallTimesThisCallPlusSetResult11FunHashCodeClassEventDetails: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult11FunHashCodeClassEventDetails: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-EventDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_EventDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntArg0CallTimesThisCallPlusSetResult11FunHashCodeClassEventDetails
    }
    val state = stateIntArg0CallTimesThisCallPlusSetResult11FunHashCodeClassEventDetails
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-EventDetails", defaultIntArg0CallTimesThisCallPlusSetResult11FunHashCodeClassEventDetails)
        .also { stateIntArg0CallTimesThisCallPlusSetResult11FunHashCodeClassEventDetails = it }
    return state.value
  }

  /**
   * The State<Int> field type and the Int default passed to liveLiteral keep this accessor's
   * result an Int on both paths.
   */
  private var defaultIntArg0CallTimesThisCallPlusSetResult12FunHashCodeClassEventDetails: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult12FunHashCodeClassEventDetails: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-EventDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_EventDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntArg0CallTimesThisCallPlusSetResult12FunHashCodeClassEventDetails
    }
    val state = stateIntArg0CallTimesThisCallPlusSetResult12FunHashCodeClassEventDetails
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-EventDetails", defaultIntArg0CallTimesThisCallPlusSetResult12FunHashCodeClassEventDetails)
        .also { stateIntArg0CallTimesThisCallPlusSetResult12FunHashCodeClassEventDetails = it }
    return state.value
  }

  /**
   * The last of the two-digit times entries; set-result-2 through -9 follow it.
   */
  private var defaultIntArg0CallTimesThisCallPlusSetResult13FunHashCodeClassEventDetails: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult13FunHashCodeClassEventDetails: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-EventDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_EventDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntArg0CallTimesThisCallPlusSetResult13FunHashCodeClassEventDetails
    }
    val state = stateIntArg0CallTimesThisCallPlusSetResult13FunHashCodeClassEventDetails
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-EventDetails", defaultIntArg0CallTimesThisCallPlusSetResult13FunHashCodeClassEventDetails)
        .also { stateIntArg0CallTimesThisCallPlusSetResult13FunHashCodeClassEventDetails = it }
    return state.value
  }

  /**
   * With the flag off this always returns 31, so every caller that uses it gets the same number on
   * every run.
   */
  private var defaultIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassEventDetails: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassEventDetails: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EventDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassEventDetails
    }
    val state = stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassEventDetails
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EventDetails", defaultIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassEventDetails)
        .also { stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassEventDetails = it }
    return state.value
  }

  /**
   * A worked step: with a running value of 10, times 31 gives 310, and if the caller then adds 4
   * the result is 314. This accessor contributes only the 31.
   */
  private var defaultIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassEventDetails: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassEventDetails: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EventDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassEventDetails
    }
    val state = stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassEventDetails
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EventDetails", defaultIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassEventDetails)
        .also { stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassEventDetails = it }
    return state.value
  }

  /**
   * The field starts null and is filled only by an enabled call; a caller that runs with the flag
   * off never creates it.
   */
  private var defaultIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassEventDetails: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassEventDetails: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EventDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EventDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassEventDetails
    }
    val state = stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassEventDetails
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EventDetails", defaultIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassEventDetails)
        .also { stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassEventDetails = it }
    return state.value
  }

  /**
   * The key differs from its neighbours only by the digit after set-result. When editing it,
   * change that digit in the annotation and in the liveLiteral call together.
   */
  private var defaultIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassEventDetails: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassEventDetails: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EventDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EventDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassEventDetails
    }
    val state = stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassEventDetails
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EventDetails", defaultIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassEventDetails)
        .also { stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassEventDetails = it }
    return state.value
  }

  /**
   * As long as neither the flag nor the State changes, repeated calls return the same 31, which
   * keeps the caller's arithmetic consistent from call to call.
   */
  private var defaultIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassEventDetails: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassEventDetails: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-EventDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EventDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassEventDetails
    }
    val state = stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassEventDetails
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-EventDetails", defaultIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassEventDetails)
        .also { stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassEventDetails = it }
    return state.value
  }

  /**
   * Same default and the same caching path as the other times entries; only the set-result-7 key
   * sets it apart.
   */
  private var defaultIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassEventDetails: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassEventDetails: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-EventDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EventDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassEventDetails
    }
    val state = stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassEventDetails
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-EventDetails", defaultIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassEventDetails)
        .also { stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassEventDetails = it }
    return state.value
  }

  /**
   * The set-result-8 entry. Its default 31 is used only while the flag is off, or as the value
   * handed to liveLiteral the first time.
   */
  private var defaultIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassEventDetails: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassEventDetails: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-EventDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EventDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassEventDetails
    }
    val state = stateIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassEventDetails
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-EventDetails", defaultIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassEventDetails)
        .also { stateIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassEventDetails = it }
    return state.value
  }

  /**
   * The set-result-9 entry is the last times entry in text order; after it, the Int branch entries
   * begin, because arg sorts before branch.
   */
  private var defaultIntArg0CallTimesThisCallPlusSetResult9FunHashCodeClassEventDetails: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult9FunHashCodeClassEventDetails: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-EventDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EventDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntArg0CallTimesThisCallPlusSetResult9FunHashCodeClassEventDetails
    }
    val state = stateIntArg0CallTimesThisCallPlusSetResult9FunHashCodeClassEventDetails
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-EventDetails", defaultIntArg0CallTimesThisCallPlusSetResult9FunHashCodeClassEventDetails)
        .also { stateIntArg0CallTimesThisCallPlusSetResult9FunHashCodeClassEventDetails = it }
    return state.value
  }

  /**
   * Default 0. The key marks a when branch inside argument 0 of a plus call. Adding 0 leaves a sum
   * unchanged, so 155 plus this value gives 155.
   */
  private var defaultIntBranchWhenArg0CallPlusSetResultFunHashCodeClassEventDetails: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassEventDetails: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-EventDetails", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EventDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntBranchWhenArg0CallPlusSetResultFunHashCodeClassEventDetails
    }
    val state = stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassEventDetails
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-EventDetails", defaultIntBranchWhenArg0CallPlusSetResultFunHashCodeClassEventDetails)
        .also { stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassEventDetails = it }
    return state.value
  }

  /**
   * The same 0 default under set-result-1. These numbered keys sort as text as well, which is why
   * -12 comes between -1 and -4.
   */
  private var defaultIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassEventDetails: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassEventDetails: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-EventDetails", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EventDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassEventDetails
    }
    val state = stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassEventDetails
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-EventDetails", defaultIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassEventDetails)
        .also { stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassEventDetails = it }
    return state.value
  }

  /**
   * -12 is listed before -4 because, comparing character by character, 1 sorts before 4.
   */
  private var defaultIntBranchWhenArg0CallPlusSetResult12FunHashCodeClassEventDetails: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult12FunHashCodeClassEventDetails: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-EventDetails", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_EventDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntBranchWhenArg0CallPlusSetResult12FunHashCodeClassEventDetails
    }
    val state = stateIntBranchWhenArg0CallPlusSetResult12FunHashCodeClassEventDetails
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-EventDetails", defaultIntBranchWhenArg0CallPlusSetResult12FunHashCodeClassEventDetails)
        .also { stateIntBranchWhenArg0CallPlusSetResult12FunHashCodeClassEventDetails = it }
    return state.value
  }

  /**
   * The set-result-4 branch value, default 0, with its own State, separate from the set-result-4
   * times entry above, which defaults to 31.
   */
  private var defaultIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassEventDetails: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassEventDetails: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-EventDetails", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EventDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassEventDetails
    }
    val state = stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassEventDetails
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-EventDetails", defaultIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassEventDetails)
        .also { stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassEventDetails = it }
    return state.value
  }

  /**
   * A branch entry for set-result-5. It returns 0 with the flag off, and otherwise the current
   * value of the State created on the first enabled call.
   */
  private var defaultIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassEventDetails: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassEventDetails: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-EventDetails", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EventDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassEventDetails
    }
    val state = stateIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassEventDetails
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-EventDetails", defaultIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassEventDetails)
        .also { stateIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassEventDetails = it }
    return state.value
  }

  /**
   * A branch entry for set-result-6. The key names both branch$when and call-plus, which
   * distinguishes it from the times entry with the same set-result number.
   */
  private var defaultIntBranchWhenArg0CallPlusSetResult6FunHashCodeClassEventDetails: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult6FunHashCodeClassEventDetails: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-EventDetails", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EventDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntBranchWhenArg0CallPlusSetResult6FunHashCodeClassEventDetails
    }
    val state = stateIntBranchWhenArg0CallPlusSetResult6FunHashCodeClassEventDetails
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-EventDetails", defaultIntBranchWhenArg0CallPlusSetResult6FunHashCodeClassEventDetails)
        .also { stateIntBranchWhenArg0CallPlusSetResult6FunHashCodeClassEventDetails = it }
    return state.value
  }

  /**
   * A branch entry for set-result-7. Like every accessor here, its State is created on demand, not
   * when the object is first loaded.
   */
  private var defaultIntBranchWhenArg0CallPlusSetResult7FunHashCodeClassEventDetails: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult7FunHashCodeClassEventDetails: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-EventDetails", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_EventDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntBranchWhenArg0CallPlusSetResult7FunHashCodeClassEventDetails
    }
    val state = stateIntBranchWhenArg0CallPlusSetResult7FunHashCodeClassEventDetails
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-EventDetails", defaultIntBranchWhenArg0CallPlusSetResult7FunHashCodeClassEventDetails)
        .also { stateIntBranchWhenArg0CallPlusSetResult7FunHashCodeClassEventDetails = it }
    return state.value
  }

  /**
   * A branch entry for set-result-8. A caller that adds the 0 default to 310 still has 310.
   */
  private var defaultIntBranchWhenArg0CallPlusSetResult8FunHashCodeClassEventDetails: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult8FunHashCodeClassEventDetails: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-EventDetails", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_EventDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntBranchWhenArg0CallPlusSetResult8FunHashCodeClassEventDetails
    }
    val state = stateIntBranchWhenArg0CallPlusSetResult8FunHashCodeClassEventDetails
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-EventDetails", defaultIntBranchWhenArg0CallPlusSetResult8FunHashCodeClassEventDetails)
        .also { stateIntBranchWhenArg0CallPlusSetResult8FunHashCodeClassEventDetails = it }
    return state.value
  }

  /**
   * A branch entry for set-result-9, the last of the plus-argument branch entries in text order.
   */
  private var defaultIntBranchWhenArg0CallPlusSetResult9FunHashCodeClassEventDetails: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult9FunHashCodeClassEventDetails: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-EventDetails", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_EventDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntBranchWhenArg0CallPlusSetResult9FunHashCodeClassEventDetails
    }
    val state = stateIntBranchWhenArg0CallPlusSetResult9FunHashCodeClassEventDetails
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-EventDetails", defaultIntBranchWhenArg0CallPlusSetResult9FunHashCodeClassEventDetails)
        .also { stateIntBranchWhenArg0CallPlusSetResult9FunHashCodeClassEventDetails = it }
    return state.value
  }

  /**
   * Default 0. It is keyed to a when branch in val-result of hashCode rather than to a plus
   * argument, and it sorts after all the arg-0 branch entries because v follows a.
   */
  private var defaultIntBranchWhenValResultFunHashCodeClassEventDetails: Int = 0
  private var stateIntBranchWhenValResultFunHashCodeClassEventDetails: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-EventDetails", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_EventDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntBranchWhenValResultFunHashCodeClassEventDetails
    }
    val state = stateIntBranchWhenValResultFunHashCodeClassEventDetails
      ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-EventDetails", defaultIntBranchWhenValResultFunHashCodeClassEventDetails)
        .also { stateIntBranchWhenValResultFunHashCodeClassEventDetails = it }
    return state.value
  }

  /**
   * Default 8, under a key that names only the class and no function. Its annotation offset is -1
   * rather than -2. It sorts last among the Int entries because c follows a and b.
   */
  private var defaultIntClassEventDetails: Int = 8
  private var stateIntClassEventDetails: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EventDetails", offset = -1)
  fun `Int$class_EventDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntClassEventDetails
    }
    val state = stateIntClassEventDetails
      ?: liveLiteral("Int\$class-EventDetails", defaultIntClassEventDetails)
        .also { stateIntClassEventDetails = it }
    return state.value
  }

  /**
   * Default "EventDetails(", 13 characters. If the text pieces are joined in the order of the
   * numbers in their keys, this one opens the string and ")" under key 45 closes it; joining just
   * those two gives "EventDetails()".
   */
  private var defaultString0StrFunToStringClassEventDetails: String = "EventDetails("
  private var stateString0StrFunToStringClassEventDetails: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EventDetails", offset = -2)
  fun `String$0$str$fun_toString$class_EventDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString0StrFunToStringClassEventDetails
    }
    val state = stateString0StrFunToStringClassEventDetails
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-EventDetails", defaultString0StrFunToStringClassEventDetails)
        .also { stateString0StrFunToStringClassEventDetails = it }
    return state.value
  }

  /**
   * name= is the first label. Labels end in = and are separated by ", " pieces, so name=a, then ",
   * ", then description=b reads name=a, description=b.
   */
  private var defaultString1StrFunToStringClassEventDetails: String = "name="
  private var stateString1StrFunToStringClassEventDetails: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EventDetails", offset = -2)
  fun `String$1$str$fun_toString$class_EventDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString1StrFunToStringClassEventDetails
    }
    val state = stateString1StrFunToStringClassEventDetails
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-EventDetails", defaultString1StrFunToStringClassEventDetails)
        .also { stateString1StrFunToStringClassEventDetails = it }
    return state.value
  }

  /**
   * String keys also sort as text: after 1 comes 10, then 12, 13 and so on, with 3 appearing only
   * after 28.
   */
  private var defaultString10StrFunToStringClassEventDetails: String = "enabled="
  private var stateString10StrFunToStringClassEventDetails: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EventDetails", offset = -2)
  fun `String$10$str$fun_toString$class_EventDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString10StrFunToStringClassEventDetails
    }
    val state = stateString10StrFunToStringClassEventDetails
      ?: liveLiteral("String\$10\$str\$fun-toString\$class-EventDetails", defaultString10StrFunToStringClassEventDetails)
        .also { stateString10StrFunToStringClassEventDetails = it }
    return state.value
  }

  /**
   * One of fourteen ", " pieces. Each has its own key number, fields and State, so a change to the
   * one keyed 12 leaves the others as they are.
   */
  private var defaultString12StrFunToStringClassEventDetails: String = ", "
  private var stateString12StrFunToStringClassEventDetails: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EventDetails", offset = -2)
  fun `String$12$str$fun_toString$class_EventDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString12StrFunToStringClassEventDetails
    }
    val state = stateString12StrFunToStringClassEventDetails
      ?: liveLiteral("String\$12\$str\$fun-toString\$class-EventDetails", defaultString12StrFunToStringClassEventDetails)
        .also { stateString12StrFunToStringClassEventDetails = it }
    return state.value
  }

  /**
   * The isEditable= label, 11 characters including the equals sign.
   */
  private var defaultString13StrFunToStringClassEventDetails: String = "isEditable="
  private var stateString13StrFunToStringClassEventDetails: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-EventDetails", offset = -2)
  fun `String$13$str$fun_toString$class_EventDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString13StrFunToStringClassEventDetails
    }
    val state = stateString13StrFunToStringClassEventDetails
      ?: liveLiteral("String\$13\$str\$fun-toString\$class-EventDetails", defaultString13StrFunToStringClassEventDetails)
        .also { stateString13StrFunToStringClassEventDetails = it }
    return state.value
  }

  /**
   * Identical text to the other separators, yet nothing is shared: returning the same value does
   * not mean using the same State.
   */
  private var defaultString15StrFunToStringClassEventDetails: String = ", "
  private var stateString15StrFunToStringClassEventDetails: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-EventDetails", offset = -2)
  fun `String$15$str$fun_toString$class_EventDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString15StrFunToStringClassEventDetails
    }
    val state = stateString15StrFunToStringClassEventDetails
      ?: liveLiteral("String\$15\$str\$fun-toString\$class-EventDetails", defaultString15StrFunToStringClassEventDetails)
        .also { stateString15StrFunToStringClassEventDetails = it }
    return state.value
  }

  /**
   * The editableReason= label, 15 characters.
   */
  private var defaultString16StrFunToStringClassEventDetails: String = "editableReason="
  private var stateString16StrFunToStringClassEventDetails: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-EventDetails", offset = -2)
  fun `String$16$str$fun_toString$class_EventDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString16StrFunToStringClassEventDetails
    }
    val state = stateString16StrFunToStringClassEventDetails
      ?: liveLiteral("String\$16\$str\$fun-toString\$class-EventDetails", defaultString16StrFunToStringClassEventDetails)
        .also { stateString16StrFunToStringClassEventDetails = it }
    return state.value
  }

  /**
   * Two characters, a comma followed by a space; with the flag off, it is always exactly that.
   */
  private var defaultString18StrFunToStringClassEventDetails: String = ", "
  private var stateString18StrFunToStringClassEventDetails: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-EventDetails", offset = -2)
  fun `String$18$str$fun_toString$class_EventDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString18StrFunToStringClassEventDetails
    }
    val state = stateString18StrFunToStringClassEventDetails
      ?: liveLiteral("String\$18\$str\$fun-toString\$class-EventDetails", defaultString18StrFunToStringClassEventDetails)
        .also { stateString18StrFunToStringClassEventDetails = it }
    return state.value
  }

  /**
   * The temCreate= label, 10 characters, used as written.
   */
  private var defaultString19StrFunToStringClassEventDetails: String = "temCreate="
  private var stateString19StrFunToStringClassEventDetails: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-EventDetails", offset = -2)
  fun `String$19$str$fun_toString$class_EventDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString19StrFunToStringClassEventDetails
    }
    val state = stateString19StrFunToStringClassEventDetails
      ?: liveLiteral("String\$19\$str\$fun-toString\$class-EventDetails", defaultString19StrFunToStringClassEventDetails)
        .also { stateString19StrFunToStringClassEventDetails = it }
    return state.value
  }

  /**
   * A separator whose State, like all the others, is made on the first enabled call and then kept.
   */
  private var defaultString21StrFunToStringClassEventDetails: String = ", "
  private var stateString21StrFunToStringClassEventDetails: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-EventDetails", offset = -2)
  fun `String$21$str$fun_toString$class_EventDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString21StrFunToStringClassEventDetails
    }
    val state = stateString21StrFunToStringClassEventDetails
      ?: liveLiteral("String\$21\$str\$fun-toString\$class-EventDetails", defaultString21StrFunToStringClassEventDetails)
        .also { stateString21StrFunToStringClassEventDetails = it }
    return state.value
  }

  /**
   * The selectedDate= label, 13 characters.
   */
  private var defaultString22StrFunToStringClassEventDetails: String = "selectedDate="
  private var stateString22StrFunToStringClassEventDetails: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-EventDetails", offset = -2)
  fun `String$22$str$fun_toString$class_EventDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString22StrFunToStringClassEventDetails
    }
    val state = stateString22StrFunToStringClassEventDetails
      ?: liveLiteral("String\$22\$str\$fun-toString\$class-EventDetails", defaultString22StrFunToStringClassEventDetails)
        .also { stateString22StrFunToStringClassEventDetails = it }
    return state.value
  }

  /**
   * The separator keyed 24. It sorts after 22 and before 25, so here text order and numeric order
   * agree.
   */
  private var defaultString24StrFunToStringClassEventDetails: String = ", "
  private var stateString24StrFunToStringClassEventDetails: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-EventDetails", offset = -2)
  fun `String$24$str$fun_toString$class_EventDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString24StrFunToStringClassEventDetails
    }
    val state = stateString24StrFunToStringClassEventDetails
      ?: liveLiteral("String\$24\$str\$fun-toString\$class-EventDetails", defaultString24StrFunToStringClassEventDetails)
        .also { stateString24StrFunToStringClassEventDetails = it }
    return state.value
  }

  /**
   * The selectedOrgUnit= label, 16 characters.
   */
  private var defaultString25StrFunToStringClassEventDetails: String = "selectedOrgUnit="
  private var stateString25StrFunToStringClassEventDetails: State<String>? = null

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-EventDetails", offset = -2)
  fun `String$25$str$fun_toString$class_EventDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString25StrFunToStringClassEventDetails
    }
    val state = stateString25StrFunToStringClassEventDetails
      ?: liveLiteral("String\$25\$str\$fun-toString\$class-EventDetails", defaultString25StrFunToStringClassEventDetails)
        .also { stateString25StrFunToStringClassEventDetails = it }
    return state.value
  }

  /**
   * The separator keyed 27. Its default is returned unchanged whenever the flag is off.
   */
  private var defaultString27StrFunToStringClassEventDetails: String = ", "
  private var stateString27StrFunToStringClassEventDetails: State<String>? = null

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-EventDetails", offset = -2)
  fun `String$27$str$fun_toString$class_EventDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString27StrFunToStringClassEventDetails
    }
    val state = stateString27StrFunToStringClassEventDetails
      ?: liveLiteral("String\$27\$str\$fun-toString\$class-EventDetails", defaultString27StrFunToStringClassEventDetails)
        .also { stateString27StrFunToStringClassEventDetails = it }
    return state.value
  }

  /**
   * The catOptionComboUid= label, 18 characters.
   */
  private var defaultString28StrFunToStringClassEventDetails: String = "catOptionComboUid="
  private var stateString28StrFunToStringClassEventDetails: State<String>? = null

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-EventDetails", offset = -2)
  fun `String$28$str$fun_toString$class_EventDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString28StrFunToStringClassEventDetails
    }
    val state = stateString28StrFunToStringClassEventDetails
      ?: liveLiteral("String\$28\$str\$fun-toString\$class-EventDetails", defaultString28StrFunToStringClassEventDetails)
        .also { stateString28StrFunToStringClassEventDetails = it }
    return state.value
  }

  /**
   * Keyed 3, it sorts after 28 and before 30, though by number it would come between 1 and 4.
   */
  private var defaultString3StrFunToStringClassEventDetails: String = ", "
  private var stateString3StrFunToStringClassEventDetails: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EventDetails", offset = -2)
  fun `String$3$str$fun_toString$class_EventDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString3StrFunToStringClassEventDetails
    }
    val state = stateString3StrFunToStringClassEventDetails
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-EventDetails", defaultString3StrFunToStringClassEventDetails)
        .also { stateString3StrFunToStringClassEventDetails = it }
    return state.value
  }

  /**
   * The separator keyed 30. It has the same two-character default as the one keyed 3, held in
   * separate fields.
   */
  private var defaultString30StrFunToStringClassEventDetails: String = ", "
  private var stateString30StrFunToStringClassEventDetails: State<String>? = null

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-EventDetails", offset = -2)
  fun `String$30$str$fun_toString$class_EventDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString30StrFunToStringClassEventDetails
    }
    val state = stateString30StrFunToStringClassEventDetails
      ?: liveLiteral("String\$30\$str\$fun-toString\$class-EventDetails", defaultString30StrFunToStringClassEventDetails)
        .also { stateString30StrFunToStringClassEventDetails = it }
    return state.value
  }

  /**
   * The coordinates= label, 12 characters.
   */
  private var defaultString31StrFunToStringClassEventDetails: String = "coordinates="
  private var stateString31StrFunToStringClassEventDetails: State<String>? = null

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-EventDetails", offset = -2)
  fun `String$31$str$fun_toString$class_EventDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString31StrFunToStringClassEventDetails
    }
    val state = stateString31StrFunToStringClassEventDetails
      ?: liveLiteral("String\$31\$str\$fun-toString\$class-EventDetails", defaultString31StrFunToStringClassEventDetails)
        .also { stateString31StrFunToStringClassEventDetails = it }
    return state.value
  }

  /**
   * The separator keyed 33. Reading it inside composition subscribes the reader to its State
   * alone.
   */
  private var defaultString33StrFunToStringClassEventDetails: String = ", "
  private var stateString33StrFunToStringClassEventDetails: State<String>? = null

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-EventDetails", offset = -2)
  fun `String$33$str$fun_toString$class_EventDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString33StrFunToStringClassEventDetails
    }
    val state = stateString33StrFunToStringClassEventDetails
      ?: liveLiteral("String\$33\$str\$fun-toString\$class-EventDetails", defaultString33StrFunToStringClassEventDetails)
        .also { stateString33StrFunToStringClassEventDetails = it }
    return state.value
  }

  /**
   * The isCompleted= label. Its Boolean counterpart, param-isCompleted, defaults to false, so with
   * the flag off a caller that joins the two would show isCompleted=false.
   */
  private var defaultString34StrFunToStringClassEventDetails: String = "isCompleted="
  private var stateString34StrFunToStringClassEventDetails: State<String>? = null

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-EventDetails", offset = -2)
  fun `String$34$str$fun_toString$class_EventDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString34StrFunToStringClassEventDetails
    }
    val state = stateString34StrFunToStringClassEventDetails
      ?: liveLiteral("String\$34\$str\$fun-toString\$class-EventDetails", defaultString34StrFunToStringClassEventDetails)
        .also { stateString34StrFunToStringClassEventDetails = it }
    return state.value
  }

  /**
   * The separator keyed 36. It is placed after 34 and before 37, matching the numeric order within
   * the thirties.
   */
  private var defaultString36StrFunToStringClassEventDetails: String = ", "
  private var stateString36StrFunToStringClassEventDetails: State<String>? = null

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-EventDetails", offset = -2)
  fun `String$36$str$fun_toString$class_EventDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString36StrFunToStringClassEventDetails
    }
    val state = stateString36StrFunToStringClassEventDetails
      ?: liveLiteral("String\$36\$str\$fun-toString\$class-EventDetails", defaultString36StrFunToStringClassEventDetails)
        .also { stateString36StrFunToStringClassEventDetails = it }
    return state.value
  }

  /**
   * The isActionButtonVisible= label, the longest label here at 22 characters.
   */
  private var defaultString37StrFunToStringClassEventDetails: String = "isActionButtonVisible="
  private var stateString37StrFunToStringClassEventDetails: State<String>? = null

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-EventDetails", offset = -2)
  fun `String$37$str$fun_toString$class_EventDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString37StrFunToStringClassEventDetails
    }
    val state = stateString37StrFunToStringClassEventDetails
      ?: liveLiteral("String\$37\$str\$fun-toString\$class-EventDetails", defaultString37StrFunToStringClassEventDetails)
        .also { stateString37StrFunToStringClassEventDetails = it }
    return state.value
  }

  /**
   * The separator keyed 39, the last of the thirties before the text order jumps back to 4.
   */
  private var defaultString39StrFunToStringClassEventDetails: String = ", "
  private var stateString39StrFunToStringClassEventDetails: State<String>? = null

  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-EventDetails", offset = -2)
  fun `String$39$str$fun_toString$class_EventDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString39StrFunToStringClassEventDetails
    }
    val state = stateString39StrFunToStringClassEventDetails
      ?: liveLiteral("String\$39\$str\$fun-toString\$class-EventDetails", defaultString39StrFunToStringClassEventDetails)
        .also { stateString39StrFunToStringClassEventDetails = it }
    return state.value
  }

  /**
   * The description= label, keyed 4. It sorts after 39 and before 40.
   */
  private var defaultString4StrFunToStringClassEventDetails: String = "description="
  private var stateString4StrFunToStringClassEventDetails: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EventDetails", offset = -2)
  fun `String$4$str$fun_toString$class_EventDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString4StrFunToStringClassEventDetails
    }
    val state = stateString4StrFunToStringClassEventDetails
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-EventDetails", defaultString4StrFunToStringClassEventDetails)
        .also { stateString4StrFunToStringClassEventDetails = it }
    return state.value
  }

  /**
   * The actionButtonText= label, 17 characters.
   */
  private var defaultString40StrFunToStringClassEventDetails: String = "actionButtonText="
  private var stateString40StrFunToStringClassEventDetails: State<String>? = null

  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-EventDetails", offset = -2)
  fun `String$40$str$fun_toString$class_EventDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString40StrFunToStringClassEventDetails
    }
    val state = stateString40StrFunToStringClassEventDetails
      ?: liveLiteral("String\$40\$str\$fun-toString\$class-EventDetails", defaultString40StrFunToStringClassEventDetails)
        .also { stateString40StrFunToStringClassEventDetails = it }
    return state.value
  }

  /**
   * The separator keyed 42. It has the same default and the same caching path as the other
   * separators, under its own key.
   */
  private var defaultString42StrFunToStringClassEventDetails: String = ", "
  private var stateString42StrFunToStringClassEventDetails: State<String>? = null

  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-EventDetails", offset = -2)
  fun `String$42$str$fun_toString$class_EventDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString42StrFunToStringClassEventDetails
    }
    val state = stateString42StrFunToStringClassEventDetails
      ?: liveLiteral("String\$42\$str\$fun-toString\$class-EventDetails", defaultString42StrFunToStringClassEventDetails)
        .also { stateString42StrFunToStringClassEventDetails = it }
    return state.value
  }

  /**
   * The canReopen= label; the matching param entry above defaults to false.
   */
  private var defaultString43StrFunToStringClassEventDetails: String = "canReopen="
  private var stateString43StrFunToStringClassEventDetails: State<String>? = null

  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-EventDetails", offset = -2)
  fun `String$43$str$fun_toString$class_EventDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString43StrFunToStringClassEventDetails
    }
    val state = stateString43StrFunToStringClassEventDetails
      ?: liveLiteral("String\$43\$str\$fun-toString\$class-EventDetails", defaultString43StrFunToStringClassEventDetails)
        .also { stateString43StrFunToStringClassEventDetails = it }
    return state.value
  }

  /**
   * The closing ")" piece, keyed 45, the highest number among the String keys.
   */
  private var defaultString45StrFunToStringClassEventDetails: String = ")"
  private var stateString45StrFunToStringClassEventDetails: State<String>? = null

  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-EventDetails", offset = -2)
  fun `String$45$str$fun_toString$class_EventDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString45StrFunToStringClassEventDetails
    }
    val state = stateString45StrFunToStringClassEventDetails
      ?: liveLiteral("String\$45\$str\$fun-toString\$class-EventDetails", defaultString45StrFunToStringClassEventDetails)
        .also { stateString45StrFunToStringClassEventDetails = it }
    return state.value
  }

  /**
   * The separator keyed 6, which sorts after 45 because 6 follows 4.
   */
  private var defaultString6StrFunToStringClassEventDetails: String = ", "
  private var stateString6StrFunToStringClassEventDetails: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EventDetails", offset = -2)
  fun `String$6$str$fun_toString$class_EventDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString6StrFunToStringClassEventDetails
    }
    val state = stateString6StrFunToStringClassEventDetails
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-EventDetails", defaultString6StrFunToStringClassEventDetails)
        .also { stateString6StrFunToStringClassEventDetails = it }
    return state.value
  }

  /**
   * The style= label, 6 characters.
   */
  private var defaultString7StrFunToStringClassEventDetails: String = "style="
  private var stateString7StrFunToStringClassEventDetails: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EventDetails", offset = -2)
  fun `String$7$str$fun_toString$class_EventDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString7StrFunToStringClassEventDetails
    }
    val state = stateString7StrFunToStringClassEventDetails
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-EventDetails", defaultString7StrFunToStringClassEventDetails)
        .also { stateString7StrFunToStringClassEventDetails = it }
    return state.value
  }

  /**
   * Keyed 9, this is the last entry of the object in text order. It is a ", " separator like the
   * pieces keyed 3 and 6.
   */
  private var defaultString9StrFunToStringClassEventDetails: String = ", "
  private var stateString9StrFunToStringClassEventDetails: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EventDetails", offset = -2)
  fun `String$9$str$fun_toString$class_EventDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString9StrFunToStringClassEventDetails
    }
    val state = stateString9StrFunToStringClassEventDetails
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-EventDetails", defaultString9StrFunToStringClassEventDetails)
        .also { stateString9StrFunToStringClassEventDetails = it }
    return state.value
  }
}
