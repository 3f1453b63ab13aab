/*
 * Holds the Boolean, Int and String values whose keys name equals, hashCode and toString of
 * ProgramEventMapData, each behind its own no-argument accessor. Every accessor has the same
 * shape. With live literals off, it returns its private value field. With them on, it reads a
 * paired nullable State field, creates that State with liveLiteral from the key and the value
 * field on first use, stores it, and returns the State's current value. No accessor touches
 * another accessor's fields, and nothing here reassigns a value field, so a change made through a
 * State shows only on the enabled path.
 */
package org.mirazo.usescases.programEventDetail

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation only attaches a source path to the object as metadata; nothing in this object
 * reads it, so the accessors behave the same whatever it holds.
 */
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/programEventDetail/ProgramEventMapData.kt")
object `LiveLiterals$ProgramEventMapDataKt` {
  /**
   * The unnumbered equals branch value starts true, while the four numbered ones after it start
   * false; each has its own key, so they are read and changed independently.
   */
  private var `Boolean$branch$when$fun_equals$class_ProgramEventMapData`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_ProgramEventMapData`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_ProgramEventMapData`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_ProgramEventMapData`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_ProgramEventMapData`: Boolean = false

  /**
   * This equals value, also true, has no branch part in its key, so it stays separate from the
   * five branch values above even though it shares their type.
   */
  private var `Boolean$fun_equals$class_ProgramEventMapData`: Boolean = true

  /**
   * Both hashCode Ints start at 31, and their keys differ only in set_result versus set_result_1,
   * so each gets its own State and a change to one leaves the other at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProgramEventMapData`:
      Int =
      31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProgramEventMapData`:
      Int =
      31

  /**
   * The class-level Int starts at 8 and is handed out as is; nothing in this object applies
   * arithmetic to it.
   */
  private var `Int$class_ProgramEventMapData`: Int = 8

  /**
   * The seven toString strings carry indices 0, 1, 3, 4, 6, 7 and 9 in both name and key. Joined
   * in index order they spell "ProgramEventMapData(events=, featureCollectionMap=, boundingBox=)",
   * which is a quick way to check that an edit kept them consistent.
   */
  private var `String$0$str$fun_toString$class_ProgramEventMapData`: String = "ProgramEventMapData("

  private var `String$1$str$fun_toString$class_ProgramEventMapData`: String = "events="

  /**
   * This separator and the one at index 6 hold the same ", " text but are different fields with
   * different keys, so one can be changed without the other.
   */
  private var `String$3$str$fun_toString$class_ProgramEventMapData`: String = ", "

  private var `String$4$str$fun_toString$class_ProgramEventMapData`: String = "featureCollectionMap="

  private var `String$6$str$fun_toString$class_ProgramEventMapData`: String = ", "

  private var `String$7$str$fun_toString$class_ProgramEventMapData`: String = "boundingBox="

  /**
   * Index 9 holds the closing bracket that matches the opening bracket at the end of the index 0
   * text.
   */
  private var `String$9$str$fun_toString$class_ProgramEventMapData`: String = ")"

  /**
   * Every State field starts null and is assigned only inside its own accessor, on the first call
   * made while live literals are on; with them off it stays null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ProgramEventMapData`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_ProgramEventMapData`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_ProgramEventMapData`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_ProgramEventMapData`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_ProgramEventMapData`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_ProgramEventMapData`: State<Boolean>? = null

  /**
   * The two hashCode State fields pair with the two value fields at 31 and follow the same rule:
   * they stay null until their accessor's first enabled call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProgramEventMapData`:
      State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProgramEventMapData`:
      State<Int>? =
      null

  private var `State$Int$class_ProgramEventMapData`: State<Int>? = null

  /**
   * String State fields use the same index numbers as their value fields; indices 2, 5 and 8 have
   * neither.
   */
  private var `State$String$0$str$fun_toString$class_ProgramEventMapData`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_ProgramEventMapData`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_ProgramEventMapData`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_ProgramEventMapData`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_ProgramEventMapData`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_ProgramEventMapData`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_ProgramEventMapData`: State<String>? = null

  /**
   * Returns the unnumbered equals branch Boolean, true unless it has been changed through its
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProgramEventMapData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ProgramEventMapData`(): Boolean {
    // On the off path the method returns the field without touching the State field, so no State
    // is ever created in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ProgramEventMapData`
    }
    // Reading the mutable field into a local gives the null check and the final read one and the
    // same reference.
    var state = `State$Boolean$branch$when$fun_equals$class_ProgramEventMapData`
    if (state == null) {
      // liveLiteral gets the same key text as the annotation and the field's current value as its
      // starting value; the code keeps the two key copies identical.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ProgramEventMapData",
        `Boolean$branch$when$fun_equals$class_ProgramEventMapData`
      )
      // Caching the State is what lets later calls skip liveLiteral; without this store, every
      // enabled call would request it again.
      `State$Boolean$branch$when$fun_equals$class_ProgramEventMapData` = state
    }
    // The State's value can change after it is created, so the result may differ from the field's
    // starting true.
    return state.value
  }

  /**
   * Returns the when-1 branch Boolean of equals, false by default, through the same off, cached or
   * create path.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when-1\$fun-equals\$class-ProgramEventMapData",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_ProgramEventMapData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ProgramEventMapData`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ProgramEventMapData`
    // This runs only while the State field is still null, which is the first enabled call; the
    // store below makes later calls skip it.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ProgramEventMapData",
        `Boolean$branch$when_1$fun_equals$class_ProgramEventMapData`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ProgramEventMapData` = state
    }
    return state.value
  }

  /**
   * Returns the when-2 branch Boolean, false by default. Its key differs from when-1's only in the
   * digit, so a copied key that kept the old digit would make both accessors share one key.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when-2\$fun-equals\$class-ProgramEventMapData",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_ProgramEventMapData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ProgramEventMapData`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ProgramEventMapData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ProgramEventMapData",
        `Boolean$branch$when_2$fun_equals$class_ProgramEventMapData`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ProgramEventMapData` = state
    }
    return state.value
  }

  /**
   * Returns the when-3 branch Boolean, false unless its State has been changed.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when-3\$fun-equals\$class-ProgramEventMapData",
    offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_ProgramEventMapData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ProgramEventMapData`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ProgramEventMapData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ProgramEventMapData",
        `Boolean$branch$when_3$fun_equals$class_ProgramEventMapData`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ProgramEventMapData` = state
    }
    return state.value
  }

  /**
   * Returns the last numbered equals branch Boolean, false by default, with its own key and State.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when-4\$fun-equals\$class-ProgramEventMapData",
    offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_ProgramEventMapData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ProgramEventMapData`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ProgramEventMapData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ProgramEventMapData",
        `Boolean$branch$when_4$fun_equals$class_ProgramEventMapData`
      )
      `State$Boolean$branch$when_4$fun_equals$class_ProgramEventMapData` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean keyed to equals as a whole, true by default.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$fun-equals\$class-ProgramEventMapData",
    offset = -2
  )
  fun `Boolean$fun_equals$class_ProgramEventMapData`(): Boolean {
    // The off path always yields true here, since nothing in this object reassigns the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ProgramEventMapData`
    }
    var state = `State$Boolean$fun_equals$class_ProgramEventMapData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ProgramEventMapData",
        `Boolean$fun_equals$class_ProgramEventMapData`
      )
      `State$Boolean$fun_equals$class_ProgramEventMapData` = state
    }
    return state.value
  }

  /**
   * Returns the set_result hashCode Int, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProgramEventMapData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProgramEventMapData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProgramEventMapData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProgramEventMapData`
    // On the first enabled call the State is built from 31. A later change to it alters
    // state.value but not the field, so turning live literals off brings back 31.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProgramEventMapData",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProgramEventMapData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProgramEventMapData` = state
    }
    return state.value
  }

  /**
   * Returns the set_result_1 hashCode Int, also 31 by default, through its own pair of fields.
   */
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProgramEventMapData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProgramEventMapData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProgramEventMapData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProgramEventMapData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProgramEventMapData",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProgramEventMapData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProgramEventMapData` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int, 8 unless it has been changed through its State.
   */
  @LiveLiteralInfo(key = "Int\$class-ProgramEventMapData", offset = -1)
  fun `Int$class_ProgramEventMapData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProgramEventMapData`
    }
    var state = `State$Int$class_ProgramEventMapData`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ProgramEventMapData",
        `Int$class_ProgramEventMapData`
      )
      `State$Int$class_ProgramEventMapData` = state
    }
    return state.value
  }

  /**
   * Returns toString piece 0, "ProgramEventMapData(", which comes first in index order.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-ProgramEventMapData",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_ProgramEventMapData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ProgramEventMapData`
    }
    var state = `State$String$0$str$fun_toString$class_ProgramEventMapData`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ProgramEventMapData",
        `String$0$str$fun_toString$class_ProgramEventMapData`
      )
      `State$String$0$str$fun_toString$class_ProgramEventMapData` = state
    }
    return state.value
  }

  /**
   * Returns piece 1, "events=", which directly follows piece 0 in index order.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-ProgramEventMapData",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_ProgramEventMapData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ProgramEventMapData`
    }
    var state = `State$String$1$str$fun_toString$class_ProgramEventMapData`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ProgramEventMapData",
        `String$1$str$fun_toString$class_ProgramEventMapData`
      )
      `State$String$1$str$fun_toString$class_ProgramEventMapData` = state
    }
    return state.value
  }

  /**
   * Returns piece 3, the ", " separator that comes before piece 4.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-ProgramEventMapData",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_ProgramEventMapData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ProgramEventMapData`
    }
    var state = `State$String$3$str$fun_toString$class_ProgramEventMapData`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ProgramEventMapData",
        `String$3$str$fun_toString$class_ProgramEventMapData`
      )
      `State$String$3$str$fun_toString$class_ProgramEventMapData` = state
    }
    return state.value
  }

  /**
   * Returns piece 4, "featureCollectionMap=".
   */
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-ProgramEventMapData",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_ProgramEventMapData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ProgramEventMapData`
    }
    var state = `State$String$4$str$fun_toString$class_ProgramEventMapData`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ProgramEventMapData",
        `String$4$str$fun_toString$class_ProgramEventMapData`
      )
      `State$String$4$str$fun_toString$class_ProgramEventMapData` = state
    }
    return state.value
  }

  /**
   * Returns piece 6, the second ", " separator, keyed apart from piece 3.
   */
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-ProgramEventMapData",
    offset = -2
  )
  fun `String$6$str$fun_toString$class_ProgramEventMapData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ProgramEventMapData`
    }
    var state = `State$String$6$str$fun_toString$class_ProgramEventMapData`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ProgramEventMapData",
        `String$6$str$fun_toString$class_ProgramEventMapData`
      )
      `State$String$6$str$fun_toString$class_ProgramEventMapData` = state
    }
    return state.value
  }

  /**
   * Returns piece 7, "boundingBox=".
   */
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-ProgramEventMapData",
    offset = -2
  )
  fun `String$7$str$fun_toString$class_ProgramEventMapData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ProgramEventMapData`
    }
    var state = `State$String$7$str$fun_toString$class_ProgramEventMapData`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ProgramEventMapData",
        `String$7$str$fun_toString$class_ProgramEventMapData`
      )
      `State$String$7$str$fun_toString$class_ProgramEventMapData` = state
    }
    return state.value
  }

  /**
   * Returns piece 9, ")", the last indexed piece.
   */
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-ProgramEventMapData",
    offset = -2
  )
  fun `String$9$str$fun_toString$class_ProgramEventMapData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ProgramEventMapData`
    }
    var state = `State$String$9$str$fun_toString$class_ProgramEventMapData`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ProgramEventMapData",
        `String$9$str$fun_toString$class_ProgramEventMapData`
      )
      `State$String$9$str$fun_toString$class_ProgramEventMapData` = state
    }
    // As in every accessor here, once a State exists this returns its value rather than the field,
    // so the field serves only as the off-path result and the State's starting value.
    return state.value
  }
}
