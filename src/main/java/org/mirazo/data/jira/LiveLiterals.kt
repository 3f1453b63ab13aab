/*
 * Supplies Boolean, Int and String constants under string keys for the IssueRequest, Fields,
 * Project, Issue, Component and FixVersion types, each through its own getter that can return a
 * replaceable value instead of a fixed one. Every getter follows the same path: while
 * isLiveLiteralsEnabled is false it returns its private default field; otherwise it reads a State
 * obtained from liveLiteral with its key and that default, caches the State in a private nullable
 * field, and returns the State's current value. The only state is these field pairs inside one
 * object, so all callers share one cache per key. No call order is needed; each call checks the
 * flag when it runs.
 */
package org.mirazo.data.jira

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in once on the object covers every getter's use of liveLiteral, isLiveLiteralsEnabled and
 * the two literal annotations, which are marked with InternalComposeApi; without this opt-in those
 * uses would not compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/data/jira/IssueRequest.kt")
object `LiveLiterals$IssueRequestKt` {
  // Boolean$branch$when$fun-equals$class-IssueRequest
  private var `State$Boolean$branch$when$fun$equals$class$IssueRequest`: State<Boolean>? = null
  /**
   * Returned whenever live literals are off, and passed to liveLiteral as the seed on the first
   * enabled call; nothing in this object writes it after its initializer, so it stays true for the
   * object's lifetime.
   */
  private var `Boolean$branch$when$fun$equals$class$IssueRequest`: Boolean = true
  /**
   * Keep this key character for character equal to the string passed to liveLiteral below, since
   * the two are written out separately and nothing ties them together; the backslashes keep
   * "$branch" and similar runs literal instead of turning them into Kotlin string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IssueRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_IssueRequest`(): Boolean {
    // The flag is read on every call, not once. If it turns on later, the next call starts using a
    // State. If it turns off again, the getter falls back to the default even when a State is
    // already cached.
    if (!isLiveLiteralsEnabled) {
      // This branch leaves the cache field untouched, so the field stays null for as long as the
      // flag is off.
      return `Boolean$branch$when$fun$equals$class$IssueRequest`
    }
    // With the flag on, the first call finds the cache null, calls liveLiteral with the key and
    // true, stores the result through also, and returns its value; a second call finds the cache
    // set and skips liveLiteral entirely.
    val state = `State$Boolean$branch$when$fun$equals$class$IssueRequest`
        ?: liveLiteral(
                  "Boolean\$branch\$when\$fun-equals\$class-IssueRequest",
                  `Boolean$branch$when$fun$equals$class$IssueRequest`
              )
            .also { `State$Boolean$branch$when$fun$equals$class$IssueRequest` = it }
    // The State starts from the seed but can hold another value if the runtime updates the State
    // for this key, so enabled and disabled calls can give different results.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-IssueRequest
  private var `State$Boolean$branch$when_1$fun$equals$class$IssueRequest`: State<Boolean>? = null
  /**
   * Unlike the first branch value of this group, this default is false, which the getter below
   * returns whenever the flag is off.
   */
  private var `Boolean$branch$when_1$fun$equals$class$IssueRequest`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IssueRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_IssueRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun$equals$class$IssueRequest`
    }
    // Because of the elvis operator, liveLiteral runs only while this cache is null; setting the
    // field back to null would make the next enabled call ask liveLiteral again for the when-1
    // key.
    val state = `State$Boolean$branch$when_1$fun$equals$class$IssueRequest`
        ?: liveLiteral(
                  "Boolean\$branch\$when-1\$fun-equals\$class-IssueRequest",
                  `Boolean$branch$when_1$fun$equals$class$IssueRequest`
              )
            .also { `State$Boolean$branch$when_1$fun$equals$class$IssueRequest` = it }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-IssueRequest
  private var `State$Boolean$branch$when_2$fun$equals$class$IssueRequest`: State<Boolean>? = null
  /**
   * Third branch Boolean for IssueRequest, also false. The three branch keys differ only in the
   * suffix after "when", so a typo in a suffix could make two getters read through one key.
   */
  private var `Boolean$branch$when_2$fun$equals$class$IssueRequest`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IssueRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_IssueRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun$equals$class$IssueRequest`
    }
    // Same lookup-and-cache step as the two getters above, writing to the when_2 cache only.
    val state = `State$Boolean$branch$when_2$fun$equals$class$IssueRequest`
        ?: liveLiteral(
                  "Boolean\$branch\$when-2\$fun-equals\$class-IssueRequest",
                  `Boolean$branch$when_2$fun$equals$class$IssueRequest`
              )
            .also { `State$Boolean$branch$when_2$fun$equals$class$IssueRequest` = it }
    return state.value
  }
  // Boolean$fun-equals$class-IssueRequest
  private var `State$Boolean$fun$equals$class$IssueRequest`: State<Boolean>? = null
  /**
   * This key has no "branch$when" part, so it is distinct from the three branch keys above; its
   * default is true.
   */
  private var `Boolean$fun$equals$class$IssueRequest`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IssueRequest", offset = -2)
  fun `Boolean$fun_equals$class_IssueRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun$equals$class$IssueRequest`
    }
    // Same lookup as the other getters, with the key and default on one line; the key carries two
    // escaped dollar signs.
    val state = `State$Boolean$fun$equals$class$IssueRequest`
        ?: liveLiteral(
                  "Boolean\$fun-equals\$class-IssueRequest", `Boolean$fun$equals$class$IssueRequest`
              )
            .also { `State$Boolean$fun$equals$class$IssueRequest` = it }
    return state.value
  }
  // Int$class-IssueRequest
  private var `State$Int$class$IssueRequest`: State<Int>? = null
  /**
   * Int default of 8, returned unchanged while the flag is off; the cache is typed State<Int>, so
   * liveLiteral receives an Int seed here.
   */
  private var `Int$class$IssueRequest`: Int = 8
  /**
   * This annotation records an offset of -1, where the Boolean and String getters use -2; the key
   * is the single segment "class-IssueRequest".
   */
  @LiveLiteralInfo(key = "Int\$class-IssueRequest", offset = -1)
  fun `Int$class_IssueRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class$IssueRequest`
    }
    val state = `State$Int$class$IssueRequest`
        ?: liveLiteral(
                  "Int\$class-IssueRequest", `Int$class$IssueRequest`
              )
            .also { `State$Int$class$IssueRequest` = it }
    // Reads an Int from the State; with no runtime update to this key the result is 8 on both
    // paths.
    return state.value
  }
  // String$0$str$fun-toString$class-IssueRequest
  private var `State$String$0$str$fun$toString$class$IssueRequest`: State<String>? = null
  /**
   * First of three String pieces whose keys contain "fun-toString" and "class-IssueRequest",
   * indexed 0, 1 and 3; this one holds "IssueRequest(" with its opening parenthesis.
   */
  private var `String$0$str$fun$toString$class$IssueRequest`: String = "IssueRequest("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IssueRequest", offset = -2)
  fun `String$0$str$fun_toString$class_IssueRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun$toString$class$IssueRequest`
    }
    // While the flag is on, the returned text is whatever the State holds, so it can differ from
    // "IssueRequest(" without any change to the default field.
    val state = `State$String$0$str$fun$toString$class$IssueRequest`
        ?: liveLiteral(
                  "String\$0\$str\$fun-toString\$class-IssueRequest",
                  `String$0$str$fun$toString$class$IssueRequest`
              )
            .also { `State$String$0$str$fun$toString$class$IssueRequest` = it }
    return state.value
  }
  // String$1$str$fun-toString$class-IssueRequest
  private var `State$String$1$str$fun$toString$class$IssueRequest`: State<String>? = null
  /**
   * Holds "fields=", index 1 in its key. Joined after the index-0 piece, it gives
   * "IssueRequest(fields=".
   */
  private var `String$1$str$fun$toString$class$IssueRequest`: String = "fields="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IssueRequest", offset = -2)
  fun `String$1$str$fun_toString$class_IssueRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun$toString$class$IssueRequest`
    }
    // Cached in its own State field, separate from the index-0 piece, so each piece is looked up
    // and cached on its own.
    val state = `State$String$1$str$fun$toString$class$IssueRequest`
        ?: liveLiteral(
                  "String\$1\$str\$fun-toString\$class-IssueRequest",
                  `String$1$str$fun$toString$class$IssueRequest`
              )
            .also { `State$String$1$str$fun$toString$class$IssueRequest` = it }
    return state.value
  }
  // String$3$str$fun-toString$class-IssueRequest
  private var `State$String$3$str$fun$toString$class$IssueRequest`: State<String>? = null
  /**
   * Closing parenthesis, index 3. The same ")" text sits under separate keys for Fields, Project,
   * Issue, Component and FixVersion, and each key has its own field and State.
   */
  private var `String$3$str$fun$toString$class$IssueRequest`: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IssueRequest", offset = -2)
  fun `String$3$str$fun_toString$class_IssueRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun$toString$class$IssueRequest`
    }
    // An update to the State for this key changes only this getter's result, not the ")" pieces of
    // the other classes.
    val state = `State$String$3$str$fun$toString$class$IssueRequest`
        ?: liveLiteral(
                  "String\$3\$str\$fun-toString\$class-IssueRequest",
                  `String$3$str$fun$toString$class$IssueRequest`
              )
            .also { `State$String$3$str$fun$toString$class$IssueRequest` = it }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-Fields
  private var `State$Boolean$branch$when$fun$equals$class$Fields`: State<Boolean>? = null
  /**
   * First Fields equals Boolean, default true. This group runs from when through when-8, nine
   * branch keys in all, and the when-1 to when-8 defaults are all false.
   */
  private var `Boolean$branch$when$fun$equals$class$Fields`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Fields", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Fields`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun$equals$class$Fields`
    }
    // These keys end in "class-Fields" rather than "class-IssueRequest", so their States are
    // separate from the IssueRequest ones even where the rest of the key text matches.
    val state = `State$Boolean$branch$when$fun$equals$class$Fields`
        ?: liveLiteral(
                  "Boolean\$branch\$when\$fun-equals\$class-Fields",
                  `Boolean$branch$when$fun$equals$class$Fields`
              )
            .also { `State$Boolean$branch$when$fun$equals$class$Fields` = it }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-Fields
  private var `State$Boolean$branch$when_1$fun$equals$class$Fields`: State<Boolean>? = null
  /**
   * Default false; same shape as the IssueRequest when-1 getter but with its own key and cache
   * field.
   */
  private var `Boolean$branch$when_1$fun$equals$class$Fields`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Fields", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Fields`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun$equals$class$Fields`
    }
    // On the first enabled call this stores the State returned by liveLiteral into the Fields
    // when_1 cache; later enabled calls reuse it.
    val state = `State$Boolean$branch$when_1$fun$equals$class$Fields`
        ?: liveLiteral(
                  "Boolean\$branch\$when-1\$fun-equals\$class-Fields",
                  `Boolean$branch$when_1$fun$equals$class$Fields`
              )
            .also { `State$Boolean$branch$when_1$fun$equals$class$Fields` = it }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-Fields
  private var `State$Boolean$branch$when_2$fun$equals$class$Fields`: State<Boolean>? = null
  /**
   * Default false. The field and function names replace the key's hyphens with dollar signs or
   * underscores, so search by the annotation key text rather than by the identifier.
   */
  private var `Boolean$branch$when_2$fun$equals$class$Fields`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Fields", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Fields`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun$equals$class$Fields`
    }
    // Fills only the when_2 cache for Fields; the IssueRequest when_2 cache above is a different
    // field.
    val state = `State$Boolean$branch$when_2$fun$equals$class$Fields`
        ?: liveLiteral(
                  "Boolean\$branch\$when-2\$fun-equals\$class-Fields",
                  `Boolean$branch$when_2$fun$equals$class$Fields`
              )
            .also { `State$Boolean$branch$when_2$fun$equals$class$Fields` = it }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-Fields
  private var `State$Boolean$branch$when_3$fun$equals$class$Fields`: State<Boolean>? = null
  /**
   * Default false. A call with the flag off returns false and leaves the cache null, so turning
   * the flag on later still begins with a liveLiteral lookup.
   */
  private var `Boolean$branch$when_3$fun$equals$class$Fields`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Fields", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Fields`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun$equals$class$Fields`
    }
    // If the State for this key has been set to true, an enabled call returns true while the
    // disabled path still returns false.
    val state = `State$Boolean$branch$when_3$fun$equals$class$Fields`
        ?: liveLiteral(
                  "Boolean\$branch\$when-3\$fun-equals\$class-Fields",
                  `Boolean$branch$when_3$fun$equals$class$Fields`
              )
            .also { `State$Boolean$branch$when_3$fun$equals$class$Fields` = it }
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-Fields
  private var `State$Boolean$branch$when_4$fun$equals$class$Fields`: State<Boolean>? = null
  /**
   * Default false; the when-4 key differs from when-3 only in its final digit.
   */
  private var `Boolean$branch$when_4$fun$equals$class$Fields`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Fields", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Fields`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun$equals$class$Fields`
    }
    // The also block runs only on the first enabled call, because afterwards the left side of the
    // elvis is non-null.
    val state = `State$Boolean$branch$when_4$fun$equals$class$Fields`
        ?: liveLiteral(
                  "Boolean\$branch\$when-4\$fun-equals\$class-Fields",
                  `Boolean$branch$when_4$fun$equals$class$Fields`
              )
            .also { `State$Boolean$branch$when_4$fun$equals$class$Fields` = it }
    return state.value
  }
  // Boolean$branch$when-5$fun-equals$class-Fields
  private var `State$Boolean$branch$when_5$fun$equals$class$Fields`: State<Boolean>? = null
  /**
   * Default false for when-5; within this object only the getter below reads this field.
   */
  private var `Boolean$branch$when_5$fun$equals$class$Fields`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Fields", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Fields`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun$equals$class$Fields`
    }
    // The cache field is private, so only this getter fills it, and other code reaches the value
    // only through the getter.
    val state = `State$Boolean$branch$when_5$fun$equals$class$Fields`
        ?: liveLiteral(
                  "Boolean\$branch\$when-5\$fun-equals\$class-Fields",
                  `Boolean$branch$when_5$fun$equals$class$Fields`
              )
            .also { `State$Boolean$branch$when_5$fun$equals$class$Fields` = it }
    return state.value
  }
  // Boolean$branch$when-6$fun-equals$class-Fields
  private var `State$Boolean$branch$when_6$fun$equals$class$Fields`: State<Boolean>? = null
  /**
   * Default false for when-6.
   */
  private var `Boolean$branch$when_6$fun$equals$class$Fields`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Fields", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Fields`(): Boolean {
    // Same flag check as every getter here; a disabled call costs one flag read and one field
    // read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun$equals$class$Fields`
    }
    val state = `State$Boolean$branch$when_6$fun$equals$class$Fields`
        ?: liveLiteral(
                  "Boolean\$branch\$when-6\$fun-equals\$class-Fields",
                  `Boolean$branch$when_6$fun$equals$class$Fields`
              )
            .also { `State$Boolean$branch$when_6$fun$equals$class$Fields` = it }
    return state.value
  }
  // Boolean$branch$when-7$fun-equals$class-Fields
  private var `State$Boolean$branch$when_7$fun$equals$class$Fields`: State<Boolean>? = null
  /**
   * Default false for when-7.
   */
  private var `Boolean$branch$when_7$fun$equals$class$Fields`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Fields", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Fields`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun$equals$class$Fields`
    }
    val state = `State$Boolean$branch$when_7$fun$equals$class$Fields`
        ?: liveLiteral(
                  "Boolean\$branch\$when-7\$fun-equals\$class-Fields",
                  `Boolean$branch$when_7$fun$equals$class$Fields`
              )
            .also { `State$Boolean$branch$when_7$fun$equals$class$Fields` = it }
    // Reads the State on each call, so successive enabled calls can return different Booleans if
    // the State changes between them.
    return state.value
  }
  // Boolean$branch$when-8$fun-equals$class-Fields
  private var `State$Boolean$branch$when_8$fun$equals$class$Fields`: State<Boolean>? = null
  /**
   * Default false for when-8, the last numbered branch key in the Fields group.
   */
  private var `Boolean$branch$when_8$fun$equals$class$Fields`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Fields", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Fields`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun$equals$class$Fields`
    }
    // Same cache-or-create step as the other branch getters, tied to the when-8 key.
    val state = `State$Boolean$branch$when_8$fun$equals$class$Fields`
        ?: liveLiteral(
                  "Boolean\$branch\$when-8\$fun-equals\$class-Fields",
                  `Boolean$branch$when_8$fun$equals$class$Fields`
              )
            .also { `State$Boolean$branch$when_8$fun$equals$class$Fields` = it }
    return state.value
  }
  // Boolean$fun-equals$class-Fields
  private var `State$Boolean$fun$equals$class$Fields`: State<Boolean>? = null
  /**
   * Non-branch equals Boolean for Fields, default true, matching the equivalent getters for the
   * other five classes.
   */
  private var `Boolean$fun$equals$class$Fields`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Fields", offset = -2)
  fun `Boolean$fun_equals$class_Fields`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun$equals$class$Fields`
    }
    // Key and default fit on one line in this liveLiteral call; the behaviour is the same as in
    // the multi-line calls.
    val state = `State$Boolean$fun$equals$class$Fields`
        ?: liveLiteral(
                  "Boolean\$fun-equals\$class-Fields", `Boolean$fun$equals$class$Fields`
              )
            .also { `State$Boolean$fun$equals$class$Fields` = it }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Fields
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun$hashCode$class$Fields`: State<Int>? = null
  /**
   * Int default 31. Six getters keyed set-result through set-result-5 share this default, yet each
   * has its own field and State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun$hashCode$class$Fields`: Int = 31
  /**
   * The key contains "$$this", written as "\$\$this" so both dollar signs stay in the text;
   * dropping one backslash would turn "$this" into a template that inserts this object's string
   * form.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Fields", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Fields`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun$hashCode$class$Fields`
    }
    // The key passed here repeats the escaped "\$\$this" from the annotation and must match it
    // exactly.
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun$hashCode$class$Fields`
        ?: liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Fields",
                  `Int$arg_0$call_times$$this$call_plus$set_result$fun$hashCode$class$Fields`
              )
            .also {
              // Wrapped only for length; this assignment runs once, on the first enabled call.
              `State$Int$arg_0$call_times$$this$call_plus$set_result$fun$hashCode$class$Fields` = it
            }
    // With no update to the State, this returns 31 whether or not the flag is on.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Fields
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun$hashCode$class$Fields`: State<Int>? = null
  /**
   * Default 31 for set-result-1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun$hashCode$class$Fields`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Fields", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Fields`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun$hashCode$class$Fields`
    }
    // Flag on and cache null: liveLiteral(key, 31) runs, the State is stored, and 31 is returned
    // unless the State for this key was changed.
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun$hashCode$class$Fields`
        ?: liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Fields",
                  `Int$arg_0$call_times$$this$call_plus$set_result_1$fun$hashCode$class$Fields`
              )
            .also {
              // Split over two lines, but it is still the single write to the set_result_1 cache.
              `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun$hashCode$class$Fields` =
                  it
            }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Fields
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun$hashCode$class$Fields`: State<Int>? = null
  /**
   * Default 31 for set-result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun$hashCode$class$Fields`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Fields", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Fields`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun$hashCode$class$Fields`
    }
    // If the flag turns off after this cache is filled, the cached State is kept but ignored, and
    // the getter returns 31 from the field.
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun$hashCode$class$Fields`
        ?: liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Fields",
                  `Int$arg_0$call_times$$this$call_plus$set_result_2$fun$hashCode$class$Fields`
              )
            .also {
              // Stores into the set_result_2 cache; the elvis above reads the same field, which
              // stops liveLiteral from being called again.
              `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun$hashCode$class$Fields` =
                  it
            }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Fields
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun$hashCode$class$Fields`: State<Int>? = null
  /**
   * Default 31 for set-result-3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun$hashCode$class$Fields`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Fields", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Fields`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun$hashCode$class$Fields`
    }
    // Looks up the set-result-3 key; the five sibling getters use keys that differ only in that
    // suffix.
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun$hashCode$class$Fields`
        ?: liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Fields",
                  `Int$arg_0$call_times$$this$call_plus$set_result_3$fun$hashCode$class$Fields`
              )
            .also {
              // Writes the set_result_3 cache; if it wrote a different field from the one the
              // elvis reads, every enabled call would call liveLiteral again.
              `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun$hashCode$class$Fields` =
                  it
            }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Fields
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun$hashCode$class$Fields`: State<Int>? = null
  /**
   * Default 31 for set-result-4.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun$hashCode$class$Fields`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Fields", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Fields`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun$hashCode$class$Fields`
    }
    // Same lookup as its siblings, keyed by the set-result-4 suffix.
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun$hashCode$class$Fields`
        ?: liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Fields",
                  `Int$arg_0$call_times$$this$call_plus$set_result_4$fun$hashCode$class$Fields`
              )
            .also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun$hashCode$class$Fields` =
                  it
            }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Fields
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun$hashCode$class$Fields`: State<Int>? = null
  /**
   * Default 31 for set-result-5, the last of the six 31 defaults.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun$hashCode$class$Fields`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Fields", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Fields`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun$hashCode$class$Fields`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun$hashCode$class$Fields`
        ?: liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Fields",
                  `Int$arg_0$call_times$$this$call_plus$set_result_5$fun$hashCode$class$Fields`
              )
            .also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun$hashCode$class$Fields` =
                  it
            }
    // Returns the set-result-5 State value, or 31 while nothing has updated it.
    return state.value
  }
  // Int$class-Fields
  private var `State$Int$class$Fields`: State<Int>? = null
  /**
   * Int default 8, the same as the IssueRequest class-level Int and unlike the 0 used for Project,
   * Issue, Component and FixVersion.
   */
  private var `Int$class$Fields`: Int = 8
  /**
   * Offset -1, as in the other class-level Int getters; the key is just "class-Fields".
   */
  @LiveLiteralInfo(key = "Int\$class-Fields", offset = -1)
  fun `Int$class_Fields`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class$Fields`
    }
    val state = `State$Int$class$Fields`
        ?: liveLiteral(
                  "Int\$class-Fields", `Int$class$Fields`
              )
            .also { `State$Int$class$Fields` = it }
    return state.value
  }
  // String$0$str$fun-toString$class-Fields
  private var `State$String$0$str$fun$toString$class$Fields`: State<String>? = null
  /**
   * "Fields(" at index 0. The String getters in this group appear in the order 0, 1, 10, 12, 13,
   * 15, 16, 18, 19, 21, 3, 4, 6, 7, 9, which is the text order of their keys rather than numeric
   * order.
   */
  private var `String$0$str$fun$toString$class$Fields`: String = "Fields("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Fields", offset = -2)
  fun `String$0$str$fun_toString$class_Fields`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun$toString$class$Fields`
    }
    // Each String piece below has its own cache field, so enabling the flag creates up to fifteen
    // States for this group, one per called getter.
    val state = `State$String$0$str$fun$toString$class$Fields`
        ?: liveLiteral(
                  "String\$0\$str\$fun-toString\$class-Fields",
                  `String$0$str$fun$toString$class$Fields`
              )
            .also { `State$String$0$str$fun$toString$class$Fields` = it }
    return state.value
  }
  // String$1$str$fun-toString$class-Fields
  private var `State$String$1$str$fun$toString$class$Fields`: State<String>? = null
  /**
   * "summary=" at index 1; placed after index 0 it gives "Fields(summary=".
   */
  private var `String$1$str$fun$toString$class$Fields`: String = "summary="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Fields", offset = -2)
  fun `String$1$str$fun_toString$class_Fields`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun$toString$class$Fields`
    }
    val state = `State$String$1$str$fun$toString$class$Fields`
        ?: liveLiteral(
                  "String\$1\$str\$fun-toString\$class-Fields",
                  `String$1$str$fun$toString$class$Fields`
              )
            .also { `State$String$1$str$fun$toString$class$Fields` = it }
    return state.value
  }
  // String$10$str$fun-toString$class-Fields
  private var `State$String$10$str$fun$toString$class$Fields`: State<String>? = null
  /**
   * "environment=" at index 10; it sits here because "10" sorts after "1" as text.
   */
  private var `String$10$str$fun$toString$class$Fields`: String = "environment="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Fields", offset = -2)
  fun `String$10$str$fun_toString$class_Fields`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun$toString$class$Fields`
    }
    val state = `State$String$10$str$fun$toString$class$Fields`
        ?: liveLiteral(
                  "String\$10\$str\$fun-toString\$class-Fields",
                  `String$10$str$fun$toString$class$Fields`
              )
            .also { `State$String$10$str$fun$toString$class$Fields` = it }
    return state.value
  }
  // String$12$str$fun-toString$class-Fields
  private var `State$String$12$str$fun$toString$class$Fields`: State<String>? = null
  /**
   * ", " at index 12, one of six separator pieces in this group, at indexes 3, 6, 9, 12, 15 and
   * 18.
   */
  private var `String$12$str$fun$toString$class$Fields`: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Fields", offset = -2)
  fun `String$12$str$fun_toString$class_Fields`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun$toString$class$Fields`
    }
    // Shares its text with the other separators but not its key or its State.
    val state = `State$String$12$str$fun$toString$class$Fields`
        ?: liveLiteral(
                  "String\$12\$str\$fun-toString\$class-Fields",
                  `String$12$str$fun$toString$class$Fields`
              )
            .also { `State$String$12$str$fun$toString$class$Fields` = it }
    return state.value
  }
  // String$13$str$fun-toString$class-Fields
  private var `State$String$13$str$fun$toString$class$Fields`: State<String>? = null
  /**
   * "versions=" at index 13, right after the index-12 separator in numeric order.
   */
  private var `String$13$str$fun$toString$class$Fields`: String = "versions="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Fields", offset = -2)
  fun `String$13$str$fun_toString$class_Fields`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun$toString$class$Fields`
    }
    val state = `State$String$13$str$fun$toString$class$Fields`
        ?: liveLiteral(
                  "String\$13\$str\$fun-toString\$class-Fields",
                  `String$13$str$fun$toString$class$Fields`
              )
            .also { `State$String$13$str$fun$toString$class$Fields` = it }
    return state.value
  }
  // String$15$str$fun-toString$class-Fields
  private var `State$String$15$str$fun$toString$class$Fields`: State<String>? = null
  /**
   * ", " at index 15.
   */
  private var `String$15$str$fun$toString$class$Fields`: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Fields", offset = -2)
  fun `String$15$str$fun_toString$class_Fields`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun$toString$class$Fields`
    }
    val state = `State$String$15$str$fun$toString$class$Fields`
        ?: liveLiteral(
                  "String\$15\$str\$fun-toString\$class-Fields",
                  `String$15$str$fun$toString$class$Fields`
              )
            .also { `State$String$15$str$fun$toString$class$Fields` = it }
    return state.value
  }
  // String$16$str$fun-toString$class-Fields
  private var `State$String$16$str$fun$toString$class$Fields`: State<String>? = null
  /**
   * "project=" at index 16; read by numeric index, the labels run summary, components,
   * description, environment, versions, project, issuetype.
   */
  private var `String$16$str$fun$toString$class$Fields`: String = "project="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Fields", offset = -2)
  fun `String$16$str$fun_toString$class_Fields`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun$toString$class$Fields`
    }
    val state = `State$String$16$str$fun$toString$class$Fields`
        ?: liveLiteral(
                  "String\$16\$str\$fun-toString\$class-Fields",
                  `String$16$str$fun$toString$class$Fields`
              )
            .also { `State$String$16$str$fun$toString$class$Fields` = it }
    return state.value
  }
  // String$18$str$fun-toString$class-Fields
  private var `State$String$18$str$fun$toString$class$Fields`: State<String>? = null
  /**
   * ", " at index 18.
   */
  private var `String$18$str$fun$toString$class$Fields`: String = ", "
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Fields", offset = -2)
  fun `String$18$str$fun_toString$class_Fields`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun$toString$class$Fields`
    }
    val state = `State$String$18$str$fun$toString$class$Fields`
        ?: liveLiteral(
                  "String\$18\$str\$fun-toString\$class-Fields",
                  `String$18$str$fun$toString$class$Fields`
              )
            .also { `State$String$18$str$fun$toString$class$Fields` = it }
    return state.value
  }
  // String$19$str$fun-toString$class-Fields
  private var `State$String$19$str$fun$toString$class$Fields`: State<String>? = null
  /**
   * "issuetype=" at index 19, the last label piece in this group.
   */
  private var `String$19$str$fun$toString$class$Fields`: String = "issuetype="
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Fields", offset = -2)
  fun `String$19$str$fun_toString$class_Fields`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun$toString$class$Fields`
    }
    val state = `State$String$19$str$fun$toString$class$Fields`
        ?: liveLiteral(
                  "String\$19\$str\$fun-toString\$class-Fields",
                  `String$19$str$fun$toString$class$Fields`
              )
            .also { `State$String$19$str$fun$toString$class$Fields` = it }
    return state.value
  }
  // String$21$str$fun-toString$class-Fields
  private var `State$String$21$str$fun$toString$class$Fields`: State<String>? = null
  /**
   * ")" at index 21, the highest index among the Fields String keys.
   */
  private var `String$21$str$fun$toString$class$Fields`: String = ")"
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Fields", offset = -2)
  fun `String$21$str$fun_toString$class_Fields`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun$toString$class$Fields`
    }
    val state = `State$String$21$str$fun$toString$class$Fields`
        ?: liveLiteral(
                  "String\$21\$str\$fun-toString\$class-Fields",
                  `String$21$str$fun$toString$class$Fields`
              )
            .also { `State$String$21$str$fun$toString$class$Fields` = it }
    return state.value
  }
  // String$3$str$fun-toString$class-Fields
  private var `State$String$3$str$fun$toString$class$Fields`: State<String>? = null
  /**
   * ", " at index 3; in text order it follows the index-21 key, since "3" sorts after "2".
   */
  private var `String$3$str$fun$toString$class$Fields`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Fields", offset = -2)
  fun `String$3$str$fun_toString$class_Fields`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun$toString$class$Fields`
    }
    val state = `State$String$3$str$fun$toString$class$Fields`
        ?: liveLiteral(
                  "String\$3\$str\$fun-toString\$class-Fields",
                  `String$3$str$fun$toString$class$Fields`
              )
            .also { `State$String$3$str$fun$toString$class$Fields` = it }
    return state.value
  }
  // String$4$str$fun-toString$class-Fields
  private var `State$String$4$str$fun$toString$class$Fields`: State<String>? = null
  /**
   * "components=" at index 4; joined in numeric order, pieces 0, 1, 3 and 4 begin with
   * "Fields(summary=" and end with ", components=".
   */
  private var `String$4$str$fun$toString$class$Fields`: String = "components="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Fields", offset = -2)
  fun `String$4$str$fun_toString$class_Fields`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun$toString$class$Fields`
    }
    val state = `State$String$4$str$fun$toString$class$Fields`
        ?: liveLiteral(
                  "String\$4\$str\$fun-toString\$class-Fields",
                  `String$4$str$fun$toString$class$Fields`
              )
            .also { `State$String$4$str$fun$toString$class$Fields` = it }
    return state.value
  }
  // String$6$str$fun-toString$class-Fields
  private var `State$String$6$str$fun$toString$class$Fields`: State<String>? = null
  /**
   * ", " at index 6.
   */
  private var `String$6$str$fun$toString$class$Fields`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Fields", offset = -2)
  fun `String$6$str$fun_toString$class_Fields`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun$toString$class$Fields`
    }
    val state = `State$String$6$str$fun$toString$class$Fields`
        ?: liveLiteral(
                  "String\$6\$str\$fun-toString\$class-Fields",
                  `String$6$str$fun$toString$class$Fields`
              )
            .also { `State$String$6$str$fun$toString$class$Fields` = it }
    return state.value
  }
  // String$7$str$fun-toString$class-Fields
  private var `State$String$7$str$fun$toString$class$Fields`: State<String>? = null
  /**
   * "description=" at index 7.
   */
  private var `String$7$str$fun$toString$class$Fields`: String = "description="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Fields", offset = -2)
  fun `String$7$str$fun_toString$class_Fields`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun$toString$class$Fields`
    }
    val state = `State$String$7$str$fun$toString$class$Fields`
        ?: liveLiteral(
                  "String\$7\$str\$fun-toString\$class-Fields",
                  `String$7$str$fun$toString$class$Fields`
              )
            .also { `State$String$7$str$fun$toString$class$Fields` = it }
    return state.value
  }
  // String$9$str$fun-toString$class-Fields
  private var `State$String$9$str$fun$toString$class$Fields`: State<String>? = null
  /**
   * ", " at index 9, the last getter of the Fields group in this object.
   */
  private var `String$9$str$fun$toString$class$Fields`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Fields", offset = -2)
  fun `String$9$str$fun_toString$class_Fields`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun$toString$class$Fields`
    }
    val state = `State$String$9$str$fun$toString$class$Fields`
        ?: liveLiteral(
                  "String\$9\$str\$fun-toString\$class-Fields",
                  `String$9$str$fun$toString$class$Fields`
              )
            .also { `State$String$9$str$fun$toString$class$Fields` = it }
    return state.value
  }
  // Int$class-Project
  private var `State$Int$class$Project`: State<Int>? = null
  /**
   * Int default 0 for Project, unlike the 8 used for IssueRequest and Fields.
   */
  private var `Int$class$Project`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Project", offset = -1)
  fun `Int$class_Project`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class$Project`
    }
    // The liveLiteral call fits on one line here; it still caches the State in the field declared
    // above.
    val state = `State$Int$class$Project`
        ?: liveLiteral("Int\$class-Project", `Int$class$Project`)
            .also { `State$Int$class$Project` = it }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-Project
  private var `State$Boolean$branch$when$fun$equals$class$Project`: State<Boolean>? = null
  /**
   * First Project equals branch Boolean, default true; this group has three branch keys, when,
   * when-1 and when-2.
   */
  private var `Boolean$branch$when$fun$equals$class$Project`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Project", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Project`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun$equals$class$Project`
    }
    // Keys in this group end in "class-Project", which keeps their States apart from same-shaped
    // keys of other classes.
    val state = `State$Boolean$branch$when$fun$equals$class$Project`
        ?: liveLiteral(
                  "Boolean\$branch\$when\$fun-equals\$class-Project",
                  `Boolean$branch$when$fun$equals$class$Project`
              )
            .also { `State$Boolean$branch$when$fun$equals$class$Project` = it }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-Project
  private var `State$Boolean$branch$when_1$fun$equals$class$Project`: State<Boolean>? = null
  /**
   * Default false for Project when-1.
   */
  private var `Boolean$branch$when_1$fun$equals$class$Project`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Project", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Project`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun$equals$class$Project`
    }
    // Fills the when_1 Project cache on the first enabled call only.
    val state = `State$Boolean$branch$when_1$fun$equals$class$Project`
        ?: liveLiteral(
                  "Boolean\$branch\$when-1\$fun-equals\$class-Project",
                  `Boolean$branch$when_1$fun$equals$class$Project`
              )
            .also { `State$Boolean$branch$when_1$fun$equals$class$Project` = it }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-Project
  private var `State$Boolean$branch$when_2$fun$equals$class$Project`: State<Boolean>? = null
  /**
   * Default false for Project when-2.
   */
  private var `Boolean$branch$when_2$fun$equals$class$Project`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Project", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Project`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun$equals$class$Project`
    }
    // A typo in the "-2" suffix of this key would make the getter read another key's State, or one
    // no other getter uses.
    val state = `State$Boolean$branch$when_2$fun$equals$class$Project`
        ?: liveLiteral(
                  "Boolean\$branch\$when-2\$fun-equals\$class-Project",
                  `Boolean$branch$when_2$fun$equals$class$Project`
              )
            .also { `State$Boolean$branch$when_2$fun$equals$class$Project` = it }
    return state.value
  }
  // Boolean$fun-equals$class-Project
  private var `State$Boolean$fun$equals$class$Project`: State<Boolean>? = null
  /**
   * Non-branch Project equals Boolean, default true.
   */
  private var `Boolean$fun$equals$class$Project`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Project", offset = -2)
  fun `Boolean$fun_equals$class_Project`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun$equals$class$Project`
    }
    // Key and default share one line; otherwise the same cache step as the branch getters.
    val state = `State$Boolean$fun$equals$class$Project`
        ?: liveLiteral(
                  "Boolean\$fun-equals\$class-Project", `Boolean$fun$equals$class$Project`
              )
            .also { `State$Boolean$fun$equals$class$Project` = it }
    return state.value
  }
  // String$0$str$fun-toString$class-Project
  private var `State$String$0$str$fun$toString$class$Project`: State<String>? = null
  /**
   * "Project(" at index 0; the Project pieces use indexes 0, 1 and 3.
   */
  private var `String$0$str$fun$toString$class$Project`: String = "Project("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Project", offset = -2)
  fun `String$0$str$fun_toString$class_Project`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun$toString$class$Project`
    }
    // While enabled, the text comes from the State and can differ from "Project(".
    val state = `State$String$0$str$fun$toString$class$Project`
        ?: liveLiteral(
                  "String\$0\$str\$fun-toString\$class-Project",
                  `String$0$str$fun$toString$class$Project`
              )
            .also { `State$String$0$str$fun$toString$class$Project` = it }
    return state.value
  }
  // String$1$str$fun-toString$class-Project
  private var `State$String$1$str$fun$toString$class$Project`: State<String>? = null
  /**
   * "id=" at index 1; after index 0 it gives "Project(id=".
   */
  private var `String$1$str$fun$toString$class$Project`: String = "id="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Project", offset = -2)
  fun `String$1$str$fun_toString$class_Project`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun$toString$class$Project`
    }
    val state = `State$String$1$str$fun$toString$class$Project`
        ?: liveLiteral(
                  "String\$1\$str\$fun-toString\$class-Project",
                  `String$1$str$fun$toString$class$Project`
              )
            .also { `State$String$1$str$fun$toString$class$Project` = it }
    return state.value
  }
  // String$3$str$fun-toString$class-Project
  private var `State$String$3$str$fun$toString$class$Project`: State<String>? = null
  /**
   * Closing ")" at index 3 for Project.
   */
  private var `String$3$str$fun$toString$class$Project`: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Project", offset = -2)
  fun `String$3$str$fun_toString$class_Project`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun$toString$class$Project`
    }
    // Has its own cache field, apart from the ")" pieces of the other classes.
    val state = `State$String$3$str$fun$toString$class$Project`
        ?: liveLiteral(
                  "String\$3\$str\$fun-toString\$class-Project",
                  `String$3$str$fun$toString$class$Project`
              )
            .also { `State$String$3$str$fun$toString$class$Project` = it }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-Issue
  private var `State$Boolean$branch$when$fun$equals$class$Issue`: State<Boolean>? = null
  /**
   * First Issue equals branch Boolean, default true, followed by when-1 and when-2 defaults of
   * false.
   */
  private var `Boolean$branch$when$fun$equals$class$Issue`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Issue", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Issue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun$equals$class$Issue`
    }
    // Cache-or-create for the Issue when key; the flag check above already returned early if live
    // literals are off.
    val state = `State$Boolean$branch$when$fun$equals$class$Issue`
        ?: liveLiteral(
                  "Boolean\$branch\$when\$fun-equals\$class-Issue",
                  `Boolean$branch$when$fun$equals$class$Issue`
              )
            .also { `State$Boolean$branch$when$fun$equals$class$Issue` = it }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-Issue
  private var `State$Boolean$branch$when_1$fun$equals$class$Issue`: State<Boolean>? = null
  /**
   * Default false for Issue when-1.
   */
  private var `Boolean$branch$when_1$fun$equals$class$Issue`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Issue", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Issue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun$equals$class$Issue`
    }
    // Stores the State for the Issue when-1 key into its own field on the first enabled call.
    val state = `State$Boolean$branch$when_1$fun$equals$class$Issue`
        ?: liveLiteral(
                  "Boolean\$branch\$when-1\$fun-equals\$class-Issue",
                  `Boolean$branch$when_1$fun$equals$class$Issue`
              )
            .also { `State$Boolean$branch$when_1$fun$equals$class$Issue` = it }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-Issue
  private var `State$Boolean$branch$when_2$fun$equals$class$Issue`: State<Boolean>? = null
  /**
   * Default false for Issue when-2.
   */
  private var `Boolean$branch$when_2$fun$equals$class$Issue`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Issue", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Issue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun$equals$class$Issue`
    }
    // Same lookup, keyed by the when-2 suffix with "class-Issue".
    val state = `State$Boolean$branch$when_2$fun$equals$class$Issue`
        ?: liveLiteral(
                  "Boolean\$branch\$when-2\$fun-equals\$class-Issue",
                  `Boolean$branch$when_2$fun$equals$class$Issue`
              )
            .also { `State$Boolean$branch$when_2$fun$equals$class$Issue` = it }
    return state.value
  }
  // Boolean$fun-equals$class-Issue
  private var `State$Boolean$fun$equals$class$Issue`: State<Boolean>? = null
  /**
   * Non-branch Issue equals Boolean, default true.
   */
  private var `Boolean$fun$equals$class$Issue`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Issue", offset = -2)
  fun `Boolean$fun_equals$class_Issue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun$equals$class$Issue`
    }
    // Single-line key and default; the behaviour matches the other Boolean getters.
    val state = `State$Boolean$fun$equals$class$Issue`
        ?: liveLiteral(
                  "Boolean\$fun-equals\$class-Issue", `Boolean$fun$equals$class$Issue`
              )
            .also { `State$Boolean$fun$equals$class$Issue` = it }
    return state.value
  }
  // Int$class-Issue
  private var `State$Int$class$Issue`: State<Int>? = null
  /**
   * Int default 0 for Issue, the same as Project, Component and FixVersion.
   */
  private var `Int$class$Issue`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Issue", offset = -1)
  fun `Int$class_Issue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class$Issue`
    }
    // One-line liveLiteral call seeded with 0; the State is cached in the Issue Int field.
    val state = `State$Int$class$Issue`
        ?: liveLiteral("Int\$class-Issue", `Int$class$Issue`)
            .also { `State$Int$class$Issue` = it }
    return state.value
  }
  // String$0$str$fun-toString$class-Issue
  private var `State$String$0$str$fun$toString$class$Issue`: State<String>? = null
  /**
   * "Issue(" at index 0 for Issue.
   */
  private var `String$0$str$fun$toString$class$Issue`: String = "Issue("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Issue", offset = -2)
  fun `String$0$str$fun_toString$class_Issue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun$toString$class$Issue`
    }
    // Returns the State's text while enabled, or "Issue(" from the field while disabled.
    val state = `State$String$0$str$fun$toString$class$Issue`
        ?: liveLiteral(
                  "String\$0\$str\$fun-toString\$class-Issue",
                  `String$0$str$fun$toString$class$Issue`
              )
            .also { `State$String$0$str$fun$toString$class$Issue` = it }
    return state.value
  }
  // String$1$str$fun-toString$class-Issue
  private var `State$String$1$str$fun$toString$class$Issue`: State<String>? = null
  /**
   * "name=" at index 1; after index 0 it gives "Issue(name=".
   */
  private var `String$1$str$fun$toString$class$Issue`: String = "name="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Issue", offset = -2)
  fun `String$1$str$fun_toString$class_Issue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun$toString$class$Issue`
    }
    // Component and FixVersion also have a "name=" piece, each under its own key and State.
    val state = `State$String$1$str$fun$toString$class$Issue`
        ?: liveLiteral(
                  "String\$1\$str\$fun-toString\$class-Issue",
                  `String$1$str$fun$toString$class$Issue`
              )
            .also { `State$String$1$str$fun$toString$class$Issue` = it }
    return state.value
  }
  // String$3$str$fun-toString$class-Issue
  private var `State$String$3$str$fun$toString$class$Issue`: State<String>? = null
  /**
   * Closing ")" at index 3 for Issue.
   */
  private var `String$3$str$fun$toString$class$Issue`: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Issue", offset = -2)
  fun `String$3$str$fun_toString$class_Issue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun$toString$class$Issue`
    }
    // Cached separately from the other ")" getters.
    val state = `State$String$3$str$fun$toString$class$Issue`
        ?: liveLiteral(
                  "String\$3\$str\$fun-toString\$class-Issue",
                  `String$3$str$fun$toString$class$Issue`
              )
            .also { `State$String$3$str$fun$toString$class$Issue` = it }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-Component
  private var `State$Boolean$branch$when$fun$equals$class$Component`: State<Boolean>? = null
  /**
   * First Component equals branch Boolean, default true.
   */
  private var `Boolean$branch$when$fun$equals$class$Component`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Component", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Component`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun$equals$class$Component`
    }
    // Keys ending in "class-Component" keep these States apart from the Issue ones of the same
    // shape.
    val state = `State$Boolean$branch$when$fun$equals$class$Component`
        ?: liveLiteral(
                  "Boolean\$branch\$when\$fun-equals\$class-Component",
                  `Boolean$branch$when$fun$equals$class$Component`
              )
            .also { `State$Boolean$branch$when$fun$equals$class$Component` = it }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-Component
  private var `State$Boolean$branch$when_1$fun$equals$class$Component`: State<Boolean>? = null
  /**
   * Default false for Component when-1.
   */
  private var `Boolean$branch$when_1$fun$equals$class$Component`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Component", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Component`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun$equals$class$Component`
    }
    // The cache for the Component when-1 key is filled once and reused afterwards.
    val state = `State$Boolean$branch$when_1$fun$equals$class$Component`
        ?: liveLiteral(
                  "Boolean\$branch\$when-1\$fun-equals\$class-Component",
                  `Boolean$branch$when_1$fun$equals$class$Component`
              )
            .also { `State$Boolean$branch$when_1$fun$equals$class$Component` = it }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-Component
  private var `State$Boolean$branch$when_2$fun$equals$class$Component`: State<Boolean>? = null
  /**
   * Default false for Component when-2.
   */
  private var `Boolean$branch$when_2$fun$equals$class$Component`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Component", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Component`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun$equals$class$Component`
    }
    // Same lookup, with the when-2 suffix and "class-Component".
    val state = `State$Boolean$branch$when_2$fun$equals$class$Component`
        ?: liveLiteral(
                  "Boolean\$branch\$when-2\$fun-equals\$class-Component",
                  `Boolean$branch$when_2$fun$equals$class$Component`
              )
            .also { `State$Boolean$branch$when_2$fun$equals$class$Component` = it }
    return state.value
  }
  // Boolean$fun-equals$class-Component
  private var `State$Boolean$fun$equals$class$Component`: State<Boolean>? = null
  /**
   * Non-branch Component equals Boolean, default true.
   */
  private var `Boolean$fun$equals$class$Component`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Component", offset = -2)
  fun `Boolean$fun_equals$class_Component`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun$equals$class$Component`
    }
    // One-line key and default; otherwise the same as the branch getters.
    val state = `State$Boolean$fun$equals$class$Component`
        ?: liveLiteral(
                  "Boolean\$fun-equals\$class-Component", `Boolean$fun$equals$class$Component`
              )
            .also { `State$Boolean$fun$equals$class$Component` = it }
    return state.value
  }
  // Int$class-Component
  private var `State$Int$class$Component`: State<Int>? = null
  /**
   * Int default 0 for Component.
   */
  private var `Int$class$Component`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Component", offset = -1)
  fun `Int$class_Component`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class$Component`
    }
    // Seeds liveLiteral with 0 and caches the State in the Component Int field.
    val state = `State$Int$class$Component`
        ?: liveLiteral("Int\$class-Component", `Int$class$Component`)
            .also { `State$Int$class$Component` = it }
    return state.value
  }
  // String$0$str$fun-toString$class-Component
  private var `State$String$0$str$fun$toString$class$Component`: State<String>? = null
  /**
   * "Component(" at index 0.
   */
  private var `String$0$str$fun$toString$class$Component`: String = "Component("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Component", offset = -2)
  fun `String$0$str$fun_toString$class_Component`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun$toString$class$Component`
    }
    // While enabled, the text can differ from "Component(" if the State for this key was updated.
    val state = `State$String$0$str$fun$toString$class$Component`
        ?: liveLiteral(
                  "String\$0\$str\$fun-toString\$class-Component",
                  `String$0$str$fun$toString$class$Component`
              )
            .also { `State$String$0$str$fun$toString$class$Component` = it }
    return state.value
  }
  // String$1$str$fun-toString$class-Component
  private var `State$String$1$str$fun$toString$class$Component`: State<String>? = null
  /**
   * "name=" at index 1; after index 0 it gives "Component(name=".
   */
  private var `String$1$str$fun$toString$class$Component`: String = "name="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Component", offset = -2)
  fun `String$1$str$fun_toString$class_Component`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun$toString$class$Component`
    }
    // Its own State, separate from the other "name=" getters.
    val state = `State$String$1$str$fun$toString$class$Component`
        ?: liveLiteral(
                  "String\$1\$str\$fun-toString\$class-Component",
                  `String$1$str$fun$toString$class$Component`
              )
            .also { `State$String$1$str$fun$toString$class$Component` = it }
    return state.value
  }
  // String$3$str$fun-toString$class-Component
  private var `State$String$3$str$fun$toString$class$Component`: State<String>? = null
  /**
   * Closing ")" at index 3 for Component.
   */
  private var `String$3$str$fun$toString$class$Component`: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Component", offset = -2)
  fun `String$3$str$fun_toString$class_Component`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun$toString$class$Component`
    }
    // Cached in its own field, apart from the other ")" pieces.
    val state = `State$String$3$str$fun$toString$class$Component`
        ?: liveLiteral(
                  "String\$3\$str\$fun-toString\$class-Component",
                  `String$3$str$fun$toString$class$Component`
              )
            .also { `State$String$3$str$fun$toString$class$Component` = it }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-FixVersion
  private var `State$Boolean$branch$when$fun$equals$class$FixVersion`: State<Boolean>? = null
  /**
   * First FixVersion equals branch Boolean, default true.
   */
  private var `Boolean$branch$when$fun$equals$class$FixVersion`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FixVersion", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FixVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun$equals$class$FixVersion`
    }
    // Keys ending in "class-FixVersion" keep these States apart from the other classes.
    val state = `State$Boolean$branch$when$fun$equals$class$FixVersion`
        ?: liveLiteral(
                  "Boolean\$branch\$when\$fun-equals\$class-FixVersion",
                  `Boolean$branch$when$fun$equals$class$FixVersion`
              )
            .also { `State$Boolean$branch$when$fun$equals$class$FixVersion` = it }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-FixVersion
  private var `State$Boolean$branch$when_1$fun$equals$class$FixVersion`: State<Boolean>? = null
  /**
   * Default false for FixVersion when-1.
   */
  private var `Boolean$branch$when_1$fun$equals$class$FixVersion`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FixVersion", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FixVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun$equals$class$FixVersion`
    }
    // Stores the FixVersion when-1 State on the first enabled call.
    val state = `State$Boolean$branch$when_1$fun$equals$class$FixVersion`
        ?: liveLiteral(
                  "Boolean\$branch\$when-1\$fun-equals\$class-FixVersion",
                  `Boolean$branch$when_1$fun$equals$class$FixVersion`
              )
            .also { `State$Boolean$branch$when_1$fun$equals$class$FixVersion` = it }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-FixVersion
  private var `State$Boolean$branch$when_2$fun$equals$class$FixVersion`: State<Boolean>? = null
  /**
   * Default false for FixVersion when-2.
   */
  private var `Boolean$branch$when_2$fun$equals$class$FixVersion`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FixVersion", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FixVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun$equals$class$FixVersion`
    }
    // Same lookup, with the when-2 suffix and "class-FixVersion".
    val state = `State$Boolean$branch$when_2$fun$equals$class$FixVersion`
        ?: liveLiteral(
                  "Boolean\$branch\$when-2\$fun-equals\$class-FixVersion",
                  `Boolean$branch$when_2$fun$equals$class$FixVersion`
              )
            .also { `State$Boolean$branch$when_2$fun$equals$class$FixVersion` = it }
    return state.value
  }
  // Boolean$fun-equals$class-FixVersion
  private var `State$Boolean$fun$equals$class$FixVersion`: State<Boolean>? = null
  /**
   * Non-branch FixVersion equals Boolean, default true.
   */
  private var `Boolean$fun$equals$class$FixVersion`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FixVersion", offset = -2)
  fun `Boolean$fun_equals$class_FixVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun$equals$class$FixVersion`
    }
    // Key and default on one line; same caching as the other getters.
    val state = `State$Boolean$fun$equals$class$FixVersion`
        ?: liveLiteral(
                  "Boolean\$fun-equals\$class-FixVersion", `Boolean$fun$equals$class$FixVersion`
              )
            .also { `State$Boolean$fun$equals$class$FixVersion` = it }
    return state.value
  }
  // Int$class-FixVersion
  private var `State$Int$class$FixVersion`: State<Int>? = null
  /**
   * Int default 0 for FixVersion.
   */
  private var `Int$class$FixVersion`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-FixVersion", offset = -1)
  fun `Int$class_FixVersion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class$FixVersion`
    }
    // One-line liveLiteral call seeded with 0; the State goes into the FixVersion Int cache.
    val state = `State$Int$class$FixVersion`
        ?: liveLiteral("Int\$class-FixVersion", `Int$class$FixVersion`)
            .also { `State$Int$class$FixVersion` = it }
    return state.value
  }
  // String$0$str$fun-toString$class-FixVersion
  private var `State$String$0$str$fun$toString$class$FixVersion`: State<String>? = null
  /**
   * "FixVersion(" at index 0.
   */
  private var `String$0$str$fun$toString$class$FixVersion`: String = "FixVersion("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FixVersion", offset = -2)
  fun `String$0$str$fun_toString$class_FixVersion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun$toString$class$FixVersion`
    }
    // Returns the State's text while enabled, or "FixVersion(" while disabled.
    val state = `State$String$0$str$fun$toString$class$FixVersion`
        ?: liveLiteral(
                  "String\$0\$str\$fun-toString\$class-FixVersion",
                  `String$0$str$fun$toString$class$FixVersion`
              )
            .also { `State$String$0$str$fun$toString$class$FixVersion` = it }
    return state.value
  }
  // String$1$str$fun-toString$class-FixVersion
  private var `State$String$1$str$fun$toString$class$FixVersion`: State<String>? = null
  /**
   * "name=" at index 1; after index 0 it gives "FixVersion(name=".
   */
  private var `String$1$str$fun$toString$class$FixVersion`: String = "name="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FixVersion", offset = -2)
  fun `String$1$str$fun_toString$class_FixVersion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun$toString$class$FixVersion`
    }
    // Has its own State, so an update here leaves the other "name=" getters unchanged.
    val state = `State$String$1$str$fun$toString$class$FixVersion`
        ?: liveLiteral(
                  "String\$1\$str\$fun-toString\$class-FixVersion",
                  `String$1$str$fun$toString$class$FixVersion`
              )
            .also { `State$String$1$str$fun$toString$class$FixVersion` = it }
    return state.value
  }
  // String$3$str$fun-toString$class-FixVersion
  private var `State$String$3$str$fun$toString$class$FixVersion`: State<String>? = null
  /**
   * Closing ")" at index 3 for FixVersion, the last default in this object.
   */
  private var `String$3$str$fun$toString$class$FixVersion`: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FixVersion", offset = -2)
  fun `String$3$str$fun_toString$class_FixVersion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun$toString$class$FixVersion`
    }
    // The last cache-or-create step in the object; like the others, it calls liveLiteral only
    // while its cache field is null.
    val state = `State$String$3$str$fun$toString$class$FixVersion`
        ?: liveLiteral(
                  "String\$3\$str\$fun-toString\$class-FixVersion",
                  `String$3$str$fun$toString$class$FixVersion`
              )
            .also { `State$String$3$str$fun$toString$class$FixVersion` = it }
    return state.value
  }
}
