/*
 * Serves twenty-four Boolean, Double, Float, Int and String values, each through three members: a
 * private fallback field, a public accessor, and a private nullable State cache. Every accessor
 * checks the runtime flag isLiveLiteralsEnabled first. When the flag is off it returns the
 * fallback field and touches nothing else. When it is on, the first call gets a State from
 * liveLiteral using the accessor's key string and the fallback, stores it in the cache, and
 * returns its value; later calls read the cached State directly. The trios share no state with
 * each other, so the accessors can be called in any order.
 */
package org.mirazo.composetable.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for TextInputUi.kt: each accessor returns the default value, or the
 * live-editable state value when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/compose-table/src/main/java/org/mirazo/composetable/ui/TextInputUi.kt")
object `LiveLiterals$TextInputUiKt` {
  /**
   * Fallback value true. It is returned directly whenever the flag is off, and it is passed to
   * liveLiteral as the value argument on the first call made while the flag is on. It is private
   * and nothing in this object assigns it after initialization, so it stays true.
   */
  private var `Boolean$arg_0$call_clearFocus$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_2$call_TableTheme$fun_TextInput`: Boolean = true

  /**
   * The key in this annotation is, character for character, the string later passed to
   * liveLiteral. The two copies have to be edited together so that the annotation and the runtime
   * lookup name the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-clearFocus\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-2\$call-TableTheme\$fun-TextInput", offset = 3040)
  fun `Boolean$arg_0$call_clearFocus$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_2$call_TableTheme$fun_TextInput`(): Boolean {
    // The flag is read on every call, not once, so the branch taken can differ between calls.
    // Example: with the flag off this returns true and never reads or writes the State field
    // below.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_clearFocus$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_2$call_TableTheme$fun_TextInput`
    }
    // The cache is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // local lets the else branch read tmp0.value as non-null, and it makes the null test and the
    // value read use the same reference.
    val tmp0 = `State$Boolean$arg_0$call_clearFocus$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_2$call_TableTheme$fun_TextInput`
    return if (tmp0 == null) {
      // Reached only on the first call with the flag on. liveLiteral(key, true) yields a
      // State<Boolean>, the also block stores it in the cache, and .value then returns what that
      // State holds. Every later call with the flag on takes the else branch instead.
      liveLiteral(
        "Boolean\$arg-0\$call-clearFocus\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-2\$call-TableTheme\$fun-TextInput",
        `Boolean$arg_0$call_clearFocus$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_2$call_TableTheme$fun_TextInput`
      ).also {
        `State$Boolean$arg_0$call_clearFocus$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_2$call_TableTheme$fun_TextInput` = it
      }.value
    } else tmp0.value
  }
  /**
   * Cache for the State that this accessor reads. It is null until the first call made with the
   * flag on, and nothing here resets it. It is declared after the accessor but is initialized with
   * the object, before any accessor can run, so the order of declarations has no effect.
   */
  private var `State$Boolean$arg_0$call_clearFocus$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_2$call_TableTheme$fun_TextInput`: State<Boolean>? =
      null

  /**
   * Also defaults to true, but it is an independent literal. Because it has its own key, fallback
   * field and cache, a change to this State leaves the first Boolean untouched, and the other way
   * round.
   */
  private var `Boolean$arg_0$call_clearFocus$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_TextInputContentActionIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-clearFocus\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-TextInputContentActionIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextInputContent", offset = 7928)
  fun `Boolean$arg_0$call_clearFocus$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_TextInputContentActionIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`(): Boolean {
    // Suppose a State is already cached and the flag is later turned off. This early return still
    // wins, so true comes back while the cached State stays stored. Turning the flag back on
    // reuses that stored State with no new liveLiteral call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_clearFocus$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_TextInputContentActionIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`
    }
    // Reading the cache once into tmp0 means that only one load of the property decides both the
    // branch and the returned value.
    val tmp0 = `State$Boolean$arg_0$call_clearFocus$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_TextInputContentActionIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`
    return if (tmp0 == null) {
      // The backslash-escaped dollar signs become literal $ characters at runtime, which is what
      // makes this string equal to the annotation key. The accessor's backtick name uses
      // underscores where the key has hyphens, so the two are not interchangeable.
      liveLiteral(
        "Boolean\$arg-0\$call-clearFocus\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-TextInputContentActionIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextInputContent",
        `Boolean$arg_0$call_clearFocus$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_TextInputContentActionIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`
      ).also {
        // The assignment runs inside also, before .value is read. By the time this call returns,
        // the cache already holds the State it read from.
        `State$Boolean$arg_0$call_clearFocus$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_TextInputContentActionIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent` = it
      }.value
    } else tmp0.value
  }
  /**
   * State<Boolean>? cache for this literal. Only a non-null value here lets the accessor skip
   * liveLiteral.
   */
  private var `State$Boolean$arg_0$call_clearFocus$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_TextInputContentActionIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`: State<Boolean>? =
      null

  /**
   * Default false, the only Boolean in this object whose fallback is false. With the flag off the
   * accessor returns exactly this false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasFocus$delegate$fun_TextInputContent`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hasFocus\$delegate\$fun-TextInputContent", offset = 5481)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasFocus$delegate$fun_TextInputContent`(): Boolean {
    // This check comes before any State access, so calls made with the flag off never cause
    // liveLiteral to run for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasFocus$delegate$fun_TextInputContent`
    }
    // Reading .value of a Compose State during composition records that read. When this State's
    // value later changes, the scope that read it is scheduled to recompose; a read of the plain
    // fallback field has no such effect.
    val tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasFocus$delegate$fun_TextInputContent`
    // Trace with the flag on and an empty cache: tmp0 is null, liveLiteral(key, false) returns a
    // State, the State is stored, and its value is returned. The next call finds tmp0 non-null and
    // returns tmp0.value without calling liveLiteral.
    return if (tmp0 == null) {
      liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hasFocus\$delegate\$fun-TextInputContent",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasFocus$delegate$fun_TextInputContent`
      ).also {
        // Without this assignment every call made with the flag on would go back to liveLiteral.
        // Storing the State keeps one State per accessor across sequential calls.
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasFocus$delegate$fun_TextInputContent` = it
      }.value
    } else tmp0.value
  }
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasFocus$delegate$fun_TextInputContent`: State<Boolean>? =
      null

  /**
   * Default 0.15, held as a Double; it is the only Double literal in this object. The same 0.15 is
   * what the accessor passes to liveLiteral as its value argument.
   */
  private var `Double$arg_0$call_times$arg_1$call_greater$cond$if$arg_0$call_$set_value$$fun_$anonymous$$val_onGlobalListener$fun_$anonymous$$arg_1$call_DisposableEffect$fun_keyboardAsState`: Double = 0.15

  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$val-onGlobalListener\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-keyboardAsState", offset = 4277)
  fun `Double$arg_0$call_times$arg_1$call_greater$cond$if$arg_0$call_$set_value$$fun_$anonymous$$val_onGlobalListener$fun_$anonymous$$arg_1$call_DisposableEffect$fun_keyboardAsState`(): Double {
    // With the flag off the result is exactly 0.15. The accessor does no arithmetic and only hands
    // the value back.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_times$arg_1$call_greater$cond$if$arg_0$call_$set_value$$fun_$anonymous$$val_onGlobalListener$fun_$anonymous$$arg_1$call_DisposableEffect$fun_keyboardAsState`
    }
    val tmp0 = `State$Double$arg_0$call_times$arg_1$call_greater$cond$if$arg_0$call_$set_value$$fun_$anonymous$$val_onGlobalListener$fun_$anonymous$$arg_1$call_DisposableEffect$fun_keyboardAsState`
    return if (tmp0 == null) {
      // liveLiteral is generic in its value type. Passing the Double fallback yields a
      // State<Double>, which fits the cache field's declared type.
      liveLiteral(
        "Double\$arg-0\$call-times\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$val-onGlobalListener\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-keyboardAsState",
        `Double$arg_0$call_times$arg_1$call_greater$cond$if$arg_0$call_$set_value$$fun_$anonymous$$val_onGlobalListener$fun_$anonymous$$arg_1$call_DisposableEffect$fun_keyboardAsState`
      ).also {
        `State$Double$arg_0$call_times$arg_1$call_greater$cond$if$arg_0$call_$set_value$$fun_$anonymous$$val_onGlobalListener$fun_$anonymous$$arg_1$call_DisposableEffect$fun_keyboardAsState` = it
      }.value
    } else tmp0.value
  }
  /**
   * Cache typed State<Double>? to match the fallback. A State of any other value type could not be
   * stored here.
   */
  private var `State$Double$arg_0$call_times$arg_1$call_greater$cond$if$arg_0$call_$set_value$$fun_$anonymous$$val_onGlobalListener$fun_$anonymous$$arg_1$call_DisposableEffect$fun_keyboardAsState`: State<Double>? =
      null

  /**
   * Default 1f, held as a Float and kept apart from the Double literal. The accessor returns a
   * Float in both branches, so no conversion happens inside it.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`: Float = 1f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextInputContent", offset = 5932)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`(): Float {
    // Flag off: returns 1f from the field. Flag on with an empty cache: calls liveLiteral(key, 1f)
    // and returns the new State's current value.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`
    }
    val tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`
    // The null test is the only gate between creating the State and reusing it. A non-null cache
    // always takes the else branch, whatever the flag did in earlier calls.
    return if (tmp0 == null) {
      liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextInputContent",
        `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`
      ).also {
        `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent` = it
      }.value
    } else tmp0.value
  }
  /**
   * Cache for the Float State. It stays null for as long as the accessor is called only with the
   * flag off.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`: State<Float>? =
      null

  /**
   * Default 16, as a plain Int. Several Int literals here also default to 16, each under its own
   * key, so a change to one leaves the others at 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_TableTheme$fun_TextInput`: Int = 16

  /**
   * This key differs from the other RoundedCornerShape entry's key only by arg-0 versus arg-1
   * after get-dp. That single segment is what keeps the two entries apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-TableTheme\$fun-TextInput", offset = 3320)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_TableTheme$fun_TextInput`(): Int {
    // The return type is a plain Int in both branches; the accessor attaches no unit to the
    // number.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_TableTheme$fun_TextInput`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_TableTheme$fun_TextInput`
    // Same null-check pattern as the other accessors. A State created here is tied to this key
    // alone and is never shared with the other 16-valued entries.
    return if (tmp0 == null) {
      liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-TableTheme\$fun-TextInput",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_TableTheme$fun_TextInput`
      ).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_TableTheme$fun_TextInput` = it
      }.value
    } else tmp0.value
  }
  /**
   * State<Int>? cache. Like every cache here, it is written once inside also and read after that
   * through tmp0.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_TableTheme$fun_TextInput`: State<Int>? =
      null

  /**
   * Another 16 default, with a shorter key than the two RoundedCornerShape entries. The key, not
   * the value, is what identifies this literal.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_TableTheme$fun_TextInput`: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-TableTheme\$fun-TextInput", offset = 3386)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_TableTheme$fun_TextInput`(): Int {
    // Flag off: returns 16 straight from the field. Flag on: returns whatever the cached or newly
    // obtained State holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_TableTheme$fun_TextInput`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_TableTheme$fun_TextInput`
    return if (tmp0 == null) {
      liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-TableTheme\$fun-TextInput",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_TableTheme$fun_TextInput`
      ).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_TableTheme$fun_TextInput` = it
      }.value
    } else tmp0.value
  }
  /**
   * Cache for the 16-valued padding entry. It is separate from the two RoundedCornerShape caches
   * even though all three fallbacks are equal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_TableTheme$fun_TextInput`: State<Int>? =
      null

  /**
   * Default 3. The accessor returns an Int, never a type that carries a unit.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`: Int = 3

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextInputContent", offset = 7423)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`
    // When the cache is null, 3 is passed as liveLiteral's second argument together with this
    // accessor's key string.
    return if (tmp0 == null) {
      liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextInputContent",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`
      ).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent` = it
      }.value
    } else tmp0.value
  }
  /**
   * Cache for the 3-valued literal. Once set, it is read through tmp0 on every call made with the
   * flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`: State<Int>? =
      null

  /**
   * Default 8. The key shares most of its path with the 3-valued Spacer entry but lacks that
   * entry's inner Column segment, so the two are separate entries with separate caches.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`: Int = 8

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextInputContent", offset = 7610)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`
    // Trace with the flag on: the first call sees a null cache, calls liveLiteral(key, 8) and
    // stores the State. A second call returns that stored State's value with no lookup.
    return if (tmp0 == null) {
      liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextInputContent",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`
      ).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent` = it
      }.value
    } else tmp0.value
  }
  /**
   * Cache for the 8-valued literal; it is null until the first call made with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`: State<Int>? =
      null

  /**
   * Default 16, paired by key with the arg-0 RoundedCornerShape entry; only arg-1 distinguishes
   * them. Their values can differ once either State changes.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_TableTheme$fun_TextInput`: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-TableTheme\$fun-TextInput", offset = 3336)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_TableTheme$fun_TextInput`(): Int {
    // With the flag off this returns 16 regardless of what the arg-0 sibling's State holds,
    // because each accessor reads only its own field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_TableTheme$fun_TextInput`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_TableTheme$fun_TextInput`
    return if (tmp0 == null) {
      liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-TableTheme\$fun-TextInput",
        `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_TableTheme$fun_TextInput`
      ).also {
        `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_TableTheme$fun_TextInput` = it
      }.value
    } else tmp0.value
  }
  /**
   * Cache for the arg-1 entry. The arg-0 sibling's State is never stored here.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_TableTheme$fun_TextInput`: State<Int>? =
      null

  /**
   * Default 1, held as an Int like the other numeric literals in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`: Int = 1

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextInputContent", offset = 7529)
  fun `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`(): Int {
    // Flag off returns 1. Flag on returns the State's value, read through the same tmp0 pattern as
    // the other accessors.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`
    return if (tmp0 == null) {
      liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextInputContent",
        `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`
      ).also {
        `State$Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent` = it
      }.value
    } else tmp0.value
  }
  /**
   * Cache for the 1-valued Divider entry; it is filled on the first call made with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`: State<Int>? =
      null

  /**
   * Default 10. Its key contains get-sp where several other keys contain get-dp, but the value
   * returned is the same plain Int type.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`: Int = 10

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_style\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextInputContent", offset = 8484)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`
    }
    val tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`
    // On an empty cache, liveLiteral receives this key and 10. The State it returns is stored
    // before its value is read.
    return if (tmp0 == null) {
      liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_style\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextInputContent",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`
      ).also {
        `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent` = it
      }.value
    } else tmp0.value
  }
  /**
   * Cache for the 10-valued get-sp entry; nothing in this object clears it once it is set.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`: State<Int>? =
      null

  /**
   * Default 12, the only Int literal here with that value.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`: Int = 12

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp6_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextInputContent", offset = 6773)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`
    }
    val tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`
    // Flag off gives 12. Flag on gives the State's current value, and the State is obtained once
    // and reused.
    return if (tmp0 == null) {
      liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp6_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextInputContent",
        `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`
      ).also {
        `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent` = it
      }.value
    } else tmp0.value
  }
  /**
   * Cache for the 12-valued literal, typed State<Int>? to match its fallback.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`: State<Int>? =
      null

  /**
   * Default 10, the same as the other get-sp literal's fallback, but stored, keyed and cached
   * separately, so the two can diverge.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_InputTitle`: Int = 10

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputTitle", offset = 5116)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_InputTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_InputTitle`
    }
    val tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_InputTitle`
    // The else branch returns tmp0.value directly. From the second call made with the flag on,
    // that read is all this accessor does.
    return if (tmp0 == null) {
      liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputTitle",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_InputTitle`
      ).also {
        `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_InputTitle` = it
      }.value
    } else tmp0.value
  }
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_InputTitle`: State<Int>? =
      null

  /**
   * Default 1. The key segment arg-13 distinguishes it from the other Text entry in the same Row,
   * whose key carries arg-3 and get-sp instead.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_InputTitle`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputTitle", offset = 5146)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_InputTitle`(): Int {
    // Flag off returns 1 without reading the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_InputTitle`
    }
    val tmp0 = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_InputTitle`
    return if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputTitle",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_InputTitle`
      ).also {
        `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_InputTitle` = it
      }.value
    } else tmp0.value
  }
  /**
   * Cache for the arg-13 entry; it is null until the accessor first runs with the flag on.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_InputTitle`: State<Int>? =
      null

  /**
   * Default "header 1". Its key has index 0 before vararg, and the key of the "header 2" literal
   * differs only in that index.
   */
  private var `String$0$vararg$arg_0$call_listOf$arg_2$call_$init$$val_previewTextInput$fun_DefaultTextInputStatusPreview`: String = "header 1"

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$val-previewTextInput\$fun-DefaultTextInputStatusPreview", offset = 10047)
  fun `String$0$vararg$arg_0$call_listOf$arg_2$call_$init$$val_previewTextInput$fun_DefaultTextInputStatusPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$arg_2$call_$init$$val_previewTextInput$fun_DefaultTextInputStatusPreview`
    }
    val tmp0 = `State$String$0$vararg$arg_0$call_listOf$arg_2$call_$init$$val_previewTextInput$fun_DefaultTextInputStatusPreview`
    // Trace with the flag on: liveLiteral(key, "header 1") is called once, and later calls return
    // the cached State's String value.
    return if (tmp0 == null) {
      liveLiteral(
        "String\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$val-previewTextInput\$fun-DefaultTextInputStatusPreview",
        `String$0$vararg$arg_0$call_listOf$arg_2$call_$init$$val_previewTextInput$fun_DefaultTextInputStatusPreview`
      ).also {
        `State$String$0$vararg$arg_0$call_listOf$arg_2$call_$init$$val_previewTextInput$fun_DefaultTextInputStatusPreview` = it
      }.value
    } else tmp0.value
  }
  private var `State$String$0$vararg$arg_0$call_listOf$arg_2$call_$init$$val_previewTextInput$fun_DefaultTextInputStatusPreview`: State<String>? =
      null

  /**
   * Default "header 2", the index-1 counterpart. The two keys keep the strings apart even though
   * they share the rest of the path.
   */
  private var `String$1$vararg$arg_0$call_listOf$arg_2$call_$init$$val_previewTextInput$fun_DefaultTextInputStatusPreview`: String = "header 2"

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$val-previewTextInput\$fun-DefaultTextInputStatusPreview", offset = 10059)
  fun `String$1$vararg$arg_0$call_listOf$arg_2$call_$init$$val_previewTextInput$fun_DefaultTextInputStatusPreview`(): String {
    // With the flag off this returns "header 2" from the field, independent of the index-0 entry.
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$arg_2$call_$init$$val_previewTextInput$fun_DefaultTextInputStatusPreview`
    }
    val tmp0 = `State$String$1$vararg$arg_0$call_listOf$arg_2$call_$init$$val_previewTextInput$fun_DefaultTextInputStatusPreview`
    return if (tmp0 == null) {
      liveLiteral(
        "String\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$val-previewTextInput\$fun-DefaultTextInputStatusPreview",
        `String$1$vararg$arg_0$call_listOf$arg_2$call_$init$$val_previewTextInput$fun_DefaultTextInputStatusPreview`
      ).also {
        `State$String$1$vararg$arg_0$call_listOf$arg_2$call_$init$$val_previewTextInput$fun_DefaultTextInputStatusPreview` = it
      }.value
    } else tmp0.value
  }
  /**
   * Cache for the index-1 String. Only this accessor writes it.
   */
  private var `State$String$1$vararg$arg_0$call_listOf$arg_2$call_$init$$val_previewTextInput$fun_DefaultTextInputStatusPreview`: State<String>? =
      null

  /**
   * Default is the empty String; this is one of three String literals in this object whose
   * fallback is empty.
   */
  private var `String$arg_0$call_$init$$val_previewTextInput$fun_DefaultTextInputStatusPreview`: String = ""

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-previewTextInput\$fun-DefaultTextInputStatusPreview", offset = 9982)
  fun `String$arg_0$call_$init$$val_previewTextInput$fun_DefaultTextInputStatusPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_previewTextInput$fun_DefaultTextInputStatusPreview`
    }
    val tmp0 = `State$String$arg_0$call_$init$$val_previewTextInput$fun_DefaultTextInputStatusPreview`
    // Same lazy pattern: a null cache leads to one liveLiteral call, and after that the stored
    // State answers every call made with the flag on.
    return if (tmp0 == null) {
      liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-previewTextInput\$fun-DefaultTextInputStatusPreview",
        `String$arg_0$call_$init$$val_previewTextInput$fun_DefaultTextInputStatusPreview`
      ).also {
        `State$String$arg_0$call_$init$$val_previewTextInput$fun_DefaultTextInputStatusPreview` = it
      }.value
    } else tmp0.value
  }
  private var `State$String$arg_0$call_$init$$val_previewTextInput$fun_DefaultTextInputStatusPreview`: State<String>? =
      null

  /**
   * Default " / ": three characters, a slash with one space on each side. Both spaces are part of
   * the value returned.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_displayName`: String = " / "

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-displayName", offset = 9614)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_displayName`(): String {
    // Flag off returns the three-character " / " exactly as stored, spaces included.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_displayName`
    }
    val tmp0 = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_displayName`
    return if (tmp0 == null) {
      liveLiteral(
        "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-displayName",
        `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_displayName`
      ).also {
        `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_displayName` = it
      }.value
    } else tmp0.value
  }
  /**
   * Cache for the " / " literal, typed State<String>?.
   */
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_displayName`: State<String>? =
      null

  /**
   * Default ",": a single comma with no surrounding space, unlike the " / " literal.
   */
  private var `String$arg_0$call_joinToString$arg_0$call_$set_secondaryLabel$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Row$fun_InputTitle`: String = ","

  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-\$set-secondaryLabel\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Row\$fun-InputTitle", offset = 4917)
  fun `String$arg_0$call_joinToString$arg_0$call_$set_secondaryLabel$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Row$fun_InputTitle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$arg_0$call_$set_secondaryLabel$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Row$fun_InputTitle`
    }
    val tmp0 = `State$String$arg_0$call_joinToString$arg_0$call_$set_secondaryLabel$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Row$fun_InputTitle`
    // The comma value is returned unchanged in both branches. Any spacing around it is not added
    // here.
    return if (tmp0 == null) {
      liveLiteral(
        "String\$arg-0\$call-joinToString\$arg-0\$call-\$set-secondaryLabel\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Row\$fun-InputTitle",
        `String$arg_0$call_joinToString$arg_0$call_$set_secondaryLabel$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Row$fun_InputTitle`
      ).also {
        `State$String$arg_0$call_joinToString$arg_0$call_$set_secondaryLabel$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Row$fun_InputTitle` = it
      }.value
    } else tmp0.value
  }
  private var `State$String$arg_0$call_joinToString$arg_0$call_$set_secondaryLabel$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Row$fun_InputTitle`: State<String>? =
      null

  /**
   * Default "Row".
   */
  private var `String$arg_1$call_$init$$val_previewTextInput$fun_DefaultTextInputStatusPreview`: String = "Row"

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-previewTextInput\$fun-DefaultTextInputStatusPreview", offset = 10007)
  fun `String$arg_1$call_$init$$val_previewTextInput$fun_DefaultTextInputStatusPreview`(): String {
    // Flag off returns "Row". Flag on returns the State's current String value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_previewTextInput$fun_DefaultTextInputStatusPreview`
    }
    val tmp0 = `State$String$arg_1$call_$init$$val_previewTextInput$fun_DefaultTextInputStatusPreview`
    return if (tmp0 == null) {
      liveLiteral(
        "String\$arg-1\$call-\$init\$\$val-previewTextInput\$fun-DefaultTextInputStatusPreview",
        `String$arg_1$call_$init$$val_previewTextInput$fun_DefaultTextInputStatusPreview`
      ).also {
        `State$String$arg_1$call_$init$$val_previewTextInput$fun_DefaultTextInputStatusPreview` = it
      }.value
    } else tmp0.value
  }
  private var `State$String$arg_1$call_$init$$val_previewTextInput$fun_DefaultTextInputStatusPreview`: State<String>? =
      null

  /**
   * Default is the empty String. Its key is the shortest in this object, ending with
   * fun-TextInputContentActionIcon.
   */
  private var `String$arg_1$call_Icon$fun_TextInputContentActionIcon`: String = ""

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-TextInputContentActionIcon", offset = 9014)
  fun `String$arg_1$call_Icon$fun_TextInputContentActionIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_TextInputContentActionIcon`
    }
    val tmp0 = `State$String$arg_1$call_Icon$fun_TextInputContentActionIcon`
    // The first call with the flag on calls liveLiteral with this short key and stores the
    // resulting State for reuse.
    return if (tmp0 == null) {
      liveLiteral(
        "String\$arg-1\$call-Icon\$fun-TextInputContentActionIcon",
        `String$arg_1$call_Icon$fun_TextInputContentActionIcon`
      ).also {
        `State$String$arg_1$call_Icon$fun_TextInputContentActionIcon` = it
      }.value
    } else tmp0.value
  }
  private var `State$String$arg_1$call_Icon$fun_TextInputContentActionIcon`: State<String>? =
      null

  /**
   * Default "Test".
   */
  private var `String$arg_3$call_$init$$val_previewTextInput$fun_DefaultTextInputStatusPreview`: String = "Test"

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-previewTextInput\$fun-DefaultTextInputStatusPreview", offset = 10095)
  fun `String$arg_3$call_$init$$val_previewTextInput$fun_DefaultTextInputStatusPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$val_previewTextInput$fun_DefaultTextInputStatusPreview`
    }
    val tmp0 = `State$String$arg_3$call_$init$$val_previewTextInput$fun_DefaultTextInputStatusPreview`
    // Trace: with the flag on and no cache, liveLiteral(key, "Test") is called and stored. A
    // repeated call returns the stored State's value.
    return if (tmp0 == null) {
      liveLiteral(
        "String\$arg-3\$call-\$init\$\$val-previewTextInput\$fun-DefaultTextInputStatusPreview",
        `String$arg_3$call_$init$$val_previewTextInput$fun_DefaultTextInputStatusPreview`
      ).also {
        `State$String$arg_3$call_$init$$val_previewTextInput$fun_DefaultTextInputStatusPreview` = it
      }.value
    } else tmp0.value
  }
  private var `State$String$arg_3$call_$init$$val_previewTextInput$fun_DefaultTextInputStatusPreview`: State<String>? =
      null

  /**
   * Default is the empty String. The key begins with String$branch$when, and it is the last of the
   * three empty-String literals here.
   */
  private var `String$branch$when$val_tmp5_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`: String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp5_value\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextInputContent", offset = 6525)
  fun `String$branch$when$val_tmp5_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp5_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`
    }
    val tmp0 = `State$String$branch$when$val_tmp5_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`
    // Same branch structure as every accessor above: a null cache triggers liveLiteral once, and a
    // non-null cache is read directly.
    return if (tmp0 == null) {
      liveLiteral(
        "String\$branch\$when\$val-tmp5_value\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextInputContent",
        `String$branch$when$val_tmp5_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`
      ).also {
        `State$String$branch$when$val_tmp5_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent` = it
      }.value
    } else tmp0.value
  }
  /**
   * Cache for the last literal in this object. Like the others, it stays null until the first call
   * made with the flag on.
   */
  private var `State$String$branch$when$val_tmp5_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`: State<String>? =
      null
}
