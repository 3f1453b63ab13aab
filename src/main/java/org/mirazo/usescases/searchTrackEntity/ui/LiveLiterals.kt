/*
 * Holds a fixed set of Boolean, Float and Int default values, each paired with a nullable State
 * cache, and exposes one getter per pair for callers to use in place of the bare value. Every
 * getter takes the same path. When live literals are off, it returns the plain default field. When
 * they are on, it makes the State once through liveLiteral, using the same key string as its
 * LiveLiteralInfo annotation and the default as the starting value. It then caches that State in
 * the paired field and returns the State's current value. Because the holder is a Kotlin object,
 * every caller in the process shares these caches.
 */
package org.mirazo.usescases.searchTrackEntity.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of SearchScreenConfigurator: each getter returns the stored default
// unless live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/searchTrackEntity/ui/SearchScreenConfigurator.kt")
object `LiveLiterals$SearchScreenConfiguratorKt` {
  /**
   * Default for the getter of the same name: true. The getter returns it directly while live
   * literals are off, and passes it as the starting value to liveLiteral on the first read with
   * them on. Nothing in this object assigns it after initialisation.
   */
  private var `Boolean$arg_0$call_configureLandscapeAnalyticsScreen$branch$when$fun_configure$class_SearchScreenConfigurator` = true
  /**
   * Stays null until the first read with live literals enabled, then holds that literal's State.
   * Nothing here resets it to null, so every later enabled read skips liveLiteral and uses this
   * cached State.
   */
  private var `State$Boolean$arg_0$call_configureLandscapeAnalyticsScreen$branch$when$fun_configure$class_SearchScreenConfigurator`: State<Boolean>? = null
  /**
   * Every following pair has the same layout: a plain default, then a State cache whose type
   * argument matches the default's type. This one is false.
   */
  private var `Boolean$arg_0$call_configureLandscapeAnalyticsScreen$else$if$branch_1$when$fun_configure$class_SearchScreenConfigurator` = false
  private var `State$Boolean$arg_0$call_configureLandscapeAnalyticsScreen$else$if$branch_1$when$fun_configure$class_SearchScreenConfigurator`: State<Boolean>? = null
  /**
   * Boolean default false; the same getter logic applies, with only the key and this value
   * differing.
   */
  private var `Boolean$arg_0$call_invoke$fun_closeBackdrop$class_SearchScreenConfigurator` = false
  private var `State$Boolean$arg_0$call_invoke$fun_closeBackdrop$class_SearchScreenConfigurator`: State<Boolean>? = null
  /**
   * Boolean default true. Its getter returns true whenever live literals are disabled.
   */
  private var `Boolean$arg_0$call_invoke$fun_openFilters$class_SearchScreenConfigurator` = true
  private var `State$Boolean$arg_0$call_invoke$fun_openFilters$class_SearchScreenConfigurator`: State<Boolean>? = null
  private var `Boolean$arg_0$call_invoke$fun_openSearch$class_SearchScreenConfigurator` = false
  private var `State$Boolean$arg_0$call_invoke$fun_openSearch$class_SearchScreenConfigurator`: State<Boolean>? = null
  /**
   * The two true Boolean defaults here and on the next pair differ from each other only in key, so
   * each can be changed without affecting the other.
   */
  private var `Boolean$arg_0$call_setFiltersVisibility$fun_configureLandscapeListScreen$class_SearchScreenConfigurator` = true
  private var `State$Boolean$arg_0$call_setFiltersVisibility$fun_configureLandscapeListScreen$class_SearchScreenConfigurator`: State<Boolean>? = null
  private var `Boolean$arg_0$call_syncButtonVisibility$fun_configureLandscapeListScreen$class_SearchScreenConfigurator` = true
  private var `State$Boolean$arg_0$call_syncButtonVisibility$fun_configureLandscapeListScreen$class_SearchScreenConfigurator`: State<Boolean>? = null
  /**
   * Float defaults are 0f here and 0.26f on the following pair. Each returns unchanged while live
   * literals are off, for example 0.26f from its getter.
   */
  private var `Float$branch$if$arg_1$call_setGuidelinePercent$fun_configureLandscapeAnalyticsScreen$class_SearchScreenConfigurator` = 0f
  private var `State$Float$branch$if$arg_1$call_setGuidelinePercent$fun_configureLandscapeAnalyticsScreen$class_SearchScreenConfigurator`: State<Float>? = null
  private var `Float$else$if$arg_1$call_setGuidelinePercent$fun_configureLandscapeAnalyticsScreen$class_SearchScreenConfigurator` = 0.26f
  private var `State$Float$else$if$arg_1$call_setGuidelinePercent$fun_configureLandscapeAnalyticsScreen$class_SearchScreenConfigurator`: State<Float>? = null
  /**
   * Int default 16, the only Int here other than the 8 below that is neither 0 nor a duplicate
   * value.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_changeBounds$fun_openFilters$class_SearchScreenConfigurator` = 16
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_changeBounds$fun_openFilters$class_SearchScreenConfigurator`: State<Int>? = null
  /**
   * Int default 0. Several Int pairs below also start at 0, but each has its own State and key, so
   * they never share a value.
   */
  private var `Int$arg_1$call_changeBounds$fun_closeBackdrop$class_SearchScreenConfigurator` = 0
  private var `State$Int$arg_1$call_changeBounds$fun_closeBackdrop$class_SearchScreenConfigurator`: State<Int>? = null
  private var `Int$arg_1$call_changeBounds$fun_openSearch$class_SearchScreenConfigurator` = 0
  private var `State$Int$arg_1$call_changeBounds$fun_openSearch$class_SearchScreenConfigurator`: State<Int>? = null
  /**
   * Int default 0; its getter is annotated with offset 4100, next to the 4096 of the similar key
   * further down, and the two stay separate entries.
   */
  private var `Int$arg_1$call_greater$branch$cond$if$arg_0$call_setVisibility$fun_setFiltersVisibility$class_SearchScreenConfigurator` = 0
  private var `State$Int$arg_1$call_greater$branch$cond$if$arg_0$call_setVisibility$fun_setFiltersVisibility$class_SearchScreenConfigurator`: State<Int>? = null
  private var `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_configureLandscapeListScreen$class_SearchScreenConfigurator` = 0
  private var `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_configureLandscapeListScreen$class_SearchScreenConfigurator`: State<Int>? = null
  private var `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_configureListScreen$class_SearchScreenConfigurator` = 0
  private var `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_configureListScreen$class_SearchScreenConfigurator`: State<Int>? = null
  private var `Int$branch$when$arg_0$call_greater$branch$cond$if$arg_0$call_setVisibility$fun_setFiltersVisibility$class_SearchScreenConfigurator` = 0
  private var `State$Int$branch$when$arg_0$call_greater$branch$cond$if$arg_0$call_setVisibility$fun_setFiltersVisibility$class_SearchScreenConfigurator`: State<Int>? = null
  /**
   * Int default 8. Its getter's annotation uses offset -1, unlike every other getter, and its key
   * is the shortest in the object.
   */
  private var `Int$class_SearchScreenConfigurator` = 8
  private var `State$Int$class_SearchScreenConfigurator`: State<Int>? = null

  /**
   * Returns true with live literals off. With them on, the first call creates and caches a State
   * seeded with true; each later call reads that cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-configureLandscapeAnalyticsScreen\$branch\$when\$fun-configure\$class-SearchScreenConfigurator", offset = 949)
  fun `Boolean$arg_0$call_configureLandscapeAnalyticsScreen$branch$when$fun_configure$class_SearchScreenConfigurator`(): Boolean {
    // Read on every call, not once. If live literals are switched off after a State was cached,
    // this branch returns the plain default again and ignores the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_configureLandscapeAnalyticsScreen$branch$when$fun_configure$class_SearchScreenConfigurator`
    }
    // Copied into a local so the null test and the final read use a single reference, which lets
    // Kotlin smart-cast it to non-null after the if.
    var state = `State$Boolean$arg_0$call_configureLandscapeAnalyticsScreen$branch$when$fun_configure$class_SearchScreenConfigurator`
    if (state == null) {
      // The key passed here is character-for-character the annotation key above. Keep the two
      // identical when editing, or the State looked up here no longer matches the annotated entry.
      state = liveLiteral(
        "Boolean\$arg-0\$call-configureLandscapeAnalyticsScreen\$branch\$when\$fun-configure\$class-SearchScreenConfigurator",
        `Boolean$arg_0$call_configureLandscapeAnalyticsScreen$branch$when$fun_configure$class_SearchScreenConfigurator`
      )
      // Storing the State is what makes later calls take the fast path: the field is non-null, so
      // liveLiteral is not called again.
      `State$Boolean$arg_0$call_configureLandscapeAnalyticsScreen$branch$when$fun_configure$class_SearchScreenConfigurator` = state
    }
    // The value is read when this line runs, so a change made to the State after it was cached is
    // what this call returns, not the seed true.
    return state.value
  }

  /**
   * Same shape as the getter above, with default false: off returns false; on, the first call
   * seeds a State with false and caches it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-configureLandscapeAnalyticsScreen\$else\$if\$branch-1\$when\$fun-configure\$class-SearchScreenConfigurator", offset = 1152)
  fun `Boolean$arg_0$call_configureLandscapeAnalyticsScreen$else$if$branch_1$when$fun_configure$class_SearchScreenConfigurator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_configureLandscapeAnalyticsScreen$else$if$branch_1$when$fun_configure$class_SearchScreenConfigurator`
    }
    var state = `State$Boolean$arg_0$call_configureLandscapeAnalyticsScreen$else$if$branch_1$when$fun_configure$class_SearchScreenConfigurator`
    if (state == null) {
      // Uses the plain false field only as the starting value. After this point the returned value
      // comes from the State, even if the plain field were different.
      state = liveLiteral(
        "Boolean\$arg-0\$call-configureLandscapeAnalyticsScreen\$else\$if\$branch-1\$when\$fun-configure\$class-SearchScreenConfigurator",
        `Boolean$arg_0$call_configureLandscapeAnalyticsScreen$else$if$branch_1$when$fun_configure$class_SearchScreenConfigurator`
      )
      `State$Boolean$arg_0$call_configureLandscapeAnalyticsScreen$else$if$branch_1$when$fun_configure$class_SearchScreenConfigurator` = state
    }
    return state.value
  }

  /**
   * Boolean getter with default false. Disabled: false straight from the field. Enabled: the State
   * is created once here and reused.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-closeBackdrop\$class-SearchScreenConfigurator", offset = 4763)
  fun `Boolean$arg_0$call_invoke$fun_closeBackdrop$class_SearchScreenConfigurator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_closeBackdrop$class_SearchScreenConfigurator`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_closeBackdrop$class_SearchScreenConfigurator`
    if (state == null) {
      // Seeds the new State with false under this getter's own key, so it shares nothing with the
      // other false-valued Boolean getters.
      state = liveLiteral(
        "Boolean\$arg-0\$call-invoke\$fun-closeBackdrop\$class-SearchScreenConfigurator",
        `Boolean$arg_0$call_invoke$fun_closeBackdrop$class_SearchScreenConfigurator`
      )
      `State$Boolean$arg_0$call_invoke$fun_closeBackdrop$class_SearchScreenConfigurator` = state
    }
    return state.value
  }

  /**
   * Boolean getter with default true, following the same check, create-once and read sequence as
   * the other getters.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-openFilters\$class-SearchScreenConfigurator", offset = 4468)
  fun `Boolean$arg_0$call_invoke$fun_openFilters$class_SearchScreenConfigurator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_openFilters$class_SearchScreenConfigurator`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_openFilters$class_SearchScreenConfigurator`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-invoke\$fun-openFilters\$class-SearchScreenConfigurator",
        `Boolean$arg_0$call_invoke$fun_openFilters$class_SearchScreenConfigurator`
      )
      // From here on the cache is non-null. A second enabled call jumps from the null check
      // straight to reading the value.
      `State$Boolean$arg_0$call_invoke$fun_openFilters$class_SearchScreenConfigurator` = state
    }
    return state.value
  }

  /**
   * Boolean getter with default false. Its State is independent of the closeBackdrop-keyed getter
   * even though both start at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-openSearch\$class-SearchScreenConfigurator", offset = 5059)
  fun `Boolean$arg_0$call_invoke$fun_openSearch$class_SearchScreenConfigurator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_openSearch$class_SearchScreenConfigurator`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_openSearch$class_SearchScreenConfigurator`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-invoke\$fun-openSearch\$class-SearchScreenConfigurator",
        `Boolean$arg_0$call_invoke$fun_openSearch$class_SearchScreenConfigurator`
      )
      `State$Boolean$arg_0$call_invoke$fun_openSearch$class_SearchScreenConfigurator` = state
    }
    return state.value
  }

  /**
   * Boolean getter with default true. With live literals off, two calls in a row return true both
   * times without touching any State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFiltersVisibility\$fun-configureLandscapeListScreen\$class-SearchScreenConfigurator", offset = 2933)
  fun `Boolean$arg_0$call_setFiltersVisibility$fun_configureLandscapeListScreen$class_SearchScreenConfigurator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFiltersVisibility$fun_configureLandscapeListScreen$class_SearchScreenConfigurator`
    }
    var state = `State$Boolean$arg_0$call_setFiltersVisibility$fun_configureLandscapeListScreen$class_SearchScreenConfigurator`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setFiltersVisibility\$fun-configureLandscapeListScreen\$class-SearchScreenConfigurator",
        `Boolean$arg_0$call_setFiltersVisibility$fun_configureLandscapeListScreen$class_SearchScreenConfigurator`
      )
      `State$Boolean$arg_0$call_setFiltersVisibility$fun_configureLandscapeListScreen$class_SearchScreenConfigurator` = state
    }
    return state.value
  }

  /**
   * Boolean getter with default true, paired with its own cache field; the annotation key and the
   * liveLiteral key below match exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-syncButtonVisibility\$fun-configureLandscapeListScreen\$class-SearchScreenConfigurator", offset = 2898)
  fun `Boolean$arg_0$call_syncButtonVisibility$fun_configureLandscapeListScreen$class_SearchScreenConfigurator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_syncButtonVisibility$fun_configureLandscapeListScreen$class_SearchScreenConfigurator`
    }
    var state = `State$Boolean$arg_0$call_syncButtonVisibility$fun_configureLandscapeListScreen$class_SearchScreenConfigurator`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-syncButtonVisibility\$fun-configureLandscapeListScreen\$class-SearchScreenConfigurator",
        `Boolean$arg_0$call_syncButtonVisibility$fun_configureLandscapeListScreen$class_SearchScreenConfigurator`
      )
      `State$Boolean$arg_0$call_syncButtonVisibility$fun_configureLandscapeListScreen$class_SearchScreenConfigurator` = state
    }
    return state.value
  }

  /**
   * Float getter with default 0f. It returns 0f when disabled, and on the first enabled call it
   * caches a Float State seeded with 0f.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-1\$call-setGuidelinePercent\$fun-configureLandscapeAnalyticsScreen\$class-SearchScreenConfigurator", offset = 3627)
  fun `Float$branch$if$arg_1$call_setGuidelinePercent$fun_configureLandscapeAnalyticsScreen$class_SearchScreenConfigurator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_1$call_setGuidelinePercent$fun_configureLandscapeAnalyticsScreen$class_SearchScreenConfigurator`
    }
    var state = `State$Float$branch$if$arg_1$call_setGuidelinePercent$fun_configureLandscapeAnalyticsScreen$class_SearchScreenConfigurator`
    if (state == null) {
      // The State's type follows the Float default passed here, so the cache field and the
      // getter's return type must both stay Float.
      state = liveLiteral(
        "Float\$branch\$if\$arg-1\$call-setGuidelinePercent\$fun-configureLandscapeAnalyticsScreen\$class-SearchScreenConfigurator",
        `Float$branch$if$arg_1$call_setGuidelinePercent$fun_configureLandscapeAnalyticsScreen$class_SearchScreenConfigurator`
      )
      `State$Float$branch$if$arg_1$call_setGuidelinePercent$fun_configureLandscapeAnalyticsScreen$class_SearchScreenConfigurator` = state
    }
    return state.value
  }

  /**
   * Float getter with default 0.26f. Traced: disabled returns 0.26f; enabled first call creates a
   * State seeded with 0.26f, stores it, and returns its current value.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-1\$call-setGuidelinePercent\$fun-configureLandscapeAnalyticsScreen\$class-SearchScreenConfigurator", offset = 3637)
  fun `Float$else$if$arg_1$call_setGuidelinePercent$fun_configureLandscapeAnalyticsScreen$class_SearchScreenConfigurator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_1$call_setGuidelinePercent$fun_configureLandscapeAnalyticsScreen$class_SearchScreenConfigurator`
    }
    var state = `State$Float$else$if$arg_1$call_setGuidelinePercent$fun_configureLandscapeAnalyticsScreen$class_SearchScreenConfigurator`
    if (state == null) {
      state = liveLiteral(
        "Float\$else\$if\$arg-1\$call-setGuidelinePercent\$fun-configureLandscapeAnalyticsScreen\$class-SearchScreenConfigurator",
        `Float$else$if$arg_1$call_setGuidelinePercent$fun_configureLandscapeAnalyticsScreen$class_SearchScreenConfigurator`
      )
      `State$Float$else$if$arg_1$call_setGuidelinePercent$fun_configureLandscapeAnalyticsScreen$class_SearchScreenConfigurator` = state
    }
    return state.value
  }

  /**
   * Int getter with default 16. Disabled returns 16; enabled returns the cached State's value,
   * which starts at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-changeBounds\$fun-openFilters\$class-SearchScreenConfigurator", offset = 4522)
  fun `Int$$$this$call_$get_dp$$arg_1$call_changeBounds$fun_openFilters$class_SearchScreenConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_changeBounds$fun_openFilters$class_SearchScreenConfigurator`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_changeBounds$fun_openFilters$class_SearchScreenConfigurator`
    if (state == null) {
      // Seeded with 16 on first enabled use. This State is then kept in the paired field for every
      // later enabled call.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-changeBounds\$fun-openFilters\$class-SearchScreenConfigurator",
        `Int$$$this$call_$get_dp$$arg_1$call_changeBounds$fun_openFilters$class_SearchScreenConfigurator`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_changeBounds$fun_openFilters$class_SearchScreenConfigurator` = state
    }
    return state.value
  }

  /**
   * Int getter with default 0, keyed separately from the other 0-valued Int getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-changeBounds\$fun-closeBackdrop\$class-SearchScreenConfigurator", offset = 4814)
  fun `Int$arg_1$call_changeBounds$fun_closeBackdrop$class_SearchScreenConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_changeBounds$fun_closeBackdrop$class_SearchScreenConfigurator`
    }
    var state = `State$Int$arg_1$call_changeBounds$fun_closeBackdrop$class_SearchScreenConfigurator`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-changeBounds\$fun-closeBackdrop\$class-SearchScreenConfigurator",
        `Int$arg_1$call_changeBounds$fun_closeBackdrop$class_SearchScreenConfigurator`
      )
      `State$Int$arg_1$call_changeBounds$fun_closeBackdrop$class_SearchScreenConfigurator` = state
    }
    return state.value
  }

  /**
   * Int getter with default 0. Like every getter, it only writes its own State field and never the
   * plain default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-changeBounds\$fun-openSearch\$class-SearchScreenConfigurator", offset = 5111)
  fun `Int$arg_1$call_changeBounds$fun_openSearch$class_SearchScreenConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_changeBounds$fun_openSearch$class_SearchScreenConfigurator`
    }
    var state = `State$Int$arg_1$call_changeBounds$fun_openSearch$class_SearchScreenConfigurator`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-changeBounds\$fun-openSearch\$class-SearchScreenConfigurator",
        `Int$arg_1$call_changeBounds$fun_openSearch$class_SearchScreenConfigurator`
      )
      `State$Int$arg_1$call_changeBounds$fun_openSearch$class_SearchScreenConfigurator` = state
    }
    return state.value
  }

  /**
   * Int getter with default 0. Its key and offset differ from the getter two entries below, whose
   * default is also 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$arg-0\$call-setVisibility\$fun-setFiltersVisibility\$class-SearchScreenConfigurator", offset = 4100)
  fun `Int$arg_1$call_greater$branch$cond$if$arg_0$call_setVisibility$fun_setFiltersVisibility$class_SearchScreenConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$arg_0$call_setVisibility$fun_setFiltersVisibility$class_SearchScreenConfigurator`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if$arg_0$call_setVisibility$fun_setFiltersVisibility$class_SearchScreenConfigurator`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$branch\$cond\$if\$arg-0\$call-setVisibility\$fun-setFiltersVisibility\$class-SearchScreenConfigurator",
        `Int$arg_1$call_greater$branch$cond$if$arg_0$call_setVisibility$fun_setFiltersVisibility$class_SearchScreenConfigurator`
      )
      `State$Int$arg_1$call_greater$branch$cond$if$arg_0$call_setVisibility$fun_setFiltersVisibility$class_SearchScreenConfigurator` = state
    }
    return state.value
  }

  /**
   * Int getter with default 0 and one of the longest keys. The same long string appears in both
   * the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configureLandscapeListScreen\$class-SearchScreenConfigurator", offset = 3086)
  fun `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_configureLandscapeListScreen$class_SearchScreenConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_configureLandscapeListScreen$class_SearchScreenConfigurator`
    }
    var state = `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_configureLandscapeListScreen$class_SearchScreenConfigurator`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configureLandscapeListScreen\$class-SearchScreenConfigurator",
        `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_configureLandscapeListScreen$class_SearchScreenConfigurator`
      )
      `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_configureLandscapeListScreen$class_SearchScreenConfigurator` = state
    }
    return state.value
  }

  /**
   * Int getter with default 0. Its key differs from the previous getter's in a single segment, so
   * the two keep separate States.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configureListScreen\$class-SearchScreenConfigurator", offset = 2080)
  fun `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_configureListScreen$class_SearchScreenConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_configureListScreen$class_SearchScreenConfigurator`
    }
    var state = `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_configureListScreen$class_SearchScreenConfigurator`
    if (state == null) {
      // A typo in this long key would only show in the lookup, not at build time, because it is an
      // ordinary string argument.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configureListScreen\$class-SearchScreenConfigurator",
        `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_configureListScreen$class_SearchScreenConfigurator`
      )
      `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_configureListScreen$class_SearchScreenConfigurator` = state
    }
    return state.value
  }

  /**
   * Int getter with default 0. Disabled returns 0; enabled creates its State once and then returns
   * that State's value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$branch\$cond\$if\$arg-0\$call-setVisibility\$fun-setFiltersVisibility\$class-SearchScreenConfigurator", offset = 4096)
  fun `Int$branch$when$arg_0$call_greater$branch$cond$if$arg_0$call_setVisibility$fun_setFiltersVisibility$class_SearchScreenConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_greater$branch$cond$if$arg_0$call_setVisibility$fun_setFiltersVisibility$class_SearchScreenConfigurator`
    }
    var state = `State$Int$branch$when$arg_0$call_greater$branch$cond$if$arg_0$call_setVisibility$fun_setFiltersVisibility$class_SearchScreenConfigurator`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-greater\$branch\$cond\$if\$arg-0\$call-setVisibility\$fun-setFiltersVisibility\$class-SearchScreenConfigurator",
        `Int$branch$when$arg_0$call_greater$branch$cond$if$arg_0$call_setVisibility$fun_setFiltersVisibility$class_SearchScreenConfigurator`
      )
      `State$Int$branch$when$arg_0$call_greater$branch$cond$if$arg_0$call_setVisibility$fun_setFiltersVisibility$class_SearchScreenConfigurator` = state
    }
    return state.value
  }

  /**
   * Int getter with default 8. Its annotation carries offset -1 rather than a positive offset, but
   * its runtime path is the same as every other getter.
   */
  @LiveLiteralInfo(key = "Int\$class-SearchScreenConfigurator", offset = -1)
  fun `Int$class_SearchScreenConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchScreenConfigurator`
    }
    var state = `State$Int$class_SearchScreenConfigurator`
    if (state == null) {
      // Uses the short key that matches the annotation above, seeding the State with 8 on the
      // first enabled call.
      state = liveLiteral("Int\$class-SearchScreenConfigurator", `Int$class_SearchScreenConfigurator`)
      `State$Int$class_SearchScreenConfigurator` = state
    }
    // Returns the cached State's current value, which is 8 unless that State has since been given
    // another value.
    return state.value
  }
}
