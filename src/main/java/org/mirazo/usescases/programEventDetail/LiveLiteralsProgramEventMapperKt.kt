/*
 * Holds the Boolean, Int and String values whose keys name ProgramEventMapper methods
 * (eventToProgramEvent, eventToEventViewModel, checkOrgUnitRange, isExpired, getEventValues and
 * getData), each behind its own no-argument accessor. With live literals off, an accessor returns
 * its private value field. With them on, it creates a Compose State once through liveLiteral from
 * its key and that field, caches it in a paired nullable field, and returns the State's value from
 * then on. Fields pair one to one with accessors and nothing reassigns a value field, so the off
 * path always yields the values written here.
 */
package org.mirazo.usescases.programEventDetail

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation and the offset on each accessor are metadata only; no code in this object
 * reads them, so changing them does not alter what any accessor returns.
 */
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/programEventDetail/ProgramEventMapper.kt")
object `LiveLiterals$ProgramEventMapperKt` {
  /**
   * The one Boolean tied to eventToProgramEvent starts true.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_eventToProgramEvent$class_ProgramEventMapper`:
      Boolean =
      true

  /**
   * The three eventToEventViewModel Booleans, keyed arg_10, arg_5 and arg_6, start true, false and
   * true respectively.
   */
  private var `Boolean$arg_10$call_$init$$fun_eventToEventViewModel$class_ProgramEventMapper`: Boolean =
      true

  private var `Boolean$arg_5$call_$init$$fun_eventToEventViewModel$class_ProgramEventMapper`: Boolean =
      false

  private var `Boolean$arg_6$call_$init$$fun_eventToEventViewModel$class_ProgramEventMapper`: Boolean = true

  /**
   * checkOrgUnitRange has three Booleans: the val_inRange value starts true, and the two
   * set_inRange values, for branch if and if_1, start false.
   */
  private var `Boolean$set_inRange$branch$if$fun_checkOrgUnitRange$class_ProgramEventMapper`: Boolean =
      false

  private var `Boolean$set_inRange$branch$if_1$fun_checkOrgUnitRange$class_ProgramEventMapper`: Boolean =
      false

  private var `Boolean$val_inRange$fun_checkOrgUnitRange$class_ProgramEventMapper`: Boolean = true

  /**
   * The only eventToEventViewModel Int, arg_3, starts at 0.
   */
  private var `Int$arg_3$call_$init$$fun_eventToEventViewModel$class_ProgramEventMapper`: Int = 0

  /**
   * The two isExpired Ints, arg_3 and arg_5, both start at -1 but are separate pairs, so a change
   * to one leaves the other at -1.
   */
  private var `Int$branch$when$arg_3$call_isEventExpired$fun_isExpired$class_ProgramEventMapper`: Int = -1

  private var `Int$branch$when$arg_5$call_isEventExpired$fun_isExpired$class_ProgramEventMapper`: Int = -1

  /**
   * The class-level Int starts at 8, as it does in the other holders in this package.
   */
  private var `Int$class_ProgramEventMapper`: Int = 8

  /**
   * "Event: " ends with a space, so text appended to it stays separated: appending "e1" gives
   * "Event: e1".
   */
  private var `String$0$str$arg_1$call_addBreadCrumb$fun_eventToEventViewModel$class_ProgramEventMapper`:
      String =
      "Event: "

  /**
   * This String joins a class name and a method name with a dot, and its key keeps it apart from
   * the "Event: " piece above.
   */
  private var `String$arg_0$call_addBreadCrumb$fun_eventToEventViewModel$class_ProgramEventMapper`: String =
      "ProgramEventMapper.eventToEventViewModel"

  /**
   * The attrOptCombo comparison text is "default"; its key ties it to eventToProgramEvent, like
   * the attrOptCombo else$if value further down.
   */
  private var `String$arg_0$call_equals$$this$call_not$branch$cond$if$val_attrOptCombo$fun_eventToProgramEvent$class_ProgramEventMapper`:
      String =
      "default"

  /**
   * getEventValues has two Strings, an empty one under the branch$when key and "-" under the
   * else$if key; they are separate pairs even though both keys name the same map lambda.
   */
  private var `String$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$branch$if$fun_getEventValues$class_ProgramEventMapper`:
      String =
      ""

  /**
   * The eventToEventViewModel arg_7 String is "-", the same text as the getEventValues else$if
   * value but in a separate field with a separate key.
   */
  private var `String$branch$when$arg_7$call_$init$$fun_eventToEventViewModel$class_ProgramEventMapper`:
      String =
      "-"

  /**
   * The orgUnitName String, keyed to eventToProgramEvent, is empty by default.
   */
  private var `String$branch$when$val_orgUnitName$fun_eventToProgramEvent$class_ProgramEventMapper`:
      String =
      ""

  /**
   * The getData String is empty by default and is the only value keyed to getData.
   */
  private var `String$branch$when$val_value$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_getData$class_ProgramEventMapper`:
      String =
      ""

  private var `String$else$if$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$branch$if$fun_getEventValues$class_ProgramEventMapper`:
      String =
      "-"

  private var `String$else$if$val_attrOptCombo$fun_eventToProgramEvent$class_ProgramEventMapper`: String =
      ""

  /**
   * Each State field below starts null and is filled only by its own accessor, on the first call
   * made while live literals are on; while they are off, these fields stay null.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_eventToProgramEvent$class_ProgramEventMapper`:
      State<Boolean>? =
      null

  private var `State$Boolean$arg_10$call_$init$$fun_eventToEventViewModel$class_ProgramEventMapper`:
      State<Boolean>? =
      null

  private var `State$Boolean$arg_5$call_$init$$fun_eventToEventViewModel$class_ProgramEventMapper`:
      State<Boolean>? =
      null

  private var `State$Boolean$arg_6$call_$init$$fun_eventToEventViewModel$class_ProgramEventMapper`:
      State<Boolean>? =
      null

  private var `State$Boolean$set_inRange$branch$if$fun_checkOrgUnitRange$class_ProgramEventMapper`:
      State<Boolean>? =
      null

  private var `State$Boolean$set_inRange$branch$if_1$fun_checkOrgUnitRange$class_ProgramEventMapper`:
      State<Boolean>? =
      null

  private var `State$Boolean$val_inRange$fun_checkOrgUnitRange$class_ProgramEventMapper`:
      State<Boolean>? =
      null

  /**
   * Int State fields start null like the rest; after the first enabled call they hold the State
   * whose value the accessor returns.
   */
  private var `State$Int$arg_3$call_$init$$fun_eventToEventViewModel$class_ProgramEventMapper`:
      State<Int>? =
      null

  private var `State$Int$branch$when$arg_3$call_isEventExpired$fun_isExpired$class_ProgramEventMapper`:
      State<Int>? =
      null

  private var `State$Int$branch$when$arg_5$call_isEventExpired$fun_isExpired$class_ProgramEventMapper`:
      State<Int>? =
      null

  private var `State$Int$class_ProgramEventMapper`: State<Int>? = null

  /**
   * String State fields pair with their String values through the field names each accessor uses,
   * not through the order of declaration.
   */
  private var `State$String$0$str$arg_1$call_addBreadCrumb$fun_eventToEventViewModel$class_ProgramEventMapper`:
      State<String>? =
      null

  private var `State$String$arg_0$call_addBreadCrumb$fun_eventToEventViewModel$class_ProgramEventMapper`:
      State<String>? =
      null

  private var `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$val_attrOptCombo$fun_eventToProgramEvent$class_ProgramEventMapper`:
      State<String>? =
      null

  private var `State$String$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$branch$if$fun_getEventValues$class_ProgramEventMapper`:
      State<String>? =
      null

  private var `State$String$branch$when$arg_7$call_$init$$fun_eventToEventViewModel$class_ProgramEventMapper`:
      State<String>? =
      null

  private var `State$String$branch$when$val_orgUnitName$fun_eventToProgramEvent$class_ProgramEventMapper`:
      State<String>? =
      null

  private var `State$String$branch$when$val_value$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_getData$class_ProgramEventMapper`:
      State<String>? =
      null

  private var `State$String$else$if$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$branch$if$fun_getEventValues$class_ProgramEventMapper`:
      State<String>? =
      null

  private var `State$String$else$if$val_attrOptCombo$fun_eventToProgramEvent$class_ProgramEventMapper`:
      State<String>? =
      null

  /**
   * Returns the eventToProgramEvent Boolean, true unless it has been changed through its State
   * after creation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-eventToProgramEvent\$class-ProgramEventMapper", offset = 2724)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_eventToProgramEvent$class_ProgramEventMapper`():
      Boolean {
    // The off path returns true from the field, since nothing in this object reassigns it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_eventToProgramEvent$class_ProgramEventMapper`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_eventToProgramEvent$class_ProgramEventMapper`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-eventToProgramEvent\$class-ProgramEventMapper",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_eventToProgramEvent$class_ProgramEventMapper`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_eventToProgramEvent$class_ProgramEventMapper` = state
    }
    return state.value
  }

  /**
   * Returns the arg_10 Boolean for eventToEventViewModel, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-10\$call-\$init\$\$fun-eventToEventViewModel\$class-ProgramEventMapper", offset = 2063)
  fun `Boolean$arg_10$call_$init$$fun_eventToEventViewModel$class_ProgramEventMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_10$call_$init$$fun_eventToEventViewModel$class_ProgramEventMapper`
    }
    var state = `State$Boolean$arg_10$call_$init$$fun_eventToEventViewModel$class_ProgramEventMapper`
    if (state == null) {
      // The first enabled call seeds the State with the field's true. If the State is later set to
      // false, this accessor returns false until the State changes again, while the off path still
      // returns true.
      state = liveLiteral(
        "Boolean\$arg-10\$call-\$init\$\$fun-eventToEventViewModel\$class-ProgramEventMapper",
        `Boolean$arg_10$call_$init$$fun_eventToEventViewModel$class_ProgramEventMapper`
      )
      `State$Boolean$arg_10$call_$init$$fun_eventToEventViewModel$class_ProgramEventMapper` = state
    }
    return state.value
  }

  /**
   * Returns the arg_5 Boolean, the only eventToEventViewModel Boolean that starts false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$fun-eventToEventViewModel\$class-ProgramEventMapper", offset = 1659)
  fun `Boolean$arg_5$call_$init$$fun_eventToEventViewModel$class_ProgramEventMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_$init$$fun_eventToEventViewModel$class_ProgramEventMapper`
    }
    var state = `State$Boolean$arg_5$call_$init$$fun_eventToEventViewModel$class_ProgramEventMapper`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-5\$call-\$init\$\$fun-eventToEventViewModel\$class-ProgramEventMapper",
        `Boolean$arg_5$call_$init$$fun_eventToEventViewModel$class_ProgramEventMapper`
      )
      `State$Boolean$arg_5$call_$init$$fun_eventToEventViewModel$class_ProgramEventMapper` = state
    }
    return state.value
  }

  /**
   * Returns the arg_6 Boolean, true by default. Its key differs from arg_5's only in the digit,
   * and the two keys must stay distinct for the two values to change independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$fun-eventToEventViewModel\$class-ProgramEventMapper", offset = 1695)
  fun `Boolean$arg_6$call_$init$$fun_eventToEventViewModel$class_ProgramEventMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_$init$$fun_eventToEventViewModel$class_ProgramEventMapper`
    }
    var state = `State$Boolean$arg_6$call_$init$$fun_eventToEventViewModel$class_ProgramEventMapper`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-6\$call-\$init\$\$fun-eventToEventViewModel\$class-ProgramEventMapper",
        `Boolean$arg_6$call_$init$$fun_eventToEventViewModel$class_ProgramEventMapper`
      )
      `State$Boolean$arg_6$call_$init$$fun_eventToEventViewModel$class_ProgramEventMapper` = state
    }
    return state.value
  }

  /**
   * Returns the set_inRange Boolean for branch if in checkOrgUnitRange, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$set-inRange\$branch\$if\$fun-checkOrgUnitRange\$class-ProgramEventMapper", offset = 7647)
  fun `Boolean$set_inRange$branch$if$fun_checkOrgUnitRange$class_ProgramEventMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_inRange$branch$if$fun_checkOrgUnitRange$class_ProgramEventMapper`
    }
    var state = `State$Boolean$set_inRange$branch$if$fun_checkOrgUnitRange$class_ProgramEventMapper`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$set-inRange\$branch\$if\$fun-checkOrgUnitRange\$class-ProgramEventMapper",
        `Boolean$set_inRange$branch$if$fun_checkOrgUnitRange$class_ProgramEventMapper`
      )
      // Storing the State here is the only write to this field; after it, later enabled calls go
      // straight to the final read.
      `State$Boolean$set_inRange$branch$if$fun_checkOrgUnitRange$class_ProgramEventMapper` = state
    }
    return state.value
  }

  /**
   * Returns the set_inRange Boolean for branch if_1, also false by default but with its own key
   * and State.
   */
  @LiveLiteralInfo(key = "Boolean\$set-inRange\$branch\$if-1\$fun-checkOrgUnitRange\$class-ProgramEventMapper", offset = 7770)
  fun `Boolean$set_inRange$branch$if_1$fun_checkOrgUnitRange$class_ProgramEventMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_inRange$branch$if_1$fun_checkOrgUnitRange$class_ProgramEventMapper`
    }
    var state = `State$Boolean$set_inRange$branch$if_1$fun_checkOrgUnitRange$class_ProgramEventMapper`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$set-inRange\$branch\$if-1\$fun-checkOrgUnitRange\$class-ProgramEventMapper",
        `Boolean$set_inRange$branch$if_1$fun_checkOrgUnitRange$class_ProgramEventMapper`
      )
      `State$Boolean$set_inRange$branch$if_1$fun_checkOrgUnitRange$class_ProgramEventMapper` = state
    }
    return state.value
  }

  /**
   * Returns the val_inRange Boolean, the one checkOrgUnitRange value that starts true.
   */
  @LiveLiteralInfo(key = "Boolean\$val-inRange\$fun-checkOrgUnitRange\$class-ProgramEventMapper", offset = 7432)
  fun `Boolean$val_inRange$fun_checkOrgUnitRange$class_ProgramEventMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_inRange$fun_checkOrgUnitRange$class_ProgramEventMapper`
    }
    var state = `State$Boolean$val_inRange$fun_checkOrgUnitRange$class_ProgramEventMapper`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$val-inRange\$fun-checkOrgUnitRange\$class-ProgramEventMapper",
        `Boolean$val_inRange$fun_checkOrgUnitRange$class_ProgramEventMapper`
      )
      `State$Boolean$val_inRange$fun_checkOrgUnitRange$class_ProgramEventMapper` = state
    }
    return state.value
  }

  /**
   * Returns the eventToEventViewModel arg_3 Int, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$fun-eventToEventViewModel\$class-ProgramEventMapper", offset = 1598)
  fun `Int$arg_3$call_$init$$fun_eventToEventViewModel$class_ProgramEventMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$fun_eventToEventViewModel$class_ProgramEventMapper`
    }
    var state = `State$Int$arg_3$call_$init$$fun_eventToEventViewModel$class_ProgramEventMapper`
    if (state == null) {
      // If the State is changed from 0 to, say, 5, every later enabled call returns 5, because the
      // cached State is read rather than the field.
      state = liveLiteral(
        "Int\$arg-3\$call-\$init\$\$fun-eventToEventViewModel\$class-ProgramEventMapper",
        `Int$arg_3$call_$init$$fun_eventToEventViewModel$class_ProgramEventMapper`
      )
      `State$Int$arg_3$call_$init$$fun_eventToEventViewModel$class_ProgramEventMapper` = state
    }
    return state.value
  }

  /**
   * Returns the isExpired arg_3 Int, -1 by default.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-3\$call-isEventExpired\$fun-isExpired\$class-ProgramEventMapper", offset = 7227)
  fun `Int$branch$when$arg_3$call_isEventExpired$fun_isExpired$class_ProgramEventMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_3$call_isEventExpired$fun_isExpired$class_ProgramEventMapper`
    }
    var state = `State$Int$branch$when$arg_3$call_isEventExpired$fun_isExpired$class_ProgramEventMapper`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-3\$call-isEventExpired\$fun-isExpired\$class-ProgramEventMapper",
        `Int$branch$when$arg_3$call_isEventExpired$fun_isExpired$class_ProgramEventMapper`
      )
      `State$Int$branch$when$arg_3$call_isEventExpired$fun_isExpired$class_ProgramEventMapper` = state
    }
    return state.value
  }

  /**
   * Returns the isExpired arg_5 Int, -1 by default and independent of arg_3: changing arg_3 to 2
   * leaves this at -1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-5\$call-isEventExpired\$fun-isExpired\$class-ProgramEventMapper", offset = 7307)
  fun `Int$branch$when$arg_5$call_isEventExpired$fun_isExpired$class_ProgramEventMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_5$call_isEventExpired$fun_isExpired$class_ProgramEventMapper`
    }
    var state = `State$Int$branch$when$arg_5$call_isEventExpired$fun_isExpired$class_ProgramEventMapper`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-5\$call-isEventExpired\$fun-isExpired\$class-ProgramEventMapper",
        `Int$branch$when$arg_5$call_isEventExpired$fun_isExpired$class_ProgramEventMapper`
      )
      `State$Int$branch$when$arg_5$call_isEventExpired$fun_isExpired$class_ProgramEventMapper` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int, 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-ProgramEventMapper", offset = -1)
  fun `Int$class_ProgramEventMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProgramEventMapper`
    }
    var state = `State$Int$class_ProgramEventMapper`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ProgramEventMapper",
        `Int$class_ProgramEventMapper`
      )
      `State$Int$class_ProgramEventMapper` = state
    }
    return state.value
  }

  /**
   * Returns the "Event: " String for eventToEventViewModel, keeping its trailing space.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-addBreadCrumb\$fun-eventToEventViewModel\$class-ProgramEventMapper", offset = 1384)
  fun `String$0$str$arg_1$call_addBreadCrumb$fun_eventToEventViewModel$class_ProgramEventMapper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_addBreadCrumb$fun_eventToEventViewModel$class_ProgramEventMapper`
    }
    var state = `State$String$0$str$arg_1$call_addBreadCrumb$fun_eventToEventViewModel$class_ProgramEventMapper`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-addBreadCrumb\$fun-eventToEventViewModel\$class-ProgramEventMapper",
        `String$0$str$arg_1$call_addBreadCrumb$fun_eventToEventViewModel$class_ProgramEventMapper`
      )
      `State$String$0$str$arg_1$call_addBreadCrumb$fun_eventToEventViewModel$class_ProgramEventMapper` = state
    }
    return state.value
  }

  /**
   * Returns the "ProgramEventMapper.eventToEventViewModel" String, through a pair separate from
   * the "Event: " one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addBreadCrumb\$fun-eventToEventViewModel\$class-ProgramEventMapper", offset = 1328)
  fun `String$arg_0$call_addBreadCrumb$fun_eventToEventViewModel$class_ProgramEventMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addBreadCrumb$fun_eventToEventViewModel$class_ProgramEventMapper`
    }
    var state = `State$String$arg_0$call_addBreadCrumb$fun_eventToEventViewModel$class_ProgramEventMapper`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-addBreadCrumb\$fun-eventToEventViewModel\$class-ProgramEventMapper",
        `String$arg_0$call_addBreadCrumb$fun_eventToEventViewModel$class_ProgramEventMapper`
      )
      `State$String$arg_0$call_addBreadCrumb$fun_eventToEventViewModel$class_ProgramEventMapper` = state
    }
    return state.value
  }

  /**
   * Returns the "default" String tied to attrOptCombo in eventToProgramEvent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$val-attrOptCombo\$fun-eventToProgramEvent\$class-ProgramEventMapper", offset = 3374)
  fun `String$arg_0$call_equals$$this$call_not$branch$cond$if$val_attrOptCombo$fun_eventToProgramEvent$class_ProgramEventMapper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$$this$call_not$branch$cond$if$val_attrOptCombo$fun_eventToProgramEvent$class_ProgramEventMapper`
    }
    var state = `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$val_attrOptCombo$fun_eventToProgramEvent$class_ProgramEventMapper`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$val-attrOptCombo\$fun-eventToProgramEvent\$class-ProgramEventMapper",
        `String$arg_0$call_equals$$this$call_not$branch$cond$if$val_attrOptCombo$fun_eventToProgramEvent$class_ProgramEventMapper`
      )
      `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$val_attrOptCombo$fun_eventToProgramEvent$class_ProgramEventMapper` = state
    }
    return state.value
  }

  /**
   * Returns the getEventValues String under the branch$when key, empty by default.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if\$fun-getEventValues\$class-ProgramEventMapper", offset = 9139)
  fun `String$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$branch$if$fun_getEventValues$class_ProgramEventMapper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$branch$if$fun_getEventValues$class_ProgramEventMapper`
    }
    var state = `State$String$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$branch$if$fun_getEventValues$class_ProgramEventMapper`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if\$fun-getEventValues\$class-ProgramEventMapper",
        `String$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$branch$if$fun_getEventValues$class_ProgramEventMapper`
      )
      `State$String$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$branch$if$fun_getEventValues$class_ProgramEventMapper` = state
    }
    return state.value
  }

  /**
   * Returns the "-" String for eventToEventViewModel arg_7.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-7\$call-\$init\$\$fun-eventToEventViewModel\$class-ProgramEventMapper", offset = 1871)
  fun `String$branch$when$arg_7$call_$init$$fun_eventToEventViewModel$class_ProgramEventMapper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_7$call_$init$$fun_eventToEventViewModel$class_ProgramEventMapper`
    }
    var state = `State$String$branch$when$arg_7$call_$init$$fun_eventToEventViewModel$class_ProgramEventMapper`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-7\$call-\$init\$\$fun-eventToEventViewModel\$class-ProgramEventMapper",
        `String$branch$when$arg_7$call_$init$$fun_eventToEventViewModel$class_ProgramEventMapper`
      )
      `State$String$branch$when$arg_7$call_$init$$fun_eventToEventViewModel$class_ProgramEventMapper` = state
    }
    return state.value
  }

  /**
   * Returns the orgUnitName String, empty by default.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-orgUnitName\$fun-eventToProgramEvent\$class-ProgramEventMapper", offset = 2484)
  fun `String$branch$when$val_orgUnitName$fun_eventToProgramEvent$class_ProgramEventMapper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_orgUnitName$fun_eventToProgramEvent$class_ProgramEventMapper`
    }
    var state = `State$String$branch$when$val_orgUnitName$fun_eventToProgramEvent$class_ProgramEventMapper`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-orgUnitName\$fun-eventToProgramEvent\$class-ProgramEventMapper",
        `String$branch$when$val_orgUnitName$fun_eventToProgramEvent$class_ProgramEventMapper`
      )
      `State$String$branch$when$val_orgUnitName$fun_eventToProgramEvent$class_ProgramEventMapper` = state
    }
    return state.value
  }

  /**
   * Returns the getData String, empty by default.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-value\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getData\$class-ProgramEventMapper", offset = 6682)
  fun `String$branch$when$val_value$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_getData$class_ProgramEventMapper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_value$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_getData$class_ProgramEventMapper`
    }
    var state = `State$String$branch$when$val_value$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_getData$class_ProgramEventMapper`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-value\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getData\$class-ProgramEventMapper",
        `String$branch$when$val_value$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_getData$class_ProgramEventMapper`
      )
      `State$String$branch$when$val_value$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_getData$class_ProgramEventMapper` = state
    }
    return state.value
  }

  /**
   * Returns the "-" String under the getEventValues else$if key, separate from the arg_7 "-".
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if\$fun-getEventValues\$class-ProgramEventMapper", offset = 9321)
  fun `String$else$if$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$branch$if$fun_getEventValues$class_ProgramEventMapper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$branch$if$fun_getEventValues$class_ProgramEventMapper`
    }
    var state = `State$String$else$if$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$branch$if$fun_getEventValues$class_ProgramEventMapper`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if\$fun-getEventValues\$class-ProgramEventMapper",
        `String$else$if$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$branch$if$fun_getEventValues$class_ProgramEventMapper`
      )
      `State$String$else$if$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$branch$if$fun_getEventValues$class_ProgramEventMapper` = state
    }
    return state.value
  }

  /**
   * Returns the attrOptCombo else$if String, empty by default.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-attrOptCombo\$fun-eventToProgramEvent\$class-ProgramEventMapper", offset = 3467)
  fun `String$else$if$val_attrOptCombo$fun_eventToProgramEvent$class_ProgramEventMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_attrOptCombo$fun_eventToProgramEvent$class_ProgramEventMapper`
    }
    var state = `State$String$else$if$val_attrOptCombo$fun_eventToProgramEvent$class_ProgramEventMapper`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$val-attrOptCombo\$fun-eventToProgramEvent\$class-ProgramEventMapper",
        `String$else$if$val_attrOptCombo$fun_eventToProgramEvent$class_ProgramEventMapper`
      )
      `State$String$else$if$val_attrOptCombo$fun_eventToProgramEvent$class_ProgramEventMapper` = state
    }
    // Reading state.value last means a change made to the State after creation shows here, while
    // the value field keeps its original text.
    return state.value
  }
}
