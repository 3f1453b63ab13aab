/*
 * Serves each literal of SearchTEScreenState.kt through three members: a private default value, a
 * private nullable State cache, and a public accessor tagged with the literal's key. Only the
 * accessors are visible outside the object. Each accessor first checks the global
 * isLiveLiteralsEnabled flag. On its first enabled call it asks liveLiteral for a State under its
 * key and keeps that State in its own cache field, which later enabled calls read directly. The
 * entries are grouped per class: an Int keyed by the class, Boolean keys under equals, String
 * pieces under toString, Boolean parameter keys and Int keys under hashCode. The file-level opt-in
 * covers the two Compose API markers required by the internal live-literal declarations imported
 * below. No two accessors share a field, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mirazo.usescases.searchTrackEntity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of SearchTEScreenState.kt. When live literals are enabled, each value is read
 * from a cached Compose state created under the literal's key; otherwise the default is returned.
 */
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/searchTrackEntity/SearchTEScreenState.kt")
internal object `LiveLiterals$SearchTEScreenStateKt` {
  /**
   * Default for the Int$class-SearchTEScreenState key, 0. It is returned directly whenever live
   * literals are off, and it is the value handed to liveLiteral on the first enabled read. Nothing
   * in this object writes it after initialization.
   */
  private var default_Int_class_SearchTEScreenState: Int = 0
  /**
   * Holds the State created for this key. It stays null until the first read made while live
   * literals are enabled. Nothing in this object resets it, so every later enabled read reuses the
   * same State.
   */
  private var state_Int_class_SearchTEScreenState: State<Int>? = null
  /**
   * The key here is the same text later passed to liveLiteral, and every accessor in the object
   * keeps the two copies identical, so a rename must change both. The \$ escapes are needed
   * because an unescaped $ would start a Kotlin string template; the resulting key is
   * Int$class-SearchTEScreenState.
   */
  @LiveLiteralInfo(
    key = "Int\$class-SearchTEScreenState",
    offset = -1
  )
  /**
   * Returns 0 while live literals are off; otherwise it returns whatever the State cached for this
   * key holds. The backticks let the function name contain $, and the name writes with _ what the
   * key writes with -.
   */
  fun `Int$class_SearchTEScreenState`(): Int {
    // The flag is checked on every call, before the cache. Turning live literals off makes the
    // accessor fall back to the default even if a State is already cached, and turning them back
    // on reuses that same cached State.
    if (!isLiveLiteralsEnabled) {
      // On this path the cache field is never touched, so it stays null for as long as live
      // literals remain off.
      return default_Int_class_SearchTEScreenState
    }
    // The property is copied into a local first. Kotlin can smart-cast a local var from
    // State<Int>? to State<Int> after the null check, but not a mutable member property.
    var tmp0_cache = state_Int_class_SearchTEScreenState
    // This branch is taken only on the first enabled read, when no State has yet been stored for
    // this key.
    if (tmp0_cache == null) {
      // The key and the default 0 go to liveLiteral, which supplies the State that this and every
      // later enabled read draws its value from.
      tmp0_cache =
        liveLiteral("Int\$class-SearchTEScreenState", default_Int_class_SearchTEScreenState)
      // Storing the State means the null branch runs once. Without this assignment, liveLiteral
      // would be called again on every enabled read.
      state_Int_class_SearchTEScreenState = tmp0_cache
    }
    // Reading value from a Compose State records the read in the current snapshot, so composition
    // code that used this literal can be recomposed when the State changes.
    return tmp0_cache.value
  }
  /**
   * Default true for the unnumbered equals branch key of SearchAnalytics. In every equals group
   * here, the unnumbered branch and the plain fun-equals key default to true, and the numbered
   * branches default to false.
   */
  private var default_Boolean_branch_when_fun_equals_class_SearchAnalytics: Boolean = true
  private var state_Boolean_branch_when_fun_equals_class_SearchAnalytics: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-SearchAnalytics",
    offset = -2
  )
  /**
   * Returns true while live literals are off. To trace it to its runtime State, search for the key
   * text, because the name uses fun_equals and class_SearchAnalytics where the key has dashes.
   */
  fun `Boolean$branch$when$fun_equals$class_SearchAnalytics`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_branch_when_fun_equals_class_SearchAnalytics
    }
    // Each accessor keeps its own cache field, so this State is independent of the numbered
    // SearchAnalytics branch keys below.
    var tmp0_cache = state_Boolean_branch_when_fun_equals_class_SearchAnalytics
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchAnalytics", default_Boolean_branch_when_fun_equals_class_SearchAnalytics)
      state_Boolean_branch_when_fun_equals_class_SearchAnalytics = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Branch 1 of the SearchAnalytics equals group, defaulting to false, the opposite of the
   * unnumbered branch.
   */
  private var default_Boolean_branch_when_1_fun_equals_class_SearchAnalytics: Boolean = false
  private var state_Boolean_branch_when_1_fun_equals_class_SearchAnalytics: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchAnalytics",
    offset = -2
  )
  /**
   * Returns false unless live literals are on and the State cached under the when-1 key holds
   * true. Changing that State leaves the when and when-2 keys at their own values.
   */
  fun `Boolean$branch$when_1$fun_equals$class_SearchAnalytics`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_branch_when_1_fun_equals_class_SearchAnalytics
    }
    var tmp0_cache = state_Boolean_branch_when_1_fun_equals_class_SearchAnalytics
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchAnalytics", default_Boolean_branch_when_1_fun_equals_class_SearchAnalytics)
      state_Boolean_branch_when_1_fun_equals_class_SearchAnalytics = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Branch 2, the last of the three SearchAnalytics branch keys (when, when-1, when-2), default
   * false.
   */
  private var default_Boolean_branch_when_2_fun_equals_class_SearchAnalytics: Boolean = false
  private var state_Boolean_branch_when_2_fun_equals_class_SearchAnalytics: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchAnalytics",
    offset = -2
  )
  /**
   * Follows the same lookup as the other branch accessors, keyed on when-2, and returns false
   * until an enabled State holds something else.
   */
  fun `Boolean$branch$when_2$fun_equals$class_SearchAnalytics`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_branch_when_2_fun_equals_class_SearchAnalytics
    }
    var tmp0_cache = state_Boolean_branch_when_2_fun_equals_class_SearchAnalytics
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchAnalytics", default_Boolean_branch_when_2_fun_equals_class_SearchAnalytics)
      state_Boolean_branch_when_2_fun_equals_class_SearchAnalytics = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Default true for the plain fun-equals key of SearchAnalytics, the only key in that group
   * without a branch$when part.
   */
  private var default_Boolean_fun_equals_class_SearchAnalytics: Boolean = true
  private var state_Boolean_fun_equals_class_SearchAnalytics: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-SearchAnalytics",
    offset = -2
  )
  /**
   * Returns true while live literals are off. This key and the unnumbered branch key differ only
   * by the branch$when prefix, so each has its own State.
   */
  fun `Boolean$fun_equals$class_SearchAnalytics`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_fun_equals_class_SearchAnalytics
    }
    var tmp0_cache = state_Boolean_fun_equals_class_SearchAnalytics
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$fun-equals\$class-SearchAnalytics", default_Boolean_fun_equals_class_SearchAnalytics)
      state_Boolean_fun_equals_class_SearchAnalytics = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Default 0 for the SearchAnalytics class key. The SearchTEScreenState, SearchFilters,
   * SearchList and SearchForm class keys in this object also default to 0.
   */
  private var default_Int_class_SearchAnalytics: Int = 0
  private var state_Int_class_SearchAnalytics: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-SearchAnalytics",
    offset = -1
  )
  /**
   * Its annotation offset is -1, as for every Int class key here, while the equals, toString and
   * hashCode keys carry -2.
   */
  fun `Int$class_SearchAnalytics`(): Int {
    if (!isLiveLiteralsEnabled) {
      return default_Int_class_SearchAnalytics
    }
    var tmp0_cache = state_Int_class_SearchAnalytics
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Int\$class-SearchAnalytics", default_Int_class_SearchAnalytics)
      state_Int_class_SearchAnalytics = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Piece 0 of the SearchAnalytics toString group. Read in key order 0, 1, 3, the three defaults
   * join to SearchAnalytics(previousSate=).
   */
  private var default_String_0_str_fun_toString_class_SearchAnalytics: String = "SearchAnalytics("
  private var state_String_0_str_fun_toString_class_SearchAnalytics: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-SearchAnalytics",
    offset = -2
  )
  /**
   * Returns SearchAnalytics( while live literals are off.
   */
  fun `String$0$str$fun_toString$class_SearchAnalytics`(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_0_str_fun_toString_class_SearchAnalytics
    }
    var tmp0_cache = state_String_0_str_fun_toString_class_SearchAnalytics
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$0\$str\$fun-toString\$class-SearchAnalytics", default_String_0_str_fun_toString_class_SearchAnalytics)
      state_String_0_str_fun_toString_class_SearchAnalytics = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Key 1 of the SearchAnalytics toString group. SearchList key 1 has the same default text,
   * previousSate=, but the keys differ and so do their States.
   */
  private var default_String_1_str_fun_toString_class_SearchAnalytics: String = "previousSate="
  private var state_String_1_str_fun_toString_class_SearchAnalytics: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-SearchAnalytics",
    offset = -2
  )
  /**
   * Changing the State for this key alters only what this accessor returns, not the SearchList
   * accessor with the same default.
   */
  fun `String$1$str$fun_toString$class_SearchAnalytics`(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_1_str_fun_toString_class_SearchAnalytics
    }
    var tmp0_cache = state_String_1_str_fun_toString_class_SearchAnalytics
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$1\$str\$fun-toString\$class-SearchAnalytics", default_String_1_str_fun_toString_class_SearchAnalytics)
      state_String_1_str_fun_toString_class_SearchAnalytics = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Closing piece, key 3. No SearchAnalytics toString key numbered 2 exists in this object, so the
   * numbering goes from 1 straight to 3.
   */
  private var default_String_3_str_fun_toString_class_SearchAnalytics: String = ")"
  private var state_String_3_str_fun_toString_class_SearchAnalytics: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-SearchAnalytics",
    offset = -2
  )
  /**
   * Returns ")" while live literals are off.
   */
  fun `String$3$str$fun_toString$class_SearchAnalytics`(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_3_str_fun_toString_class_SearchAnalytics
    }
    var tmp0_cache = state_String_3_str_fun_toString_class_SearchAnalytics
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$3\$str\$fun-toString\$class-SearchAnalytics", default_String_3_str_fun_toString_class_SearchAnalytics)
      state_String_3_str_fun_toString_class_SearchAnalytics = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Starts the SearchFilters equals group: this unnumbered branch defaults to true, then come
   * branches 1 to 3 defaulting to false and the plain fun-equals key defaulting to true.
   */
  private var default_Boolean_branch_when_fun_equals_class_SearchFilters: Boolean = true
  private var state_Boolean_branch_when_fun_equals_class_SearchFilters: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-SearchFilters",
    offset = -2
  )
  /**
   * Returns true when live literals are off.
   */
  fun `Boolean$branch$when$fun_equals$class_SearchFilters`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_branch_when_fun_equals_class_SearchFilters
    }
    var tmp0_cache = state_Boolean_branch_when_fun_equals_class_SearchFilters
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchFilters", default_Boolean_branch_when_fun_equals_class_SearchFilters)
      state_Boolean_branch_when_fun_equals_class_SearchFilters = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Branch 1 of SearchFilters, default false.
   */
  private var default_Boolean_branch_when_1_fun_equals_class_SearchFilters: Boolean = false
  private var state_Boolean_branch_when_1_fun_equals_class_SearchFilters: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchFilters",
    offset = -2
  )
  /**
   * Shares nothing with the SearchAnalytics accessor of the same branch number: the class part of
   * the key differs, and so does the cache field.
   */
  fun `Boolean$branch$when_1$fun_equals$class_SearchFilters`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_branch_when_1_fun_equals_class_SearchFilters
    }
    var tmp0_cache = state_Boolean_branch_when_1_fun_equals_class_SearchFilters
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchFilters", default_Boolean_branch_when_1_fun_equals_class_SearchFilters)
      state_Boolean_branch_when_1_fun_equals_class_SearchFilters = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Branch 2 of SearchFilters, default false.
   */
  private var default_Boolean_branch_when_2_fun_equals_class_SearchFilters: Boolean = false
  private var state_Boolean_branch_when_2_fun_equals_class_SearchFilters: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchFilters",
    offset = -2
  )
  /**
   * Returns false while live literals are off or while the State cached under when-2 still holds
   * false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_SearchFilters`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_branch_when_2_fun_equals_class_SearchFilters
    }
    var tmp0_cache = state_Boolean_branch_when_2_fun_equals_class_SearchFilters
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchFilters", default_Boolean_branch_when_2_fun_equals_class_SearchFilters)
      state_Boolean_branch_when_2_fun_equals_class_SearchFilters = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Branch 3, the last numbered SearchFilters branch key, default false. That gives SearchFilters
   * four branch keys to SearchAnalytics' three.
   */
  private var default_Boolean_branch_when_3_fun_equals_class_SearchFilters: Boolean = false
  private var state_Boolean_branch_when_3_fun_equals_class_SearchFilters: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchFilters",
    offset = -2
  )
  /**
   * Like every accessor here, it reads the flag again on each call instead of remembering the
   * result of an earlier read.
   */
  fun `Boolean$branch$when_3$fun_equals$class_SearchFilters`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_branch_when_3_fun_equals_class_SearchFilters
    }
    var tmp0_cache = state_Boolean_branch_when_3_fun_equals_class_SearchFilters
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SearchFilters", default_Boolean_branch_when_3_fun_equals_class_SearchFilters)
      state_Boolean_branch_when_3_fun_equals_class_SearchFilters = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Plain fun-equals key of SearchFilters, default true.
   */
  private var default_Boolean_fun_equals_class_SearchFilters: Boolean = true
  private var state_Boolean_fun_equals_class_SearchFilters: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-SearchFilters",
    offset = -2
  )
  /**
   * Returns true while live literals are off.
   */
  fun `Boolean$fun_equals$class_SearchFilters`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_fun_equals_class_SearchFilters
    }
    var tmp0_cache = state_Boolean_fun_equals_class_SearchFilters
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$fun-equals\$class-SearchFilters", default_Boolean_fun_equals_class_SearchFilters)
      state_Boolean_fun_equals_class_SearchFilters = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Int class key for SearchFilters, default 0.
   */
  private var default_Int_class_SearchFilters: Int = 0
  private var state_Int_class_SearchFilters: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-SearchFilters",
    offset = -1
  )
  /**
   * Returns 0 unless live literals are on and the State cached for this key holds a different Int.
   */
  fun `Int$class_SearchFilters`(): Int {
    if (!isLiveLiteralsEnabled) {
      return default_Int_class_SearchFilters
    }
    var tmp0_cache = state_Int_class_SearchFilters
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Int\$class-SearchFilters", default_Int_class_SearchFilters)
      state_Int_class_SearchFilters = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Piece 0 of the SearchFilters toString group. Read in key order 0, 1, 3, 4, 6, the defaults
   * join to SearchFilters(hasActiveFilters=, isOpened=).
   */
  private var default_String_0_str_fun_toString_class_SearchFilters: String = "SearchFilters("
  private var state_String_0_str_fun_toString_class_SearchFilters: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-SearchFilters",
    offset = -2
  )
  /**
   * Returns SearchFilters( while live literals are off.
   */
  fun `String$0$str$fun_toString$class_SearchFilters`(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_0_str_fun_toString_class_SearchFilters
    }
    var tmp0_cache = state_String_0_str_fun_toString_class_SearchFilters
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$0\$str\$fun-toString\$class-SearchFilters", default_String_0_str_fun_toString_class_SearchFilters)
      state_String_0_str_fun_toString_class_SearchFilters = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Key 1 holds hasActiveFilters=, the first label in the joined SearchFilters text.
   */
  private var default_String_1_str_fun_toString_class_SearchFilters: String = "hasActiveFilters="
  private var state_String_1_str_fun_toString_class_SearchFilters: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-SearchFilters",
    offset = -2
  )
  /**
   * Returns hasActiveFilters= unless the State for this key holds other text.
   */
  fun `String$1$str$fun_toString$class_SearchFilters`(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_1_str_fun_toString_class_SearchFilters
    }
    var tmp0_cache = state_String_1_str_fun_toString_class_SearchFilters
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$1\$str\$fun-toString\$class-SearchFilters", default_String_1_str_fun_toString_class_SearchFilters)
      state_String_1_str_fun_toString_class_SearchFilters = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Separator ", " at key 3. The same text recurs under several SearchList and SearchForm keys,
   * each with its own State, so changing one separator leaves the rest unchanged.
   */
  private var default_String_3_str_fun_toString_class_SearchFilters: String = ", "
  private var state_String_3_str_fun_toString_class_SearchFilters: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-SearchFilters",
    offset = -2
  )
  /**
   * Returns ", " while live literals are off.
   */
  fun `String$3$str$fun_toString$class_SearchFilters`(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_3_str_fun_toString_class_SearchFilters
    }
    var tmp0_cache = state_String_3_str_fun_toString_class_SearchFilters
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$3\$str\$fun-toString\$class-SearchFilters", default_String_3_str_fun_toString_class_SearchFilters)
      state_String_3_str_fun_toString_class_SearchFilters = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Key 4 holds isOpened=, the same default text as SearchForm key 10 but under a different key.
   */
  private var default_String_4_str_fun_toString_class_SearchFilters: String = "isOpened="
  private var state_String_4_str_fun_toString_class_SearchFilters: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-SearchFilters",
    offset = -2
  )
  /**
   * Returns isOpened= while live literals are off.
   */
  fun `String$4$str$fun_toString$class_SearchFilters`(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_4_str_fun_toString_class_SearchFilters
    }
    var tmp0_cache = state_String_4_str_fun_toString_class_SearchFilters
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$4\$str\$fun-toString\$class-SearchFilters", default_String_4_str_fun_toString_class_SearchFilters)
      state_String_4_str_fun_toString_class_SearchFilters = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Key 6 closes the SearchFilters pieces with ")"; keys 2 and 5 do not appear in this group.
   */
  private var default_String_6_str_fun_toString_class_SearchFilters: String = ")"
  private var state_String_6_str_fun_toString_class_SearchFilters: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-SearchFilters",
    offset = -2
  )
  /**
   * Returns ")" when live literals are off.
   */
  fun `String$6$str$fun_toString$class_SearchFilters`(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_6_str_fun_toString_class_SearchFilters
    }
    var tmp0_cache = state_String_6_str_fun_toString_class_SearchFilters
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$6\$str\$fun-toString\$class-SearchFilters", default_String_6_str_fun_toString_class_SearchFilters)
      state_String_6_str_fun_toString_class_SearchFilters = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Default false for the hasActiveFilters parameter key of SearchFilters. The parameter keys here
   * are the only ones whose annotation offsets are positive.
   */
  private var default_Boolean_param_hasActiveFilters_class_SearchFilters: Boolean = false
  private var state_Boolean_param_hasActiveFilters_class_SearchFilters: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$param-hasActiveFilters\$class-SearchFilters",
    offset = 1189
  )
  /**
   * Returns false while live literals are off.
   */
  fun `Boolean$param_hasActiveFilters$class_SearchFilters`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_param_hasActiveFilters_class_SearchFilters
    }
    var tmp0_cache = state_Boolean_param_hasActiveFilters_class_SearchFilters
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$param-hasActiveFilters\$class-SearchFilters", default_Boolean_param_hasActiveFilters_class_SearchFilters)
      state_Boolean_param_hasActiveFilters_class_SearchFilters = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Default false for the isOpened parameter key of SearchFilters, a key kept apart from the
   * isOpened parameter key of SearchForm.
   */
  private var default_Boolean_param_isOpened_class_SearchFilters: Boolean = false
  private var state_Boolean_param_isOpened_class_SearchFilters: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$param-isOpened\$class-SearchFilters",
    offset = 1224
  )
  /**
   * Returns false until live literals are on and the State for this key holds true.
   */
  fun `Boolean$param_isOpened$class_SearchFilters`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_param_isOpened_class_SearchFilters
    }
    var tmp0_cache = state_Boolean_param_isOpened_class_SearchFilters
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$param-isOpened\$class-SearchFilters", default_Boolean_param_isOpened_class_SearchFilters)
      state_Boolean_param_isOpened_class_SearchFilters = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Default 31 for the only hashCode-keyed Int of SearchFilters. SearchList has six such keys and
   * SearchForm three, all defaulting to 31.
   */
  private var default_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchFilters: Int = 31
  private var state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchFilters: State<Int>? =
    null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchFilters",
    offset = -2
  )
  /**
   * The name keeps the doubled $$ from the key, whereas the two field names above write it as a
   * double underscore.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchFilters`(): Int {
    if (!isLiveLiteralsEnabled) {
      return default_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchFilters
    }
    // This accessor follows the same steps as the shorter ones; only its long names wrap over
    // extra lines.
    var tmp0_cache =
      state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchFilters
    if (tmp0_cache == null) {
      // liveLiteral receives this long key together with the default 31.
      tmp0_cache =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchFilters",
          default_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchFilters
        )
      state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchFilters =
        tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Starts the largest equals group in the object: this unnumbered SearchList branch defaults to
   * true, branches 1 to 8 default to false, and the plain fun-equals key defaults to true.
   */
  private var default_Boolean_branch_when_fun_equals_class_SearchList: Boolean = true
  private var state_Boolean_branch_when_fun_equals_class_SearchList: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-SearchList",
    offset = -2
  )
  /**
   * Returns true while live literals are off.
   */
  fun `Boolean$branch$when$fun_equals$class_SearchList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_branch_when_fun_equals_class_SearchList
    }
    var tmp0_cache = state_Boolean_branch_when_fun_equals_class_SearchList
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchList", default_Boolean_branch_when_fun_equals_class_SearchList)
      state_Boolean_branch_when_fun_equals_class_SearchList = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Branch 1 of SearchList, default false.
   */
  private var default_Boolean_branch_when_1_fun_equals_class_SearchList: Boolean = false
  private var state_Boolean_branch_when_1_fun_equals_class_SearchList: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchList",
    offset = -2
  )
  /**
   * Returns false unless an enabled State under the when-1 SearchList key holds true.
   */
  fun `Boolean$branch$when_1$fun_equals$class_SearchList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_branch_when_1_fun_equals_class_SearchList
    }
    var tmp0_cache = state_Boolean_branch_when_1_fun_equals_class_SearchList
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchList", default_Boolean_branch_when_1_fun_equals_class_SearchList)
      state_Boolean_branch_when_1_fun_equals_class_SearchList = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Branch 2 of SearchList, default false.
   */
  private var default_Boolean_branch_when_2_fun_equals_class_SearchList: Boolean = false
  private var state_Boolean_branch_when_2_fun_equals_class_SearchList: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchList",
    offset = -2
  )
  /**
   * Has its own cache field, so reading it never creates or touches the State of a neighbouring
   * branch.
   */
  fun `Boolean$branch$when_2$fun_equals$class_SearchList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_branch_when_2_fun_equals_class_SearchList
    }
    var tmp0_cache = state_Boolean_branch_when_2_fun_equals_class_SearchList
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchList", default_Boolean_branch_when_2_fun_equals_class_SearchList)
      state_Boolean_branch_when_2_fun_equals_class_SearchList = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Branch 3 of SearchList, default false.
   */
  private var default_Boolean_branch_when_3_fun_equals_class_SearchList: Boolean = false
  private var state_Boolean_branch_when_3_fun_equals_class_SearchList: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchList",
    offset = -2
  )
  /**
   * Returns false while live literals are off.
   */
  fun `Boolean$branch$when_3$fun_equals$class_SearchList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_branch_when_3_fun_equals_class_SearchList
    }
    var tmp0_cache = state_Boolean_branch_when_3_fun_equals_class_SearchList
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SearchList", default_Boolean_branch_when_3_fun_equals_class_SearchList)
      state_Boolean_branch_when_3_fun_equals_class_SearchList = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Branch 4 of SearchList, default false.
   */
  private var default_Boolean_branch_when_4_fun_equals_class_SearchList: Boolean = false
  private var state_Boolean_branch_when_4_fun_equals_class_SearchList: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-SearchList",
    offset = -2
  )
  /**
   * Returns false unless the State cached under when-4 holds true.
   */
  fun `Boolean$branch$when_4$fun_equals$class_SearchList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_branch_when_4_fun_equals_class_SearchList
    }
    var tmp0_cache = state_Boolean_branch_when_4_fun_equals_class_SearchList
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SearchList", default_Boolean_branch_when_4_fun_equals_class_SearchList)
      state_Boolean_branch_when_4_fun_equals_class_SearchList = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Branch 5 of SearchList, default false.
   */
  private var default_Boolean_branch_when_5_fun_equals_class_SearchList: Boolean = false
  private var state_Boolean_branch_when_5_fun_equals_class_SearchList: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-SearchList",
    offset = -2
  )
  /**
   * Calls liveLiteral for its key at most once per stored State, on the first enabled read.
   */
  fun `Boolean$branch$when_5$fun_equals$class_SearchList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_branch_when_5_fun_equals_class_SearchList
    }
    var tmp0_cache = state_Boolean_branch_when_5_fun_equals_class_SearchList
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SearchList", default_Boolean_branch_when_5_fun_equals_class_SearchList)
      state_Boolean_branch_when_5_fun_equals_class_SearchList = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Branch 6 of SearchList, default false.
   */
  private var default_Boolean_branch_when_6_fun_equals_class_SearchList: Boolean = false
  private var state_Boolean_branch_when_6_fun_equals_class_SearchList: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-SearchList",
    offset = -2
  )
  /**
   * Returns false while live literals are off.
   */
  fun `Boolean$branch$when_6$fun_equals$class_SearchList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_branch_when_6_fun_equals_class_SearchList
    }
    var tmp0_cache = state_Boolean_branch_when_6_fun_equals_class_SearchList
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SearchList", default_Boolean_branch_when_6_fun_equals_class_SearchList)
      state_Boolean_branch_when_6_fun_equals_class_SearchList = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Branch 7 of SearchList, default false.
   */
  private var default_Boolean_branch_when_7_fun_equals_class_SearchList: Boolean = false
  private var state_Boolean_branch_when_7_fun_equals_class_SearchList: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-7\$fun-equals\$class-SearchList",
    offset = -2
  )
  /**
   * Returns false until an enabled State under the when-7 key holds true.
   */
  fun `Boolean$branch$when_7$fun_equals$class_SearchList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_branch_when_7_fun_equals_class_SearchList
    }
    var tmp0_cache = state_Boolean_branch_when_7_fun_equals_class_SearchList
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SearchList", default_Boolean_branch_when_7_fun_equals_class_SearchList)
      state_Boolean_branch_when_7_fun_equals_class_SearchList = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Branch 8, the last numbered SearchList branch key, default false.
   */
  private var default_Boolean_branch_when_8_fun_equals_class_SearchList: Boolean = false
  private var state_Boolean_branch_when_8_fun_equals_class_SearchList: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-8\$fun-equals\$class-SearchList",
    offset = -2
  )
  /**
   * Returns false while live literals are off.
   */
  fun `Boolean$branch$when_8$fun_equals$class_SearchList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_branch_when_8_fun_equals_class_SearchList
    }
    var tmp0_cache = state_Boolean_branch_when_8_fun_equals_class_SearchList
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SearchList", default_Boolean_branch_when_8_fun_equals_class_SearchList)
      state_Boolean_branch_when_8_fun_equals_class_SearchList = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Plain fun-equals key of SearchList, default true.
   */
  private var default_Boolean_fun_equals_class_SearchList: Boolean = true
  private var state_Boolean_fun_equals_class_SearchList: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-SearchList",
    offset = -2
  )
  /**
   * Returns true while live literals are off.
   */
  fun `Boolean$fun_equals$class_SearchList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_fun_equals_class_SearchList
    }
    var tmp0_cache = state_Boolean_fun_equals_class_SearchList
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$fun-equals\$class-SearchList", default_Boolean_fun_equals_class_SearchList)
      state_Boolean_fun_equals_class_SearchList = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Int class key for SearchList, default 0.
   */
  private var default_Int_class_SearchList: Int = 0
  private var state_Int_class_SearchList: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-SearchList",
    offset = -1
  )
  /**
   * Returns 0 unless the State cached for the SearchList class key holds another Int.
   */
  fun `Int$class_SearchList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return default_Int_class_SearchList
    }
    var tmp0_cache = state_Int_class_SearchList
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Int\$class-SearchList", default_Int_class_SearchList)
      state_Int_class_SearchList = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Piece 0 of the SearchList toString group. Read in key order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13,
   * 15, 16, 18, 19, 21, the defaults join to SearchList(previousSate=, listType=,
   * displayFrontPageList=, canCreateWithoutSearch=, isSearching=, searchForm=, searchFilters=).
   */
  private var default_String_0_str_fun_toString_class_SearchList: String = "SearchList("
  private var state_String_0_str_fun_toString_class_SearchList: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-SearchList",
    offset = -2
  )
  /**
   * Returns SearchList( while live literals are off.
   */
  fun `String$0$str$fun_toString$class_SearchList`(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_0_str_fun_toString_class_SearchList
    }
    var tmp0_cache = state_String_0_str_fun_toString_class_SearchList
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$0\$str\$fun-toString\$class-SearchList", default_String_0_str_fun_toString_class_SearchList)
      state_String_0_str_fun_toString_class_SearchList = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Key 1 holds previousSate=, the first SearchList label.
   */
  private var default_String_1_str_fun_toString_class_SearchList: String = "previousSate="
  private var state_String_1_str_fun_toString_class_SearchList: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-SearchList",
    offset = -2
  )
  /**
   * Returns previousSate= unless the State for this key holds other text.
   */
  fun `String$1$str$fun_toString$class_SearchList`(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_1_str_fun_toString_class_SearchList
    }
    var tmp0_cache = state_String_1_str_fun_toString_class_SearchList
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$1\$str\$fun-toString\$class-SearchList", default_String_1_str_fun_toString_class_SearchList)
      state_String_1_str_fun_toString_class_SearchList = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Separator ", " at key 3. In this group, labels sit at keys 1, 4, 7, 10, 13, 16 and 19,
   * separators at 3, 6, 9, 12, 15 and 18, and keys 2, 5, 8 and so on never appear.
   */
  private var default_String_3_str_fun_toString_class_SearchList: String = ", "
  private var state_String_3_str_fun_toString_class_SearchList: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-SearchList",
    offset = -2
  )
  /**
   * Returns ", " while live literals are off.
   */
  fun `String$3$str$fun_toString$class_SearchList`(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_3_str_fun_toString_class_SearchList
    }
    var tmp0_cache = state_String_3_str_fun_toString_class_SearchList
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$3\$str\$fun-toString\$class-SearchList", default_String_3_str_fun_toString_class_SearchList)
      state_String_3_str_fun_toString_class_SearchList = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Key 4 holds listType=.
   */
  private var default_String_4_str_fun_toString_class_SearchList: String = "listType="
  private var state_String_4_str_fun_toString_class_SearchList: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-SearchList",
    offset = -2
  )
  /**
   * Returns listType= until an enabled State for this key holds other text.
   */
  fun `String$4$str$fun_toString$class_SearchList`(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_4_str_fun_toString_class_SearchList
    }
    var tmp0_cache = state_String_4_str_fun_toString_class_SearchList
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$4\$str\$fun-toString\$class-SearchList", default_String_4_str_fun_toString_class_SearchList)
      state_String_4_str_fun_toString_class_SearchList = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Separator ", " at key 6.
   */
  private var default_String_6_str_fun_toString_class_SearchList: String = ", "
  private var state_String_6_str_fun_toString_class_SearchList: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-SearchList",
    offset = -2
  )
  /**
   * Returns ", " when live literals are off.
   */
  fun `String$6$str$fun_toString$class_SearchList`(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_6_str_fun_toString_class_SearchList
    }
    var tmp0_cache = state_String_6_str_fun_toString_class_SearchList
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$6\$str\$fun-toString\$class-SearchList", default_String_6_str_fun_toString_class_SearchList)
      state_String_6_str_fun_toString_class_SearchList = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Key 7 holds displayFrontPageList=.
   */
  private var default_String_7_str_fun_toString_class_SearchList: String = "displayFrontPageList="
  private var state_String_7_str_fun_toString_class_SearchList: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-SearchList",
    offset = -2
  )
  /**
   * Returns displayFrontPageList= while live literals are off.
   */
  fun `String$7$str$fun_toString$class_SearchList`(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_7_str_fun_toString_class_SearchList
    }
    var tmp0_cache = state_String_7_str_fun_toString_class_SearchList
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$7\$str\$fun-toString\$class-SearchList", default_String_7_str_fun_toString_class_SearchList)
      state_String_7_str_fun_toString_class_SearchList = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Separator ", " at key 9.
   */
  private var default_String_9_str_fun_toString_class_SearchList: String = ", "
  private var state_String_9_str_fun_toString_class_SearchList: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-SearchList",
    offset = -2
  )
  /**
   * Returns ", " unless the State for key 9 was given other text.
   */
  fun `String$9$str$fun_toString$class_SearchList`(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_9_str_fun_toString_class_SearchList
    }
    var tmp0_cache = state_String_9_str_fun_toString_class_SearchList
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$9\$str\$fun-toString\$class-SearchList", default_String_9_str_fun_toString_class_SearchList)
      state_String_9_str_fun_toString_class_SearchList = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Key 10 holds canCreateWithoutSearch=.
   */
  private var default_String_10_str_fun_toString_class_SearchList: String = "canCreateWithoutSearch="
  private var state_String_10_str_fun_toString_class_SearchList: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-SearchList",
    offset = -2
  )
  /**
   * Returns canCreateWithoutSearch= while live literals are off.
   */
  fun `String$10$str$fun_toString$class_SearchList`(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_10_str_fun_toString_class_SearchList
    }
    var tmp0_cache = state_String_10_str_fun_toString_class_SearchList
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$10\$str\$fun-toString\$class-SearchList", default_String_10_str_fun_toString_class_SearchList)
      state_String_10_str_fun_toString_class_SearchList = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Separator ", " at key 12.
   */
  private var default_String_12_str_fun_toString_class_SearchList: String = ", "
  private var state_String_12_str_fun_toString_class_SearchList: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-SearchList",
    offset = -2
  )
  /**
   * Returns ", " when live literals are off.
   */
  fun `String$12$str$fun_toString$class_SearchList`(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_12_str_fun_toString_class_SearchList
    }
    var tmp0_cache = state_String_12_str_fun_toString_class_SearchList
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$12\$str\$fun-toString\$class-SearchList", default_String_12_str_fun_toString_class_SearchList)
      state_String_12_str_fun_toString_class_SearchList = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Key 13 holds isSearching=.
   */
  private var default_String_13_str_fun_toString_class_SearchList: String = "isSearching="
  private var state_String_13_str_fun_toString_class_SearchList: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-SearchList",
    offset = -2
  )
  /**
   * Returns isSearching= until an enabled State for this key holds other text.
   */
  fun `String$13$str$fun_toString$class_SearchList`(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_13_str_fun_toString_class_SearchList
    }
    var tmp0_cache = state_String_13_str_fun_toString_class_SearchList
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$13\$str\$fun-toString\$class-SearchList", default_String_13_str_fun_toString_class_SearchList)
      state_String_13_str_fun_toString_class_SearchList = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Separator ", " at key 15.
   */
  private var default_String_15_str_fun_toString_class_SearchList: String = ", "
  private var state_String_15_str_fun_toString_class_SearchList: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-SearchList",
    offset = -2
  )
  /**
   * Returns ", " while live literals are off.
   */
  fun `String$15$str$fun_toString$class_SearchList`(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_15_str_fun_toString_class_SearchList
    }
    var tmp0_cache = state_String_15_str_fun_toString_class_SearchList
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$15\$str\$fun-toString\$class-SearchList", default_String_15_str_fun_toString_class_SearchList)
      state_String_15_str_fun_toString_class_SearchList = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Key 16 holds searchForm=.
   */
  private var default_String_16_str_fun_toString_class_SearchList: String = "searchForm="
  private var state_String_16_str_fun_toString_class_SearchList: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$16\$str\$fun-toString\$class-SearchList",
    offset = -2
  )
  /**
   * Returns searchForm= while live literals are off.
   */
  fun `String$16$str$fun_toString$class_SearchList`(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_16_str_fun_toString_class_SearchList
    }
    var tmp0_cache = state_String_16_str_fun_toString_class_SearchList
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$16\$str\$fun-toString\$class-SearchList", default_String_16_str_fun_toString_class_SearchList)
      state_String_16_str_fun_toString_class_SearchList = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Separator ", " at key 18, the last separator in the SearchList group.
   */
  private var default_String_18_str_fun_toString_class_SearchList: String = ", "
  private var state_String_18_str_fun_toString_class_SearchList: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$18\$str\$fun-toString\$class-SearchList",
    offset = -2
  )
  /**
   * Returns ", " when live literals are off.
   */
  fun `String$18$str$fun_toString$class_SearchList`(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_18_str_fun_toString_class_SearchList
    }
    var tmp0_cache = state_String_18_str_fun_toString_class_SearchList
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$18\$str\$fun-toString\$class-SearchList", default_String_18_str_fun_toString_class_SearchList)
      state_String_18_str_fun_toString_class_SearchList = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Key 19 holds searchFilters=, the last SearchList label.
   */
  private var default_String_19_str_fun_toString_class_SearchList: String = "searchFilters="
  private var state_String_19_str_fun_toString_class_SearchList: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$19\$str\$fun-toString\$class-SearchList",
    offset = -2
  )
  /**
   * Returns searchFilters= unless the State for this key holds other text.
   */
  fun `String$19$str$fun_toString$class_SearchList`(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_19_str_fun_toString_class_SearchList
    }
    var tmp0_cache = state_String_19_str_fun_toString_class_SearchList
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$19\$str\$fun-toString\$class-SearchList", default_String_19_str_fun_toString_class_SearchList)
      state_String_19_str_fun_toString_class_SearchList = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Key 21 closes the SearchList pieces with ")".
   */
  private var default_String_21_str_fun_toString_class_SearchList: String = ")"
  private var state_String_21_str_fun_toString_class_SearchList: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$21\$str\$fun-toString\$class-SearchList",
    offset = -2
  )
  /**
   * Returns ")" while live literals are off.
   */
  fun `String$21$str$fun_toString$class_SearchList`(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_21_str_fun_toString_class_SearchList
    }
    var tmp0_cache = state_String_21_str_fun_toString_class_SearchList
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$21\$str\$fun-toString\$class-SearchList", default_String_21_str_fun_toString_class_SearchList)
      state_String_21_str_fun_toString_class_SearchList = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * First of six SearchList hashCode-keyed Ints, default 31. The other five keys are set-result-1
   * through set-result-5.
   */
  private var default_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchList: Int = 31
  private var state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchList: State<Int>? =
    null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchList",
    offset = -2
  )
  /**
   * Returns 31 while live literals are off. The key's set-result part has no number, unlike the
   * five that follow.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return default_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchList
    }
    // The local is wrapped onto a second line only because the property name is long.
    var tmp0_cache =
      state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchList
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchList",
          default_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchList
        )
      state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchList =
        tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Second SearchList hashCode key, set-result-1, default 31.
   */
  private var default_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SearchList: Int =
    31
  private var state_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SearchList: State<Int>? =
    null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchList",
    offset = -2
  )
  /**
   * Returns 31 unless an enabled State under the set-result-1 key holds another Int.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return default_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SearchList
    }
    var tmp0_cache =
      state_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SearchList
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchList",
          default_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SearchList
        )
      state_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SearchList =
        tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Third SearchList hashCode key, set-result-2, default 31.
   */
  private var default_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SearchList: Int =
    31
  private var state_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SearchList: State<Int>? =
    null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchList",
    offset = -2
  )
  /**
   * Returns 31 while live literals are off.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return default_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SearchList
    }
    var tmp0_cache =
      state_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SearchList
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchList",
          default_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SearchList
        )
      state_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SearchList =
        tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Fourth SearchList hashCode key, set-result-3, default 31.
   */
  private var default_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SearchList: Int =
    31
  private var state_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SearchList: State<Int>? =
    null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SearchList",
    offset = -2
  )
  /**
   * Changing this key's State leaves the other five SearchList hashCode keys at their own values.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return default_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SearchList
    }
    var tmp0_cache =
      state_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SearchList
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SearchList",
          default_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SearchList
        )
      state_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SearchList =
        tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Fifth SearchList hashCode key, set-result-4, default 31.
   */
  private var default_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SearchList: Int =
    31
  private var state_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SearchList: State<Int>? =
    null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SearchList",
    offset = -2
  )
  /**
   * Returns 31 while live literals are off.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return default_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SearchList
    }
    var tmp0_cache =
      state_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SearchList
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SearchList",
          default_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SearchList
        )
      state_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SearchList =
        tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Sixth and last SearchList hashCode key, set-result-5, default 31.
   */
  private var default_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SearchList: Int =
    31
  private var state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SearchList: State<Int>? =
    null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SearchList",
    offset = -2
  )
  /**
   * Returns 31 unless the State cached for set-result-5 holds another Int.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SearchList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return default_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SearchList
    }
    var tmp0_cache =
      state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SearchList
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SearchList",
          default_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SearchList
        )
      state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SearchList =
        tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Starts the SearchForm equals group: this unnumbered branch defaults to true, branches 1 to 5
   * default to false, and the plain fun-equals key defaults to true.
   */
  private var default_Boolean_branch_when_fun_equals_class_SearchForm: Boolean = true
  private var state_Boolean_branch_when_fun_equals_class_SearchForm: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-SearchForm",
    offset = -2
  )
  /**
   * Returns true while live literals are off.
   */
  fun `Boolean$branch$when$fun_equals$class_SearchForm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_branch_when_fun_equals_class_SearchForm
    }
    var tmp0_cache = state_Boolean_branch_when_fun_equals_class_SearchForm
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchForm", default_Boolean_branch_when_fun_equals_class_SearchForm)
      state_Boolean_branch_when_fun_equals_class_SearchForm = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Branch 1 of SearchForm, default false.
   */
  private var default_Boolean_branch_when_1_fun_equals_class_SearchForm: Boolean = false
  private var state_Boolean_branch_when_1_fun_equals_class_SearchForm: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchForm",
    offset = -2
  )
  /**
   * Returns false unless an enabled State under the SearchForm when-1 key holds true.
   */
  fun `Boolean$branch$when_1$fun_equals$class_SearchForm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_branch_when_1_fun_equals_class_SearchForm
    }
    var tmp0_cache = state_Boolean_branch_when_1_fun_equals_class_SearchForm
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchForm", default_Boolean_branch_when_1_fun_equals_class_SearchForm)
      state_Boolean_branch_when_1_fun_equals_class_SearchForm = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Branch 2 of SearchForm, default false.
   */
  private var default_Boolean_branch_when_2_fun_equals_class_SearchForm: Boolean = false
  private var state_Boolean_branch_when_2_fun_equals_class_SearchForm: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchForm",
    offset = -2
  )
  /**
   * Returns false while live literals are off.
   */
  fun `Boolean$branch$when_2$fun_equals$class_SearchForm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_branch_when_2_fun_equals_class_SearchForm
    }
    var tmp0_cache = state_Boolean_branch_when_2_fun_equals_class_SearchForm
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchForm", default_Boolean_branch_when_2_fun_equals_class_SearchForm)
      state_Boolean_branch_when_2_fun_equals_class_SearchForm = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Branch 3 of SearchForm, default false.
   */
  private var default_Boolean_branch_when_3_fun_equals_class_SearchForm: Boolean = false
  private var state_Boolean_branch_when_3_fun_equals_class_SearchForm: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchForm",
    offset = -2
  )
  /**
   * Keeps its own cache, apart from the SearchFilters and SearchList branch 3 keys.
   */
  fun `Boolean$branch$when_3$fun_equals$class_SearchForm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_branch_when_3_fun_equals_class_SearchForm
    }
    var tmp0_cache = state_Boolean_branch_when_3_fun_equals_class_SearchForm
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SearchForm", default_Boolean_branch_when_3_fun_equals_class_SearchForm)
      state_Boolean_branch_when_3_fun_equals_class_SearchForm = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Branch 4 of SearchForm, default false.
   */
  private var default_Boolean_branch_when_4_fun_equals_class_SearchForm: Boolean = false
  private var state_Boolean_branch_when_4_fun_equals_class_SearchForm: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-SearchForm",
    offset = -2
  )
  /**
   * Returns false while live literals are off.
   */
  fun `Boolean$branch$when_4$fun_equals$class_SearchForm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_branch_when_4_fun_equals_class_SearchForm
    }
    var tmp0_cache = state_Boolean_branch_when_4_fun_equals_class_SearchForm
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SearchForm", default_Boolean_branch_when_4_fun_equals_class_SearchForm)
      state_Boolean_branch_when_4_fun_equals_class_SearchForm = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Branch 5, the last numbered SearchForm branch key, default false.
   */
  private var default_Boolean_branch_when_5_fun_equals_class_SearchForm: Boolean = false
  private var state_Boolean_branch_when_5_fun_equals_class_SearchForm: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-SearchForm",
    offset = -2
  )
  /**
   * Returns false until an enabled State under when-5 holds true.
   */
  fun `Boolean$branch$when_5$fun_equals$class_SearchForm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_branch_when_5_fun_equals_class_SearchForm
    }
    var tmp0_cache = state_Boolean_branch_when_5_fun_equals_class_SearchForm
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SearchForm", default_Boolean_branch_when_5_fun_equals_class_SearchForm)
      state_Boolean_branch_when_5_fun_equals_class_SearchForm = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Plain fun-equals key of SearchForm, default true.
   */
  private var default_Boolean_fun_equals_class_SearchForm: Boolean = true
  private var state_Boolean_fun_equals_class_SearchForm: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-SearchForm",
    offset = -2
  )
  /**
   * Returns true while live literals are off.
   */
  fun `Boolean$fun_equals$class_SearchForm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_fun_equals_class_SearchForm
    }
    var tmp0_cache = state_Boolean_fun_equals_class_SearchForm
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$fun-equals\$class-SearchForm", default_Boolean_fun_equals_class_SearchForm)
      state_Boolean_fun_equals_class_SearchForm = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Int class key for SearchForm, default 0, the last of the five class keys in the object.
   */
  private var default_Int_class_SearchForm: Int = 0
  private var state_Int_class_SearchForm: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-SearchForm",
    offset = -1
  )
  /**
   * Returns 0 unless the State cached for the SearchForm class key holds another Int.
   */
  fun `Int$class_SearchForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return default_Int_class_SearchForm
    }
    var tmp0_cache = state_Int_class_SearchForm
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Int\$class-SearchForm", default_Int_class_SearchForm)
      state_Int_class_SearchForm = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Piece 0 of the SearchForm toString group. Read in key order 0, 1, 3, 4, 6, 7, 9, 10, 12, the
   * defaults join to SearchForm(queryHasData=, minAttributesToSearch=, isForced=, isOpened=).
   */
  private var default_String_0_str_fun_toString_class_SearchForm: String = "SearchForm("
  private var state_String_0_str_fun_toString_class_SearchForm: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-SearchForm",
    offset = -2
  )
  /**
   * Returns SearchForm( while live literals are off.
   */
  fun `String$0$str$fun_toString$class_SearchForm`(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_0_str_fun_toString_class_SearchForm
    }
    var tmp0_cache = state_String_0_str_fun_toString_class_SearchForm
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$0\$str\$fun-toString\$class-SearchForm", default_String_0_str_fun_toString_class_SearchForm)
      state_String_0_str_fun_toString_class_SearchForm = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Key 1 holds queryHasData=, the first SearchForm label.
   */
  private var default_String_1_str_fun_toString_class_SearchForm: String = "queryHasData="
  private var state_String_1_str_fun_toString_class_SearchForm: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-SearchForm",
    offset = -2
  )
  /**
   * Returns queryHasData= unless the State for this key holds other text.
   */
  fun `String$1$str$fun_toString$class_SearchForm`(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_1_str_fun_toString_class_SearchForm
    }
    var tmp0_cache = state_String_1_str_fun_toString_class_SearchForm
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$1\$str\$fun-toString\$class-SearchForm", default_String_1_str_fun_toString_class_SearchForm)
      state_String_1_str_fun_toString_class_SearchForm = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Separator ", " at key 3.
   */
  private var default_String_3_str_fun_toString_class_SearchForm: String = ", "
  private var state_String_3_str_fun_toString_class_SearchForm: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-SearchForm",
    offset = -2
  )
  /**
   * Returns ", " while live literals are off.
   */
  fun `String$3$str$fun_toString$class_SearchForm`(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_3_str_fun_toString_class_SearchForm
    }
    var tmp0_cache = state_String_3_str_fun_toString_class_SearchForm
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$3\$str\$fun-toString\$class-SearchForm", default_String_3_str_fun_toString_class_SearchForm)
      state_String_3_str_fun_toString_class_SearchForm = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Key 4 holds minAttributesToSearch=; the declaration wraps only because the line is long.
   */
  private var default_String_4_str_fun_toString_class_SearchForm: String =
    "minAttributesToSearch="
  private var state_String_4_str_fun_toString_class_SearchForm: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-SearchForm",
    offset = -2
  )
  /**
   * Returns minAttributesToSearch= until an enabled State for this key holds other text.
   */
  fun `String$4$str$fun_toString$class_SearchForm`(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_4_str_fun_toString_class_SearchForm
    }
    var tmp0_cache = state_String_4_str_fun_toString_class_SearchForm
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$4\$str\$fun-toString\$class-SearchForm", default_String_4_str_fun_toString_class_SearchForm)
      state_String_4_str_fun_toString_class_SearchForm = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Separator ", " at key 6.
   */
  private var default_String_6_str_fun_toString_class_SearchForm: String = ", "
  private var state_String_6_str_fun_toString_class_SearchForm: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-SearchForm",
    offset = -2
  )
  /**
   * Returns ", " when live literals are off.
   */
  fun `String$6$str$fun_toString$class_SearchForm`(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_6_str_fun_toString_class_SearchForm
    }
    var tmp0_cache = state_String_6_str_fun_toString_class_SearchForm
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$6\$str\$fun-toString\$class-SearchForm", default_String_6_str_fun_toString_class_SearchForm)
      state_String_6_str_fun_toString_class_SearchForm = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Key 7 holds isForced=.
   */
  private var default_String_7_str_fun_toString_class_SearchForm: String = "isForced="
  private var state_String_7_str_fun_toString_class_SearchForm: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-SearchForm",
    offset = -2
  )
  /**
   * Returns isForced= while live literals are off.
   */
  fun `String$7$str$fun_toString$class_SearchForm`(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_7_str_fun_toString_class_SearchForm
    }
    var tmp0_cache = state_String_7_str_fun_toString_class_SearchForm
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$7\$str\$fun-toString\$class-SearchForm", default_String_7_str_fun_toString_class_SearchForm)
      state_String_7_str_fun_toString_class_SearchForm = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Separator ", " at key 9, the last separator of the SearchForm group.
   */
  private var default_String_9_str_fun_toString_class_SearchForm: String = ", "
  private var state_String_9_str_fun_toString_class_SearchForm: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-SearchForm",
    offset = -2
  )
  /**
   * Returns ", " unless the State for key 9 holds other text.
   */
  fun `String$9$str$fun_toString$class_SearchForm`(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_9_str_fun_toString_class_SearchForm
    }
    var tmp0_cache = state_String_9_str_fun_toString_class_SearchForm
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$9\$str\$fun-toString\$class-SearchForm", default_String_9_str_fun_toString_class_SearchForm)
      state_String_9_str_fun_toString_class_SearchForm = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Key 10 holds isOpened=, the same text as SearchFilters key 4 but with a separate State.
   */
  private var default_String_10_str_fun_toString_class_SearchForm: String = "isOpened="
  private var state_String_10_str_fun_toString_class_SearchForm: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-SearchForm",
    offset = -2
  )
  /**
   * Returns isOpened= while live literals are off.
   */
  fun `String$10$str$fun_toString$class_SearchForm`(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_10_str_fun_toString_class_SearchForm
    }
    var tmp0_cache = state_String_10_str_fun_toString_class_SearchForm
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$10\$str\$fun-toString\$class-SearchForm", default_String_10_str_fun_toString_class_SearchForm)
      state_String_10_str_fun_toString_class_SearchForm = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Key 12 closes the SearchForm pieces with ")".
   */
  private var default_String_12_str_fun_toString_class_SearchForm: String = ")"
  private var state_String_12_str_fun_toString_class_SearchForm: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-SearchForm",
    offset = -2
  )
  /**
   * Returns ")" when live literals are off.
   */
  fun `String$12$str$fun_toString$class_SearchForm`(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_12_str_fun_toString_class_SearchForm
    }
    var tmp0_cache = state_String_12_str_fun_toString_class_SearchForm
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$12\$str\$fun-toString\$class-SearchForm", default_String_12_str_fun_toString_class_SearchForm)
      state_String_12_str_fun_toString_class_SearchForm = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Default false for the isForced parameter key of SearchForm, one of the two SearchForm keys
   * with a positive annotation offset.
   */
  private var default_Boolean_param_isForced_class_SearchForm: Boolean = false
  private var state_Boolean_param_isForced_class_SearchForm: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$param-isForced\$class-SearchForm",
    offset = 1083
  )
  /**
   * Returns false while live literals are off.
   */
  fun `Boolean$param_isForced$class_SearchForm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_param_isForced_class_SearchForm
    }
    var tmp0_cache = state_Boolean_param_isForced_class_SearchForm
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$param-isForced\$class-SearchForm", default_Boolean_param_isForced_class_SearchForm)
      state_Boolean_param_isForced_class_SearchForm = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Default false for the isOpened parameter key of SearchForm, separate from the SearchFilters
   * key with the same parameter name.
   */
  private var default_Boolean_param_isOpened_class_SearchForm: Boolean = false
  private var state_Boolean_param_isOpened_class_SearchForm: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$param-isOpened\$class-SearchForm",
    offset = 1118
  )
  /**
   * Returns false until live literals are on and the State for this key holds true.
   */
  fun `Boolean$param_isOpened$class_SearchForm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_param_isOpened_class_SearchForm
    }
    var tmp0_cache = state_Boolean_param_isOpened_class_SearchForm
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$param-isOpened\$class-SearchForm", default_Boolean_param_isOpened_class_SearchForm)
      state_Boolean_param_isOpened_class_SearchForm = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * First of three SearchForm hashCode-keyed Ints, default 31. The other two keys are set-result-1
   * and set-result-2.
   */
  private var default_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchForm: Int = 31
  private var state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchForm: State<Int>? =
    null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchForm",
    offset = -2
  )
  /**
   * Returns 31 while live literals are off.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return default_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchForm
    }
    var tmp0_cache =
      state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchForm
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchForm",
          default_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchForm
        )
      state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchForm =
        tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Second SearchForm hashCode key, set-result-1, default 31.
   */
  private var default_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SearchForm: Int =
    31
  private var state_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SearchForm: State<Int>? =
    null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchForm",
    offset = -2
  )
  /**
   * Returns 31 unless an enabled State under the set-result-1 SearchForm key holds another Int.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return default_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SearchForm
    }
    var tmp0_cache =
      state_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SearchForm
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchForm",
          default_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SearchForm
        )
      state_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SearchForm =
        tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Third and last SearchForm hashCode key, set-result-2, default 31, and the final literal in the
   * object.
   */
  private var default_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SearchForm: Int =
    31
  private var state_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SearchForm: State<Int>? =
    null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchForm",
    offset = -2
  )
  /**
   * Returns 31 while live literals are off. Once live literals are on, the State is created on the
   * first read and reused afterwards, as in every accessor above.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return default_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SearchForm
    }
    var tmp0_cache =
      state_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SearchForm
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchForm",
          default_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SearchForm
        )
      state_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SearchForm =
        tmp0_cache
    }
    return tmp0_cache.value
  }
}
