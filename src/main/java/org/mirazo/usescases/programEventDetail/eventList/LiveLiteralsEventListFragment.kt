/*
 * Serves a fixed set of typed values for the EventListFragment.kt source named in the file
 * annotation, with one public getter per value. Each getter is paired with two private fields: a
 * default value and a nullable State cache. Every getter first reads the runtime flag
 * isLiveLiteralsEnabled, and while that flag is false it reads only its default field. Once the
 * flag is true, the first call registers the default with liveLiteral under the getter's key
 * string and stores the returned State, and later calls read that State's value. No getter reads
 * another getter's fields, so they can be called in any order.
 */
package org.mirazo.usescases.programEventDetail.eventList

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled default unless live literals are enabled, then a cached live state.
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/programEventDetail/eventList/EventListFragment.kt")
object `LiveLiterals$EventListFragmentKt` {
  /**
   * The default fields are private and only ever read in this object, never reassigned. Each one
   * is both the value returned while the flag is off and the starting value passed to liveLiteral.
   */
  private var `Boolean$arg_0$call_setProgress$fun_$anonymous$$arg_1$call_observe$fun_setLiveData$class_EventListFragment`: Boolean = false

  private var `Boolean$arg_0$call_setProgress$fun_onCreateView$class_EventListFragment`: Boolean = true

  private var `Boolean$arg_0$call_setProgress$fun_onResume$class_EventListFragment`: Boolean = true

  private var `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_EventListFragment`: Boolean = false

  /**
   * Both Int defaults on the bgThreadPoolExecutor keys are 2, but their keys differ, so each gets
   * its own State once the flag is on.
   */
  private var `Int$arg_1$call_$init$$val_bgThreadPoolExecutor$fun_onCreateView$class_EventListFragment`: Int = 2

  /**
   * This default and the one on the branch key below are both 0, but they are separate fields
   * under separate keys, so the value of one says nothing about the other.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_submitList$else$when$fun_$anonymous$$arg_1$call_observe$fun_setLiveData$class_EventListFragment`: Int = 0

  private var `Int$arg_2$call_$init$$val_bgThreadPoolExecutor$fun_onCreateView$class_EventListFragment`: Int = 2

  private var `Int$branch$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_submitList$else$when$fun_$anonymous$$arg_1$call_observe$fun_setLiveData$class_EventListFragment`: Int = 0

  /**
   * The value 8 is read only through its getter further down, whose annotation carries offset -1,
   * unlike the positive offsets on the other getters.
   */
  private var `Int$class_EventListFragment`: Int = 8

  private var `Long$arg_3$call_$init$$val_bgThreadPoolExecutor$fun_onCreateView$class_EventListFragment`: Long = 0L

  /**
   * With the flag off, the String getter returns this same field value on every call.
   */
  private var `String$arg_0$call_$init$$val_bgThreadPoolExecutor$fun_onCreateView$class_EventListFragment`: String = "DiffExecutor"

  /**
   * Each State cache starts null and is filled on the first enabled call of its getter. While the
   * flag stays off it is never touched, so it can stay null for the whole run.
   */
  private var `State$Boolean$arg_0$call_setProgress$fun_$anonymous$$arg_1$call_observe$fun_setLiveData$class_EventListFragment`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_setProgress$fun_onCreateView$class_EventListFragment`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_setProgress$fun_onResume$class_EventListFragment`: State<Boolean>? = null

  private var `State$Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_EventListFragment`: State<Boolean>? = null

  private var `State$Int$arg_1$call_$init$$val_bgThreadPoolExecutor$fun_onCreateView$class_EventListFragment`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_submitList$else$when$fun_$anonymous$$arg_1$call_observe$fun_setLiveData$class_EventListFragment`: State<Int>? = null

  private var `State$Int$arg_2$call_$init$$val_bgThreadPoolExecutor$fun_onCreateView$class_EventListFragment`: State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_submitList$else$when$fun_$anonymous$$arg_1$call_observe$fun_setLiveData$class_EventListFragment`: State<Int>? = null

  private var `State$Int$class_EventListFragment`: State<Int>? = null

  private var `State$Long$arg_3$call_$init$$val_bgThreadPoolExecutor$fun_onCreateView$class_EventListFragment`: State<Long>? = null

  private var `State$String$arg_0$call_$init$$val_bgThreadPoolExecutor$fun_onCreateView$class_EventListFragment`: State<String>? = null

  /**
   * The key in the annotation and the key passed to liveLiteral below are the same string.
   * Changing one but not the other leaves the annotation and the looked-up State under different
   * keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setProgress\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setLiveData\$class-EventListFragment", offset = 2912)
  fun `Boolean$arg_0$call_setProgress$fun_$anonymous$$arg_1$call_observe$fun_setLiveData$class_EventListFragment`(): Boolean {
    // The flag is checked on every call, not just the first. If it turns false after a State was
    // cached, the getter returns the default false again and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setProgress$fun_$anonymous$$arg_1$call_observe$fun_setLiveData$class_EventListFragment`
    }
    // Kotlin does not smart-cast a mutable property, so the field is copied into a local that can
    // be treated as non-null after the null check.
    var state = `State$Boolean$arg_0$call_setProgress$fun_$anonymous$$arg_1$call_observe$fun_setLiveData$class_EventListFragment`
    if (state == null) {
      // This branch runs only while the cache is null. The default false is registered as the
      // starting value, and the returned State is stored so that later calls skip this branch.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setProgress\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setLiveData\$class-EventListFragment",
        `Boolean$arg_0$call_setProgress$fun_$anonymous$$arg_1$call_observe$fun_setLiveData$class_EventListFragment`
      )
      `State$Boolean$arg_0$call_setProgress$fun_$anonymous$$arg_1$call_observe$fun_setLiveData$class_EventListFragment` = state
    }
    // Returns the State's current value. This is false until the live value under this key is
    // changed, for example to true, after which it returns true without touching the default
    // field.
    return state.value
  }

  /**
   * Follows the same steps as the previous getter, but with default true: with the flag off it
   * returns true, and the first enabled call caches a State seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setProgress\$fun-onCreateView\$class-EventListFragment", offset = 1715)
  fun `Boolean$arg_0$call_setProgress$fun_onCreateView$class_EventListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setProgress$fun_onCreateView$class_EventListFragment`
    }
    var state = `State$Boolean$arg_0$call_setProgress$fun_onCreateView$class_EventListFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setProgress\$fun-onCreateView\$class-EventListFragment",
        `Boolean$arg_0$call_setProgress$fun_onCreateView$class_EventListFragment`
      )
      // Storing the State here is what lets the next enabled call skip liveLiteral and reuse this
      // object.
      `State$Boolean$arg_0$call_setProgress$fun_onCreateView$class_EventListFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setProgress\$fun-onResume\$class-EventListFragment", offset = 2593)
  fun `Boolean$arg_0$call_setProgress$fun_onResume$class_EventListFragment`(): Boolean {
    // With the flag off, this returns true without looking anything up or creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setProgress$fun_onResume$class_EventListFragment`
    }
    var state = `State$Boolean$arg_0$call_setProgress$fun_onResume$class_EventListFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setProgress\$fun-onResume\$class-EventListFragment",
        `Boolean$arg_0$call_setProgress$fun_onResume$class_EventListFragment`
      )
      `State$Boolean$arg_0$call_setProgress$fun_onResume$class_EventListFragment` = state
    }
    return state.value
  }

  /**
   * Default false. The dollar signs in the key are escaped with a backslash so that the string
   * literal does not treat them as Kotlin string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$\$this\$call-getRoot\$fun-onCreateView\$class-EventListFragment", offset = 2363)
  fun `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_EventListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_EventListFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_EventListFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$\$this\$call-getRoot\$fun-onCreateView\$class-EventListFragment",
        `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_EventListFragment`
      )
      `State$Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_EventListFragment` = state
    }
    return state.value
  }

  /**
   * Example with the flag on: the first call finds the cache null, calls liveLiteral with 2,
   * stores the State and returns 2. A second call returns the cached State's value, which is still
   * 2 unless the live value was changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-bgThreadPoolExecutor\$fun-onCreateView\$class-EventListFragment", offset = 1823)
  fun `Int$arg_1$call_$init$$val_bgThreadPoolExecutor$fun_onCreateView$class_EventListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$val_bgThreadPoolExecutor$fun_onCreateView$class_EventListFragment`
    }
    var state = `State$Int$arg_1$call_$init$$val_bgThreadPoolExecutor$fun_onCreateView$class_EventListFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$val-bgThreadPoolExecutor\$fun-onCreateView\$class-EventListFragment",
        `Int$arg_1$call_$init$$val_bgThreadPoolExecutor$fun_onCreateView$class_EventListFragment`
      )
      `State$Int$arg_1$call_$init$$val_bgThreadPoolExecutor$fun_onCreateView$class_EventListFragment` = state
    }
    return state.value
  }

  /**
   * Default 0. Its key differs from the branch key further down, so the two values are looked up
   * and cached separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-submitList\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setLiveData\$class-EventListFragment", offset = 3040)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_submitList$else$when$fun_$anonymous$$arg_1$call_observe$fun_setLiveData$class_EventListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_submitList$else$when$fun_$anonymous$$arg_1$call_observe$fun_setLiveData$class_EventListFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_submitList$else$when$fun_$anonymous$$arg_1$call_observe$fun_setLiveData$class_EventListFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-submitList\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setLiveData\$class-EventListFragment",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_submitList$else$when$fun_$anonymous$$arg_1$call_observe$fun_setLiveData$class_EventListFragment`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_submitList$else$when$fun_$anonymous$$arg_1$call_observe$fun_setLiveData$class_EventListFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$val-bgThreadPoolExecutor\$fun-onCreateView\$class-EventListFragment", offset = 1838)
  fun `Int$arg_2$call_$init$$val_bgThreadPoolExecutor$fun_onCreateView$class_EventListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$val_bgThreadPoolExecutor$fun_onCreateView$class_EventListFragment`
    }
    var state = `State$Int$arg_2$call_$init$$val_bgThreadPoolExecutor$fun_onCreateView$class_EventListFragment`
    // A null cache here only means this getter has not yet run with the flag on. It does not
    // depend on whether the other bgThreadPoolExecutor getters have run.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-\$init\$\$val-bgThreadPoolExecutor\$fun-onCreateView\$class-EventListFragment",
        `Int$arg_2$call_$init$$val_bgThreadPoolExecutor$fun_onCreateView$class_EventListFragment`
      )
      `State$Int$arg_2$call_$init$$val_bgThreadPoolExecutor$fun_onCreateView$class_EventListFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-submitList\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setLiveData\$class-EventListFragment", offset = 3035)
  fun `Int$branch$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_submitList$else$when$fun_$anonymous$$arg_1$call_observe$fun_setLiveData$class_EventListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_submitList$else$when$fun_$anonymous$$arg_1$call_observe$fun_setLiveData$class_EventListFragment`
    }
    var state = `State$Int$branch$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_submitList$else$when$fun_$anonymous$$arg_1$call_observe$fun_setLiveData$class_EventListFragment`
    // Seeds the State with 0. Any later change to the value under this key is visible only through
    // this getter, not through the arg_1 getter above.
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-submitList\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setLiveData\$class-EventListFragment",
        `Int$branch$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_submitList$else$when$fun_$anonymous$$arg_1$call_observe$fun_setLiveData$class_EventListFragment`
      )
      `State$Int$branch$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_submitList$else$when$fun_$anonymous$$arg_1$call_observe$fun_setLiveData$class_EventListFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-EventListFragment", offset = -1)
  fun `Int$class_EventListFragment`(): Int {
    // With the flag off, this returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EventListFragment`
    }
    var state = `State$Int$class_EventListFragment`
    if (state == null) {
      // Seeds the State with 8. The annotation's offset -1 plays no part here, because the lookup
      // takes only the key and the default.
      state = liveLiteral("Int\$class-EventListFragment", `Int$class_EventListFragment`)
      `State$Int$class_EventListFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-3\$call-\$init\$\$val-bgThreadPoolExecutor\$fun-onCreateView\$class-EventListFragment", offset = 1853)
  fun `Long$arg_3$call_$init$$val_bgThreadPoolExecutor$fun_onCreateView$class_EventListFragment`(): Long {
    // With the flag off, this returns 0L. With the flag on, the first call caches a State<Long>
    // seeded with 0L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_3$call_$init$$val_bgThreadPoolExecutor$fun_onCreateView$class_EventListFragment`
    }
    var state = `State$Long$arg_3$call_$init$$val_bgThreadPoolExecutor$fun_onCreateView$class_EventListFragment`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-3\$call-\$init\$\$val-bgThreadPoolExecutor\$fun-onCreateView\$class-EventListFragment",
        `Long$arg_3$call_$init$$val_bgThreadPoolExecutor$fun_onCreateView$class_EventListFragment`
      )
      `State$Long$arg_3$call_$init$$val_bgThreadPoolExecutor$fun_onCreateView$class_EventListFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-bgThreadPoolExecutor\$fun-onCreateView\$class-EventListFragment", offset = 1796)
  fun `String$arg_0$call_$init$$val_bgThreadPoolExecutor$fun_onCreateView$class_EventListFragment`(): String {
    // With the flag off, this returns the field's string "DiffExecutor" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_bgThreadPoolExecutor$fun_onCreateView$class_EventListFragment`
    }
    var state = `State$String$arg_0$call_$init$$val_bgThreadPoolExecutor$fun_onCreateView$class_EventListFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-bgThreadPoolExecutor\$fun-onCreateView\$class-EventListFragment",
        `String$arg_0$call_$init$$val_bgThreadPoolExecutor$fun_onCreateView$class_EventListFragment`
      )
      // After this assignment the field holds a State<String>, so later enabled calls go straight
      // to reading its value.
      `State$String$arg_0$call_$init$$val_bgThreadPoolExecutor$fun_onCreateView$class_EventListFragment` = state
    }
    return state.value
  }
}
