/*
 * Serves sixteen constants, ten Booleans and six Ints, through getters whose values the Compose
 * live-literal mechanism can change while the app runs. Each constant has three members that work
 * together: a private field holding the default, a nullable State cache, and a getter carrying the
 * key in its annotation. With isLiveLiteralsEnabled false, a getter returns its field. With it
 * true, the first call registers the key through liveLiteral, seeded with the field, and caches
 * the State; each later call reads that State. Getters share no state and need no call order.
 */
package org.mirazo.usescases.searchTrackEntity.mapView

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to both markers lets this object call isLiveLiteralsEnabled and liveLiteral, which the
 * runtime guards with these markers; dropping it makes those uses fail the opt-in check.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/searchTrackEntity/mapView/SearchTEMap.kt")
object `LiveLiterals$SearchTEMapKt` {
  /**
   * Default false: returned directly while live literals are off and passed as the seed on the
   * first enabled call; nothing in this object ever reassigns it.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SearchTEMap`: Boolean = false

  /**
   * Null until the getter runs once with live literals on; from then on it holds this key's State
   * and nothing here resets it to null.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SearchTEMap`: State<Boolean>? = null // ktlint-disable property-naming

  /**
   * The key matches the string passed to liveLiteral below; each \$ escape yields a literal dollar
   * sign, so neither string contains a template.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-SearchTEMap", offset = 3443)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SearchTEMap`(): Boolean {
    // The flag is read on every call, so switching it at run time moves this getter between the
    // field and the State without any reset.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SearchTEMap`
    }
    // Copying the var into a local allows a smart cast in the else branch, which Kotlin refuses
    // for a mutable property read directly.
    val tmpState = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SearchTEMap`
    // Worked case: flag on, cache null, so liveLiteral(key, false) yields a State starting at
    // false, also stores it, and .value returns false until the key is edited.
    return if (tmpState == null) {
      liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-SearchTEMap", `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SearchTEMap`)
        .also { `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SearchTEMap` = it }
    } else {
      // Every enabled call after the first lands here, so an edit to this key made after the State
      // was cached shows up on the next read.
      tmpState
    }.value
  }

  /**
   * False default; its key differs from the next literal's key only by the
   * addOnRelationshipClickListener segment, so each owns a separate field, cache and State.
   */
  private var `Boolean$arg_2$call_onTEIClick$branch$if$fun_$anonymous$$arg_0$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap`: Boolean = false

  /**
   * Written only by the getter below; no other getter in the object reads or writes this cache.
   */
  private var `State$Boolean$arg_2$call_onTEIClick$branch$if$fun_$anonymous$$arg_0$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap`: State<Boolean>? = null // ktlint-disable property-naming

  /**
   * Returns false with live literals off; with them on, returns whatever the State registered
   * under this key currently holds, starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-onTEIClick\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnEventClickListener\$\$this\$call-addOnProfileImageClickListener\$\$this\$call-addOnNavigateClickListener\$\$this\$call-addProgram\$\$this\$call-addMapManager\$\$this\$call-build\$arg-0\$call-\$set-carouselAdapter\$\$fun-initializeCarousel\$class-SearchTEMap", offset = 9297)
  fun `Boolean$arg_2$call_onTEIClick$branch$if$fun_$anonymous$$arg_0$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap`(): Boolean {
    // Off path: the false default is returned before the cache variable is even read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_onTEIClick$branch$if$fun_$anonymous$$arg_0$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap`
    }
    val tmpState = `State$Boolean$arg_2$call_onTEIClick$branch$if$fun_$anonymous$$arg_0$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap`
    // The whole if-else is one expression; .value is read from whichever State it yields, the
    // fresh one or the cached one.
    return if (tmpState == null) {
      liveLiteral("Boolean\$arg-2\$call-onTEIClick\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnEventClickListener\$\$this\$call-addOnProfileImageClickListener\$\$this\$call-addOnNavigateClickListener\$\$this\$call-addProgram\$\$this\$call-addMapManager\$\$this\$call-build\$arg-0\$call-\$set-carouselAdapter\$\$fun-initializeCarousel\$class-SearchTEMap", `Boolean$arg_2$call_onTEIClick$branch$if$fun_$anonymous$$arg_0$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap`)
        .also { `State$Boolean$arg_2$call_onTEIClick$branch$if$fun_$anonymous$$arg_0$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap` = it }
    } else {
      // Cached path: no call to liveLiteral, just a read of the State registered on the first
      // enabled call.
      tmpState
    }.value
  }

  /**
   * False by default like the literal above, yet tracked under a distinct key, so an edit to one
   * key leaves the other value unchanged.
   */
  private var `Boolean$arg_2$call_onTEIClick$branch$if$fun_$anonymous$$arg_0$call_addOnRelationshipClickListener$$this$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap`: Boolean = false

  /**
   * Stays null for the whole run if the getter is only called with live literals off, because that
   * path returns before reaching the cache.
   */
  private var `State$Boolean$arg_2$call_onTEIClick$branch$if$fun_$anonymous$$arg_0$call_addOnRelationshipClickListener$$this$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap`: State<Boolean>? = null // ktlint-disable property-naming

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-onTEIClick\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnRelationshipClickListener\$\$this\$call-addOnEventClickListener\$\$this\$call-addOnProfileImageClickListener\$\$this\$call-addOnNavigateClickListener\$\$this\$call-addProgram\$\$this\$call-addMapManager\$\$this\$call-build\$arg-0\$call-\$set-carouselAdapter\$\$fun-initializeCarousel\$class-SearchTEMap", offset = 9013)
  fun `Boolean$arg_2$call_onTEIClick$branch$if$fun_$anonymous$$arg_0$call_addOnRelationshipClickListener$$this$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap`(): Boolean {
    // Example: flag off returns false at once; no State is created and the cache is neither read
    // nor written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_onTEIClick$branch$if$fun_$anonymous$$arg_0$call_addOnRelationshipClickListener$$this$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap`
    }
    // A single read of the cache per call; the null test and the returned State both come from
    // this local.
    val tmpState = `State$Boolean$arg_2$call_onTEIClick$branch$if$fun_$anonymous$$arg_0$call_addOnRelationshipClickListener$$this$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap`
    return if (tmpState == null) {
      // also stores the State as a side effect and hands the same object on, so this call both
      // caches it and reads its value.
      liveLiteral("Boolean\$arg-2\$call-onTEIClick\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnRelationshipClickListener\$\$this\$call-addOnEventClickListener\$\$this\$call-addOnProfileImageClickListener\$\$this\$call-addOnNavigateClickListener\$\$this\$call-addProgram\$\$this\$call-addMapManager\$\$this\$call-build\$arg-0\$call-\$set-carouselAdapter\$\$fun-initializeCarousel\$class-SearchTEMap", `Boolean$arg_2$call_onTEIClick$branch$if$fun_$anonymous$$arg_0$call_addOnRelationshipClickListener$$this$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap`)
        .also { `State$Boolean$arg_2$call_onTEIClick$branch$if$fun_$anonymous$$arg_0$call_addOnRelationshipClickListener$$this$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap` = it }
    } else {
      // Reached on every enabled call after the first; the value returned is whatever the State
      // holds, false unless edited.
      tmpState
    }.value
  }

  /**
   * Default true, unlike the three false literals before it; with live literals off every call
   * returns true.
   */
  private var `Boolean$branch$if$fun_onMapClick$class_SearchTEMap`: Boolean = true

  private var `State$Boolean$branch$if$fun_onMapClick$class_SearchTEMap`: State<Boolean>? = null // ktlint-disable property-naming

  /**
   * Keep this key identical to the one passed to liveLiteral below so the annotation and the State
   * describe the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onMapClick\$class-SearchTEMap", offset = 10674)
  fun `Boolean$branch$if$fun_onMapClick$class_SearchTEMap`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path returns true; the State, if one was created earlier, is left untouched.
      return `Boolean$branch$if$fun_onMapClick$class_SearchTEMap`
    }
    // Example: flag on and cache empty, liveLiteral(key, true) seeds the State at true; if the key
    // is then set to false, the next call reads the cache and returns false.
    val tmpState = `State$Boolean$branch$if$fun_onMapClick$class_SearchTEMap`
    return if (tmpState == null) {
      liveLiteral("Boolean\$branch\$if\$fun-onMapClick\$class-SearchTEMap", `Boolean$branch$if$fun_onMapClick$class_SearchTEMap`)
        .also { `State$Boolean$branch$if$fun_onMapClick$class_SearchTEMap` = it }
    } else {
      // Here the field is no longer consulted; only the cached State decides the result while the
      // flag stays on.
      tmpState
    }.value
  }

  /**
   * True default, used as the seed for the addOnDeleteRelationshipListener key on the first
   * enabled call.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_addOnDeleteRelationshipListener$$this$call_addOnRelationshipClickListener$$this$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap`: Boolean = true

  /**
   * The getter writes this cache at most once, since the write happens only on the path where it
   * is still null.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_addOnDeleteRelationshipListener$$this$call_addOnRelationshipClickListener$$this$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap`: State<Boolean>? = null // ktlint-disable property-naming

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-addOnDeleteRelationshipListener\$\$this\$call-addOnRelationshipClickListener\$\$this\$call-addOnEventClickListener\$\$this\$call-addOnProfileImageClickListener\$\$this\$call-addOnNavigateClickListener\$\$this\$call-addProgram\$\$this\$call-addMapManager\$\$this\$call-build\$arg-0\$call-\$set-carouselAdapter\$\$fun-initializeCarousel\$class-SearchTEMap", offset = 8781)
  fun `Boolean$fun_$anonymous$$arg_0$call_addOnDeleteRelationshipListener$$this$call_addOnRelationshipClickListener$$this$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap`(): Boolean {
    // The flag check is independent of the cache: turning the flag off after a State exists
    // returns the field again, here true, and leaves the State in place.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_addOnDeleteRelationshipListener$$this$call_addOnRelationshipClickListener$$this$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap`
    }
    // One read of the cache, reused for both the null test and the else branch.
    val tmpState = `State$Boolean$fun_$anonymous$$arg_0$call_addOnDeleteRelationshipListener$$this$call_addOnRelationshipClickListener$$this$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap`
    return if (tmpState == null) {
      liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-addOnDeleteRelationshipListener\$\$this\$call-addOnRelationshipClickListener\$\$this\$call-addOnEventClickListener\$\$this\$call-addOnProfileImageClickListener\$\$this\$call-addOnNavigateClickListener\$\$this\$call-addProgram\$\$this\$call-addMapManager\$\$this\$call-build\$arg-0\$call-\$set-carouselAdapter\$\$fun-initializeCarousel\$class-SearchTEMap", `Boolean$fun_$anonymous$$arg_0$call_addOnDeleteRelationshipListener$$this$call_addOnRelationshipClickListener$$this$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap`)
        .also { `State$Boolean$fun_$anonymous$$arg_0$call_addOnDeleteRelationshipListener$$this$call_addOnRelationshipClickListener$$this$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap` = it }
    } else {
      // Returns the current value of the cached State, true until the key is edited.
      tmpState
    }.value
  }

  /**
   * True default; its key shares the addOnEventClickListener path with an earlier false literal,
   * but the keys differ, so the two values are independent.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap`: Boolean = true

  private var `State$Boolean$fun_$anonymous$$arg_0$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap`: State<Boolean>? = null // ktlint-disable property-naming

  /**
   * Returns true with live literals off, or the current value of this key's State with them on.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-addOnEventClickListener\$\$this\$call-addOnProfileImageClickListener\$\$this\$call-addOnNavigateClickListener\$\$this\$call-addProgram\$\$this\$call-addMapManager\$\$this\$call-build\$arg-0\$call-\$set-carouselAdapter\$\$fun-initializeCarousel\$class-SearchTEMap", offset = 9338)
  fun `Boolean$fun_$anonymous$$arg_0$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap`
    }
    // Example: after one enabled call cached a State later set to false, turning the flag off
    // makes this getter return true again, and turning it back on returns false from the same
    // State.
    val tmpState = `State$Boolean$fun_$anonymous$$arg_0$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap`
    return if (tmpState == null) {
      liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-addOnEventClickListener\$\$this\$call-addOnProfileImageClickListener\$\$this\$call-addOnNavigateClickListener\$\$this\$call-addProgram\$\$this\$call-addMapManager\$\$this\$call-build\$arg-0\$call-\$set-carouselAdapter\$\$fun-initializeCarousel\$class-SearchTEMap", `Boolean$fun_$anonymous$$arg_0$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap`)
        .also { `State$Boolean$fun_$anonymous$$arg_0$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap` = it }
    } else {
      // The cached State is read here and liveLiteral is not called again.
      tmpState
    }.value
  }

  /**
   * True default for the addOnRelationshipClickListener key.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_addOnRelationshipClickListener$$this$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap`: Boolean = true

  private var `State$Boolean$fun_$anonymous$$arg_0$call_addOnRelationshipClickListener$$this$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap`: State<Boolean>? = null // ktlint-disable property-naming

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-addOnRelationshipClickListener\$\$this\$call-addOnEventClickListener\$\$this\$call-addOnProfileImageClickListener\$\$this\$call-addOnNavigateClickListener\$\$this\$call-addProgram\$\$this\$call-addMapManager\$\$this\$call-build\$arg-0\$call-\$set-carouselAdapter\$\$fun-initializeCarousel\$class-SearchTEMap", offset = 9054)
  fun `Boolean$fun_$anonymous$$arg_0$call_addOnRelationshipClickListener$$this$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap`(): Boolean {
    // The field is read as the seed only on the first enabled call; after the cache is filled it
    // matters only while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_addOnRelationshipClickListener$$this$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap`
    }
    val tmpState = `State$Boolean$fun_$anonymous$$arg_0$call_addOnRelationshipClickListener$$this$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap`
    // liveLiteral receives the key and the current field value, here true, and its result becomes
    // both the cached State and the source of the returned value.
    return if (tmpState == null) {
      liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-addOnRelationshipClickListener\$\$this\$call-addOnEventClickListener\$\$this\$call-addOnProfileImageClickListener\$\$this\$call-addOnNavigateClickListener\$\$this\$call-addProgram\$\$this\$call-addMapManager\$\$this\$call-build\$arg-0\$call-\$set-carouselAdapter\$\$fun-initializeCarousel\$class-SearchTEMap", `Boolean$fun_$anonymous$$arg_0$call_addOnRelationshipClickListener$$this$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap`)
        .also { `State$Boolean$fun_$anonymous$$arg_0$call_addOnRelationshipClickListener$$this$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap` = it }
    } else {
      // Cached path returns the State's value, which starts at true and changes only through edits
      // to this key.
      tmpState
    }.value
  }

  /**
   * True default for the key whose path adds the addOnSyncClickListener segment.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_addOnSyncClickListener$$this$call_addOnDeleteRelationshipListener$$this$call_addOnRelationshipClickListener$$this$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap`: Boolean = true

  private var `State$Boolean$fun_$anonymous$$arg_0$call_addOnSyncClickListener$$this$call_addOnDeleteRelationshipListener$$this$call_addOnRelationshipClickListener$$this$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap`: State<Boolean>? = null // ktlint-disable property-naming

  /**
   * The key string is long but serves only as an identifier; no code here parses its segments.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-addOnSyncClickListener\$\$this\$call-addOnDeleteRelationshipListener\$\$this\$call-addOnRelationshipClickListener\$\$this\$call-addOnEventClickListener\$\$this\$call-addOnProfileImageClickListener\$\$this\$call-addOnNavigateClickListener\$\$this\$call-addProgram\$\$this\$call-addMapManager\$\$this\$call-build\$arg-0\$call-\$set-carouselAdapter\$\$fun-initializeCarousel\$class-SearchTEMap", offset = 8484)
  fun `Boolean$fun_$anonymous$$arg_0$call_addOnSyncClickListener$$this$call_addOnDeleteRelationshipListener$$this$call_addOnRelationshipClickListener$$this$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_addOnSyncClickListener$$this$call_addOnDeleteRelationshipListener$$this$call_addOnRelationshipClickListener$$this$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap`
    }
    val tmpState = `State$Boolean$fun_$anonymous$$arg_0$call_addOnSyncClickListener$$this$call_addOnDeleteRelationshipListener$$this$call_addOnRelationshipClickListener$$this$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap`
    // Example: the first enabled call caches a State seeded with true; a second call finds it
    // non-null and returns its value without calling liveLiteral again.
    return if (tmpState == null) {
      liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-addOnSyncClickListener\$\$this\$call-addOnDeleteRelationshipListener\$\$this\$call-addOnRelationshipClickListener\$\$this\$call-addOnEventClickListener\$\$this\$call-addOnProfileImageClickListener\$\$this\$call-addOnNavigateClickListener\$\$this\$call-addProgram\$\$this\$call-addMapManager\$\$this\$call-build\$arg-0\$call-\$set-carouselAdapter\$\$fun-initializeCarousel\$class-SearchTEMap", `Boolean$fun_$anonymous$$arg_0$call_addOnSyncClickListener$$this$call_addOnDeleteRelationshipListener$$this$call_addOnRelationshipClickListener$$this$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap`)
        .also { `State$Boolean$fun_$anonymous$$arg_0$call_addOnSyncClickListener$$this$call_addOnDeleteRelationshipListener$$this$call_addOnRelationshipClickListener$$this$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap` = it }
    } else {
      // Reuse path; the value stays true unless the key is edited.
      tmpState
    }.value
  }

  /**
   * True default for the key that adds the addOnTeiClickListener segment.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_addOnTeiClickListener$$this$call_addOnSyncClickListener$$this$call_addOnDeleteRelationshipListener$$this$call_addOnRelationshipClickListener$$this$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap`: Boolean = true

  private var `State$Boolean$fun_$anonymous$$arg_0$call_addOnTeiClickListener$$this$call_addOnSyncClickListener$$this$call_addOnDeleteRelationshipListener$$this$call_addOnRelationshipClickListener$$this$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap`: State<Boolean>? = null // ktlint-disable property-naming

  /**
   * Same contract as the getters above: the field while the flag is off, the cached or newly
   * registered State while it is on.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-addOnTeiClickListener\$\$this\$call-addOnSyncClickListener\$\$this\$call-addOnDeleteRelationshipListener\$\$this\$call-addOnRelationshipClickListener\$\$this\$call-addOnEventClickListener\$\$this\$call-addOnProfileImageClickListener\$\$this\$call-addOnNavigateClickListener\$\$this\$call-addProgram\$\$this\$call-addMapManager\$\$this\$call-build\$arg-0\$call-\$set-carouselAdapter\$\$fun-initializeCarousel\$class-SearchTEMap", offset = 8261)
  fun `Boolean$fun_$anonymous$$arg_0$call_addOnTeiClickListener$$this$call_addOnSyncClickListener$$this$call_addOnDeleteRelationshipListener$$this$call_addOnRelationshipClickListener$$this$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the true default straight from the field.
      return `Boolean$fun_$anonymous$$arg_0$call_addOnTeiClickListener$$this$call_addOnSyncClickListener$$this$call_addOnDeleteRelationshipListener$$this$call_addOnRelationshipClickListener$$this$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap`
    }
    val tmpState = `State$Boolean$fun_$anonymous$$arg_0$call_addOnTeiClickListener$$this$call_addOnSyncClickListener$$this$call_addOnDeleteRelationshipListener$$this$call_addOnRelationshipClickListener$$this$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap`
    // Only the null check picks the branch; a State cached during an earlier enabled period is
    // reused even if the flag was off in between.
    return if (tmpState == null) {
      liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-addOnTeiClickListener\$\$this\$call-addOnSyncClickListener\$\$this\$call-addOnDeleteRelationshipListener\$\$this\$call-addOnRelationshipClickListener\$\$this\$call-addOnEventClickListener\$\$this\$call-addOnProfileImageClickListener\$\$this\$call-addOnNavigateClickListener\$\$this\$call-addProgram\$\$this\$call-addMapManager\$\$this\$call-build\$arg-0\$call-\$set-carouselAdapter\$\$fun-initializeCarousel\$class-SearchTEMap", `Boolean$fun_$anonymous$$arg_0$call_addOnTeiClickListener$$this$call_addOnSyncClickListener$$this$call_addOnDeleteRelationshipListener$$this$call_addOnRelationshipClickListener$$this$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap`)
        .also { `State$Boolean$fun_$anonymous$$arg_0$call_addOnTeiClickListener$$this$call_addOnSyncClickListener$$this$call_addOnDeleteRelationshipListener$$this$call_addOnRelationshipClickListener$$this$call_addOnEventClickListener$$this$call_addOnProfileImageClickListener$$this$call_addOnNavigateClickListener$$this$call_addProgram$$this$call_addMapManager$$this$call_build$arg_0$call_$set_carouselAdapter$$fun_initializeCarousel$class_SearchTEMap` = it }
    } else {
      // Reuse path for every enabled call after the first.
      tmpState
    }.value
  }

  /**
   * False default for the onMapClick key; the branch key of the same function defaults to true,
   * and neither getter affects the other.
   */
  private var `Boolean$fun_onMapClick$class_SearchTEMap`: Boolean = false

  private var `State$Boolean$fun_onMapClick$class_SearchTEMap`: State<Boolean>? = null // ktlint-disable property-naming

  /**
   * Returns false with live literals off; with them on, the State under this key, seeded with
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onMapClick\$class-SearchTEMap", offset = 10704)
  fun `Boolean$fun_onMapClick$class_SearchTEMap`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false from the field, cache untouched.
      return `Boolean$fun_onMapClick$class_SearchTEMap`
    }
    val tmpState = `State$Boolean$fun_onMapClick$class_SearchTEMap`
    // Example: flag on, cache null, liveLiteral(key, false) gives a State at false; if the key is
    // edited to true, later calls return true while the field stays false.
    return if (tmpState == null) {
      liveLiteral("Boolean\$fun-onMapClick\$class-SearchTEMap", `Boolean$fun_onMapClick$class_SearchTEMap`)
        .also { `State$Boolean$fun_onMapClick$class_SearchTEMap` = it }
    } else {
      // Enabled calls after the first read this cached State; the field's false is not consulted
      // here.
      tmpState
    }.value
  }

  /**
   * Int default 40: every call returns 40 while live literals are off, and the State starts at 40
   * when they are on.
   */
  private var `Int$$$this$call_$get_dp$$else$if$val_bottomMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchTEMap`: Int = 40

  /**
   * Typed State<Int> to match the getter's return type, so .value is returned without conversion.
   */
  private var `State$Int$$$this$call_$get_dp$$else$if$val_bottomMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchTEMap`: State<Int>? = null // ktlint-disable property-naming

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-SearchTEMap", offset = 5926)
  fun `Int$$$this$call_$get_dp$$else$if$val_bottomMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchTEMap`(): Int {
    // The off path returns the field as is; no bounds or sign checks apply to any Int literal
    // here.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$val_bottomMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchTEMap`
    }
    val tmpState = `State$Int$$$this$call_$get_dp$$else$if$val_bottomMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchTEMap`
    // Example: the first enabled call runs liveLiteral(key, 40) and caches the State; if the key
    // is later set to 56, subsequent calls return 56 while the field still holds 40.
    return if (tmpState == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-SearchTEMap", `Int$$$this$call_$get_dp$$else$if$val_bottomMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchTEMap`)
        .also { `State$Int$$$this$call_$get_dp$$else$if$val_bottomMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchTEMap` = it }
    } else {
      // Cached path: returns the State's current Int, 40 unless edited.
      tmpState
    }.value
  }

  /**
   * Start of three literals whose keys differ only in the arg-0, arg-1 and arg-2 segment; each
   * defaults to 0 and owns its own State, so editing one leaves the others at 0.
   */
  private var `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchTEMap`: Int = 0

  /**
   * Each of the three caches is filled independently; calling one getter does not create the State
   * for its siblings.
   */
  private var `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchTEMap`: State<Int>? = null // ktlint-disable property-naming

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-SearchTEMap", offset = 5985)
  fun `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchTEMap`(): Int {
    // Example: flag off returns 0; flag on, the first call seeds a State with 0 and later calls
    // read it.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchTEMap`
    }
    val tmpState = `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchTEMap`
    // Registers the arg-0 key with seed 0; the arg-1 and arg-2 keys are registered only by their
    // own getters.
    return if (tmpState == null) {
      liveLiteral("Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-SearchTEMap", `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchTEMap`)
        .also { `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchTEMap` = it }
    } else {
      // Reads the arg-0 State cached by the first enabled call.
      tmpState
    }.value
  }

  /**
   * Second of the three 0 defaults, told apart from its siblings only by the arg-1 segment of its
   * key.
   */
  private var `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchTEMap`: Int = 0

  private var `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchTEMap`: State<Int>? = null // ktlint-disable property-naming

  /**
   * The annotation key and the liveLiteral key both carry the arg-1 text; changing only one of
   * them leaves the annotation naming a key this getter never reads.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-SearchTEMap", offset = 5988)
  fun `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchTEMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchTEMap`
    }
    val tmpState = `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchTEMap`
    // The first enabled call registers the arg-1 key with seed 0; whatever later edits set on that
    // key, arg-0 and arg-2 keep their own values.
    return if (tmpState == null) {
      liveLiteral("Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-SearchTEMap", `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchTEMap`)
        .also { `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchTEMap` = it }
    } else {
      // Cached arg-1 State; its value is independent of the arg-0 and arg-2 States.
      tmpState
    }.value
  }

  /**
   * Third 0 default, under the arg-2 key.
   */
  private var `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchTEMap`: Int = 0

  private var `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchTEMap`: State<Int>? = null // ktlint-disable property-naming

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-SearchTEMap", offset = 5991)
  fun `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchTEMap`(): Int {
    // With the flag off this returns 0 and never touches the cache below.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchTEMap`
    }
    val tmpState = `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchTEMap`
    return if (tmpState == null) {
      // liveLiteral is reached only while the cache is null, so after one enabled call this line
      // does not run again for this key.
      liveLiteral("Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-SearchTEMap", `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchTEMap`)
        .also { `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchTEMap` = it }
    } else {
      // Cached arg-2 State, read without calling liveLiteral again.
      tmpState
    }.value
  }

  /**
   * 0 default under the bottomMargin branch key; the bottomMargin path also owns the 40 default
   * above, under a different key with its own State.
   */
  private var `Int$branch$if$val_bottomMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchTEMap`: Int = 0

  private var `State$Int$branch$if$val_bottomMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchTEMap`: State<Int>? = null // ktlint-disable property-naming

  /**
   * Returns 0 with live literals off, or the current value of this key's State with them on.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-SearchTEMap", offset = 5871)
  fun `Int$branch$if$val_bottomMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchTEMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_bottomMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchTEMap`
    }
    val tmpState = `State$Int$branch$if$val_bottomMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchTEMap`
    return if (tmpState == null) {
      // Example: flag on, cache null, liveLiteral(key, 0) seeds a State at 0; editing the key to
      // 16 makes later calls return 16, while the 40 literal keeps its own value.
      liveLiteral("Int\$branch\$if\$val-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-SearchTEMap", `Int$branch$if$val_bottomMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchTEMap`)
        .also { `State$Int$branch$if$val_bottomMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchTEMap` = it }
    } else {
      // Cached path for this key; the 40 literal's State is never consulted here.
      tmpState
    }.value
  }

  /**
   * Default 8 under the shortest key in this object; it has its own field and cache like the
   * others.
   */
  private var `Int$class_SearchTEMap`: Int = 8

  private var `State$Int$class_SearchTEMap`: State<Int>? = null // ktlint-disable property-naming

  /**
   * The offset in this annotation is -1 while the others hold positive numbers; the getter body
   * reads neither the offset nor the key from the annotation.
   */
  @LiveLiteralInfo(key = "Int\$class-SearchTEMap", offset = -1)
  fun `Int$class_SearchTEMap`(): Int {
    // Flag off: returns 8 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchTEMap`
    }
    val tmpState = `State$Int$class_SearchTEMap`
    // Example: the first enabled call passes 8 as the seed and caches the resulting State; setting
    // the key to 12 later makes every following call return 12.
    return if (tmpState == null) {
      liveLiteral("Int\$class-SearchTEMap", `Int$class_SearchTEMap`)
        .also { `State$Int$class_SearchTEMap` = it }
    } else {
      // Cached path; the field keeps 8 whatever the State now holds.
      tmpState
    }.value
  }
}
