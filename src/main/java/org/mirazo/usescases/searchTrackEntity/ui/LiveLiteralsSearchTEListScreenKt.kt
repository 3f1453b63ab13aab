/*
 * Supplies the fixed Boolean and Int values used by SearchTEListScreen through one getter per
 * value, so that each value can be swapped at run time while live literals are on. Each getter is
 * paired with a private default field and a nullable State cache field. With live literals off,
 * the getter returns the default directly. With them on, it obtains a State once through
 * liveLiteral, keeps it in the cache field, and returns that State's current value on every call.
 * The only shared inputs are those fields and the global isLiveLiteralsEnabled flag, which every
 * call reads afresh, so no setup call or call order is needed.
 */
package org.mirazo.usescases.searchTrackEntity.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SearchTEListScreen; when live literals are enabled each value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/searchTrackEntity/ui/SearchTEListScreen.kt")
internal object `LiveLiterals$SearchTEListScreenKt` {
  /**
   * Default for this Boolean getter. It is returned as-is whenever live literals are off, and it
   * becomes the starting value of the State on the first call made while they are on. Nothing in
   * this object reassigns it, so with live literals off the getter below always returns true.
   */
  private var `Boolean$arg-0$call-$set-isScrollingDown$$branch$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`:Boolean = true
  /**
   * Cache for the getter's State. It is null until the first call made while live literals are
   * enabled, and is then kept for the life of the object so that later calls skip liveLiteral.
   */
  private var `State$Boolean$arg-0$call-$set-isScrollingDown$$branch$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`:State<Boolean>? = null
  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character; once the \$ escapes are read as plain $, both also equal the getter's own name. If
   * one is edited without the other, the State would be registered under a key the annotation does
   * not describe.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isScrollingDown\$\$branch\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-SearchTEListScreen", offset = 3017)
  fun `Boolean$arg-0$call-$set-isScrollingDown$$branch$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`():Boolean {
    // The flag is checked on every call, not once at start-up, so switching live literals on or
    // off later changes which path the very next call takes.
    if (!isLiveLiteralsEnabled) {
      // Off path: returns the plain default without reading or creating the cache, even if an
      // earlier enabled call already stored a State.
      return `Boolean$arg-0$call-$set-isScrollingDown$$branch$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`
    }
    // Copied into a local because Kotlin will not smart-cast a mutable property; after the null
    // check the local is known to be non-null, so state.value below needs neither !! nor a safe
    // call.
    var state = `State$Boolean$arg-0$call-$set-isScrollingDown$$branch$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`
    // Null means no call with live literals enabled has reached this getter yet.
    if (state == null) {
      // The key and the current default are passed together, so the State starts from true for
      // this getter; for example, the first enabled call returns true unless that State's value
      // has been changed.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isScrollingDown\$\$branch\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-SearchTEListScreen", `Boolean$arg-0$call-$set-isScrollingDown$$branch$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`)
      // Storing the State means the next enabled call finds it and goes straight to the return,
      // reusing the same State object.
      `State$Boolean$arg-0$call-$set-isScrollingDown$$branch$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen` = state
    }
    // The value is read on each call instead of copying the Boolean once, so any new value placed
    // in this State shows up on the next call.
    return state.value
  }
  /**
   * Default false for the branch-1 key; with live literals off the getter below returns false. Its
   * structure matches the previous getter; only the key and the default differ.
   */
  private var `Boolean$arg-0$call-$set-isScrollingDown$$branch-1$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`:Boolean = false
  /**
   * Own cache for the branch-1 key, separate from the branch cache above, so the two Boolean
   * values never share a State.
   */
  private var `State$Boolean$arg-0$call-$set-isScrollingDown$$branch-1$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`:State<Boolean>? = null
  /**
   * Differs from the previous key only in branch versus branch-1; each string maps to its own
   * State, so changing one value leaves the other as it was.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isScrollingDown\$\$branch-1\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-SearchTEListScreen", offset = 3121)
  fun `Boolean$arg-0$call-$set-isScrollingDown$$branch-1$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`():Boolean {
    // Same per-call flag check as above; the disabled path never creates a State.
    if (!isLiveLiteralsEnabled) {
      // Returns false directly when live literals are off.
      return `Boolean$arg-0$call-$set-isScrollingDown$$branch-1$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`
    }
    // Local copy for the smart cast, as in the getter above.
    var state = `State$Boolean$arg-0$call-$set-isScrollingDown$$branch-1$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`
    // First enabled call for this key takes this branch; later ones skip it.
    if (state == null) {
      // Seeds the State with false, the default field's value at this moment.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isScrollingDown\$\$branch-1\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-SearchTEListScreen", `Boolean$arg-0$call-$set-isScrollingDown$$branch-1$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`)
      // Kept so that liveLiteral is not called again on later enabled reads.
      `State$Boolean$arg-0$call-$set-isScrollingDown$$branch-1$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen` = state
    }
    // Returns false until the State's value is changed, then the new value.
    return state.value
  }
  /**
   * Default false for the key containing mutableStateOf. With live literals off, the getter below
   * returns false. With them on, the first call seeds a State with false.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isScrollingDown$delegate$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`:Boolean = false
  /**
   * Starts null; it is filled on the first enabled call and never cleared in this object.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isScrollingDown$delegate$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`:State<Boolean>? = null
  /**
   * Key for the third Boolean value; it must stay identical to the string literal passed to
   * liveLiteral in this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isScrollingDown\$delegate\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-SearchTEListScreen", offset = 1820)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isScrollingDown$delegate$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`():Boolean {
    // A false flag short-circuits before any State lookup, so the cache field stays null for as
    // long as live literals remain off.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the result is false on every call.
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isScrollingDown$delegate$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`
    }
    // Read once into a local so that the null test and the later value read refer to the same
    // State.
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isScrollingDown$delegate$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`
    // Taken once per key in the usual case; afterwards the cached State is reused.
    if (state == null) {
      // The second argument is the default field, so the new State's initial value is false.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isScrollingDown\$delegate\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-SearchTEListScreen", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isScrollingDown$delegate$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`)
      // Writes the cache back so the next call takes the fast path.
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isScrollingDown$delegate$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen` = state
    }
    // Reads the current Boolean from the State; it stays false unless that State is updated.
    return state.value
  }
  /**
   * Default true for the key containing observeAsState. It is returned directly when live literals
   * are off and seeds the State when they are on.
   */
  private var `Boolean$arg-0$call-observeAsState$val-createButtonVisibility$delegate$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`:Boolean = true
  /**
   * Cache for the observeAsState key; it remains null while live literals are disabled.
   */
  private var `State$Boolean$arg-0$call-observeAsState$val-createButtonVisibility$delegate$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`:State<Boolean>? = null
  /**
   * Annotation key for this value; it must equal the liveLiteral key below, or the State would be
   * registered under a different key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-createButtonVisibility\$delegate\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-SearchTEListScreen", offset = 1747)
  fun `Boolean$arg-0$call-observeAsState$val-createButtonVisibility$delegate$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`():Boolean {
    // Evaluated on every call, so a flag change takes effect immediately.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this getter always returns true.
      return `Boolean$arg-0$call-observeAsState$val-createButtonVisibility$delegate$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`
    }
    // Local copy allows the smart cast after the null check.
    var state = `State$Boolean$arg-0$call-observeAsState$val-createButtonVisibility$delegate$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`
    // Only an enabled call that finds no cached State creates one.
    if (state == null) {
      // The State starts at true, taken from the default field.
      state = liveLiteral("Boolean\$arg-0\$call-observeAsState\$val-createButtonVisibility\$delegate\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-SearchTEListScreen", `Boolean$arg-0$call-observeAsState$val-createButtonVisibility$delegate$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`)
      // Cached so that repeated calls return values from the same State.
      `State$Boolean$arg-0$call-observeAsState$val-createButtonVisibility$delegate$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen` = state
    }
    // Returns true unless a different value has been put into this State.
    return state.value
  }
  /**
   * Default false for the key containing setClipToPadding. The getter returns false when live
   * literals are off and seeds a State with false on the first enabled call.
   */
  private var `Boolean$arg-0$call-setClipToPadding$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`:Boolean = false
  /**
   * Own cache field; it is independent of the other Boolean caches even where their defaults are
   * also false.
   */
  private var `State$Boolean$arg-0$call-setClipToPadding$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`:State<Boolean>? = null
  /**
   * Each getter has its own key, so values that happen to share a default of false are still
   * changed independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipToPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-SearchTEListScreen", offset = 2521)
  fun `Boolean$arg-0$call-setClipToPadding$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`():Boolean {
    // Per-call check of the global flag.
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns false.
      return `Boolean$arg-0$call-setClipToPadding$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`
    }
    // Local snapshot of the cache field so the null check can narrow its type.
    var state = `State$Boolean$arg-0$call-setClipToPadding$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`
    // First enabled call: no State exists yet for this key.
    if (state == null) {
      // Creates or obtains the State for this key, starting from false.
      state = liveLiteral("Boolean\$arg-0\$call-setClipToPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-SearchTEListScreen", `Boolean$arg-0$call-setClipToPadding$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`)
      // Stores it so later enabled calls skip liveLiteral.
      `State$Boolean$arg-0$call-setClipToPadding$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen` = state
    }
    // Current value of the State; false until changed.
    return state.value
  }
  /**
   * First Int default, 16, for the key containing arg-0 and RoundedCornerShape. With live literals
   * off the getter returns 16 as a plain Int; the Int getters follow the same steps as the Boolean
   * ones, typed State<Int>.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-ConstraintLayout$fun-SearchTEListScreen`:Int = 16
  /**
   * Null until the first enabled call for this key, then holds its State<Int>.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-ConstraintLayout$fun-SearchTEListScreen`:State<Int>? = null
  /**
   * This arg-0 key and the arg-1 key of the next getter differ only in that fragment, so each 16
   * has its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-ConstraintLayout\$fun-SearchTEListScreen", offset = 1544)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-ConstraintLayout$fun-SearchTEListScreen`():Int {
    // Same flag test as the Boolean getters; an Int result follows the same two paths.
    if (!isLiveLiteralsEnabled) {
      // Returns 16 when live literals are off.
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-ConstraintLayout$fun-SearchTEListScreen`
    }
    // Local copy for smart casting, since the cache is a mutable property.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-ConstraintLayout$fun-SearchTEListScreen`
    // Null here on the first enabled call only, unless the cache is replaced elsewhere in this
    // object, which no shown code does.
    if (state == null) {
      // Seeds the State<Int> with 16; for example, the first enabled call returns 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-ConstraintLayout\$fun-SearchTEListScreen", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-ConstraintLayout$fun-SearchTEListScreen`)
      // Caches the State<Int> for reuse.
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-ConstraintLayout$fun-SearchTEListScreen` = state
    }
    // Returns the State's current Int, 16 until changed.
    return state.value
  }
  /**
   * Second default of 16, keyed by arg-1. It matches the arg-0 value above but lives in its own
   * fields, so changing one leaves the other at 16.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-ConstraintLayout$fun-SearchTEListScreen`:Int = 16
  /**
   * Separate cache for the arg-1 key.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-ConstraintLayout$fun-SearchTEListScreen`:State<Int>? = null
  /**
   * Key must match the liveLiteral string in this getter exactly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-ConstraintLayout\$fun-SearchTEListScreen", offset = 1560)
  fun `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-ConstraintLayout$fun-SearchTEListScreen`():Int {
    // Flag check repeated on every call.
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 16.
      return `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-ConstraintLayout$fun-SearchTEListScreen`
    }
    // Local copy narrows to non-null after the check below.
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-ConstraintLayout$fun-SearchTEListScreen`
    // Creates the State only when none is cached.
    if (state == null) {
      // Starts this State at 16 from the default field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-ConstraintLayout\$fun-SearchTEListScreen", `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-ConstraintLayout$fun-SearchTEListScreen`)
      // Keeps the State for later calls.
      `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-ConstraintLayout$fun-SearchTEListScreen` = state
    }
    // Value read per call; a change to this State is reflected immediately.
    return state.value
  }
  /**
   * Default 16 for the key with linkTo and CreateNewButton. The getter returns 16 with live
   * literals off and seeds its State with 16 when they are on.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-CreateNewButton$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`:Int = 16
  /**
   * Cache for the linkTo / CreateNewButton key.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-CreateNewButton$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`:State<Int>? = null
  /**
   * The annotation key and the liveLiteral key for this getter must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-0\$call-CreateNewButton\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-SearchTEListScreen", offset = 3975)
  fun `Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-CreateNewButton$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`():Int {
    // Global flag, read fresh on each call.
    if (!isLiveLiteralsEnabled) {
      // Returns 16 without any State when disabled.
      return `Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-CreateNewButton$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`
    }
    // Local copy of the cache for the smart cast.
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-CreateNewButton$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`
    // Only the first enabled call finds the cache empty.
    if (state == null) {
      // State<Int> for this key, initial value 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-0\$call-CreateNewButton\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-SearchTEListScreen", `Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-CreateNewButton$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`)
      // Cached for later reads.
      `State$Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-CreateNewButton$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen` = state
    }
    // Returns 16 until the State's value changes.
    return state.value
  }
  /**
   * Default 16 for the linkTo key under FullSearchButton. It has the same number as the
   * CreateNewButton linkTo value, but a different key and separate fields.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-FullSearchButton$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`:Int = 16
  /**
   * Cache for the FullSearchButton linkTo key.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-FullSearchButton$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`:State<Int>? = null
  /**
   * Distinct key from the CreateNewButton linkTo value above, so changing one does not move the
   * other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-0\$call-FullSearchButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-SearchTEListScreen", offset = 3516)
  fun `Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-FullSearchButton$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`():Int {
    // Disabled check comes first, so no State work is done while live literals are off.
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 16.
      return `Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-FullSearchButton$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`
    }
    // Local snapshot for the null check and smart cast.
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-FullSearchButton$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`
    // First enabled call creates the State.
    if (state == null) {
      // Initial State value is 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-0\$call-FullSearchButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-SearchTEListScreen", `Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-FullSearchButton$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`)
      // Stored so liveLiteral is skipped next time.
      `State$Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-FullSearchButton$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen` = state
    }
    // Current Int held by the State.
    return state.value
  }
  /**
   * Default 72 for the linkTo-1 key under CreateNewButton, the only Int default of 72 in this
   * object. With live literals off the getter returns 72; with them on, the first call seeds a
   * State with 72.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-linkTo-1$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-CreateNewButton$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`:Int = 72
  /**
   * Cache for the linkTo-1 / CreateNewButton key.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-linkTo-1$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-CreateNewButton$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`:State<Int>? = null
  /**
   * The linkTo-1 fragment separates this key from the linkTo key above, so 72 and 16 are held in
   * different States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-0\$call-CreateNewButton\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-SearchTEListScreen", offset = 4036)
  fun `Int$$$this$call-$get-dp$$arg-1$call-linkTo-1$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-CreateNewButton$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`():Int {
    // Checked on each call, as in every getter here.
    if (!isLiveLiteralsEnabled) {
      // Returns 72 directly when live literals are off.
      return `Int$$$this$call-$get-dp$$arg-1$call-linkTo-1$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-CreateNewButton$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`
    }
    // Local copy so that state is non-null after the check.
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-linkTo-1$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-CreateNewButton$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`
    if (state == null) {
      // Seeds the State with 72.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-0\$call-CreateNewButton\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-SearchTEListScreen", `Int$$$this$call-$get-dp$$arg-1$call-linkTo-1$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-CreateNewButton$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`)
      // Caches the new State.
      `State$Int$$$this$call-$get-dp$$arg-1$call-linkTo-1$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-CreateNewButton$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen` = state
    }
    // Returns 72 unless the State has been updated.
    return state.value
  }
  /**
   * Default 16 for linkTo-1 under FullSearchButton. It shares the linkTo-1 fragment with the 72
   * above, but its key differs in the FullSearchButton part, so the two are independent.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-linkTo-1$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-FullSearchButton$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`:Int = 16
  /**
   * Cache for the FullSearchButton linkTo-1 key.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-linkTo-1$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-FullSearchButton$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`:State<Int>? = null
  /**
   * Key for this value; keep it equal to the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-0\$call-FullSearchButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-SearchTEListScreen", offset = 3575)
  fun `Int$$$this$call-$get-dp$$arg-1$call-linkTo-1$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-FullSearchButton$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`():Int {
    // Flag test before any State access.
    if (!isLiveLiteralsEnabled) {
      // Disabled result is 16.
      return `Int$$$this$call-$get-dp$$arg-1$call-linkTo-1$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-FullSearchButton$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`
    }
    // Local copy for smart casting.
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-linkTo-1$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-FullSearchButton$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`
    // Empty cache means this is the first enabled call.
    if (state == null) {
      // The State starts at 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-0\$call-FullSearchButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-SearchTEListScreen", `Int$$$this$call-$get-dp$$arg-1$call-linkTo-1$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-FullSearchButton$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`)
      // Kept for subsequent calls.
      `State$Int$$$this$call-$get-dp$$arg-1$call-linkTo-1$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-FullSearchButton$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen` = state
    }
    // Current value, 16 by default.
    return state.value
  }
  /**
   * Default 16 for the linkTo-2 key under FullSearchButton, the third 16 in that group, each with
   * its own State.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-linkTo-2$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-FullSearchButton$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`:Int = 16
  /**
   * Cache for the linkTo-2 key.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-linkTo-2$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-FullSearchButton$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`:State<Int>? = null
  /**
   * The linkTo-2 fragment is what keeps this key apart from the linkTo and linkTo-1
   * FullSearchButton keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-0\$call-FullSearchButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-SearchTEListScreen", offset = 3634)
  fun `Int$$$this$call-$get-dp$$arg-1$call-linkTo-2$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-FullSearchButton$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`():Int {
    // Same per-call flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns 16 when disabled.
      return `Int$$$this$call-$get-dp$$arg-1$call-linkTo-2$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-FullSearchButton$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`
    }
    // Local copy for the null check.
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-linkTo-2$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-FullSearchButton$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`
    // Creates the State on the first enabled call.
    if (state == null) {
      // Seeds the State with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-0\$call-FullSearchButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-SearchTEListScreen", `Int$$$this$call-$get-dp$$arg-1$call-linkTo-2$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-FullSearchButton$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`)
      // Stored so the next call reuses it.
      `State$Int$$$this$call-$get-dp$$arg-1$call-linkTo-2$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-FullSearchButton$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen` = state
    }
    // Returns the State's current Int.
    return state.value
  }
  /**
   * Default 80 for the arg-1 key containing updatePaddingRelative. The getter returns 80 with live
   * literals off and seeds its State with 80 on the first enabled call.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-updatePaddingRelative$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`:Int = 80
  /**
   * Cache for the arg-1 updatePaddingRelative key.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-updatePaddingRelative$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`:State<Int>? = null
  /**
   * The arg-1 key here and the arg-3 key of the next getter hold separate values of 80.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-updatePaddingRelative\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-SearchTEListScreen", offset = 2458)
  fun `Int$$$this$call-$get-dp$$arg-1$call-updatePaddingRelative$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`():Int {
    // Flag read on each call.
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 80.
      return `Int$$$this$call-$get-dp$$arg-1$call-updatePaddingRelative$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`
    }
    // Local snapshot allows the smart cast.
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-updatePaddingRelative$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`
    // First enabled call finds no State.
    if (state == null) {
      // Initial State value 80.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-updatePaddingRelative\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-SearchTEListScreen", `Int$$$this$call-$get-dp$$arg-1$call-updatePaddingRelative$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`)
      // Caches the State for this key.
      `State$Int$$$this$call-$get-dp$$arg-1$call-updatePaddingRelative$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen` = state
    }
    // Returns 80 until the State changes.
    return state.value
  }
  /**
   * Second default of 80, keyed by arg-3; it is independent of the arg-1 value above even though
   * both start at 80.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-updatePaddingRelative$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`:Int = 80
  /**
   * Cache for the arg-3 updatePaddingRelative key.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-updatePaddingRelative$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`:State<Int>? = null
  /**
   * Key for this value, matching the liveLiteral string in this getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-updatePaddingRelative\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-SearchTEListScreen", offset = 2476)
  fun `Int$$$this$call-$get-dp$$arg-3$call-updatePaddingRelative$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`():Int {
    // Same flag check.
    if (!isLiveLiteralsEnabled) {
      // Disabled result is 80.
      return `Int$$$this$call-$get-dp$$arg-3$call-updatePaddingRelative$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`
    }
    // Local copy for the null check.
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-updatePaddingRelative$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`
    // Creates the State once.
    if (state == null) {
      // State starts at 80.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-updatePaddingRelative\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-SearchTEListScreen", `Int$$$this$call-$get-dp$$arg-3$call-updatePaddingRelative$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`)
      // Stored for later reads.
      `State$Int$$$this$call-$get-dp$$arg-3$call-updatePaddingRelative$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen` = state
    }
    // Current Int of the State.
    return state.value
  }
  /**
   * Default 0 for the key containing greater and cond. The getter returns 0 with live literals
   * off, and its State starts at 0 on the first enabled call.
   */
  private var `Int$arg-1$call-greater$cond$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`:Int = 0
  /**
   * Cache for the greater / cond key.
   */
  private var `State$Int$arg-1$call-greater$cond$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`:State<Int>? = null
  /**
   * Separate from the less / cond-1 key below, so the two zeros can be changed independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-SearchTEListScreen", offset = 2962)
  fun `Int$arg-1$call-greater$cond$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`():Int {
    // Flag read every call.
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when live literals are off.
      return `Int$arg-1$call-greater$cond$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`
    }
    // Local snapshot for smart casting.
    var state = `State$Int$arg-1$call-greater$cond$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`
    // First enabled call only.
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-SearchTEListScreen", `Int$arg-1$call-greater$cond$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`)
      // Caches it.
      `State$Int$arg-1$call-greater$cond$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen` = state
    }
    // Returns the State's value; 0 until changed.
    return state.value
  }
  /**
   * Default 0 for the key containing less and cond-1, the last value in this object. With live
   * literals off the getter returns 0; with them on, its State starts at 0.
   */
  private var `Int$arg-1$call-less$cond-1$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`:Int = 0
  /**
   * Cache for the less / cond-1 key; null until the first enabled call.
   */
  private var `State$Int$arg-1$call-less$cond-1$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`:State<Int>? = null
  /**
   * Key for this value; it must match the liveLiteral string below exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-1\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-SearchTEListScreen", offset = 3066)
  fun `Int$arg-1$call-less$cond-1$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`():Int {
    // The flag decides the path on every call, as in all getters here.
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 0 without creating a State.
      return `Int$arg-1$call-less$cond-1$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`
    }
    // Local copy so the null check can narrow the type.
    var state = `State$Int$arg-1$call-less$cond-1$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`
    // Taken on the first enabled call for this key.
    if (state == null) {
      // Creates the State for this key, starting at 0.
      state = liveLiteral("Int\$arg-1\$call-less\$cond-1\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-SearchTEListScreen", `Int$arg-1$call-less$cond-1$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen`)
      // Stored so later calls reuse the same State.
      `State$Int$arg-1$call-less$cond-1$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-SearchTEListScreen` = state
    }
    // Returns 0 until the State holds a different Int, then that Int.
    return state.value
  }
}
