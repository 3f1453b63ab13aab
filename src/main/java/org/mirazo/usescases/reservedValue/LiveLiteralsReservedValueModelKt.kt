/*
 * Supplies Boolean, Int and String literals through getters on one object. Their keys name
 * ReservedValueModel's equals, hashCode and toString. Each literal has a private backing var
 * holding its default, a nullable State field, and a getter annotated with the matching key, all
 * tied together by name. A getter returns the backing var while live literals are off. Otherwise
 * it creates the State through liveLiteral on the first call, caches it, and returns the State's
 * value from then on. No code here reassigns a backing var or clears a State field once it is set.
 */
package org.mirazo.usescases.reservedValue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from its State only when live literals are enabled; the State is created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/reservedValue/ReservedValueModel.kt")
internal object `LiveLiterals$ReservedValueModelKt` {
  /**
   * Only this first branch literal and the plain fun_equals literal default to true. The eight
   * numbered branch literals, when_1 through when_8, all default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_ReservedValueModel`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_ReservedValueModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ReservedValueModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ReservedValueModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ReservedValueModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ReservedValueModel`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ReservedValueModel`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_ReservedValueModel`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_ReservedValueModel`: Boolean = false
  /**
   * The default is true, and the getter returns it as-is whenever live literals are off.
   */
  private var `Boolean$fun_equals$class_ReservedValueModel`: Boolean = true
  /**
   * Six Int literals, keyed set_result through set_result_5, all default to 31. Each has its own
   * key and State, so changing one through its State leaves the other five at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReservedValueModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReservedValueModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReservedValueModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReservedValueModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReservedValueModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ReservedValueModel`: Int = 31
  /**
   * The two branch$when Int literals default to 0 and, like the rest, stay at that value while
   * live literals are off.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ReservedValueModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ReservedValueModel`: Int = 0
  /**
   * The default is 8, and the class-keyed Int getter returns 8 whenever live literals are off.
   */
  private var `Int$class_ReservedValueModel`: Int = 8
  /**
   * Joined in key-number order (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19, 21), the String
   * defaults spell ReservedValueModel(attributeUid=, attributeName=, orgUnitUid=, orgUnitName=,
   * count=, leftValuesLabel=, refillProcessor=). The key numbers skip 2, 5, 8, 11, 14, 17 and 20.
   */
  private var `String$0$str$fun_toString$class_ReservedValueModel`: String = "ReservedValueModel("
  private var `String$1$str$fun_toString$class_ReservedValueModel`: String = "attributeUid="
  /**
   * The declarations run in the text order of their key numbers, so 10 sits before 12 and 3 comes
   * after 21. This order has no effect on what any getter returns.
   */
  private var `String$10$str$fun_toString$class_ReservedValueModel`: String = "orgUnitName="
  /**
   * The separator ", " appears under six different keys (3, 6, 9, 12, 15 and 18), each with its
   * own State. Updating one separator through its key does not change the others.
   */
  private var `String$12$str$fun_toString$class_ReservedValueModel`: String = ", "
  private var `String$13$str$fun_toString$class_ReservedValueModel`: String = "count="
  private var `String$15$str$fun_toString$class_ReservedValueModel`: String = ", "
  private var `String$16$str$fun_toString$class_ReservedValueModel`: String = "leftValuesLabel="
  private var `String$18$str$fun_toString$class_ReservedValueModel`: String = ", "
  private var `String$19$str$fun_toString$class_ReservedValueModel`: String = "refillProcessor="
  private var `String$21$str$fun_toString$class_ReservedValueModel`: String = ")"
  private var `String$3$str$fun_toString$class_ReservedValueModel`: String = ", "
  private var `String$4$str$fun_toString$class_ReservedValueModel`: String = "attributeName="
  private var `String$6$str$fun_toString$class_ReservedValueModel`: String = ", "
  private var `String$7$str$fun_toString$class_ReservedValueModel`: String = "orgUnitUid="
  private var `String$9$str$fun_toString$class_ReservedValueModel`: String = ", "

  /**
   * Every State field starts as null. Only its own getter fills it, on the first call made while
   * live literals are enabled.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ReservedValueModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ReservedValueModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ReservedValueModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ReservedValueModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ReservedValueModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ReservedValueModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ReservedValueModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_ReservedValueModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_ReservedValueModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ReservedValueModel`: State<Boolean>? = null
  /**
   * This field pairs with the set_result Int literal, whose default is 31. It stays null until
   * that getter runs with live literals on.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReservedValueModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReservedValueModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReservedValueModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReservedValueModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReservedValueModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ReservedValueModel`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ReservedValueModel`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ReservedValueModel`:
      State<Int>? = null
  /**
   * This is the State for the class-keyed Int literal. The first enabled call gives it a starting
   * value of 8.
   */
  private var `State$Int$class_ReservedValueModel`: State<Int>? = null
  /**
   * The String State fields pair one-to-one with their backing vars, with the same name plus the
   * State$ prefix.
   */
  private var `State$String$0$str$fun_toString$class_ReservedValueModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ReservedValueModel`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ReservedValueModel`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ReservedValueModel`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ReservedValueModel`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ReservedValueModel`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_ReservedValueModel`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_ReservedValueModel`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_ReservedValueModel`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_ReservedValueModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ReservedValueModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ReservedValueModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ReservedValueModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ReservedValueModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ReservedValueModel`: State<String>? = null

  /**
   * Returns true by default. With live literals on, the first call creates a State starting at
   * true. If that State's value later becomes false, the getter returns false even though the
   * backing var still holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReservedValueModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ReservedValueModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ReservedValueModel`
    }
    // Reading the field into a local allows the null check to smart-cast it, which is not possible
    // on a mutable property. The field is also read only once per call.
    var state = `State$Boolean$branch$when$fun_equals$class_ReservedValueModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ReservedValueModel",
        `Boolean$branch$when$fun_equals$class_ReservedValueModel`
      )
      // Storing the State makes creation a one-time step. Without this assignment, every enabled
      // call would call liveLiteral again and return a freshly created State.
      `State$Boolean$branch$when$fun_equals$class_ReservedValueModel` = state
    }
    return state.value
  }

  /**
   * Follows the same path as the first branch getter, but its default is false. With live literals
   * off it returns false; with them on, its State starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReservedValueModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ReservedValueModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ReservedValueModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ReservedValueModel`
    if (state == null) {
      // The key passed here equals the annotation key above, so the State is registered under the
      // same key that the annotation records for this getter.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ReservedValueModel",
        `Boolean$branch$when_1$fun_equals$class_ReservedValueModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ReservedValueModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReservedValueModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ReservedValueModel`(): Boolean {
    // With live literals off, this returns false at once and leaves its State field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ReservedValueModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ReservedValueModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ReservedValueModel",
        `Boolean$branch$when_2$fun_equals$class_ReservedValueModel`
      )
      // After this assignment, later enabled calls for when_2 return the cached State's value
      // without calling liveLiteral.
      `State$Boolean$branch$when_2$fun_equals$class_ReservedValueModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReservedValueModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ReservedValueModel`(): Boolean {
    // The when_3 literal defaults to false. That is the value returned here on every call while
    // live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ReservedValueModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ReservedValueModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ReservedValueModel",
        `Boolean$branch$when_3$fun_equals$class_ReservedValueModel`
      )
      // The State is created at most once for this literal, because this field is checked for null
      // before liveLiteral runs.
      `State$Boolean$branch$when_3$fun_equals$class_ReservedValueModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ReservedValueModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ReservedValueModel`(): Boolean {
    // The when_4 getter returns its backing value, false, when live literals are disabled. It
    // never reads its State field in that case.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ReservedValueModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ReservedValueModel`
    if (state == null) {
      // The backing value passed as the second argument is only where the State starts. Nothing
      // here writes a value back into the backing var.
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ReservedValueModel",
        `Boolean$branch$when_4$fun_equals$class_ReservedValueModel`
      )
      `State$Boolean$branch$when_4$fun_equals$class_ReservedValueModel` = state
    }
    // Returns the current State value. This equals the false default until the State's value is
    // changed.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ReservedValueModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ReservedValueModel`(): Boolean {
    // The when_5 getter checks the live literal switch on every call, so switching it on later
    // sends the next call down the State path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ReservedValueModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ReservedValueModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-ReservedValueModel",
        `Boolean$branch$when_5$fun_equals$class_ReservedValueModel`
      )
      // Caches the when_5 State. If this getter is first called after live literals are on, the
      // State starts at false.
      `State$Boolean$branch$when_5$fun_equals$class_ReservedValueModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ReservedValueModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ReservedValueModel`(): Boolean {
    // The when_6 literal is read straight from its false default when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ReservedValueModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ReservedValueModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-ReservedValueModel",
        `Boolean$branch$when_6$fun_equals$class_ReservedValueModel`
      )
      // Storing the State here ties every later when_6 call to one State object instead of
      // creating a new one each time.
      `State$Boolean$branch$when_6$fun_equals$class_ReservedValueModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ReservedValueModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ReservedValueModel`(): Boolean {
    // With live literals disabled, the when_7 getter returns false and does no further work.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ReservedValueModel`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_ReservedValueModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-ReservedValueModel",
        `Boolean$branch$when_7$fun_equals$class_ReservedValueModel`
      )
      // The when_7 State is set once here and then reused. This object has no code that clears it.
      `State$Boolean$branch$when_7$fun_equals$class_ReservedValueModel` = state
    }
    return state.value
  }

  /**
   * The last numbered branch literal, when_8, also defaults to false. Its getter follows the same
   * create-once, then read, sequence.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ReservedValueModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ReservedValueModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_ReservedValueModel`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_ReservedValueModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-ReservedValueModel",
        `Boolean$branch$when_8$fun_equals$class_ReservedValueModel`
      )
      // After this line, the when_8 State is non-null for the rest of the object's lifetime.
      `State$Boolean$branch$when_8$fun_equals$class_ReservedValueModel` = state
    }
    return state.value
  }

  /**
   * Unlike the numbered branches, this fun_equals literal defaults to true. With live literals off
   * it returns true; with them on, its State starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReservedValueModel", offset = -2)
  fun `Boolean$fun_equals$class_ReservedValueModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ReservedValueModel`
    }
    var state = `State$Boolean$fun_equals$class_ReservedValueModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ReservedValueModel",
        `Boolean$fun_equals$class_ReservedValueModel`
      )
      // Caches the fun_equals State so that later calls skip the null branch.
      `State$Boolean$fun_equals$class_ReservedValueModel` = state
    }
    return state.value
  }

  /**
   * Returns 31 while live literals are off. With them on, the first call seeds the set_result
   * State with 31 and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReservedValueModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReservedValueModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReservedValueModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReservedValueModel`
    if (state == null) {
      // The key here and the annotation key differ only in escaping, which Kotlin removes; both
      // use hyphens where the getter name uses underscores.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReservedValueModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReservedValueModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReservedValueModel` = state
    }
    return state.value
  }

  /**
   * The set_result_1 literal also starts at 31, but it uses its own key, so its State is separate
   * from the set_result State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReservedValueModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReservedValueModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReservedValueModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReservedValueModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReservedValueModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReservedValueModel`
      )
      // Caches the set_result_1 State. A second enabled call returns the same State's value
      // without calling liveLiteral.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReservedValueModel` = state
    }
    return state.value
  }

  /**
   * The set_result_2 literal defaults to 31 and is read through the same off/on switch as its
   * siblings.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReservedValueModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReservedValueModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReservedValueModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReservedValueModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReservedValueModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReservedValueModel`
      )
      // This assignment is the only write to the set_result_2 State field in this object.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReservedValueModel` = state
    }
    return state.value
  }

  /**
   * The set_result_3 literal defaults to 31. With live literals off, every call returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ReservedValueModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReservedValueModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReservedValueModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReservedValueModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ReservedValueModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReservedValueModel`
      )
      // Stores the set_result_3 State created from the current backing value, which is 31 because
      // the backing var is never reassigned.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReservedValueModel` = state
    }
    return state.value
  }

  /**
   * The set_result_4 literal also defaults to 31 and keeps an independent State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ReservedValueModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReservedValueModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReservedValueModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReservedValueModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ReservedValueModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReservedValueModel`
      )
      // Caches the set_result_4 State so that liveLiteral is called at most once for this key.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReservedValueModel` = state
    }
    return state.value
  }

  /**
   * The set_result_5 literal is the last of the six literals defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ReservedValueModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ReservedValueModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ReservedValueModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ReservedValueModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ReservedValueModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ReservedValueModel`
      )
      // Stores the set_result_5 State. From here on, this getter returns that State's value
      // instead of 31.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ReservedValueModel` = state
    }
    return state.value
  }

  /**
   * The branch$when literal for set_result_1 defaults to 0. With live literals off, the getter
   * returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ReservedValueModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ReservedValueModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ReservedValueModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ReservedValueModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ReservedValueModel",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ReservedValueModel`
      )
      // Caches the State that starts at 0 for the set_result_1 branch literal.
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ReservedValueModel` = state
    }
    return state.value
  }

  /**
   * The branch$when literal for set_result_2 defaults to 0 and is separate from the set_result_1
   * one, even though both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ReservedValueModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ReservedValueModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ReservedValueModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ReservedValueModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ReservedValueModel",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ReservedValueModel`
      )
      // Stores the set_result_2 branch State. Later enabled calls return its value directly.
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ReservedValueModel` = state
    }
    return state.value
  }

  /**
   * Returns 8 while live literals are off. With them on, its State starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ReservedValueModel", offset = -1)
  fun `Int$class_ReservedValueModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReservedValueModel`
    }
    var state = `State$Int$class_ReservedValueModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ReservedValueModel",
        `Int$class_ReservedValueModel`
      )
      // Caches the class Int State, so later reads skip creation.
      `State$Int$class_ReservedValueModel` = state
    }
    return state.value
  }

  /**
   * Returns "ReservedValueModel(" while live literals are off. With them on, the first call seeds
   * the key-0 State with that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReservedValueModel", offset = -2)
  fun `String$0$str$fun_toString$class_ReservedValueModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ReservedValueModel`
    }
    var state = `State$String$0$str$fun_toString$class_ReservedValueModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ReservedValueModel",
        `String$0$str$fun_toString$class_ReservedValueModel`
      )
      `State$String$0$str$fun_toString$class_ReservedValueModel` = state
    }
    // Returns the key-0 State's current text. This may differ from the backing var once the State
    // has been changed.
    return state.value
  }

  /**
   * Key 1 defaults to "attributeUid=". Like every String getter here, it returns the backing text
   * while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReservedValueModel", offset = -2)
  fun `String$1$str$fun_toString$class_ReservedValueModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ReservedValueModel`
    }
    var state = `State$String$1$str$fun_toString$class_ReservedValueModel`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ReservedValueModel",
        `String$1$str$fun_toString$class_ReservedValueModel`
      )
      `State$String$1$str$fun_toString$class_ReservedValueModel` = state
    }
    return state.value
  }

  /**
   * Key 10 defaults to "orgUnitName=" and has its own State, separate from key 1 despite the
   * shared prefix in the key.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ReservedValueModel", offset = -2)
  fun `String$10$str$fun_toString$class_ReservedValueModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ReservedValueModel`
    }
    var state = `State$String$10$str$fun_toString$class_ReservedValueModel`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-ReservedValueModel",
        `String$10$str$fun_toString$class_ReservedValueModel`
      )
      `State$String$10$str$fun_toString$class_ReservedValueModel` = state
    }
    return state.value
  }

  /**
   * Key 12 is one of the six ", " separators. For example, with live literals off it returns ", "
   * even if the key-3 State has been changed.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ReservedValueModel", offset = -2)
  fun `String$12$str$fun_toString$class_ReservedValueModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ReservedValueModel`
    }
    var state = `State$String$12$str$fun_toString$class_ReservedValueModel`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-ReservedValueModel",
        `String$12$str$fun_toString$class_ReservedValueModel`
      )
      `State$String$12$str$fun_toString$class_ReservedValueModel` = state
    }
    return state.value
  }

  /**
   * Key 13 defaults to "count="; its State is created on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ReservedValueModel", offset = -2)
  fun `String$13$str$fun_toString$class_ReservedValueModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ReservedValueModel`
    }
    var state = `State$String$13$str$fun_toString$class_ReservedValueModel`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-ReservedValueModel",
        `String$13$str$fun_toString$class_ReservedValueModel`
      )
      `State$String$13$str$fun_toString$class_ReservedValueModel` = state
    }
    return state.value
  }

  /**
   * Key 15 is another ", " separator, with its own cached State.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ReservedValueModel", offset = -2)
  fun `String$15$str$fun_toString$class_ReservedValueModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ReservedValueModel`
    }
    var state = `State$String$15$str$fun_toString$class_ReservedValueModel`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-ReservedValueModel",
        `String$15$str$fun_toString$class_ReservedValueModel`
      )
      `State$String$15$str$fun_toString$class_ReservedValueModel` = state
    }
    return state.value
  }

  /**
   * Key 16 defaults to "leftValuesLabel=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ReservedValueModel", offset = -2)
  fun `String$16$str$fun_toString$class_ReservedValueModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ReservedValueModel`
    }
    var state = `State$String$16$str$fun_toString$class_ReservedValueModel`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-ReservedValueModel",
        `String$16$str$fun_toString$class_ReservedValueModel`
      )
      `State$String$16$str$fun_toString$class_ReservedValueModel` = state
    }
    return state.value
  }

  /**
   * Key 18 is the last ", " separator, with its own independent State.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ReservedValueModel", offset = -2)
  fun `String$18$str$fun_toString$class_ReservedValueModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ReservedValueModel`
    }
    var state = `State$String$18$str$fun_toString$class_ReservedValueModel`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-ReservedValueModel",
        `String$18$str$fun_toString$class_ReservedValueModel`
      )
      `State$String$18$str$fun_toString$class_ReservedValueModel` = state
    }
    return state.value
  }

  /**
   * Key 19 defaults to "refillProcessor=". After the first enabled call it reads from its cached
   * State.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ReservedValueModel", offset = -2)
  fun `String$19$str$fun_toString$class_ReservedValueModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_ReservedValueModel`
    }
    var state = `State$String$19$str$fun_toString$class_ReservedValueModel`
    if (state == null) {
      state = liveLiteral(
        "String\$19\$str\$fun-toString\$class-ReservedValueModel",
        `String$19$str$fun_toString$class_ReservedValueModel`
      )
      `State$String$19$str$fun_toString$class_ReservedValueModel` = state
    }
    return state.value
  }

  /**
   * Key 21 defaults to ")", the last piece in key-number order.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ReservedValueModel", offset = -2)
  fun `String$21$str$fun_toString$class_ReservedValueModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ReservedValueModel`
    }
    var state = `State$String$21$str$fun_toString$class_ReservedValueModel`
    if (state == null) {
      state = liveLiteral(
        "String\$21\$str\$fun-toString\$class-ReservedValueModel",
        `String$21$str$fun_toString$class_ReservedValueModel`
      )
      `State$String$21$str$fun_toString$class_ReservedValueModel` = state
    }
    return state.value
  }

  /**
   * Key 3 defaults to ", ". Its declaration comes after key 21 only because of text ordering; the
   * key number itself is unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReservedValueModel", offset = -2)
  fun `String$3$str$fun_toString$class_ReservedValueModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ReservedValueModel`
    }
    var state = `State$String$3$str$fun_toString$class_ReservedValueModel`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ReservedValueModel",
        `String$3$str$fun_toString$class_ReservedValueModel`
      )
      `State$String$3$str$fun_toString$class_ReservedValueModel` = state
    }
    return state.value
  }

  /**
   * Key 4 defaults to "attributeName=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReservedValueModel", offset = -2)
  fun `String$4$str$fun_toString$class_ReservedValueModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ReservedValueModel`
    }
    var state = `State$String$4$str$fun_toString$class_ReservedValueModel`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ReservedValueModel",
        `String$4$str$fun_toString$class_ReservedValueModel`
      )
      `State$String$4$str$fun_toString$class_ReservedValueModel` = state
    }
    return state.value
  }

  /**
   * Key 6 defaults to ", ", with a State separate from keys 3, 9, 12, 15 and 18.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReservedValueModel", offset = -2)
  fun `String$6$str$fun_toString$class_ReservedValueModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ReservedValueModel`
    }
    var state = `State$String$6$str$fun_toString$class_ReservedValueModel`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ReservedValueModel",
        `String$6$str$fun_toString$class_ReservedValueModel`
      )
      `State$String$6$str$fun_toString$class_ReservedValueModel` = state
    }
    return state.value
  }

  /**
   * Key 7 defaults to "orgUnitUid=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ReservedValueModel", offset = -2)
  fun `String$7$str$fun_toString$class_ReservedValueModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ReservedValueModel`
    }
    var state = `State$String$7$str$fun_toString$class_ReservedValueModel`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ReservedValueModel",
        `String$7$str$fun_toString$class_ReservedValueModel`
      )
      `State$String$7$str$fun_toString$class_ReservedValueModel` = state
    }
    return state.value
  }

  /**
   * Key 9 is the last getter here and defaults to ", ". It follows the same create-once, then
   * read, sequence as all the others.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ReservedValueModel", offset = -2)
  fun `String$9$str$fun_toString$class_ReservedValueModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ReservedValueModel`
    }
    var state = `State$String$9$str$fun_toString$class_ReservedValueModel`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ReservedValueModel",
        `String$9$str$fun_toString$class_ReservedValueModel`
      )
      `State$String$9$str$fun_toString$class_ReservedValueModel` = state
    }
    // Returns the key-9 State's value, which matches the ", " default until that State is changed.
    return state.value
  }
}
