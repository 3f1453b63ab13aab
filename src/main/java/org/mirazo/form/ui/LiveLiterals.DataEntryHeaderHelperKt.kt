/*
 * Holds seven literal values, each read through a zero-argument function. When live literals are
 * off in the Compose runtime, the function returns a fixed default. When they are on, it returns
 * the value of a State looked up by a string key. Each literal has three parts: a private var with
 * the default, a public function annotated with LiveLiteralInfo that carries the key, and a
 * private nullable State field that caches the lookup. A cache starts null and is filled on the
 * first call made while live literals are on, so later calls reuse the same State. The literals
 * share no state with one another.
 */
package org.mirazo.form.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal live-literal APIs used below, and LiveLiteralFileInfo names the
 * source file these keys are tied to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/form/src/main/java/org/mirazo/form/ui/DataEntryHeaderHelper.kt")
object `LiveLiterals$DataEntryHeaderHelperKt` {
  // Boolean$arg-1$call-updateSectionData$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-loadHeader$class-DataEntryHeaderHelper
  private var `Boolean$arg_1$call_updateSectionData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_loadHeader$class_DataEntryHeaderHelper`: Boolean =
    true

  /**
   * Reads the Boolean literal whose default is true. The string passed to liveLiteral below
   * repeats this annotation key character for character, so changing one without the other would
   * make them disagree.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateSectionData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-loadHeader\$class-DataEntryHeaderHelper", offset = 2948)
  fun `Boolean$arg_1$call_updateSectionData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_loadHeader$class_DataEntryHeaderHelper`():
      Boolean {
    // With live literals off, this is the whole method: it returns the plain field, and no State
    // is created or read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_updateSectionData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_loadHeader$class_DataEntryHeaderHelper`
    }
    // Reads the cached State, which stays null until the first enabled call reaches the assignment
    // below.
    var tmp0 =
      `LiveLiterals$DataEntryHeaderHelperKt`.`State$Boolean$arg_1$call_updateSectionData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_loadHeader$class_DataEntryHeaderHelper`
    if (tmp0 == null) {
      // Only on the first enabled call: fetch the State for this key, passing the current field
      // value (true) as its starting value.
      tmp0 = liveLiteral(
        "Boolean\$arg-1\$call-updateSectionData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-loadHeader\$class-DataEntryHeaderHelper",
        `LiveLiterals$DataEntryHeaderHelperKt`.`Boolean$arg_1$call_updateSectionData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_loadHeader$class_DataEntryHeaderHelper`
      )
      // Storing the State here lets later calls skip liveLiteral and read the same State object.
      `LiveLiterals$DataEntryHeaderHelperKt`.`State$Boolean$arg_1$call_updateSectionData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_loadHeader$class_DataEntryHeaderHelper` =
        tmp0
    }
    // Returns the value the runtime holds for this key rather than the field, so it need not equal
    // the default true.
    return tmp0.value
  }

  // Boolean$arg-3$call-inflate$val-binding$branch$if$fun-loadHeader$class-DataEntryHeaderHelper
  private var `Boolean$arg_3$call_inflate$val_binding$branch$if$fun_loadHeader$class_DataEntryHeaderHelper`: Boolean =
    false

  /**
   * Boolean literal with default false, read the same way: the field when disabled, otherwise a
   * lazily cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$branch\$if\$fun-loadHeader\$class-DataEntryHeaderHelper", offset = 2689)
  fun `Boolean$arg_3$call_inflate$val_binding$branch$if$fun_loadHeader$class_DataEntryHeaderHelper`():
      Boolean {
    // Example: with live literals disabled, this returns false, straight from the private field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$val_binding$branch$if$fun_loadHeader$class_DataEntryHeaderHelper`
    }
    var tmp0 =
      `LiveLiterals$DataEntryHeaderHelperKt`.`State$Boolean$arg_3$call_inflate$val_binding$branch$if$fun_loadHeader$class_DataEntryHeaderHelper`
    if (tmp0 == null) {
      // The field is read at this moment, so the State starts from whatever the field holds, which
      // is false here.
      tmp0 = liveLiteral(
        "Boolean\$arg-3\$call-inflate\$val-binding\$branch\$if\$fun-loadHeader\$class-DataEntryHeaderHelper",
        `LiveLiterals$DataEntryHeaderHelperKt`.`Boolean$arg_3$call_inflate$val_binding$branch$if$fun_loadHeader$class_DataEntryHeaderHelper`
      )
      `LiveLiterals$DataEntryHeaderHelperKt`.`State$Boolean$arg_3$call_inflate$val_binding$branch$if$fun_loadHeader$class_DataEntryHeaderHelper` =
        tmp0
    }
    // Reading value rather than the field is what lets a changed runtime value take effect on
    // enabled calls.
    return tmp0.value
  }

  // Int$arg-0$call-getSectionForPosition$arg-0$call-loadHeader$branch$if$fun-$anonymous$$arg-0$call-run$branch$when$fun-onItemsUpdatedCallback$class-DataEntryHeaderHelper
  private var `Int$arg_0$call_getSectionForPosition$arg_0$call_loadHeader$branch$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onItemsUpdatedCallback$class_DataEntryHeaderHelper`: Int =
    0

  /**
   * Int literal with default 0. Its key, default field and State cache are separate from every
   * other literal in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getSectionForPosition\$arg-0\$call-loadHeader\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onItemsUpdatedCallback\$class-DataEntryHeaderHelper", offset = 4083)
  fun `Int$arg_0$call_getSectionForPosition$arg_0$call_loadHeader$branch$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onItemsUpdatedCallback$class_DataEntryHeaderHelper`():
      Int {
    // Disabled path: returns 0 from the field and leaves the State cache untouched, still null if
    // it never ran enabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getSectionForPosition$arg_0$call_loadHeader$branch$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onItemsUpdatedCallback$class_DataEntryHeaderHelper`
    }
    var tmp0 =
      `LiveLiterals$DataEntryHeaderHelperKt`.`State$Int$arg_0$call_getSectionForPosition$arg_0$call_loadHeader$branch$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onItemsUpdatedCallback$class_DataEntryHeaderHelper`
    // A null cache means no enabled call has happened yet for this key. A non-null cache is reused
    // as is, with no second lookup.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-getSectionForPosition\$arg-0\$call-loadHeader\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onItemsUpdatedCallback\$class-DataEntryHeaderHelper",
        `LiveLiterals$DataEntryHeaderHelperKt`.`Int$arg_0$call_getSectionForPosition$arg_0$call_loadHeader$branch$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onItemsUpdatedCallback$class_DataEntryHeaderHelper`
      )
      `LiveLiterals$DataEntryHeaderHelperKt`.`State$Int$arg_0$call_getSectionForPosition$arg_0$call_loadHeader$branch$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onItemsUpdatedCallback$class_DataEntryHeaderHelper` =
        tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-plus$arg-0$call-isSection$$this$call-not$branch$cond$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-checkSectionHeader$class-DataEntryHeaderHelper
  private var `Int$arg_0$call_plus$arg_0$call_isSection$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_checkSectionHeader$class_DataEntryHeaderHelper`: Int =
    1

  /**
   * Int literal with default 1, following the same read, create-on-null, store, return-value order
   * as the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-isSection\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-checkSectionHeader\$class-DataEntryHeaderHelper", offset = 1851)
  fun `Int$arg_0$call_plus$arg_0$call_isSection$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_checkSectionHeader$class_DataEntryHeaderHelper`():
      Int {
    // Example: disabled, this returns 1. Enabled, the first call creates and caches the State, and
    // each later call returns its current value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_isSection$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_checkSectionHeader$class_DataEntryHeaderHelper`
    }
    var tmp0 =
      `LiveLiterals$DataEntryHeaderHelperKt`.`State$Int$arg_0$call_plus$arg_0$call_isSection$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_checkSectionHeader$class_DataEntryHeaderHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-isSection\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-checkSectionHeader\$class-DataEntryHeaderHelper",
        `LiveLiterals$DataEntryHeaderHelperKt`.`Int$arg_0$call_plus$arg_0$call_isSection$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_checkSectionHeader$class_DataEntryHeaderHelper`
      )
      `LiveLiterals$DataEntryHeaderHelperKt`.`State$Int$arg_0$call_plus$arg_0$call_isSection$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_checkSectionHeader$class_DataEntryHeaderHelper` =
        tmp0
    }
    return tmp0.value
  }

  // Int$arg-1$call-greater$branch$cond$if$fun-checkSectionHeader$class-DataEntryHeaderHelper
  private var `Int$arg_1$call_greater$branch$cond$if$fun_checkSectionHeader$class_DataEntryHeaderHelper`: Int =
    1

  /**
   * A second Int literal with default 1. It is kept apart from the one above because its key
   * differs, so each gets its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-checkSectionHeader\$class-DataEntryHeaderHelper", offset = 1674)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_checkSectionHeader$class_DataEntryHeaderHelper`():
      Int {
    // Returns the field unchanged when disabled, so the default 1 is the only value seen in that
    // mode.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$fun_checkSectionHeader$class_DataEntryHeaderHelper`
    }
    var tmp0 =
      `LiveLiterals$DataEntryHeaderHelperKt`.`State$Int$arg_1$call_greater$branch$cond$if$fun_checkSectionHeader$class_DataEntryHeaderHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-checkSectionHeader\$class-DataEntryHeaderHelper",
        `LiveLiterals$DataEntryHeaderHelperKt`.`Int$arg_1$call_greater$branch$cond$if$fun_checkSectionHeader$class_DataEntryHeaderHelper`
      )
      `LiveLiterals$DataEntryHeaderHelperKt`.`State$Int$arg_1$call_greater$branch$cond$if$fun_checkSectionHeader$class_DataEntryHeaderHelper` =
        tmp0
    }
    return tmp0.value
  }

  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-run$branch$when$fun-onItemsUpdatedCallback$class-DataEntryHeaderHelper
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onItemsUpdatedCallback$class_DataEntryHeaderHelper`: Int =
    1

  /**
   * A third Int literal with default 1, again with its own key and its own cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onItemsUpdatedCallback\$class-DataEntryHeaderHelper", offset = 4012)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onItemsUpdatedCallback$class_DataEntryHeaderHelper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onItemsUpdatedCallback$class_DataEntryHeaderHelper`
    }
    var tmp0 =
      `LiveLiterals$DataEntryHeaderHelperKt`.`State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onItemsUpdatedCallback$class_DataEntryHeaderHelper`
    // The first enabled call fetches and stores the State, and every later call skips this block.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onItemsUpdatedCallback\$class-DataEntryHeaderHelper",
        `LiveLiterals$DataEntryHeaderHelperKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onItemsUpdatedCallback$class_DataEntryHeaderHelper`
      )
      `LiveLiterals$DataEntryHeaderHelperKt`.`State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onItemsUpdatedCallback$class_DataEntryHeaderHelper` =
        tmp0
    }
    return tmp0.value
  }

  // Int$class-DataEntryHeaderHelper
  private var `Int$class_DataEntryHeaderHelper`: Int = 8

  /**
   * Int literal with default 8 and offset -1, while every other function here carries a
   * non-negative offset.
   */
  @LiveLiteralInfo(key = "Int\$class-DataEntryHeaderHelper", offset = -1)
  fun `Int$class_DataEntryHeaderHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DataEntryHeaderHelper`
    }
    // Same cache pattern as the other readers: read the field, create on null, store, then return
    // the value.
    var tmp0 = `LiveLiterals$DataEntryHeaderHelperKt`.`State$Int$class_DataEntryHeaderHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-DataEntryHeaderHelper",
        `LiveLiterals$DataEntryHeaderHelperKt`.`Int$class_DataEntryHeaderHelper`
      )
      `LiveLiterals$DataEntryHeaderHelperKt`.`State$Int$class_DataEntryHeaderHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the true-default Boolean literal. It is null until its reader runs once with live
   * literals enabled and is never cleared in this object.
   */
  private var `State$Boolean$arg_1$call_updateSectionData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_loadHeader$class_DataEntryHeaderHelper`:
      State<Boolean>? =
    null

  private var `State$Boolean$arg_3$call_inflate$val_binding$branch$if$fun_loadHeader$class_DataEntryHeaderHelper`:
      State<Boolean>? =
    null

  /**
   * Cache for the literal with default 0. Like each State field here, it is written only inside
   * its own reader function.
   */
  private var `State$Int$arg_0$call_getSectionForPosition$arg_0$call_loadHeader$branch$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onItemsUpdatedCallback$class_DataEntryHeaderHelper`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_plus$arg_0$call_isSection$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_checkSectionHeader$class_DataEntryHeaderHelper`:
      State<Int>? =
    null

  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_checkSectionHeader$class_DataEntryHeaderHelper`:
      State<Int>? =
    null

  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onItemsUpdatedCallback$class_DataEntryHeaderHelper`:
      State<Int>? =
    null

  /**
   * Cache for the literal with offset -1. It stays null for as long as that reader has only run
   * with live literals disabled.
   */
  private var `State$Int$class_DataEntryHeaderHelper`: State<Int>? = null
}
