/*
 * Supplies fixed values to the notes adapter, fragment, module, presenter, repository and view
 * holder through one object per source file, with one no-argument accessor per value. Every
 * accessor takes the same path: while isLiveLiteralsEnabled is false it returns a private default
 * field; otherwise it takes a cached State for that value, creating it on first use with
 * liveLiteral(key, default), and returns the State's current value. The only state is, inside each
 * object, a default field and a nullable State cache per value, both private and touched only by
 * their own accessor. No call order is required, because the first enabled call to an accessor
 * builds its cache itself. The file-wide opt-in lets the code use the Compose runtime's internal
 * live-literal declarations imported below without marking each use.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mirazo.usescases.notes

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values used by `NotesAdapter`. Each accessor returns the default value
 * unless live literals are enabled, in which case the value is read from a lazily
 * created `State` registered under the literal's key.
 */
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/notes/NotesAdapter.kt")
object `LiveLiterals$NotesAdapterKt` {
  /**
   * Default for the matching accessor, false. It is returned directly while live literals are off
   * and becomes the State's starting value when they are on.
   */
  private var `Boolean$arg_3$call_inflate$val_itemNotesBinding$fun_onCreateViewHolder$class_NotesAdapter`:
      Boolean =
    false
  /**
   * Default 0f for the first of four Float values that share the translateAnimation suffix. The
   * accessors for arg_0 to arg_3 return 0f, 0f, -200f and 0f when live literals are off.
   */
  private var `Float$arg_0$call_$init$$val_translateAnimation$fun_runEnterAnimation$class_NotesAdapter`:
    Float =
    0f
  private var `Float$arg_1$call_$init$$val_translateAnimation$fun_runEnterAnimation$class_NotesAdapter`:
    Float =
    0f
  /**
   * The only non-zero Float default here; with live literals off, its accessor returns exactly
   * -200f.
   */
  private var `Float$arg_2$call_$init$$val_translateAnimation$fun_runEnterAnimation$class_NotesAdapter`:
    Float =
    -200f
  private var `Float$arg_3$call_$init$$val_translateAnimation$fun_runEnterAnimation$class_NotesAdapter`:
    Float =
    0f
  /**
   * Int default 0 for the accessor whose key ends in setItems. It is kept separate from the
   * onBindViewHolder 0 below, so each has its own key and State.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$arg_0$call_$set_addedNewNote$$fun_setItems$class_NotesAdapter`:
    Int =
    0
  private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_NotesAdapter`:
    Int =
    0
  /**
   * Int default 8 under the short key "Int$class-NotesAdapter". Each of the six objects holds its
   * own field with the same value 8, and none of them shares it.
   */
  private var `Int$class_NotesAdapter`: Int = 8
  /**
   * Long default, 500L. Its accessor returns a Long, so the value keeps the L suffix and is not
   * narrowed to Int.
   */
  private var `Long$arg_0$call_setDuration$fun_runEnterAnimation$class_NotesAdapter`:
    Long =
    500L

  /**
   * Live literal constant for NotesAdapter boolean value of false
   */
  // SEE: NotesAdapter.kt
  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-inflate\$val-itemNotesBinding\$fun-onCreateViewHolder\$class-NotesAdapter",
    offset = 2717,
  )
  /**
   * Returns false with live literals off. With them on, the first call creates and caches a State
   * that starts at false, and every later call returns that State's value, which can differ from
   * false if the State is updated.
   */
  fun `Boolean$arg_3$call_inflate$val_itemNotesBinding$fun_onCreateViewHolder$class_NotesAdapter`(): Boolean {
    // The flag is read on every call rather than once. If it changes at runtime, calls switch
    // between the default field and the State without any reset.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$val_itemNotesBinding$fun_onCreateViewHolder$class_NotesAdapter`
    }
    // The cache is read into a local because Kotlin cannot smart-cast a mutable property to
    // non-null after a null check. The local lets state.value compile as non-null below.
    var state = `State$Boolean$arg_3$call_inflate$val_itemNotesBinding$fun_onCreateViewHolder$class_NotesAdapter`
    if (state == null) {
      // Runs only while the cache is null, so at most once per accessor unless calls race. The key
      // text is the annotation's key with \$ escapes, which write a literal dollar sign instead of
      // starting a string template.
      state = liveLiteral(
        "Boolean\$arg-3\$call-inflate\$val-itemNotesBinding\$fun-onCreateViewHolder\$class-NotesAdapter",
        `Boolean$arg_3$call_inflate$val_itemNotesBinding$fun_onCreateViewHolder$class_NotesAdapter`,
      )
      // Storing the State makes later enabled calls skip liveLiteral and read the same State
      // object, so any update to it is seen by every later call.
      `State$Boolean$arg_3$call_inflate$val_itemNotesBinding$fun_onCreateViewHolder$class_NotesAdapter` = state
    }
    // On the first enabled call this is the starting value false, taken from the default field
    // passed above.
    return state.value
  }

  /**
   * Live literal constant for NotesAdapter float value of float 0f
   */
  // SEE: NotesAdapter.kt
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-\$init\$\$val-translateAnimation\$fun-runEnterAnimation\$class-NotesAdapter",
    offset = 3398,
  )
  /**
   * Worked case: with live literals off this returns 0f; with them on, the first call builds a
   * State starting at 0f and returns its value.
   */
  fun `Float$arg_0$call_$init$$val_translateAnimation$fun_runEnterAnimation$class_NotesAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$val_translateAnimation$fun_runEnterAnimation$class_NotesAdapter`
    }
    var state = `State$Float$arg_0$call_$init$$val_translateAnimation$fun_runEnterAnimation$class_NotesAdapter`
    if (state == null) {
      // Passes the 0f default as the initial value, so the result does not change at the moment
      // the flag turns on.
      state = liveLiteral(
        "Float\$arg-0\$call-\$init\$\$val-translateAnimation\$fun-runEnterAnimation\$class-NotesAdapter",
        `Float$arg_0$call_$init$$val_translateAnimation$fun_runEnterAnimation$class_NotesAdapter`,
      )
      `State$Float$arg_0$call_$init$$val_translateAnimation$fun_runEnterAnimation$class_NotesAdapter` = state
    }
    // Returns the shared State's value. After the first enabled call the default field is no
    // longer read while the flag stays on.
    return state.value
  }

  /**
   * Live literal constant for NotesAdapter float value of float 0f
   */
  // SEE: NotesAdapter.kt
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-\$init\$\$val-translateAnimation\$fun-runEnterAnimation\$class-NotesAdapter",
    offset = 3402,
  )
  /**
   * Same pattern for arg_1: returns 0f when off, otherwise the cached State's value, which starts
   * at 0f.
   */
  fun `Float$arg_1$call_$init$$val_translateAnimation$fun_runEnterAnimation$class_NotesAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_$init$$val_translateAnimation$fun_runEnterAnimation$class_NotesAdapter`
    }
    var state = `State$Float$arg_1$call_$init$$val_translateAnimation$fun_runEnterAnimation$class_NotesAdapter`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-\$init\$\$val-translateAnimation\$fun-runEnterAnimation\$class-NotesAdapter",
        `Float$arg_1$call_$init$$val_translateAnimation$fun_runEnterAnimation$class_NotesAdapter`,
      )
      `State$Float$arg_1$call_$init$$val_translateAnimation$fun_runEnterAnimation$class_NotesAdapter` = state
    }
    return state.value
  }

  /**
   * Live literal constant for NotesAdapter float value of float -200f
   */
  // SEE: NotesAdapter.kt
  @LiveLiteralInfo(
    key = "Float\$arg-2\$call-\$init\$\$val-translateAnimation\$fun-runEnterAnimation\$class-NotesAdapter",
    offset = 3406,
  )
  /**
   * Returns -200f when live literals are off. When they are on, the first call creates a State
   * seeded with -200f, so the returned number is still -200f until that State changes.
   */
  fun `Float$arg_2$call_$init$$val_translateAnimation$fun_runEnterAnimation$class_NotesAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Plain return of -200f, with no State lookup and no allocation.
      return `Float$arg_2$call_$init$$val_translateAnimation$fun_runEnterAnimation$class_NotesAdapter`
    }
    var state = `State$Float$arg_2$call_$init$$val_translateAnimation$fun_runEnterAnimation$class_NotesAdapter`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-2\$call-\$init\$\$val-translateAnimation\$fun-runEnterAnimation\$class-NotesAdapter",
        `Float$arg_2$call_$init$$val_translateAnimation$fun_runEnterAnimation$class_NotesAdapter`,
      )
      `State$Float$arg_2$call_$init$$val_translateAnimation$fun_runEnterAnimation$class_NotesAdapter` = state
    }
    // Reads the State created or cached above. Its type is State<Float>, so the value comes back
    // as a Float with no conversion.
    return state.value
  }

  /**
   * Live literal constant for NotesAdapter float value of float 0f
   */
  // SEE: NotesAdapter.kt
  @LiveLiteralInfo(
    key = "Float\$arg-3\$call-\$init\$\$val-translateAnimation\$fun-runEnterAnimation\$class-NotesAdapter",
    offset = 3413,
  )
  /**
   * Fourth Float of the group: 0f when off, otherwise the value of its own State, which starts at
   * 0f and is independent of the other three.
   */
  fun `Float$arg_3$call_$init$$val_translateAnimation$fun_runEnterAnimation$class_NotesAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_$init$$val_translateAnimation$fun_runEnterAnimation$class_NotesAdapter`
    }
    var state = `State$Float$arg_3$call_$init$$val_translateAnimation$fun_runEnterAnimation$class_NotesAdapter`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-\$init\$\$val-translateAnimation\$fun-runEnterAnimation\$class-NotesAdapter",
        `Float$arg_3$call_$init$$val_translateAnimation$fun_runEnterAnimation$class_NotesAdapter`,
      )
      `State$Float$arg_3$call_$init$$val_translateAnimation$fun_runEnterAnimation$class_NotesAdapter` = state
    }
    return state.value
  }

  /**
   * Live literal constant for NotesAdapter integer value of int 0
   */
  // SEE: NotesAdapter.kt
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$arg-0\$call-\$set-addedNewNote\$\$fun-setItems\$class-NotesAdapter",
    offset = 3202,
  )
  /**
   * Int accessor for the setItems key. It gives 0 when off, or the cached State's value when on.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$arg_0$call_$set_addedNewNote$$fun_setItems$class_NotesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the field's 0. The same number comes from the onBindViewHolder accessor, but the
      // two never share storage.
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$arg_0$call_$set_addedNewNote$$fun_setItems$class_NotesAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$arg_0$call_$set_addedNewNote$$fun_setItems$class_NotesAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$arg-0\$call-\$set-addedNewNote\$\$fun-setItems\$class-NotesAdapter",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$arg_0$call_$set_addedNewNote$$fun_setItems$class_NotesAdapter`,
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$arg_0$call_$set_addedNewNote$$fun_setItems$class_NotesAdapter` = state
    }
    // Returns state.value from a State<Int>, so any update to that State is what callers receive
    // from then on.
    return state.value
  }

  /**
   * Live literal constant for NotesAdapter integer value of int 0
   */
  // SEE: NotesAdapter.kt
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onBindViewHolder\$class-NotesAdapter",
    offset = 2952,
  )
  /**
   * Int accessor for the onBindViewHolder key. It follows the same disabled, create-once,
   * read-value steps as the others, with a starting value of 0.
   */
  fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_NotesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_NotesAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_NotesAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onBindViewHolder\$class-NotesAdapter",
        `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_NotesAdapter`,
      )
      `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_NotesAdapter` = state
    }
    return state.value
  }

  /**
   * Live literal constant for NotesAdapter integer value of int 8
   */
  // SEE: NotesAdapter.kt
  @LiveLiteralInfo(key = "Int\$class-NotesAdapter", offset = -1)
  fun `Int$class_NotesAdapter`(): Int {
    // Accessor for the class-level Int: 8 when off. When on, it uses a State registered under
    // "Int$class-NotesAdapter" that starts at 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotesAdapter`
    }
    var state = `State$Int$class_NotesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-NotesAdapter", `Int$class_NotesAdapter`)
      `State$Int$class_NotesAdapter` = state
    }
    return state.value
  }

  /**
   * Live literal constant for NotesAdapter long value of long 500L
   */
  // SEE: NotesAdapter.kt
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-setDuration\$fun-runEnterAnimation\$class-NotesAdapter",
    offset = 3455,
  )
  /**
   * Long accessor: 500L when off. When on, the first call caches a State<Long> seeded with 500L
   * and later calls return its value.
   */
  fun `Long$arg_0$call_setDuration$fun_runEnterAnimation$class_NotesAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$fun_runEnterAnimation$class_NotesAdapter`
    }
    var state = `State$Long$arg_0$call_setDuration$fun_runEnterAnimation$class_NotesAdapter`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-setDuration\$fun-runEnterAnimation\$class-NotesAdapter",
        `Long$arg_0$call_setDuration$fun_runEnterAnimation$class_NotesAdapter`,
      )
      `State$Long$arg_0$call_setDuration$fun_runEnterAnimation$class_NotesAdapter` = state
    }
    // Returns a Long, so whatever value the State holds passes through unchanged with no
    // narrowing.
    return state.value
  }

  /**
   * Cache for the Boolean accessor. It is null until the first call made while live literals are
   * on, then holds that State, and no shown code sets it back to null.
   */
  private var `State$Boolean$arg_3$call_inflate$val_itemNotesBinding$fun_onCreateViewHolder$class_NotesAdapter`:
      State<Boolean>? =
    null
  private var `State$Float$arg_0$call_$init$$val_translateAnimation$fun_runEnterAnimation$class_NotesAdapter`:
    State<Float>? =
    null
  private var `State$Float$arg_1$call_$init$$val_translateAnimation$fun_runEnterAnimation$class_NotesAdapter`:
    State<Float>? =
    null
  private var `State$Float$arg_2$call_$init$$val_translateAnimation$fun_runEnterAnimation$class_NotesAdapter`:
    State<Float>? =
    null
  private var `State$Float$arg_3$call_$init$$val_translateAnimation$fun_runEnterAnimation$class_NotesAdapter`:
    State<Float>? =
    null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$arg_0$call_$set_addedNewNote$$fun_setItems$class_NotesAdapter`:
    State<Int>? =
    null
  private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_NotesAdapter`:
    State<Int>? =
    null
  /**
   * Cache for the class-level Int of this object. It starts null and is filled by the first
   * enabled call to Int$class_NotesAdapter.
   */
  private var `State$Int$class_NotesAdapter`: State<Int>? = null
  private var `State$Long$arg_0$call_setDuration$fun_runEnterAnimation$class_NotesAdapter`:
    State<Long>? =
    null
}

/**
 * Live literal values used by `NotesFragment`.
 */
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/notes/NotesFragment.kt")
object `LiveLiterals$NotesFragmentKt` {
  /**
   * Default false for the setEmptyNotes key; the accessor returns it directly when off and uses it
   * as the starting value when on.
   */
  private var `Boolean$arg_0$call_setRefreshing$fun_setEmptyNotes$class_NotesFragment`:
      Boolean =
    false
  /**
   * Default false for the swapNotes key. It has its own field and State, separate from the
   * setEmptyNotes value.
   */
  private var `Boolean$arg_0$call_setRefreshing$fun_swapNotes$class_NotesFragment`: Boolean =
    false
  private var `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_NotesFragment`:
      Boolean =
    false
  /**
   * The only true default in this object. Its accessor returns true when off and seeds its State
   * with true when on.
   */
  private var `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreateView$class_NotesFragment`:
      Boolean =
    true
  /**
   * Class-level Int default 8 for this object, independent of the equally valued fields in the
   * other objects.
   */
  private var `Int$class_NotesFragment`: Int = 8

  /**
   * Live literal constant for NotesFragment boolean value of true
   */
  // SEE: NotesFragment.kt
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-onNext\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreateView\$class-NotesFragment",
    offset = 4335,
  )
  /**
   * Returns true when off. When on, the first call creates a State<Boolean> starting at true and
   * caches it in the field at the end of the object.
   */
  fun `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreateView$class_NotesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreateView$class_NotesFragment`
    }
    // Local copy of the nullable cache so the null check narrows it to a non-null State for the
    // return below.
    var state = `State$Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreateView$class_NotesFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-onNext\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreateView\$class-NotesFragment",
        `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreateView$class_NotesFragment`,
      )
      // Caching here means only the first enabled call pays for liveLiteral, and every later call
      // reads the same State.
      `State$Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreateView$class_NotesFragment` = state
    }
    return state.value
  }

  /**
   * Live literal constant for NotesFragment boolean value of false
   */
  // SEE: NotesFragment.kt
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setRefreshing\$fun-setEmptyNotes\$class-NotesFragment",
    offset = 6918,
  )
  /**
   * Boolean accessor for the setEmptyNotes key: false when off, otherwise the cached State's
   * value, which starts at false.
   */
  fun `Boolean$arg_0$call_setRefreshing$fun_setEmptyNotes$class_NotesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRefreshing$fun_setEmptyNotes$class_NotesFragment`
    }
    var state = `State$Boolean$arg_0$call_setRefreshing$fun_setEmptyNotes$class_NotesFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setRefreshing\$fun-setEmptyNotes\$class-NotesFragment",
        `Boolean$arg_0$call_setRefreshing$fun_setEmptyNotes$class_NotesFragment`,
      )
      `State$Boolean$arg_0$call_setRefreshing$fun_setEmptyNotes$class_NotesFragment` = state
    }
    return state.value
  }

  /**
   * Live literal constant for NotesFragment boolean value of false
   */
  // SEE: NotesFragment.kt
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setRefreshing\$fun-swapNotes\$class-NotesFragment",
    offset = 6681,
  )
  /**
   * Boolean accessor for the swapNotes key, following the same steps as the one above but with its
   * own key and cache.
   */
  fun `Boolean$arg_0$call_setRefreshing$fun_swapNotes$class_NotesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRefreshing$fun_swapNotes$class_NotesFragment`
    }
    var state = `State$Boolean$arg_0$call_setRefreshing$fun_swapNotes$class_NotesFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setRefreshing\$fun-swapNotes\$class-NotesFragment",
        `Boolean$arg_0$call_setRefreshing$fun_swapNotes$class_NotesFragment`,
      )
      `State$Boolean$arg_0$call_setRefreshing$fun_swapNotes$class_NotesFragment` = state
    }
    return state.value
  }

  /**
   * Live literal constant for NotesFragment boolean value of false
   */
  // SEE: NotesFragment.kt
  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-NotesFragment",
    offset = 4244,
  )
  /**
   * Boolean accessor whose key ends in onCreateView: false when off, otherwise the value of its
   * cached State.
   */
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_NotesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_NotesFragment`
    }
    var state = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_NotesFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-NotesFragment",
        `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_NotesFragment`,
      )
      `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_NotesFragment` = state
    }
    return state.value
  }

  /**
   * Live literal constant for NotesFragment integer value of int 8
   */
  // SEE: NotesFragment.kt
  @LiveLiteralInfo(key = "Int\$class-NotesFragment", offset = -1)
  fun `Int$class_NotesFragment`(): Int {
    // Class-level accessor: returns 8 when off. When on, it creates or reuses the State keyed
    // "Int$class-NotesFragment".
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotesFragment`
    }
    var state = `State$Int$class_NotesFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-NotesFragment", `Int$class_NotesFragment`)
      `State$Int$class_NotesFragment` = state
    }
    return state.value
  }

  /**
   * Cache for the true-valued accessor. It is null until live literals are on and that accessor
   * has been called once.
   */
  private var `State$Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreateView$class_NotesFragment`:
    State<Boolean>? =
    null
  private var `State$Boolean$arg_0$call_setRefreshing$fun_setEmptyNotes$class_NotesFragment`:
    State<Boolean>? =
    null
  private var `State$Boolean$arg_0$call_setRefreshing$fun_swapNotes$class_NotesFragment`:
    State<Boolean>? =
    null
  private var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_NotesFragment`:
    State<Boolean>? =
    null
  /**
   * Cache for the class-level Int of this object. It stays null while live literals are off.
   */
  private var `State$Int$class_NotesFragment`: State<Int>? = null
}

/**
 * Live literal values used by `NotesModule`.
 */
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/notes/NotesModule.kt")
object `LiveLiterals$NotesModuleKt` {
  /**
   * This object's only default, 8. Its accessor is the only member that reads it.
   */
  private var `Int$class_NotesModule`: Int = 8

  /**
   * Live literal constant for NotesModule integer value of int 8
   */
  // SEE: NotesModule.kt
  @LiveLiteralInfo(key = "Int\$class-NotesModule", offset = -1)
  fun `Int$class_NotesModule`(): Int {
    // With live literals off this returns 8 and leaves the cache below untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotesModule`
    }
    var state = `State$Int$class_NotesModule`
    if (state == null) {
      state = liveLiteral("Int\$class-NotesModule", `Int$class_NotesModule`)
      `State$Int$class_NotesModule` = state
    }
    return state.value
  }

  /**
   * Holds the State created by the first enabled call to Int$class_NotesModule, so later calls
   * reuse it.
   */
  private var `State$Int$class_NotesModule`: State<Int>? = null
}

/**
 * Live literal values used by `NotesPresenter`.
 */
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/notes/NotesPresenter.kt")
object `LiveLiterals$NotesPresenterKt` {
  /**
   * Default true for the accessor whose key ends in subscribeToNotes.
   */
  private var `Boolean$arg_0$call_startWith$$this$call_flatMapSingle$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_subscribeToNotes$class_NotesPresenter`:
      Boolean =
    true
  /**
   * Class-level Int default 8 for this object.
   */
  private var `Int$class_NotesPresenter`: Int = 8

  /**
   * Live literal constant for NotesPresenter boolean value of true
   */
  // SEE: NotesPresenter.kt
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-startWith\$\$this\$call-flatMapSingle\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-add\$fun-subscribeToNotes\$class-NotesPresenter",
    offset = 2501,
  )
  /**
   * Returns true when off. When on, the first call creates a State keyed by the long
   * subscribeToNotes string and starting at true, and later calls return that State's value.
   */
  fun `Boolean$arg_0$call_startWith$$this$call_flatMapSingle$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_subscribeToNotes$class_NotesPresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_startWith$$this$call_flatMapSingle$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_subscribeToNotes$class_NotesPresenter`
    }
    var state = `State$Boolean$arg_0$call_startWith$$this$call_flatMapSingle$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_subscribeToNotes$class_NotesPresenter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-startWith\$\$this\$call-flatMapSingle\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-add\$fun-subscribeToNotes\$class-NotesPresenter",
        `Boolean$arg_0$call_startWith$$this$call_flatMapSingle$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_subscribeToNotes$class_NotesPresenter`,
      )
      `State$Boolean$arg_0$call_startWith$$this$call_flatMapSingle$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_subscribeToNotes$class_NotesPresenter` = state
    }
    // Returns the cached State's value, true until the State is updated.
    return state.value
  }

  /**
   * Live literal constant for NotesPresenter integer value of int 8
   */
  // SEE: NotesPresenter.kt
  @LiveLiteralInfo(key = "Int\$class-NotesPresenter", offset = -1)
  fun `Int$class_NotesPresenter`(): Int {
    // Class-level accessor: 8 when off, otherwise the value of the cached State keyed
    // "Int$class-NotesPresenter".
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotesPresenter`
    }
    var state = `State$Int$class_NotesPresenter`
    if (state == null) {
      state = liveLiteral("Int\$class-NotesPresenter", `Int$class_NotesPresenter`)
      `State$Int$class_NotesPresenter` = state
    }
    return state.value
  }

  /**
   * Cache for the Boolean accessor. It is null until that accessor is called with live literals
   * on.
   */
  private var `State$Boolean$arg_0$call_startWith$$this$call_flatMapSingle$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_subscribeToNotes$class_NotesPresenter`:
    State<Boolean>? =
    null
  private var `State$Int$class_NotesPresenter`: State<Int>? = null
}

/**
 * Live literal values used by `NotesRepository`.
 */
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/notes/NotesRepository.kt")
object `LiveLiterals$NotesRepositoryKt` {
  /**
   * Default 0 for the getEnrollmentNotes key.
   */
  private var `Int$branch$when$fun_$anonymous$$arg_0$call_sortedWith$fun_$anonymous$$arg_0$call_map$fun_getEnrollmentNotes$class_NotesRepository`:
    Int =
    0
  /**
   * Default 0 for the getEventNotes key. It is separate from the getEnrollmentNotes field even
   * though the value is the same.
   */
  private var `Int$branch$when$fun_$anonymous$$arg_0$call_sortedWith$fun_$anonymous$$arg_0$call_map$fun_getEventNotes$class_NotesRepository`:
    Int =
    0
  /**
   * Class-level Int default 8 for this object.
   */
  private var `Int$class_NotesRepository`: Int = 8

  /**
   * Live literal constant for NotesRepository integer value of int 0
   */
  // SEE: NotesRepository.kt
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-sortedWith\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getEnrollmentNotes\$class-NotesRepository",
    offset = 811,
  )
  /**
   * Returns 0 when off. When on, it caches a State<Int> starting at 0 on the first call and
   * returns that State's value on every call.
   */
  fun `Int$branch$when$fun_$anonymous$$arg_0$call_sortedWith$fun_$anonymous$$arg_0$call_map$fun_getEnrollmentNotes$class_NotesRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_$anonymous$$arg_0$call_sortedWith$fun_$anonymous$$arg_0$call_map$fun_getEnrollmentNotes$class_NotesRepository`
    }
    var state = `State$Int$branch$when$fun_$anonymous$$arg_0$call_sortedWith$fun_$anonymous$$arg_0$call_map$fun_getEnrollmentNotes$class_NotesRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-sortedWith\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getEnrollmentNotes\$class-NotesRepository",
        `Int$branch$when$fun_$anonymous$$arg_0$call_sortedWith$fun_$anonymous$$arg_0$call_map$fun_getEnrollmentNotes$class_NotesRepository`,
      )
      `State$Int$branch$when$fun_$anonymous$$arg_0$call_sortedWith$fun_$anonymous$$arg_0$call_map$fun_getEnrollmentNotes$class_NotesRepository` = state
    }
    return state.value
  }

  /**
   * Live literal constant for NotesRepository integer value of int 0
   */
  // SEE: NotesRepository.kt
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-sortedWith\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getEventNotes\$class-NotesRepository",
    offset = 1202,
  )
  /**
   * Same steps as the getEnrollmentNotes accessor, but with the getEventNotes key and its own
   * cache, so a change to one State does not affect the other.
   */
  fun `Int$branch$when$fun_$anonymous$$arg_0$call_sortedWith$fun_$anonymous$$arg_0$call_map$fun_getEventNotes$class_NotesRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_$anonymous$$arg_0$call_sortedWith$fun_$anonymous$$arg_0$call_map$fun_getEventNotes$class_NotesRepository`
    }
    var state = `State$Int$branch$when$fun_$anonymous$$arg_0$call_sortedWith$fun_$anonymous$$arg_0$call_map$fun_getEventNotes$class_NotesRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-sortedWith\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getEventNotes\$class-NotesRepository",
        `Int$branch$when$fun_$anonymous$$arg_0$call_sortedWith$fun_$anonymous$$arg_0$call_map$fun_getEventNotes$class_NotesRepository`,
      )
      `State$Int$branch$when$fun_$anonymous$$arg_0$call_sortedWith$fun_$anonymous$$arg_0$call_map$fun_getEventNotes$class_NotesRepository` = state
    }
    return state.value
  }

  /**
   * Live literal constant for NotesRepository integer value of int 8
   */
  // SEE: NotesRepository.kt
  @LiveLiteralInfo(key = "Int\$class-NotesRepository", offset = -1)
  fun `Int$class_NotesRepository`(): Int {
    // Class-level accessor: returns 8 directly when off, otherwise the value of the State keyed
    // "Int$class-NotesRepository".
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotesRepository`
    }
    var state = `State$Int$class_NotesRepository`
    if (state == null) {
      state = liveLiteral("Int\$class-NotesRepository", `Int$class_NotesRepository`)
      `State$Int$class_NotesRepository` = state
    }
    return state.value
  }

  /**
   * Cache for the getEnrollmentNotes accessor. It is null until the first enabled call.
   */
  private var `State$Int$branch$when$fun_$anonymous$$arg_0$call_sortedWith$fun_$anonymous$$arg_0$call_map$fun_getEnrollmentNotes$class_NotesRepository`:
    State<Int>? =
    null
  private var `State$Int$branch$when$fun_$anonymous$$arg_0$call_sortedWith$fun_$anonymous$$arg_0$call_map$fun_getEventNotes$class_NotesRepository`:
    State<Int>? =
    null
  private var `State$Int$class_NotesRepository`: State<Int>? = null
}

/**
 * Live literal values used by `NotesViewHolder`.
 */
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/notes/NotesViewHolder.kt")
object `LiveLiterals$NotesViewHolderKt` {
  /**
   * String default "@", the only String value in the file. Its accessor returns it as is when live
   * literals are off.
   */
  private var `String$0$str$val_storedBy$fun_bind$class_NotesViewHolder`: String = "@"
  /**
   * Class-level Int default 8 for this object.
   */
  private var `Int$class_NotesViewHolder`: Int = 8

  /**
   * Live literal constant for NotesViewHolder integer value of int 8
   */
  // SEE: NotesViewHolder.kt
  @LiveLiteralInfo(key = "Int\$class-NotesViewHolder", offset = -1)
  fun `Int$class_NotesViewHolder`(): Int {
    // Returns 8 when off. Otherwise it creates the State on the first call, caches it and returns
    // its value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotesViewHolder`
    }
    var state = `State$Int$class_NotesViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$class-NotesViewHolder", `Int$class_NotesViewHolder`)
      `State$Int$class_NotesViewHolder` = state
    }
    return state.value
  }

  /**
   * Live literal constant for NotesViewHolder string value of "@"
   */
  // SEE: NotesViewHolder.kt
  @LiveLiteralInfo(
    key = "String\$0\$str\$val-storedBy\$fun-bind\$class-NotesViewHolder",
    offset = 2125,
  )
  /**
   * Returns "@" when off. When on, the first call creates a State<String> starting at "@", and
   * later calls return its current value.
   */
  fun `String$0$str$val_storedBy$fun_bind$class_NotesViewHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default field directly, so the result is "@" with no State created.
      return `String$0$str$val_storedBy$fun_bind$class_NotesViewHolder`
    }
    var state = `State$String$0$str$val_storedBy$fun_bind$class_NotesViewHolder`
    if (state == null) {
      // Seeds the State with the "@" field, so turning live literals on does not change the
      // returned text by itself.
      state = liveLiteral(
        "String\$0\$str\$val-storedBy\$fun-bind\$class-NotesViewHolder",
        `String$0$str$val_storedBy$fun_bind$class_NotesViewHolder`,
      )
      `State$String$0$str$val_storedBy$fun_bind$class_NotesViewHolder` = state
    }
    // Returns the State's String value; after the first enabled call this State is the only source
    // while the flag stays on.
    return state.value
  }

  /**
   * Cache for the class-level Int accessor of this object.
   */
  private var `State$Int$class_NotesViewHolder`: State<Int>? = null
  /**
   * Cache for the String accessor. It is null until the first enabled call stores the State.
   */
  private var `State$String$0$str$val_storedBy$fun_bind$class_NotesViewHolder`: State<String>? =
    null
}
