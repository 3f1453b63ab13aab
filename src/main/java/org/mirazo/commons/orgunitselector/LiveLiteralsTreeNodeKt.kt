/*
 * Supplies literal values through one accessor per key, each pairing a private default field with
 * a nullable cached Compose State declared just after it. Every accessor takes the same path: with
 * live literals off it returns its default field directly; with them on, its first call asks
 * liveLiteral for a State under its key, seeded with the default, and stores it. Every later
 * enabled call reads that stored State's value. The cache fields start null and are shared by all
 * callers of this singleton, and nothing here clears them, so the first enabled call fixes the
 * State instance an accessor uses from then on. No accessor reads another's fields, so the order
 * of calls between accessors does not matter.
 */
package org.mirazo.commons.orgunitselector

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for TreeNode.kt: each accessor returns the compiled default
 * unless live literals are enabled, in which case the value comes from a cached [State].
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/commons/src/main/java/org/mirazo/commons/orgunitselector/TreeNode.kt")
object `LiveLiterals$TreeNodeKt` {
  /**
   * Default of true; it is both the value returned while live literals are off and the seed passed
   * to liveLiteral on the first enabled call.
   */
  private var `Boolean$branch$when$fun_equals$class_TreeNode`: Boolean = true

  /**
   * This key and the string built at the liveLiteral call below have the same text: the annotation
   * escapes each dollar with a backslash and the call builds it with ${'$'}, both giving a plain
   * dollar sign, and both use hyphens where the function name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TreeNode", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TreeNode`(): Boolean {
    // The flag is read on every call rather than once, so if it turns off after a State was
    // cached, the accessor goes back to the default field and ignores that State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TreeNode`
    }
    // A local copy is needed because Kotlin cannot smart-cast a mutable property; reading the
    // field once also keeps the null check and the State that is read the same reference.
    val tmp0 = branchWhenFunEqualsState
    return (if (tmp0 == null) {
      // Reached only while the cache field is null, so once the store below has run this accessor
      // calls liveLiteral no more; the seed is the default field's value at that moment.
      val tmp1 = liveLiteral(
         "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-TreeNode", `Boolean$branch$when$fun_equals$class_TreeNode`
      )
      // After this store the next enabled call takes the else branch: the first call creates the
      // State seeded with true, and the second returns that State's current value without calling
      // liveLiteral.
      branchWhenFunEqualsState = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Starts null when the object initializes; although it is declared after the accessor, object
   * initialization finishes before any accessor can run, so the first read sees null.
   */
  private var branchWhenFunEqualsState: State<Boolean>? = null

  /**
   * Default false; with live literals off, the accessor below returns false on every call.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TreeNode`: Boolean = false

  /**
   * This key differs from the previous accessor's only by the -1 segment, so the two accessors
   * pass different keys to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TreeNode", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TreeNode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TreeNode`
    }
    // Reads this accessor's own cache field; if a copied block kept the previous field name, two
    // accessors would share one State and one of them would return the other's value.
    val tmp0 = branchWhen1FunEqualsState
    return (if (tmp0 == null) {
      // On the first enabled call the seed is false, so the State begins at false.
      val tmp1 = liveLiteral(
         "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-TreeNode", `Boolean$branch$when_1$fun_equals$class_TreeNode`
      )
      branchWhen1FunEqualsState = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * A separate cache from the fields above; it stays null until this accessor's first enabled
   * call.
   */
  private var branchWhen1FunEqualsState: State<Boolean>? = null

  /**
   * Default false, like every branch accessor except the first, whose default is true.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TreeNode`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TreeNode", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TreeNode`(): Boolean {
    // Trace with the flag off: the call returns false at once and never touches the cache field
    // below.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TreeNode`
    }
    val tmp0 = branchWhen2FunEqualsState
    return (if (tmp0 == null) {
      // Only this accessor passes the -2 key, with its own default as the seed.
      val tmp1 = liveLiteral(
         "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-TreeNode", `Boolean$branch$when_2$fun_equals$class_TreeNode`
      )
      branchWhen2FunEqualsState = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Null until the accessor above runs with live literals enabled.
   */
  private var branchWhen2FunEqualsState: State<Boolean>? = null

  /**
   * Default false; both the off path and the first State seed use it.
   */
  private var `Boolean$branch$when_3$fun_equals$class_TreeNode`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TreeNode", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TreeNode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TreeNode`
    }
    // Copied into a local so the null test and the value read see one reference even if the field
    // changes between them.
    val tmp0 = branchWhen3FunEqualsState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
         "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-TreeNode", `Boolean$branch$when_3$fun_equals$class_TreeNode`
      )
      // Keeping the State makes later enabled calls skip liveLiteral and read the stored instance.
      branchWhen3FunEqualsState = tmp1
      tmp1
    } else tmp0).value
  }
  private var branchWhen3FunEqualsState: State<Boolean>? = null

  /**
   * Default false for the -4 key.
   */
  private var `Boolean$branch$when_4$fun_equals$class_TreeNode`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TreeNode", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TreeNode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TreeNode`
    }
    // Each call with the flag on reads this field first; a non-null value means a State was
    // already obtained for this key.
    val tmp0 = branchWhen4FunEqualsState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
         "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-TreeNode", `Boolean$branch$when_4$fun_equals$class_TreeNode`
      )
      // Written at most once by the shown code, since this branch runs only while the field is
      // null.
      branchWhen4FunEqualsState = tmp1
      tmp1
    } else tmp0).value
  }
  private var branchWhen4FunEqualsState: State<Boolean>? = null

  /**
   * Default false for the -5 key.
   */
  private var `Boolean$branch$when_5$fun_equals$class_TreeNode`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TreeNode", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TreeNode`(): Boolean {
    // Returns false here without creating a State when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TreeNode`
    }
    val tmp0 = branchWhen5FunEqualsState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
         "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-TreeNode", `Boolean$branch$when_5$fun_equals$class_TreeNode`
      )
      // Cached so that a later change to the State's value shows up on the next call without
      // another lookup.
      branchWhen5FunEqualsState = tmp1
      tmp1
    } else tmp0).value
  }
  private var branchWhen5FunEqualsState: State<Boolean>? = null

  /**
   * Default false for the -6 key.
   */
  private var `Boolean$branch$when_6$fun_equals$class_TreeNode`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TreeNode", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TreeNode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_TreeNode`
    }
    val tmp0 = branchWhen6FunEqualsState
    return (if (tmp0 == null) {
      // The seed passed is false; nothing in this object writes the default field, so the seed
      // matches the off-path value.
      val tmp1 = liveLiteral(
         "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-TreeNode", `Boolean$branch$when_6$fun_equals$class_TreeNode`
      )
      branchWhen6FunEqualsState = tmp1
      tmp1
    } else tmp0).value
  }
  private var branchWhen6FunEqualsState: State<Boolean>? = null

  /**
   * Default false for the -7 key, the last of the numbered branch keys in this object.
   */
  private var `Boolean$branch$when_7$fun_equals$class_TreeNode`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TreeNode", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_TreeNode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_TreeNode`
    }
    val tmp0 = branchWhen7FunEqualsState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
         "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-TreeNode", `Boolean$branch$when_7$fun_equals$class_TreeNode`
      )
      // Same single-store rule as the other accessors: the field goes from null to a State and
      // stays so.
      branchWhen7FunEqualsState = tmp1
      tmp1
    } else tmp0).value
  }
  private var branchWhen7FunEqualsState: State<Boolean>? = null

  /**
   * Default true, which, together with the first branch accessor, makes two Boolean accessors
   * whose default is true.
   */
  private var `Boolean$fun_equals$class_TreeNode`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TreeNode", offset = -2)
  fun `Boolean$fun_equals$class_TreeNode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TreeNode`
    }
    val tmp0 = funEqualsState
    return (if (tmp0 == null) {
      // The key and seed fit on one line here; apart from that the logic matches the branch
      // accessors above.
      val tmp1 = liveLiteral("Boolean${'$'}fun-equals${'$'}class-TreeNode", `Boolean$fun_equals$class_TreeNode`)
      funEqualsState = tmp1
      tmp1
    } else tmp0).value
  }
  private var funEqualsState: State<Boolean>? = null

  /**
   * Default false; the annotation below carries a non-negative offset, 251, while the accessors
   * above carry -2, but the accessor's logic is the same either way.
   */
  private var `Boolean$param_hasChild$class_TreeNode`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-hasChild\$class-TreeNode", offset = 251)
  fun `Boolean$param_hasChild$class_TreeNode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_hasChild$class_TreeNode`
    }
    val tmp0 = paramHasChildState
    return (if (tmp0 == null) {
      // First enabled call seeds the State with false and stores it in the field below.
      val tmp1 = liveLiteral("Boolean${'$'}param-hasChild${'$'}class-TreeNode", `Boolean$param_hasChild$class_TreeNode`)
      paramHasChildState = tmp1
      tmp1
    } else tmp0).value
  }
  private var paramHasChildState: State<Boolean>? = null

  /**
   * Default false, read the same way as the field above.
   */
  private var `Boolean$param_isChecked$class_TreeNode`: Boolean = false

  /**
   * Offset 287 appears only in this annotation; no code in this object reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isChecked\$class-TreeNode", offset = 287)
  fun `Boolean$param_isChecked$class_TreeNode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isChecked$class_TreeNode`
    }
    val tmp0 = paramIsCheckedState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${'$'}param-isChecked${'$'}class-TreeNode", `Boolean$param_isChecked$class_TreeNode`)
      paramIsCheckedState = tmp1
      tmp1
    } else tmp0).value
  }
  private var paramIsCheckedState: State<Boolean>? = null

  /**
   * Default false.
   */
  private var `Boolean$param_isOpen$class_TreeNode`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-isOpen\$class-TreeNode", offset = 216)
  fun `Boolean$param_isOpen$class_TreeNode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isOpen$class_TreeNode`
    }
    val tmp0 = paramIsOpenState
    return (if (tmp0 == null) {
      // Trace: flag on and cache null, so a State seeded with false is obtained, stored and its
      // value returned.
      val tmp1 = liveLiteral("Boolean${'$'}param-isOpen${'$'}class-TreeNode", `Boolean$param_isOpen$class_TreeNode`)
      paramIsOpenState = tmp1
      tmp1
    } else tmp0).value
  }
  private var paramIsOpenState: State<Boolean>? = null

  /**
   * Default 31; the Int accessors below follow the same path as the Boolean ones, with State<Int>
   * caches.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TreeNode`: Int = 31

  /**
   * Five accessors, for the keys ending in set-result through set-result-4, default to 31; each
   * has its own key and cache field, so a change to one State alters only that accessor's result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TreeNode", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TreeNode`(): Int {
    // With live literals off this returns 31 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TreeNode`
    }
    val tmp0 = hashCodeTimesState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
         "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-TreeNode", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TreeNode`
      )
      hashCodeTimesState = tmp1
      tmp1
    } else tmp0).value
  }
  private var hashCodeTimesState: State<Int>? = null

  /**
   * Default 31 for the set-result-1 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TreeNode`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TreeNode", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TreeNode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TreeNode`
    }
    val tmp0 = hashCodeTimes1State
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
         "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-TreeNode", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TreeNode`
      )
      // Stored in its own field, separate from the cache of the previous 31-valued accessor.
      hashCodeTimes1State = tmp1
      tmp1
    } else tmp0).value
  }
  private var hashCodeTimes1State: State<Int>? = null

  /**
   * Default 31 for the set-result-2 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TreeNode`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TreeNode", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TreeNode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TreeNode`
    }
    val tmp0 = hashCodeTimes2State
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
         "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-TreeNode", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TreeNode`
      )
      hashCodeTimes2State = tmp1
      tmp1
    } else tmp0).value
  }
  private var hashCodeTimes2State: State<Int>? = null

  /**
   * Default 31 for the set-result-3 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TreeNode`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TreeNode", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TreeNode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TreeNode`
    }
    val tmp0 = hashCodeTimes3State
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
         "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-TreeNode", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TreeNode`
      )
      hashCodeTimes3State = tmp1
      tmp1
    } else tmp0).value
  }
  private var hashCodeTimes3State: State<Int>? = null

  /**
   * Default 31 for the set-result-4 key, the last of the five.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TreeNode`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TreeNode", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TreeNode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TreeNode`
    }
    val tmp0 = hashCodeTimes4State
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
         "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-TreeNode", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TreeNode`
      )
      hashCodeTimes4State = tmp1
      tmp1
    } else tmp0).value
  }
  private var hashCodeTimes4State: State<Int>? = null

  /**
   * Default 0, returned as it stands while live literals are off.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_displayName$class_TreeNode`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-displayName\$class-TreeNode", offset = 488)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_displayName$class_TreeNode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_displayName$class_TreeNode`
    }
    val tmp0 = arg1CallEqeqState
    return (if (tmp0 == null) {
      // The seed is 0, so the State starts at 0 on the first enabled call.
      val tmp1 = liveLiteral(
         "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-displayName${'$'}class-TreeNode", `Int$arg_1$call_EQEQ$cond$if$fun_displayName$class_TreeNode`
      )
      arg1CallEqeqState = tmp1
      tmp1
    } else tmp0).value
  }
  private var arg1CallEqeqState: State<Int>? = null

  /**
   * Default 8; this is the only accessor whose annotation offset is -1.
   */
  private var `Int$class_TreeNode`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-TreeNode", offset = -1)
  fun `Int$class_TreeNode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TreeNode`
    }
    val tmp0 = treeNodeIntState
    return (if (tmp0 == null) {
      // One-line liveLiteral call seeded with 8; the result is stored in the cache below.
      val tmp1 = liveLiteral("Int${'$'}class-TreeNode", `Int$class_TreeNode`)
      treeNodeIntState = tmp1
      tmp1
    } else tmp0).value
  }
  private var treeNodeIntState: State<Int>? = null

  /**
   * Default 0, with offset 315 in the annotation.
   */
  private var `Int$param_level$class_TreeNode`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-level\$class-TreeNode", offset = 315)
  fun `Int$param_level$class_TreeNode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_level$class_TreeNode`
    }
    val tmp0 = paramLevelState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}param-level${'$'}class-TreeNode", `Int$param_level$class_TreeNode`)
      paramLevelState = tmp1
      tmp1
    } else tmp0).value
  }
  private var paramLevelState: State<Int>? = null

  /**
   * Default 0, with offset 355 in the annotation.
   */
  private var `Int$param_selectedChildrenCount$class_TreeNode`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-selectedChildrenCount\$class-TreeNode", offset = 355)
  fun `Int$param_selectedChildrenCount$class_TreeNode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_selectedChildrenCount$class_TreeNode`
    }
    val tmp0 = paramSelectedChildrenCountState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
         "Int${'$'}param-selectedChildrenCount${'$'}class-TreeNode", `Int$param_selectedChildrenCount$class_TreeNode`
      )
      paramSelectedChildrenCountState = tmp1
      tmp1
    } else tmp0).value
  }
  private var paramSelectedChildrenCountState: State<Int>? = null

  /**
   * Default "TreeNode("; the String accessors keep State<String> caches, and since every seed is a
   * non-null literal, the first State value is never null.
   */
  private var `String$0$str$fun_toString$class_TreeNode`: String = "TreeNode("

  /**
   * Accessors follow the text order of their keys, so the "10" key comes before "3": a dollar sign
   * sorts before any digit, placing "1$" ahead of "10".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TreeNode", offset = -2)
  fun `String$0$str$fun_toString$class_TreeNode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TreeNode`
    }
    val tmp0 = toStringPrefixState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-TreeNode", `String$0$str$fun_toString$class_TreeNode`)
      toStringPrefixState = tmp1
      tmp1
    } else tmp0).value
  }
  private var toStringPrefixState: State<String>? = null

  /**
   * Default " ", a space followed by an opening parenthesis, which differs from the ", " defaults
   * further down.
   */
  private var `String$1$str$else$if$fun_displayName$class_TreeNode`: String = " ("

  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$fun-displayName\$class-TreeNode", offset = 581)
  fun `String$1$str$else$if$fun_displayName$class_TreeNode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$else$if$fun_displayName$class_TreeNode`
    }
    val tmp0 = displayNameOpenState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
         "String${'$'}1${'$'}str${'$'}else${'$'}if${'$'}fun-displayName${'$'}class-TreeNode", `String$1$str$else$if$fun_displayName$class_TreeNode`
      )
      displayNameOpenState = tmp1
      tmp1
    } else tmp0).value
  }
  private var displayNameOpenState: State<String>? = null

  /**
   * Default "content=".
   */
  private var `String$1$str$fun_toString$class_TreeNode`: String = "content="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TreeNode", offset = -2)
  fun `String$1$str$fun_toString$class_TreeNode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TreeNode`
    }
    val tmp0 = contentLabelState
    return (if (tmp0 == null) {
      // First enabled call seeds the State with "content=" and stores it.
      val tmp1 = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-TreeNode", `String$1$str$fun_toString$class_TreeNode`)
      contentLabelState = tmp1
      tmp1
    } else tmp0).value
  }
  private var contentLabelState: State<String>? = null

  /**
   * Default "isChecked=".
   */
  private var `String$10$str$fun_toString$class_TreeNode`: String = "isChecked="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TreeNode", offset = -2)
  fun `String$10$str$fun_toString$class_TreeNode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TreeNode`
    }
    val tmp0 = isCheckedLabelState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
         "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-TreeNode", `String$10$str$fun_toString$class_TreeNode`
      )
      isCheckedLabelState = tmp1
      tmp1
    } else tmp0).value
  }
  private var isCheckedLabelState: State<String>? = null

  /**
   * Default ", "; five accessors, for keys 12, 15, 3, 6 and 9 (without else), share this text but
   * keep separate keys and caches.
   */
  private var `String$12$str$fun_toString$class_TreeNode`: String = ", "

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TreeNode", offset = -2)
  fun `String$12$str$fun_toString$class_TreeNode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TreeNode`
    }
    // Reading this field rather than another ", " accessor's cache keeps each of the five
    // separate.
    val tmp0 = separator4State
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
         "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-TreeNode", `String$12$str$fun_toString$class_TreeNode`
      )
      separator4State = tmp1
      tmp1
    } else tmp0).value
  }
  private var separator4State: State<String>? = null

  /**
   * Default "level=".
   */
  private var `String$13$str$fun_toString$class_TreeNode`: String = "level="

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TreeNode", offset = -2)
  fun `String$13$str$fun_toString$class_TreeNode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_TreeNode`
    }
    val tmp0 = levelLabelState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-TreeNode", `String$13$str$fun_toString$class_TreeNode`)
      levelLabelState = tmp1
      tmp1
    } else tmp0).value
  }
  private var levelLabelState: State<String>? = null

  /**
   * Default ", ", the second of the five comma accessors in declaration order.
   */
  private var `String$15$str$fun_toString$class_TreeNode`: String = ", "

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TreeNode", offset = -2)
  fun `String$15$str$fun_toString$class_TreeNode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_TreeNode`
    }
    val tmp0 = separator5State
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
         "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-TreeNode", `String$15$str$fun_toString$class_TreeNode`
      )
      separator5State = tmp1
      tmp1
    } else tmp0).value
  }
  private var separator5State: State<String>? = null

  /**
   * Default "selectedChildrenCount=".
   */
  private var `String$16$str$fun_toString$class_TreeNode`: String = "selectedChildrenCount="

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TreeNode", offset = -2)
  fun `String$16$str$fun_toString$class_TreeNode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_TreeNode`
    }
    val tmp0 = selectedChildrenCountLabelState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
         "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-TreeNode", `String$16$str$fun_toString$class_TreeNode`
      )
      selectedChildrenCountLabelState = tmp1
      tmp1
    } else tmp0).value
  }
  private var selectedChildrenCountLabelState: State<String>? = null

  /**
   * Default ")", the same text as the else-branch ")" accessor further down, though each has its
   * own key.
   */
  private var `String$18$str$fun_toString$class_TreeNode`: String = ")"

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TreeNode", offset = -2)
  fun `String$18$str$fun_toString$class_TreeNode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_TreeNode`
    }
    val tmp0 = toStringSuffixState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
         "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-TreeNode", `String$18$str$fun_toString$class_TreeNode`
      )
      toStringSuffixState = tmp1
      tmp1
    } else tmp0).value
  }
  private var toStringSuffixState: State<String>? = null

  /**
   * Default ")", with offset 605 in the annotation.
   */
  private var `String$3$str$else$if$fun_displayName$class_TreeNode`: String = ")"

  @LiveLiteralInfo(key = "String\$3\$str\$else\$if\$fun-displayName\$class-TreeNode", offset = 605)
  fun `String$3$str$else$if$fun_displayName$class_TreeNode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$else$if$fun_displayName$class_TreeNode`
    }
    val tmp0 = displayNameCloseState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
         "String${'$'}3${'$'}str${'$'}else${'$'}if${'$'}fun-displayName${'$'}class-TreeNode", `String$3$str$else$if$fun_displayName$class_TreeNode`
      )
      displayNameCloseState = tmp1
      tmp1
    } else tmp0).value
  }
  private var displayNameCloseState: State<String>? = null

  /**
   * Default ", ", the third comma accessor in declaration order.
   */
  private var `String$3$str$fun_toString$class_TreeNode`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TreeNode", offset = -2)
  fun `String$3$str$fun_toString$class_TreeNode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TreeNode`
    }
    val tmp0 = separator1State
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-TreeNode", `String$3$str$fun_toString$class_TreeNode`)
      separator1State = tmp1
      tmp1
    } else tmp0).value
  }
  private var separator1State: State<String>? = null

  /**
   * Default "isOpen=".
   */
  private var `String$4$str$fun_toString$class_TreeNode`: String = "isOpen="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TreeNode", offset = -2)
  fun `String$4$str$fun_toString$class_TreeNode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TreeNode`
    }
    val tmp0 = isOpenLabelState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-TreeNode", `String$4$str$fun_toString$class_TreeNode`)
      isOpenLabelState = tmp1
      tmp1
    } else tmp0).value
  }
  private var isOpenLabelState: State<String>? = null

  /**
   * Default ", ", the fourth comma accessor.
   */
  private var `String$6$str$fun_toString$class_TreeNode`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TreeNode", offset = -2)
  fun `String$6$str$fun_toString$class_TreeNode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TreeNode`
    }
    val tmp0 = separator2State
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-TreeNode", `String$6$str$fun_toString$class_TreeNode`)
      separator2State = tmp1
      tmp1
    } else tmp0).value
  }
  private var separator2State: State<String>? = null

  /**
   * Default "hasChild=".
   */
  private var `String$7$str$fun_toString$class_TreeNode`: String = "hasChild="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TreeNode", offset = -2)
  fun `String$7$str$fun_toString$class_TreeNode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TreeNode`
    }
    val tmp0 = hasChildLabelState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-TreeNode", `String$7$str$fun_toString$class_TreeNode`)
      hasChildLabelState = tmp1
      tmp1
    } else tmp0).value
  }
  private var hasChildLabelState: State<String>? = null

  /**
   * Default ", ", the last comma accessor and the last accessor in the object.
   */
  private var `String$9$str$fun_toString$class_TreeNode`: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TreeNode", offset = -2)
  fun `String$9$str$fun_toString$class_TreeNode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TreeNode`
    }
    val tmp0 = separator3State
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-TreeNode", `String$9$str$fun_toString$class_TreeNode`)
      separator3State = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Like every cache field here, it stays null until its accessor's first enabled call and is
   * never reset by this object.
   */
  private var separator3State: State<String>? = null
}
