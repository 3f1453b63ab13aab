/*
 * Holds fifteen literal values, nine Boolean and six Int. Each one has a private default field, a
 * private nullable State field and one public getter that chooses between them. The default fields
 * are never reassigned inside this object, so they are what every getter returns while
 * isLiveLiteralsEnabled is false. The State fields start null and are filled only by their own
 * getter, on its first call with the flag on; after that the stored State is the source for every
 * enabled call. No call order is required: each getter works on its first call in either mode and
 * touches only its own two fields and the shared flag.
 */
package org.mirazo.usescases.programEventDetail.eventMap

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case
// the value is taken from a lazily created runtime State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/programEventDetail/eventMap/EventMapFragment.kt")
object `LiveLiterals$EventMapFragmentKt` {
  /**
   * Default true: returned as it is while live literals are off, and passed to liveLiteral
   * together with the key the first time they are on.
   */
  private var `Boolean$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_EventMapFragment`: Boolean = true
  /**
   * Null until the first call made with live literals on; the getter then stores the looked-up
   * State here so that later enabled calls skip liveLiteral.
   */
  private var `State$Boolean$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_EventMapFragment`: State<Boolean>? = null

  /**
   * The getter takes one of two paths. With the flag off it reads the default field and never
   * touches State; with it on it reads or creates the cached State. Example: flag off returns
   * true; flag on with an empty cache calls liveLiteral(key, true), stores the State and returns
   * its value; the next flag-on call returns the cached State's value directly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResume\$class-EventMapFragment", offset = 4411)
  fun `Boolean$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_EventMapFragment`(): Boolean {
    // The flag is read on every call, not once, so the same getter can answer from the default
    // field on one call and from the State on another.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_EventMapFragment`
    }
    // Copying the cache field into a local lets Kotlin smart-cast it to non-null after the if,
    // which a read of a mutable property would not allow.
    var tmp1_group = `State$Boolean$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_EventMapFragment`
    // Null means no enabled call has run yet for this key; a non-null cache is used unchanged.
    if (tmp1_group == null) {
      // The key passed here is the same string as the key in the annotation above; editing one
      // without the other makes the lookup and the annotation name different keys.
      tmp1_group = liveLiteral(
        "Boolean\$arg-0\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResume\$class-EventMapFragment",
        `Boolean$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_EventMapFragment`
      )
      // Writing the result back is what limits the lookup to the first enabled call; without it
      // liveLiteral would run on every enabled call.
      `State$Boolean$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_EventMapFragment` = tmp1_group
    }
    // Reading .value on every call, instead of keeping the Boolean, means a new value held by the
    // State shows up on the next call.
    return tmp1_group.value
  }

  /**
   * Default true, the same as the first literal, but with its own field and State, so a change
   * under one key leaves the other unchanged.
   */
  private var `Boolean$arg_0$call_setProgress$fun_onCreateView$class_EventMapFragment`: Boolean = true
  /**
   * Filled on the first enabled call to the getter below and reused after that.
   */
  private var `State$Boolean$arg_0$call_setProgress$fun_onCreateView$class_EventMapFragment`: State<Boolean>? = null

  /**
   * Same two-path getter as above, keyed by its own string; with the flag off it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setProgress\$fun-onCreateView\$class-EventMapFragment", offset = 2018)
  fun `Boolean$arg_0$call_setProgress$fun_onCreateView$class_EventMapFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setProgress$fun_onCreateView$class_EventMapFragment`
    }
    // Local copy for the smart cast, as in the first getter.
    var tmp1_group = `State$Boolean$arg_0$call_setProgress$fun_onCreateView$class_EventMapFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Boolean\$arg-0\$call-setProgress\$fun-onCreateView\$class-EventMapFragment",
        `Boolean$arg_0$call_setProgress$fun_onCreateView$class_EventMapFragment`
      )
      // Caches the State so that later enabled calls return its value without calling liveLiteral.
      `State$Boolean$arg_0$call_setProgress$fun_onCreateView$class_EventMapFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Default false, so with the flag off this getter returns false, the opposite of the two getters
   * above.
   */
  private var `Boolean$arg_0$call_setProgress$fun_setMap$class_EventMapFragment`: Boolean = false
  /**
   * Stays null as long as every call runs with the flag off, since only the enabled path assigns
   * it.
   */
  private var `State$Boolean$arg_0$call_setProgress$fun_setMap$class_EventMapFragment`: State<Boolean>? = null

  /**
   * Worked trace: flag off gives false; flag on with an empty cache calls liveLiteral(key, false),
   * stores the result and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setProgress\$fun-setMap\$class-EventMapFragment", offset = 7127)
  fun `Boolean$arg_0$call_setProgress$fun_setMap$class_EventMapFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setProgress$fun_setMap$class_EventMapFragment`
    }
    var tmp1_group = `State$Boolean$arg_0$call_setProgress$fun_setMap$class_EventMapFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Boolean\$arg-0\$call-setProgress\$fun-setMap\$class-EventMapFragment",
        `Boolean$arg_0$call_setProgress$fun_setMap$class_EventMapFragment`
      )
      // Stored once; on later enabled calls the default field is not read at all.
      `State$Boolean$arg_0$call_setProgress$fun_setMap$class_EventMapFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Default false; same pattern as the literal above, but with a distinct key and its own State.
   */
  private var `Boolean$arg_0$call_setProgress$fun_updateEventCarouselItem$class_EventMapFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_setProgress$fun_updateEventCarouselItem$class_EventMapFragment`: State<Boolean>? = null

  /**
   * Returns false while the flag is off; with it on, returns the value of the State created from
   * its key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setProgress\$fun-updateEventCarouselItem\$class-EventMapFragment", offset = 7418)
  fun `Boolean$arg_0$call_setProgress$fun_updateEventCarouselItem$class_EventMapFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setProgress$fun_updateEventCarouselItem$class_EventMapFragment`
    }
    var tmp1_group = `State$Boolean$arg_0$call_setProgress$fun_updateEventCarouselItem$class_EventMapFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Boolean\$arg-0\$call-setProgress\$fun-updateEventCarouselItem\$class-EventMapFragment",
        `Boolean$arg_0$call_setProgress$fun_updateEventCarouselItem$class_EventMapFragment`
      )
      // Later enabled calls find this non-null cache and go straight to its value.
      `State$Boolean$arg_0$call_setProgress$fun_updateEventCarouselItem$class_EventMapFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Default false, stored apart from the other false literals so that each key gets its own State.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_EventMapFragment`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_EventMapFragment`: State<Boolean>? = null

  /**
   * The key string in the liveLiteral call below repeats this annotation's key character for
   * character.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-EventMapFragment", offset = 2108)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_EventMapFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_EventMapFragment`
    }
    var tmp1_group = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_EventMapFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-EventMapFragment",
        `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_EventMapFragment`
      )
      // Caching here means liveLiteral runs only on the first enabled call from this getter.
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_EventMapFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Default false, returned unchanged while the flag is off.
   */
  private var `Boolean$branch$when$fun_onMapClick$class_EventMapFragment`: Boolean = false
  private var `State$Boolean$branch$when$fun_onMapClick$class_EventMapFragment`: State<Boolean>? = null

  /**
   * Same two paths: false from the field when disabled, otherwise the value of the cached or newly
   * created State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMapClick\$class-EventMapFragment", offset = 7699)
  fun `Boolean$branch$when$fun_onMapClick$class_EventMapFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_onMapClick$class_EventMapFragment`
    }
    var tmp1_group = `State$Boolean$branch$when$fun_onMapClick$class_EventMapFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Boolean\$branch\$when\$fun-onMapClick\$class-EventMapFragment",
        `Boolean$branch$when$fun_onMapClick$class_EventMapFragment`
      )
      // Stores the State so that it is reused on the next enabled call.
      `State$Boolean$branch$when$fun_onMapClick$class_EventMapFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Default true; its key is long, but the getter treats it like any other string key.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_addOnEventClickListener$$this$call_addOnNavigateClickListener$$this$call_addMapManager$$this$call_build$val_carouselAdapter$branch$if$fun_setMap$class_EventMapFragment`: Boolean = true
  private var `State$Boolean$fun_$anonymous$$arg_0$call_addOnEventClickListener$$this$call_addOnNavigateClickListener$$this$call_addMapManager$$this$call_build$val_carouselAdapter$branch$if$fun_setMap$class_EventMapFragment`: State<Boolean>? = null

  /**
   * Flag off returns true; flag on reads the cached State, creating it from this key and true on
   * the first such call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-addOnEventClickListener\$\$this\$call-addOnNavigateClickListener\$\$this\$call-addMapManager\$\$this\$call-build\$val-carouselAdapter\$branch\$if\$fun-setMap\$class-EventMapFragment", offset = 6061)
  fun `Boolean$fun_$anonymous$$arg_0$call_addOnEventClickListener$$this$call_addOnNavigateClickListener$$this$call_addMapManager$$this$call_build$val_carouselAdapter$branch$if$fun_setMap$class_EventMapFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_addOnEventClickListener$$this$call_addOnNavigateClickListener$$this$call_addMapManager$$this$call_build$val_carouselAdapter$branch$if$fun_setMap$class_EventMapFragment`
    }
    var tmp1_group = `State$Boolean$fun_$anonymous$$arg_0$call_addOnEventClickListener$$this$call_addOnNavigateClickListener$$this$call_addMapManager$$this$call_build$val_carouselAdapter$branch$if$fun_setMap$class_EventMapFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-addOnEventClickListener\$\$this\$call-addOnNavigateClickListener\$\$this\$call-addMapManager\$\$this\$call-build\$val-carouselAdapter\$branch\$if\$fun-setMap\$class-EventMapFragment",
        `Boolean$fun_$anonymous$$arg_0$call_addOnEventClickListener$$this$call_addOnNavigateClickListener$$this$call_addMapManager$$this$call_build$val_carouselAdapter$branch$if$fun_setMap$class_EventMapFragment`
      )
      // Cached once; flag-off calls still return the default field afterwards.
      `State$Boolean$fun_$anonymous$$arg_0$call_addOnEventClickListener$$this$call_addOnNavigateClickListener$$this$call_addMapManager$$this$call_build$val_carouselAdapter$branch$if$fun_setMap$class_EventMapFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Default true; the key differs from the one above by an extra segment after arg-0, so the two
   * keep separate States.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_addOnSyncClickListener$$this$call_addOnEventClickListener$$this$call_addOnNavigateClickListener$$this$call_addMapManager$$this$call_build$val_carouselAdapter$branch$if$fun_setMap$class_EventMapFragment`: Boolean = true
  private var `State$Boolean$fun_$anonymous$$arg_0$call_addOnSyncClickListener$$this$call_addOnEventClickListener$$this$call_addOnNavigateClickListener$$this$call_addMapManager$$this$call_build$val_carouselAdapter$branch$if$fun_setMap$class_EventMapFragment`: State<Boolean>? = null

  /**
   * Same two-path getter; with the flag off it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-addOnSyncClickListener\$\$this\$call-addOnEventClickListener\$\$this\$call-addOnNavigateClickListener\$\$this\$call-addMapManager\$\$this\$call-build\$val-carouselAdapter\$branch\$if\$fun-setMap\$class-EventMapFragment", offset = 5723)
  fun `Boolean$fun_$anonymous$$arg_0$call_addOnSyncClickListener$$this$call_addOnEventClickListener$$this$call_addOnNavigateClickListener$$this$call_addMapManager$$this$call_build$val_carouselAdapter$branch$if$fun_setMap$class_EventMapFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_addOnSyncClickListener$$this$call_addOnEventClickListener$$this$call_addOnNavigateClickListener$$this$call_addMapManager$$this$call_build$val_carouselAdapter$branch$if$fun_setMap$class_EventMapFragment`
    }
    var tmp1_group = `State$Boolean$fun_$anonymous$$arg_0$call_addOnSyncClickListener$$this$call_addOnEventClickListener$$this$call_addOnNavigateClickListener$$this$call_addMapManager$$this$call_build$val_carouselAdapter$branch$if$fun_setMap$class_EventMapFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-addOnSyncClickListener\$\$this\$call-addOnEventClickListener\$\$this\$call-addOnNavigateClickListener\$\$this\$call-addMapManager\$\$this\$call-build\$val-carouselAdapter\$branch\$if\$fun-setMap\$class-EventMapFragment",
        `Boolean$fun_$anonymous$$arg_0$call_addOnSyncClickListener$$this$call_addOnEventClickListener$$this$call_addOnNavigateClickListener$$this$call_addMapManager$$this$call_build$val_carouselAdapter$branch$if$fun_setMap$class_EventMapFragment`
      )
      // Reused by every later enabled call to this getter.
      `State$Boolean$fun_$anonymous$$arg_0$call_addOnSyncClickListener$$this$call_addOnEventClickListener$$this$call_addOnNavigateClickListener$$this$call_addMapManager$$this$call_build$val_carouselAdapter$branch$if$fun_setMap$class_EventMapFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Default true, returned directly while the flag is off.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_onMapClick$class_EventMapFragment`: Boolean = true
  private var `State$Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_onMapClick$class_EventMapFragment`: State<Boolean>? = null

  /**
   * Example: with the flag on and the cache empty, liveLiteral(key, true) is called, the State is
   * stored and its value is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-onMapClick\$class-EventMapFragment", offset = 7674)
  fun `Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_onMapClick$class_EventMapFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_onMapClick$class_EventMapFragment`
    }
    var tmp1_group = `State$Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_onMapClick$class_EventMapFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-onMapClick\$class-EventMapFragment",
        `Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_onMapClick$class_EventMapFragment`
      )
      // Filling the cache makes the null branch run only once per enabled sequence of calls.
      `State$Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_onMapClick$class_EventMapFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Int default 40, the only Int literal here whose default is neither 0 nor 8.
   */
  private var `Int$$$this$call_$get_dp$$else$if$val_bottomMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_EventMapFragment`: Int = 40
  /**
   * Typed State<Int>; liveLiteral is generic, so the same call shape yields an Int-valued State
   * here.
   */
  private var `State$Int$$$this$call_$get_dp$$else$if$val_bottomMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_EventMapFragment`: State<Int>? = null

  /**
   * Flag off returns 40; flag on returns the cached State's Int, creating that State from this key
   * and 40 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-EventMapFragment", offset = 4054)
  fun `Int$$$this$call_$get_dp$$else$if$val_bottomMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_EventMapFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$val_bottomMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_EventMapFragment`
    }
    var tmp1_group = `State$Int$$$this$call_$get_dp$$else$if$val_bottomMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_EventMapFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-EventMapFragment",
        `Int$$$this$call_$get_dp$$else$if$val_bottomMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_EventMapFragment`
      )
      // Stored so that the next enabled call skips liveLiteral.
      `State$Int$$$this$call_$get_dp$$else$if$val_bottomMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_EventMapFragment` = tmp1_group
    }
    // Reads the Int from the State on each call, so a new value there is seen on the next call.
    return tmp1_group.value
  }

  /**
   * Default 0; this key and the next two differ only in their arg-0, arg-1 and arg-2 segments, and
   * each has its own field and State.
   */
  private var `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_EventMapFragment`: Int = 0
  private var `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_EventMapFragment`: State<Int>? = null

  /**
   * Flag off returns 0; flag on returns the value of the State for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-EventMapFragment", offset = 4105)
  fun `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_EventMapFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_EventMapFragment`
    }
    var tmp1_group = `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_EventMapFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-EventMapFragment",
        `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_EventMapFragment`
      )
      // Caches the State for the arg-0 key only; the other two keys fill their own caches.
      `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_EventMapFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Default 0, independent of the arg-0 literal above even though both start at 0.
   */
  private var `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_EventMapFragment`: Int = 0
  private var `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_EventMapFragment`: State<Int>? = null

  /**
   * Same two paths; the result is 0 while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-EventMapFragment", offset = 4108)
  fun `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_EventMapFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_EventMapFragment`
    }
    var tmp1_group = `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_EventMapFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-EventMapFragment",
        `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_EventMapFragment`
      )
      // Cached once and reused on later enabled calls.
      `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_EventMapFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Default 0; the third of the three keys that differ only in the arg segment.
   */
  private var `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_EventMapFragment`: Int = 0
  private var `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_EventMapFragment`: State<Int>? = null

  /**
   * Flag off returns 0; flag on creates or reuses the State for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-EventMapFragment", offset = 4111)
  fun `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_EventMapFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_EventMapFragment`
    }
    var tmp1_group = `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_EventMapFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-EventMapFragment",
        `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_EventMapFragment`
      )
      `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_EventMapFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Default 0, returned by the getter below while the flag is off.
   */
  private var `Int$branch$if$val_bottomMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_EventMapFragment`: Int = 0
  private var `State$Int$branch$if$val_bottomMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_EventMapFragment`: State<Int>? = null

  /**
   * With the flag on and no cache, liveLiteral(key, 0) is called and the result is stored before
   * its value is read.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-EventMapFragment", offset = 4007)
  fun `Int$branch$if$val_bottomMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_EventMapFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_bottomMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_EventMapFragment`
    }
    var tmp1_group = `State$Int$branch$if$val_bottomMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_EventMapFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Int\$branch\$if\$val-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-EventMapFragment",
        `Int$branch$if$val_bottomMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_EventMapFragment`
      )
      `State$Int$branch$if$val_bottomMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_EventMapFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Default 8; its key is the shortest in this object.
   */
  private var `Int$class_EventMapFragment`: Int = 8
  private var `State$Int$class_EventMapFragment`: State<Int>? = null

  /**
   * Flag off returns 8; flag on returns the value of the State created from this key and 8 on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-EventMapFragment", offset = -1)
  fun `Int$class_EventMapFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EventMapFragment`
    }
    var tmp1_group = `State$Int$class_EventMapFragment`
    if (tmp1_group == null) {
      // Same lookup as the other getters, written on one line; the key again matches the
      // annotation key.
      tmp1_group = liveLiteral("Int\$class-EventMapFragment", `Int$class_EventMapFragment`)
      `State$Int$class_EventMapFragment` = tmp1_group
    }
    // Returns the State's current Int rather than the default field.
    return tmp1_group.value
  }
}
