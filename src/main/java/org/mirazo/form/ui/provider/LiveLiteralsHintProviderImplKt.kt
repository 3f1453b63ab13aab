/*
 * Supplies eight Boolean values, two Strings and one Int for HintProviderImpl, one getter per
 * value. Every getter branches on isLiveLiteralsEnabled. The disabled path returns the getter's
 * private plain field. The enabled path creates a State through liveLiteral on its first call,
 * seeded with that plain field, stores it in the getter's own nullable State field and returns the
 * State's value from then on. Each getter uses only its own pair of fields and its own key, so the
 * getters can be called in any order and do not affect each other.
 */
package org.mirazo.form.ui.provider

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for HintProviderImpl; each getter returns the stored value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/bitrise/src/form/src/main/java/org/mirazo/form/ui/provider/HintProviderImpl.kt")
object `LiveLiterals$HintProviderImplKt` {
  /**
   * Seven of the Boolean State fields, this one included, differ only in how many times their
   * names repeat the when-cond segment before cond_13. That count is what ties each cache to its
   * getter and key.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`: State<Boolean>? = null
  /**
   * The single cond_16 Boolean cache, separate from the cond_13 group.
   */
  private var `State$Boolean$branch$when$cond_16$when$fun_provideDateHint$class_HintProviderImpl`: State<Boolean>? = null
  /**
   * Cache for the Int getter, null until that getter's first enabled call.
   */
  private var `State$Int$class_HintProviderImpl`: State<Int>? = null
  /**
   * Caches for the two String getters. Branch 17 and branch 18 each have their own.
   */
  private var `State$String$branch_17$when$fun_provideDateHint$class_HintProviderImpl`: State<String>? = null
  private var `State$String$branch_18$when$fun_provideDateHint$class_HintProviderImpl`: State<String>? = null
  /**
   * The Boolean fallbacks all start as true. Until a State is created and changed, every Boolean
   * getter returns true whether live literals are on or off.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`: Boolean = true
  private var `Boolean$branch$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`: Boolean = true
  private var `Boolean$branch$when$cond_16$when$fun_provideDateHint$class_HintProviderImpl`: Boolean = true
  /**
   * The two String fallbacks start with identical text, so only the branch number separates them.
   */
  private var `String$branch_17$when$fun_provideDateHint$class_HintProviderImpl`: String = ""
  private var `String$branch_18$when$fun_provideDateHint$class_HintProviderImpl`: String = ""
  /**
   * Int fallback. With live literals off its getter returns 8. With them on, the first call
   * creates a State seeded with 8.
   */
  private var `Int$class_HintProviderImpl`: Int = 8

  /**
   * The most deeply nested of the seven cond_13 keys. The same key text appears in the liveLiteral
   * call below, and the two copies must match exactly, including the escaped dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-13\$when\$fun-provideDateHint\$class-HintProviderImpl", offset = 1372)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`(): Boolean {
    // Checked on every call. Turning the flag off makes the getter return true, the unchanged
    // plain field, even when a State is cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`
    // The null check makes liveLiteral run only on the first enabled call. After that the cached
    // State is reused.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-13\$when\$fun-provideDateHint\$class-HintProviderImpl",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl` = state
    }
    // Example: on the first enabled call a State seeded with true is created and stored, and true
    // is returned. Later calls return that State's current value.
    return state.value
  }

  /**
   * One when-cond segment shorter than the previous key. Everything else about this getter matches
   * the pattern above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-13\$when\$fun-provideDateHint\$class-HintProviderImpl", offset = 1409)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`
    // Creates the State only when this getter's own cache is empty. The other Boolean caches do
    // not affect it.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-13\$when\$fun-provideDateHint\$class-HintProviderImpl",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl` = state
    }
    return state.value
  }

  /**
   * Third key of the cond_13 group, distinguished only by its repeated-segment count.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-13\$when\$fun-provideDateHint\$class-HintProviderImpl", offset = 1443)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`
    // The seed comes from this getter's own plain field, which starts as true.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-13\$when\$fun-provideDateHint\$class-HintProviderImpl",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl` = state
    }
    return state.value
  }

  /**
   * Fourth key of the cond_13 group. It keeps the same key text here and in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-13\$when\$fun-provideDateHint\$class-HintProviderImpl", offset = 1475)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-13\$when\$fun-provideDateHint\$class-HintProviderImpl",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`
      )
      // Caching the new State here is what stops later calls from reaching liveLiteral again.
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl` = state
    }
    return state.value
  }

  /**
   * Fifth key of the cond_13 group. It follows the same disabled, first-enabled and later-enabled
   * paths as the getters above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-13\$when\$fun-provideDateHint\$class-HintProviderImpl", offset = 1516)
  fun `Boolean$branch$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`
    // A null cache means this is the first enabled call for this key.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-13\$when\$fun-provideDateHint\$class-HintProviderImpl",
        `Boolean$branch$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl` = state
    }
    return state.value
  }

  /**
   * Sixth key of the cond_13 group, with two when-cond segments before cond_13.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-13\$when\$fun-provideDateHint\$class-HintProviderImpl", offset = 1543)
  fun `Boolean$branch$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`
    }
    var state = `State$Boolean$branch$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`
    // Only this getter's State field is tested and filled here.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond-13\$when\$fun-provideDateHint\$class-HintProviderImpl",
        `Boolean$branch$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`
      )
      `State$Boolean$branch$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl` = state
    }
    return state.value
  }

  /**
   * The shortest key of the cond_13 group, with a single when-cond segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-13\$when\$fun-provideDateHint\$class-HintProviderImpl", offset = 1572)
  fun `Boolean$branch$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`
    }
    var state = `State$Boolean$branch$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-13\$when\$fun-provideDateHint\$class-HintProviderImpl",
        `Boolean$branch$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`
      )
      `State$Boolean$branch$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl` = state
    }
    // Returns the State's value, which starts equal to the plain field's true.
    return state.value
  }

  /**
   * The one Boolean getter outside the cond_13 group. Its cache and fallback are its own.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-16\$when\$fun-provideDateHint\$class-HintProviderImpl", offset = 1829)
  fun `Boolean$branch$when$cond_16$when$fun_provideDateHint$class_HintProviderImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_16$when$fun_provideDateHint$class_HintProviderImpl`
    }
    var state = `State$Boolean$branch$when$cond_16$when$fun_provideDateHint$class_HintProviderImpl`
    // On the first enabled call the cache is empty and a State seeded with true is created.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-16\$when\$fun-provideDateHint\$class-HintProviderImpl",
        `Boolean$branch$when$cond_16$when$fun_provideDateHint$class_HintProviderImpl`
      )
      `State$Boolean$branch$when$cond_16$when$fun_provideDateHint$class_HintProviderImpl` = state
    }
    return state.value
  }

  /**
   * Int getter. Its annotation offset is -1, while the other getters here carry positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-HintProviderImpl", offset = -1)
  fun `Int$class_HintProviderImpl`(): Int {
    // With the flag off this always returns the plain field, 8 as initialized, because nothing
    // here changes that field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HintProviderImpl`
    }
    var state = `State$Int$class_HintProviderImpl`
    if (state == null) {
      // Key and seed are passed in one call. The key matches the annotation above.
      state = liveLiteral("Int\$class-HintProviderImpl", `Int$class_HintProviderImpl`)
      `State$Int$class_HintProviderImpl` = state
    }
    return state.value
  }

  /**
   * Branch-17 String getter, paired with the branch-17 plain and State fields.
   */
  @LiveLiteralInfo(key = "String\$branch-17\$when\$fun-provideDateHint\$class-HintProviderImpl", offset = 1954)
  fun `String$branch_17$when$fun_provideDateHint$class_HintProviderImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_17$when$fun_provideDateHint$class_HintProviderImpl`
    }
    var state = `State$String$branch_17$when$fun_provideDateHint$class_HintProviderImpl`
    if (state == null) {
      // The new State starts from the branch-17 plain field, not the branch-18 one.
      state = liveLiteral(
        "String\$branch-17\$when\$fun-provideDateHint\$class-HintProviderImpl",
        `String$branch_17$when$fun_provideDateHint$class_HintProviderImpl`
      )
      `State$String$branch_17$when$fun_provideDateHint$class_HintProviderImpl` = state
    }
    return state.value
  }

  /**
   * Branch-18 String getter. It is independent of branch 17, even though both fallbacks start with
   * the same text.
   */
  @LiveLiteralInfo(key = "String\$branch-18\$when\$fun-provideDateHint\$class-HintProviderImpl", offset = 1990)
  fun `String$branch_18$when$fun_provideDateHint$class_HintProviderImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_18$when$fun_provideDateHint$class_HintProviderImpl`
    }
    var state = `State$String$branch_18$when$fun_provideDateHint$class_HintProviderImpl`
    if (state == null) {
      // Only reached when this getter's cache is null.
      state = liveLiteral(
        "String\$branch-18\$when\$fun-provideDateHint\$class-HintProviderImpl",
        `String$branch_18$when$fun_provideDateHint$class_HintProviderImpl`
      )
      `State$String$branch_18$when$fun_provideDateHint$class_HintProviderImpl` = state
    }
    // Later enabled calls return this State's current value rather than the fallback.
    return state.value
  }
}
