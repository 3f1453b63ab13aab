/*
 * Holds thirteen literals of Boolean, Int and String type, each kept as a private backing field, a
 * nullable State cache and a getter keyed by the string in its annotation. Each getter returns the
 * backing field while isLiveLiteralsEnabled is false. When the flag is true, the first call passes
 * the key and backing value to liveLiteral and keeps the returned State, and every call returns
 * that State's current value. Several fields share a default, such as the four true Booleans, the
 * four zero Ints and the two "value" Strings. Yet each has its own key, cache field and State, so
 * they never share a value through this object.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties these keys to the file string it names; no getter consults it.
 */
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/eventsWithoutRegistration/eventDetails/ui/EventDetailsViewModel.kt")
object `LiveLiterals$EventDetailsViewModelKt` {
  /**
   * Default true, returned directly when the flag is off and used only once, as the seed for
   * liveLiteral, when it is on.
   */
  private var `Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_let$$$this$call_let$$$this$call_let$else$if$catch$branch$when$fun_mockSafeFold`: Boolean = true
  /**
   * Null until the first flagged call; the code here only ever assigns it a non-null State.
   */
  private var `State$Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_let$$$this$call_let$$$this$call_let$else$if$catch$branch$when$fun_mockSafeFold`: State<Boolean>? = null
  /**
   * This key and the one two entries below differ only in their middle segments, so each gets its
   * own State even though both default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAccessible\$fun-\$anonymous\$\$arg-0\$call-let\$\$\$this\$call-let\$\$\$this\$call-let\$else\$if\$catch\$branch\$when\$fun-mockSafeFold", offset = 12800)
  fun `Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_let$$$this$call_let$$$this$call_let$else$if$catch$branch$when$fun_mockSafeFold`(): Boolean {
    // Checked on every call, not once, so turning the flag off later sends calls back to the
    // backing field even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_let$$$this$call_let$$$this$call_let$else$if$catch$branch$when$fun_mockSafeFold`
    }
    // Reading the property once into a local gives the null check and the later .value read the
    // same reference, and lets Kotlin treat it as non-null in the else branch.
    val tmp0 = `State$Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_let$$$this$call_let$$$this$call_let$else$if$catch$branch$when$fun_mockSafeFold`
    return if (tmp0== null) {
      // Worked case: the flag is on and the cache is null, so liveLiteral gets this key and true;
      // the State it returns is stored on the next line and its value returned.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setAccessible\$fun-\$anonymous\$\$arg-0\$call-let\$\$\$this\$call-let\$\$\$this\$call-let\$else\$if\$catch\$branch\$when\$fun-mockSafeFold", `Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_let$$$this$call_let$$$this$call_let$else$if$catch$branch$when$fun_mockSafeFold`)
      `State$Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_let$$$this$call_let$$$this$call_let$else$if$catch$branch$when$fun_mockSafeFold` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Same default as the entry above; a separate field and key mean the two are looked up and
   * cached independently.
   */
  private var `Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_let$$$this$call_let$branch$if$catch$branch$when$fun_mockSafeFold`: Boolean = true
  private var `State$Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_let$$$this$call_let$branch$if$catch$branch$when$fun_mockSafeFold`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAccessible\$fun-\$anonymous\$\$arg-0\$call-let\$\$\$this\$call-let\$branch\$if\$catch\$branch\$when\$fun-mockSafeFold", offset = 12591)
  fun `Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_let$$$this$call_let$branch$if$catch$branch$when$fun_mockSafeFold`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_let$$$this$call_let$branch$if$catch$branch$when$fun_mockSafeFold`
    }
    val tmp0 = `State$Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_let$$$this$call_let$branch$if$catch$branch$when$fun_mockSafeFold`
    // The null test is on the State reference only; a State whose value is false still counts as
    // cached.
    return if (tmp0== null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setAccessible\$fun-\$anonymous\$\$arg-0\$call-let\$\$\$this\$call-let\$branch\$if\$catch\$branch\$when\$fun-mockSafeFold", `Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_let$$$this$call_let$branch$if$catch$branch$when$fun_mockSafeFold`)
      `State$Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_let$$$this$call_let$branch$if$catch$branch$when$fun_mockSafeFold` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Third true Boolean in this file; its key carries a second fun-$anonymous segment that the
   * other two lack.
   */
  private var `Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$$$this$call_let$else$if$catch$branch$when$fun_mockSafeFold`: Boolean = true
  private var `State$Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$$$this$call_let$else$if$catch$branch$when$fun_mockSafeFold`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAccessible\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$\$\$this\$call-let\$else\$if\$catch\$branch\$when\$fun-mockSafeFold", offset = 12994)
  fun `Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$$$this$call_let$else$if$catch$branch$when$fun_mockSafeFold`(): Boolean {
    // The flag check comes before the cache check, so the cache is neither filled nor read while
    // live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$$$this$call_let$else$if$catch$branch$when$fun_mockSafeFold`
    }
    val tmp0 = `State$Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$$$this$call_let$else$if$catch$branch$when$fun_mockSafeFold`
    return if (tmp0== null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setAccessible\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$\$\$this\$call-let\$else\$if\$catch\$branch\$when\$fun-mockSafeFold", `Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$$$this$call_let$else$if$catch$branch$when$fun_mockSafeFold`)
      // Stored first so a second call takes the else branch and does not call liveLiteral again.
      `State$Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$$$this$call_let$else$if$catch$branch$when$fun_mockSafeFold` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Fourth true Boolean; only its key text and annotation offset set it apart from the three
   * above.
   */
  private var `Boolean$param_isChecked$fun_setUpEventTemp$class_EventDetailsViewModel`: Boolean = true
  private var `State$Boolean$param_isChecked$fun_setUpEventTemp$class_EventDetailsViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-isChecked\$fun-setUpEventTemp\$class-EventDetailsViewModel", offset = 8395)
  fun `Boolean$param_isChecked$fun_setUpEventTemp$class_EventDetailsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag-off path: returns true straight from the field, with no State involved.
      return `Boolean$param_isChecked$fun_setUpEventTemp$class_EventDetailsViewModel`
    }
    val tmp0 = `State$Boolean$param_isChecked$fun_setUpEventTemp$class_EventDetailsViewModel`
    // Example: the flag is on and the cache already holds a State with value false; the else
    // branch returns false, not the field's true.
    return if (tmp0== null) {
      val tmp1 = liveLiteral("Boolean\$param-isChecked\$fun-setUpEventTemp\$class-EventDetailsViewModel", `Boolean$param_isChecked$fun_setUpEventTemp$class_EventDetailsViewModel`)
      `State$Boolean$param_isChecked$fun_setUpEventTemp$class_EventDetailsViewModel` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * One of four Int fields starting at 0; all four getters follow the same flow and differ only in
   * key and cache field.
   */
  private var `Int$arg_1$call_set_1$fun_onDateSet$class_EventDetailsViewModel`: Int = 0
  private var `State$Int$arg_1$call_set_1$fun_onDateSet$class_EventDetailsViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-1\$fun-onDateSet\$class-EventDetailsViewModel", offset = 9004)
  fun `Int$arg_1$call_set_1$fun_onDateSet$class_EventDetailsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_set_1$fun_onDateSet$class_EventDetailsViewModel`
    }
    val tmp0 = `State$Int$arg_1$call_set_1$fun_onDateSet$class_EventDetailsViewModel`
    // First flagged call: tmp0 is null, so liveLiteral is asked for this key with seed 0 and its
    // State is cached. Second call: tmp0 is that State, so its value is returned directly.
    return if (tmp0== null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-set-1\$fun-onDateSet\$class-EventDetailsViewModel", `Int$arg_1$call_set_1$fun_onDateSet$class_EventDetailsViewModel`)
      `State$Int$arg_1$call_set_1$fun_onDateSet$class_EventDetailsViewModel` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * This key and the next two differ only in their arg number (3, 4, 5), so they map to three
   * separate States.
   */
  private var `Int$arg_3$call_set$fun_onDateSet$class_EventDetailsViewModel`: Int = 0
  private var `State$Int$arg_3$call_set$fun_onDateSet$class_EventDetailsViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-3\$call-set\$fun-onDateSet\$class-EventDetailsViewModel", offset = 8953)
  fun `Int$arg_3$call_set$fun_onDateSet$class_EventDetailsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_set$fun_onDateSet$class_EventDetailsViewModel`
    }
    val tmp0 = `State$Int$arg_3$call_set$fun_onDateSet$class_EventDetailsViewModel`
    // Each getter keeps its own cache field, so filling this one leaves the arg-4 and arg-5 caches
    // null until their getters are called.
    return if (tmp0== null) {
      val tmp1 = liveLiteral("Int\$arg-3\$call-set\$fun-onDateSet\$class-EventDetailsViewModel", `Int$arg_3$call_set$fun_onDateSet$class_EventDetailsViewModel`)
      `State$Int$arg_3$call_set$fun_onDateSet$class_EventDetailsViewModel` = tmp1
      tmp1.value
    } else {
      // Cached path: no liveLiteral call, just a read of the State's current value.
      tmp0.value
    }
  }
  private var `Int$arg_4$call_set$fun_onDateSet$class_EventDetailsViewModel`: Int = 0
  private var `State$Int$arg_4$call_set$fun_onDateSet$class_EventDetailsViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-4\$call-set\$fun-onDateSet\$class-EventDetailsViewModel", offset = 8956)
  fun `Int$arg_4$call_set$fun_onDateSet$class_EventDetailsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_set$fun_onDateSet$class_EventDetailsViewModel`
    }
    val tmp0 = `State$Int$arg_4$call_set$fun_onDateSet$class_EventDetailsViewModel`
    return if (tmp0== null) {
      val tmp1 = liveLiteral("Int\$arg-4\$call-set\$fun-onDateSet\$class-EventDetailsViewModel", `Int$arg_4$call_set$fun_onDateSet$class_EventDetailsViewModel`)
      `State$Int$arg_4$call_set$fun_onDateSet$class_EventDetailsViewModel` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Last of the zero-valued Ints; like the others, its getter returns a plain Int with no range
   * check.
   */
  private var `Int$arg_5$call_set$fun_onDateSet$class_EventDetailsViewModel`: Int = 0
  private var `State$Int$arg_5$call_set$fun_onDateSet$class_EventDetailsViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-5\$call-set\$fun-onDateSet\$class-EventDetailsViewModel", offset = 8961)
  fun `Int$arg_5$call_set$fun_onDateSet$class_EventDetailsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_5$call_set$fun_onDateSet$class_EventDetailsViewModel`
    }
    val tmp0 = `State$Int$arg_5$call_set$fun_onDateSet$class_EventDetailsViewModel`
    return if (tmp0== null) {
      val tmp1 = liveLiteral("Int\$arg-5\$call-set\$fun-onDateSet\$class-EventDetailsViewModel", `Int$arg_5$call_set$fun_onDateSet$class_EventDetailsViewModel`)
      `State$Int$arg_5$call_set$fun_onDateSet$class_EventDetailsViewModel` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Default 8, but its key names this class alone, so it is cached apart from every other Int
   * here.
   */
  private var `Int$class_EventDetailsViewModel`: Int = 8
  private var `State$Int$class_EventDetailsViewModel`: State<Int>? = null
  /**
   * Keys of this class-level form name only the class, with no function or argument segments.
   */
  @LiveLiteralInfo(key = "Int\$class-EventDetailsViewModel", offset = -1)
  fun `Int$class_EventDetailsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EventDetailsViewModel`
    }
    val tmp0 = `State$Int$class_EventDetailsViewModel`
    // First flagged call with this key amounts to liveLiteral("Int$class-EventDetailsViewModel",
    // 8), after which the State is reused.
    return if (tmp0== null) {
      val tmp1 = liveLiteral("Int\$class-EventDetailsViewModel", `Int$class_EventDetailsViewModel`)
      `State$Int$class_EventDetailsViewModel` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * String default "value"; the entry below shares this default but its key ends in a different
   * branch path.
   */
  private var `String$arg_0$call_getDeclaredField$$$this$call_let$$$this$call_let$$$this$call_let$else$if$catch$branch$when$fun_mockSafeFold`: String = "value"
  private var `State$String$arg_0$call_getDeclaredField$$$this$call_let$$$this$call_let$$$this$call_let$else$if$catch$branch$when$fun_mockSafeFold`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getDeclaredField\$\$\$this\$call-let\$\$\$this\$call-let\$\$\$this\$call-let\$else\$if\$catch\$branch\$when\$fun-mockSafeFold", offset = 12748)
  fun `String$arg_0$call_getDeclaredField$$$this$call_let$$$this$call_let$$$this$call_let$else$if$catch$branch$when$fun_mockSafeFold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getDeclaredField$$$this$call_let$$$this$call_let$$$this$call_let$else$if$catch$branch$when$fun_mockSafeFold`
    }
    val tmp0 = `State$String$arg_0$call_getDeclaredField$$$this$call_let$$$this$call_let$$$this$call_let$else$if$catch$branch$when$fun_mockSafeFold`
    return if (tmp0== null) {
      // Worked case: flag on, first call, liveLiteral receives this key and "value"; later calls
      // return the cached State's value without passing the default again.
      val tmp1 = liveLiteral("String\$arg-0\$call-getDeclaredField\$\$\$this\$call-let\$\$\$this\$call-let\$\$\$this\$call-let\$else\$if\$catch\$branch\$when\$fun-mockSafeFold", `String$arg_0$call_getDeclaredField$$$this$call_let$$$this$call_let$$$this$call_let$else$if$catch$branch$when$fun_mockSafeFold`)
      `State$String$arg_0$call_getDeclaredField$$$this$call_let$$$this$call_let$$$this$call_let$else$if$catch$branch$when$fun_mockSafeFold` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Separate field and cache from the "value" entry above, so each key holds its own State.
   */
  private var `String$arg_0$call_getDeclaredField$$$this$call_let$$$this$call_let$branch$if$catch$branch$when$fun_mockSafeFold`: String = "value"
  private var `State$String$arg_0$call_getDeclaredField$$$this$call_let$$$this$call_let$branch$if$catch$branch$when$fun_mockSafeFold`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getDeclaredField\$\$\$this\$call-let\$\$\$this\$call-let\$branch\$if\$catch\$branch\$when\$fun-mockSafeFold", offset = 12539)
  fun `String$arg_0$call_getDeclaredField$$$this$call_let$$$this$call_let$branch$if$catch$branch$when$fun_mockSafeFold`(): String {
    // Flag off: returns "value" from this field, the same result as the entry above.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getDeclaredField$$$this$call_let$$$this$call_let$branch$if$catch$branch$when$fun_mockSafeFold`
    }
    val tmp0 = `State$String$arg_0$call_getDeclaredField$$$this$call_let$$$this$call_let$branch$if$catch$branch$when$fun_mockSafeFold`
    return if (tmp0== null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-getDeclaredField\$\$\$this\$call-let\$\$\$this\$call-let\$branch\$if\$catch\$branch\$when\$fun-mockSafeFold", `String$arg_0$call_getDeclaredField$$$this$call_let$$$this$call_let$branch$if$catch$branch$when$fun_mockSafeFold`)
      `State$String$arg_0$call_getDeclaredField$$$this$call_let$$$this$call_let$branch$if$catch$branch$when$fun_mockSafeFold` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Default "exception"; like every field here it is a private var, but no code in this object
   * writes it after initialisation.
   */
  private var `String$arg_0$call_getDeclaredField$$$this$call_let$fun_$anonymous$$arg_0$call_let$$$this$call_let$else$if$catch$branch$when$fun_mockSafeFold`: String = "exception"
  private var `State$String$arg_0$call_getDeclaredField$$$this$call_let$fun_$anonymous$$arg_0$call_let$$$this$call_let$else$if$catch$branch$when$fun_mockSafeFold`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getDeclaredField\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$\$\$this\$call-let\$else\$if\$catch\$branch\$when\$fun-mockSafeFold", offset = 12934)
  fun `String$arg_0$call_getDeclaredField$$$this$call_let$fun_$anonymous$$arg_0$call_let$$$this$call_let$else$if$catch$branch$when$fun_mockSafeFold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getDeclaredField$$$this$call_let$fun_$anonymous$$arg_0$call_let$$$this$call_let$else$if$catch$branch$when$fun_mockSafeFold`
    }
    val tmp0 = `State$String$arg_0$call_getDeclaredField$$$this$call_let$fun_$anonymous$$arg_0$call_let$$$this$call_let$else$if$catch$branch$when$fun_mockSafeFold`
    return if (tmp0== null) {
      // The second argument is the field itself, read at the moment of this first flagged call.
      val tmp1 = liveLiteral("String\$arg-0\$call-getDeclaredField\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$\$\$this\$call-let\$else\$if\$catch\$branch\$when\$fun-mockSafeFold", `String$arg_0$call_getDeclaredField$$$this$call_let$fun_$anonymous$$arg_0$call_let$$$this$call_let$else$if$catch$branch$when$fun_mockSafeFold`)
      `State$String$arg_0$call_getDeclaredField$$$this$call_let$fun_$anonymous$$arg_0$call_let$$$this$call_let$else$if$catch$branch$when$fun_mockSafeFold` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Empty default; it is returned or seeded exactly like the non-empty Strings, with no special
   * case.
   */
  private var `String$param_value$fun_setUpCoordinates$class_EventDetailsViewModel`: String = ""
  private var `State$String$param_value$fun_setUpCoordinates$class_EventDetailsViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-value\$fun-setUpCoordinates\$class-EventDetailsViewModel", offset = 7237)
  fun `String$param_value$fun_setUpCoordinates$class_EventDetailsViewModel`(): String {
    // Checked per call, so if the flag changes between calls, a getter can return the field on one
    // call and a State's value on the next.
    if (!isLiveLiteralsEnabled) {
      return `String$param_value$fun_setUpCoordinates$class_EventDetailsViewModel`
    }
    val tmp0 = `State$String$param_value$fun_setUpCoordinates$class_EventDetailsViewModel`
    // This is the only branch that calls liveLiteral. After it runs once with the flag on, the
    // getter no longer reads its backing field unless the flag is switched off.
    return if (tmp0== null) {
      val tmp1 = liveLiteral("String\$param-value\$fun-setUpCoordinates\$class-EventDetailsViewModel", `String$param_value$fun_setUpCoordinates$class_EventDetailsViewModel`)
      `State$String$param_value$fun_setUpCoordinates$class_EventDetailsViewModel` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
}
