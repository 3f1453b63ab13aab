/*
 * Supplies constant values whose keys tie them to EventOrgUnit's equals, hashCode and toString and
 * to its visible, enable and fixed parameters. Each value sits behind a getter that serves either
 * a fixed default or an adjustable State. Every literal has a private default field and a nullable
 * State field that starts null. A getter tests the global isLiveLiteralsEnabled flag on each call.
 * When the flag is false, it returns the default field and leaves the State field untouched; when
 * it is true, it creates the State once through liveLiteral with the literal's key and default,
 * caches it, and returns the State's current value. After that first enabled call, the State's
 * value, not the default, decides what enabled calls return.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for EventOrgUnit: each getter returns the static value, or a
// lazily created live literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/eventsWithoutRegistration/eventDetails/models/EventOrgUnit.kt")
object `LiveLiterals$EventOrgUnitKt` {
  // Boolean$branch$when$fun-equals$class-EventOrgUnit
  private var `$branch$when$fun-equals$class-EventOrgUnit`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-EventOrgUnit
  private var `$branch$when-1$fun-equals$class-EventOrgUnit`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-EventOrgUnit
  private var `$branch$when-2$fun-equals$class-EventOrgUnit`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-EventOrgUnit
  private var `$branch$when-3$fun-equals$class-EventOrgUnit`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-EventOrgUnit
  private var `$branch$when-4$fun-equals$class-EventOrgUnit`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-EventOrgUnit
  private var `$branch$when-5$fun-equals$class-EventOrgUnit`: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-EventOrgUnit
  private var `$branch$when-6$fun-equals$class-EventOrgUnit`: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-EventOrgUnit
  private var `$branch$when-7$fun-equals$class-EventOrgUnit`: Boolean = false
  // Boolean$fun-equals$class-EventOrgUnit
  private var `$fun-equals$class-EventOrgUnit`: Boolean = true
  // Boolean$param-enable$class-EventOrgUnit
  private var `$param-enable$class-EventOrgUnit`: Boolean = false
  // Boolean$param-fixed$class-EventOrgUnit
  private var `$param-fixed$class-EventOrgUnit`: Boolean = false
  // Boolean$param-visible$class-EventOrgUnit
  private var `$param-visible$class-EventOrgUnit`: Boolean = false
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventOrgUnit
  private var `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventOrgUnit`: Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventOrgUnit
  private var `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventOrgUnit`:
      Int = 31

  /**
   * Default 31 for the result-2 step of hashCode's key family. It is returned while live literals
   * are off, and it becomes the starting value of its State on the first enabled read.
   */
  private var `$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EventOrgUnit`:
      Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EventOrgUnit
  private var `$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EventOrgUnit`:
      Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-EventOrgUnit
  private var `$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-EventOrgUnit`:
      Int = 31
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-EventOrgUnit
  private var `$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-EventOrgUnit`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-EventOrgUnit
  private var `$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-EventOrgUnit`: Int = 0
  // Int$class-EventOrgUnit
  private var `$class-EventOrgUnit`: Int = 8
  // String$0$str$fun-toString$class-EventOrgUnit
  private var `String$0$str$fun_toString$class_EventOrgUnit`: String = "EventOrgUnit("
  // String$1$str$fun-toString$class-EventOrgUnit
  private var `String$1$str$fun-toString$class-EventOrgUnit`: String = "visible="
  // String$10$str$fun-toString$class-EventOrgUnit
  private var `String$10$str$fun-toString$class-EventOrgUnit`: String = "selectedOrgUnit="
  // String$12$str$fun-toString$class-EventOrgUnit
  private var `String$12$str$fun-toString$class-EventOrgUnit`: String = ", "
  // String$13$str$fun-toString$class-EventOrgUnit
  private var `String$13$str$fun-toString$class-EventOrgUnit`: String = "orgUnits="
  // String$15$str$fun-toString$class-EventOrgUnit
  private var `String$15$str$fun-toString$class-EventOrgUnit`: String = ", "
  // String$16$str$fun-toString$class-EventOrgUnit
  private var `String$16$str$fun-toString$class-EventOrgUnit`: String = "programUid="
  // String$18$str$fun-toString$class-EventOrgUnit
  private var `String$18$str$fun-toString$class-EventOrgUnit`: String = ")"
  // String$3$str$fun-toString$class-EventOrgUnit
  private var `String$3$str$fun-toString$class-EventOrgUnit`: String = ", "
  // String$4$str$fun-toString$class-EventOrgUnit
  private var `String$4$str$fun-toString$class-EventOrgUnit`: String = "enable="
  // String$6$str$fun-toString$class-EventOrgUnit
  private var `String$6$str$fun-toString$class-EventOrgUnit`: String = ", "
  // String$7$str$fun-toString$class-EventOrgUnit
  private var `String$7$str$fun-toString$class-EventOrgUnit`: String = "fixed="
  // String$9$str$fun-toString$class-EventOrgUnit
  private var `String$9$str$fun-toString$class-EventOrgUnit`: String = ", "
  // State$Boolean$branch$when$fun-equals$class-EventOrgUnit
  private var `$branch$when$fun-equals$class-EventOrgUnitState`: State<Boolean>? = null
  // State$Boolean$branch$when-1$fun-equals$class-EventOrgUnit
  private var `$branch$when-1$fun-equals$class-EventOrgUnitState`: State<Boolean>? = null
  // State$Boolean$branch$when-2$fun-equals$class-EventOrgUnit
  private var `$branch$when-2$fun-equals$class-EventOrgUnitState`: State<Boolean>? = null
  // State$Boolean$branch$when-3$fun-equals$class-EventOrgUnit
  private var `$branch$when-3$fun-equals$class-EventOrgUnitState`: State<Boolean>? = null
  // State$Boolean$branch$when-4$fun-equals$class-EventOrgUnit
  private var `$branch$when-4$fun-equals$class-EventOrgUnitState`: State<Boolean>? = null
  // State$Boolean$branch$when-5$fun-equals$class-EventOrgUnit
  private var `$branch$when-5$fun-equals$class-EventOrgUnitState`: State<Boolean>? = null
  // State$Boolean$branch$when-6$fun-equals$class-EventOrgUnit
  private var `$branch$when-6$fun-equals$class-EventOrgUnitState`: State<Boolean>? = null
  // State$Boolean$branch$when-7$fun-equals$class-EventOrgUnit
  private var `$branch$when-7$fun-equals$class-EventOrgUnitState`: State<Boolean>? = null
  // State$Boolean$fun-equals$class-EventOrgUnit
  private var `$fun-equals$class-EventOrgUnitState`: State<Boolean>? = null
  // State$Boolean$param-enable$class-EventOrgUnit
  private var `$param-enable$class-EventOrgUnitState`: State<Boolean>? = null
  // State$Boolean$param-fixed$class-EventOrgUnit
  private var `$param-fixed$class-EventOrgUnitState`: State<Boolean>? = null
  // State$Boolean$param-visible$class-EventOrgUnit
  private var `$param-visible$class-EventOrgUnitState`: State<Boolean>? = null
  // State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventOrgUnit
  private
      /**
       * Stays null while live literals are off, because the getter returns before reaching it.
       * Once assigned, it only holds a non-null State, since nothing in this object writes null
       * back into it.
       */
      var `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventOrgUnitState`:
      State<Int>? = null
  // State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventOrgUnit
  private
      var `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventOrgUnitState`:
      State<Int>? = null
  // State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EventOrgUnit
  private
      var `$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EventOrgUnitState`:
      State<Int>? = null
  // State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EventOrgUnit
  private
      var `$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EventOrgUnitState`:
      State<Int>? = null
  // State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-EventOrgUnit
  private
      var `$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-EventOrgUnitState`:
      State<Int>? = null
  // State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-EventOrgUnit
  private
      var `$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-EventOrgUnitState`:
      State<Int>? = null
  // State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-EventOrgUnit
  private
      var `$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-EventOrgUnitState`:
      State<Int>? = null
  // State$Int$class-EventOrgUnit
  private var `$class-EventOrgUnitState`: State<Int>? = null
  // State$String$0$str$fun-toString$class-EventOrgUnit
  private var `String$0$str$fun_toString$class_EventOrgUnitState`: State<String>? = null
  // State$String$1$str$fun-toString$class-EventOrgUnit
  private var `String$1$str$fun-toString$class-EventOrgUnitState`: State<String>? = null
  // State$String$10$str$fun-toString$class-EventOrgUnit
  private var `String$10$str$fun-toString$class-EventOrgUnitState`: State<String>? = null
  // State$String$12$str$fun-toString$class-EventOrgUnit
  private var `String$12$str$fun-toString$class-EventOrgUnitState`: State<String>? = null
  // State$String$13$str$fun-toString$class-EventOrgUnit
  private var `String$13$str$fun-toString$class-EventOrgUnitState`: State<String>? = null
  // State$String$15$str$fun-toString$class-EventOrgUnit
  private var `String$15$str$fun-toString$class-EventOrgUnitState`: State<String>? = null
  // State$String$16$str$fun-toString$class-EventOrgUnit
  private var `String$16$str$fun-toString$class-EventOrgUnitState`: State<String>? = null
  // State$String$18$str$fun-toString$class-EventOrgUnit
  private var `String$18$str$fun-toString$class-EventOrgUnitState`: State<String>? = null
  // State$String$3$str$fun-toString$class-EventOrgUnit
  private var `String$3$str$fun-toString$class-EventOrgUnitState`: State<String>? = null
  // State$String$4$str$fun-toString$class-EventOrgUnit
  private var `String$4$str$fun-toString$class-EventOrgUnitState`: State<String>? = null
  // State$String$6$str$fun-toString$class-EventOrgUnit
  private var `String$6$str$fun-toString$class-EventOrgUnitState`: State<String>? = null
  // State$String$7$str$fun-toString$class-EventOrgUnit
  private var `String$7$str$fun-toString$class-EventOrgUnitState`: State<String>? = null
  // State$String$9$str$fun-toString$class-EventOrgUnit
  private var `String$9$str$fun-toString$class-EventOrgUnitState`: State<String>? = null

  /**
   * Returns the literal keyed as the first when branch of equals, whose default is true. With live
   * literals off, it returns that field directly. With them on, it returns the cached State's
   * value, which is true until something outside this object changes that State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EventOrgUnit", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EventOrgUnit`(): Boolean {
    // The flag is read on every call rather than once. If it flips, the next read follows the new
    // setting, and while it is false the State field is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      return `$branch$when$fun-equals$class-EventOrgUnit`
    }
    // The field is copied into a local first, because Kotlin cannot smart cast a mutable property.
    // The null check and the later state.value need a stable value to narrow.
    var state = `$branch$when$fun-equals$class-EventOrgUnitState`
    if (state == null) {
      // Runs only on the first enabled call. liveLiteral gets this literal's key and its backing
      // default, so the State it hands back begins at true.
      val literal = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-EventOrgUnit",
        `$branch$when$fun-equals$class-EventOrgUnit`
      )
      // Storing the State keeps later calls out of this branch. Without the store, every enabled
      // read would go through liveLiteral again.
      `$branch$when$fun-equals$class-EventOrgUnitState` = literal
      state = literal
    }
    // Reads the State's current value each time. For example, if the default is true and the State
    // is later set to false, this call returns false without the State being built again.
    return state.value
  }

  /**
   * Returns the second when-branch literal of equals, whose default is false. Its flow is the same
   * as the first getter's, but it has its own default field and its own State, so changing that
   * State affects only this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EventOrgUnit", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EventOrgUnit`(): Boolean {
    // One flag governs all getters, but each getter creates its State only when it is itself
    // called with the flag on. Enabling live literals therefore does not build States for getters
    // that are never read.
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-1$fun-equals$class-EventOrgUnit`
    }
    var state = `$branch$when-1$fun-equals$class-EventOrgUnitState`
    if (state == null) {
      // The \$ escapes make the runtime key contain literal dollar signs, for example
      // Boolean$branch$when-1$fun-equals$class-EventOrgUnit. Without them, $branch would be parsed
      // as a string template.
      val literal = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-EventOrgUnit",
        `$branch$when-1$fun-equals$class-EventOrgUnit`
      )
      `$branch$when-1$fun-equals$class-EventOrgUnitState` = literal
      state = literal
    }
    return state.value
  }

  /**
   * Returns the third when-branch literal of equals, default false, through the same path: the
   * default field when disabled, otherwise the lazily created State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EventOrgUnit", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EventOrgUnit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-2$fun-equals$class-EventOrgUnit`
    }
    var state = `$branch$when-2$fun-equals$class-EventOrgUnitState`
    // This is null only until the first enabled call. From then on the branch is skipped and
    // liveLiteral is not called again for this key.
    if (state == null) {
      val literal = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-EventOrgUnit",
        `$branch$when-2$fun-equals$class-EventOrgUnit`
      )
      // The new State is written to both the field and the local. The field keeps it for later
      // calls, and the local lets this call return its value without reading the field again.
      `$branch$when-2$fun-equals$class-EventOrgUnitState` = literal
      state = literal
    }
    return state.value
  }

  /**
   * Returns the fourth when-branch literal of equals, default false. When disabled, it returns
   * false from the backing field; when enabled, it returns the State's value, which starts at
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EventOrgUnit", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EventOrgUnit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-3$fun-equals$class-EventOrgUnit`
    }
    var state = `$branch$when-3$fun-equals$class-EventOrgUnitState`
    if (state == null) {
      val literal = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-EventOrgUnit",
        `$branch$when-3$fun-equals$class-EventOrgUnit`
      )
      `$branch$when-3$fun-equals$class-EventOrgUnitState` = literal
      state = literal
    }
    // At this point state is non-null by smart cast on the local, whether it came from the cached
    // field or was just built by liveLiteral.
    return state.value
  }

  /**
   * Returns the when-4 branch literal of equals, default false. It has a separate default field
   * and State from the other branch getters, so its value can differ from theirs once live
   * literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EventOrgUnit", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_EventOrgUnit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-4$fun-equals$class-EventOrgUnit`
    }
    // A null here means live literals were off on every earlier call, or that this getter has not
    // been called before.
    var state = `$branch$when-4$fun-equals$class-EventOrgUnitState`
    if (state == null) {
      val literal = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-EventOrgUnit",
        `$branch$when-4$fun-equals$class-EventOrgUnit`
      )
      `$branch$when-4$fun-equals$class-EventOrgUnitState` = literal
      state = literal
    }
    return state.value
  }

  /**
   * Returns the when-5 branch literal of equals, default false. It uses the same lazy State
   * creation and reads the value on every call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EventOrgUnit", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_EventOrgUnit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-5$fun-equals$class-EventOrgUnit`
    }
    var state = `$branch$when-5$fun-equals$class-EventOrgUnitState`
    // The literal is created inside this null branch only, so a State that already exists keeps
    // whatever value it currently holds.
    if (state == null) {
      val literal = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-EventOrgUnit",
        `$branch$when-5$fun-equals$class-EventOrgUnit`
      )
      `$branch$when-5$fun-equals$class-EventOrgUnitState` = literal
      state = literal
    }
    return state.value
  }

  /**
   * Returns the when-6 branch literal of equals, default false. Disabled calls return the field;
   * enabled calls return the State built from it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-EventOrgUnit", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_EventOrgUnit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-6$fun-equals$class-EventOrgUnit`
    }
    var state = `$branch$when-6$fun-equals$class-EventOrgUnitState`
    if (state == null) {
      val literal = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-EventOrgUnit",
        `$branch$when-6$fun-equals$class-EventOrgUnit`
      )
      // Caching here ties this State to the object for as long as the object lives, because the
      // field is never cleared.
      `$branch$when-6$fun-equals$class-EventOrgUnitState` = literal
      state = literal
    }
    return state.value
  }

  /**
   * Returns the when-7 branch literal of equals, default false, the last of the numbered branch
   * literals. It follows the same disabled or enabled split as the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-EventOrgUnit", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_EventOrgUnit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-7$fun-equals$class-EventOrgUnit`
    }
    var state = `$branch$when-7$fun-equals$class-EventOrgUnitState`
    if (state == null) {
      val literal = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-EventOrgUnit",
        `$branch$when-7$fun-equals$class-EventOrgUnit`
      )
      `$branch$when-7$fun-equals$class-EventOrgUnitState` = literal
      state = literal
    }
    return state.value
  }

  /**
   * Returns the literal keyed to equals itself rather than to one of its branches. Its default is
   * true, unlike the false defaults of the numbered branch literals, and it uses the same lazy
   * State path.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EventOrgUnit", offset = -2)
  fun `Boolean$fun_equals$class_EventOrgUnit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$fun-equals$class-EventOrgUnit`
    }
    var state = `$fun-equals$class-EventOrgUnitState`
    if (state == null) {
      // The starting value passed here is true, so an enabled read returns true until the State is
      // changed.
      val literal = liveLiteral(
        "Boolean\$fun-equals\$class-EventOrgUnit",
        `$fun-equals$class-EventOrgUnit`
      )
      `$fun-equals$class-EventOrgUnitState` = literal
      state = literal
    }
    return state.value
  }

  /**
   * Returns the default for the enable parameter, false. Its annotation carries a positive offset,
   * unlike the negative offsets on the equals, hashCode and toString getters, while the key and
   * the State path follow the same scheme.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enable\$class-EventOrgUnit", offset = 229)
  fun `Boolean$param_enable$class_EventOrgUnit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$param-enable$class-EventOrgUnit`
    }
    // A State created here is separate from the States of the fixed and visible parameters, even
    // though all three defaults are false.
    var state = `$param-enable$class-EventOrgUnitState`
    if (state == null) {
      val literal = liveLiteral(
        "Boolean\$param-enable\$class-EventOrgUnit",
        `$param-enable$class-EventOrgUnit`
      )
      `$param-enable$class-EventOrgUnitState` = literal
      state = literal
    }
    return state.value
  }

  /**
   * Returns the default for the fixed parameter, false. When disabled, it returns the field; when
   * enabled, it returns the lazily built State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-fixed\$class-EventOrgUnit", offset = 261)
  fun `Boolean$param_fixed$class_EventOrgUnit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$param-fixed$class-EventOrgUnit`
    }
    var state = `$param-fixed$class-EventOrgUnitState`
    if (state == null) {
      val literal = liveLiteral(
        "Boolean\$param-fixed\$class-EventOrgUnit",
        `$param-fixed$class-EventOrgUnit`
      )
      // Once this State exists, a change to its value is what enabled callers see. The false in
      // the backing field is no longer consulted while the flag stays on.
      `$param-fixed$class-EventOrgUnitState` = literal
      state = literal
    }
    return state.value
  }

  /**
   * Returns the default for the visible parameter, false. It goes through the same flag check and
   * one-time liveLiteral call as the other parameter getters.
   */
  @LiveLiteralInfo(key = "Boolean\$param-visible\$class-EventOrgUnit", offset = 196)
  fun `Boolean$param_visible$class_EventOrgUnit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the result is the plain default, false in this case, and no State
      // is involved.
      return `$param-visible$class-EventOrgUnit`
    }
    var state = `$param-visible$class-EventOrgUnitState`
    if (state == null) {
      val literal = liveLiteral(
        "Boolean\$param-visible\$class-EventOrgUnit",
        `$param-visible$class-EventOrgUnit`
      )
      `$param-visible$class-EventOrgUnitState` = literal
      state = literal
    }
    return state.value
  }

  /**
   * Returns the Int literal for the first result step in hashCode's key family, default 31.
   * Disabled calls return 31 from the field; enabled calls return the State's value, which starts
   * at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventOrgUnit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventOrgUnit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventOrgUnit`
    }
    // The local is typed State<Int>?, so the null check narrows it to State<Int> and the later
    // .value is an Int.
    var state =
      `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventOrgUnitState`
    if (state == null) {
      val literal = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventOrgUnit",
        `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventOrgUnit`
      )
      `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventOrgUnitState` = literal
      state = literal
    }
    return state.value
  }

  /**
   * Returns the result-1 Int literal of hashCode, default 31. Its key differs from the previous
   * one only by the -1 suffix, and it has its own field and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EventOrgUnit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventOrgUnit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventOrgUnit`
    }
    var state =
      `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventOrgUnitState`
    if (state == null) {
      // The key string must contain the escaped \$\$ pair, which yields two literal dollar signs
      // in the runtime key, for example ...call-times$$this....
      val literal = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EventOrgUnit",
        `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventOrgUnit`
      )
      `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventOrgUnitState` = literal
      state = literal
    }
    return state.value
  }

  /**
   * Returns the result-2 Int literal of hashCode, default 31. It follows the same enabled or
   * disabled split as the other hashCode getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EventOrgUnit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventOrgUnit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EventOrgUnit`
    }
    var state =
      `$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EventOrgUnitState`
    if (state == null) {
      val literal = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EventOrgUnit",
        `$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EventOrgUnit`
      )
      `$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EventOrgUnitState` = literal
      state = literal
    }
    return state.value
  }

  /**
   * Returns the result-3 Int literal of hashCode, default 31. When enabled, the first call creates
   * the State from 31, and later calls read it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EventOrgUnit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventOrgUnit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EventOrgUnit`
    }
    var state =
      `$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EventOrgUnitState`
    if (state == null) {
      val literal = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EventOrgUnit",
        `$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EventOrgUnit`
      )
      // Stored so that the next enabled call finds a non-null State and skips liveLiteral.
      `$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EventOrgUnitState` = literal
      state = literal
    }
    return state.value
  }

  /**
   * Returns the result-4 Int literal of hashCode, default 31. This is the last of the five
   * call-times literals, each of which starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EventOrgUnit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EventOrgUnit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-EventOrgUnit`
    }
    var state =
      `$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-EventOrgUnitState`
    if (state == null) {
      val literal = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EventOrgUnit",
        `$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-EventOrgUnit`
      )
      `$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-EventOrgUnitState` = literal
      state = literal
    }
    return state.value
  }

  /**
   * Returns the Int literal keyed to a when branch inside hashCode's result-2 step, default 0. It
   * is returned as 0 while disabled, or as the State's value, starting at 0, once enabled.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-EventOrgUnit", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EventOrgUnit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-EventOrgUnit`
    }
    var state =
      `$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-EventOrgUnitState`
    if (state == null) {
      // Seeds the State with 0. Until the State is changed, an enabled read gives the same 0 as a
      // disabled one.
      val literal = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-EventOrgUnit",
        `$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-EventOrgUnit`
      )
      `$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-EventOrgUnitState` = literal
      state = literal
    }
    return state.value
  }

  /**
   * Returns the Int literal keyed to the when branch inside hashCode's result-4 step, default 0.
   * It has a separate State from the result-2 branch literal, though both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-EventOrgUnit", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EventOrgUnit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-EventOrgUnit`
    }
    var state =
      `$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-EventOrgUnitState`
    if (state == null) {
      val literal = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-EventOrgUnit",
        `$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-EventOrgUnit`
      )
      `$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-EventOrgUnitState` = literal
      state = literal
    }
    return state.value
  }

  /**
   * Returns the Int literal keyed only to the EventOrgUnit class, default 8. Its annotation offset
   * is -1 where most getters here use -2, but its lookup path is the same.
   */
  @LiveLiteralInfo(key = "Int\$class-EventOrgUnit", offset = -1)
  fun `Int$class_EventOrgUnit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$class-EventOrgUnit`
    }
    var state = `$class-EventOrgUnitState`
    if (state == null) {
      // The State starts at 8 on the first enabled call. After that, the field's 8 is only used
      // again if live literals are turned off.
      val literal = liveLiteral(
        "Int\$class-EventOrgUnit",
        `$class-EventOrgUnit`
      )
      `$class-EventOrgUnitState` = literal
      state = literal
    }
    return state.value
  }

  /**
   * Returns the opening toString piece, default "EventOrgUnit(". It follows the same flag check
   * and lazy State as the other getters.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EventOrgUnit", offset = -2)
  fun `String$0$str$fun_toString$class_EventOrgUnit`(): String {
    if (!isLiveLiteralsEnabled) {
      // The getter and the field it reads share the identifier
      // String$0$str$fun_toString$class_EventOrgUnit. The bare name resolves to the property and
      // the call with () to the function, so renaming either one must keep that split.
      return `String$0$str$fun_toString$class_EventOrgUnit`
    }
    var state = `String$0$str$fun_toString$class_EventOrgUnitState`
    if (state == null) {
      val literal = liveLiteral(
        "String\$0\$str\$fun-toString\$class-EventOrgUnit",
        `String$0$str$fun_toString$class_EventOrgUnit`
      )
      `String$0$str$fun_toString$class_EventOrgUnitState` = literal
      state = literal
    }
    return state.value
  }

  /**
   * Returns the toString piece with key number 1, default "visible=". Disabled calls return the
   * field; enabled calls return the State, which starts as "visible=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EventOrgUnit", offset = -2)
  fun `String$1$str$fun_toString$class_EventOrgUnit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-EventOrgUnit`
    }
    var state = `String$1$str$fun-toString$class-EventOrgUnitState`
    if (state == null) {
      val literal = liveLiteral(
        "String\$1\$str\$fun-toString\$class-EventOrgUnit",
        `String$1$str$fun-toString$class-EventOrgUnit`
      )
      `String$1$str$fun-toString$class-EventOrgUnitState` = literal
      state = literal
    }
    return state.value
  }

  /**
   * Returns the toString piece with key number 10, default "selectedOrgUnit=". The numbers in the
   * keys are not consecutive; the getters appear in key-string order, so 10 comes before 3.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EventOrgUnit", offset = -2)
  fun `String$10$str$fun_toString$class_EventOrgUnit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-EventOrgUnit`
    }
    var state = `String$10$str$fun-toString$class-EventOrgUnitState`
    if (state == null) {
      val literal = liveLiteral(
        "String\$10\$str\$fun-toString\$class-EventOrgUnit",
        `String$10$str$fun-toString$class-EventOrgUnit`
      )
      `String$10$str$fun-toString$class-EventOrgUnitState` = literal
      state = literal
    }
    return state.value
  }

  /**
   * Returns the toString piece with key number 12, default ", ". Keys 3, 6, 9, 12 and 15 all
   * default to ", ", but each has its own State, so changing one leaves the others at ", ".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EventOrgUnit", offset = -2)
  fun `String$12$str$fun_toString$class_EventOrgUnit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-EventOrgUnit`
    }
    var state = `String$12$str$fun-toString$class-EventOrgUnitState`
    if (state == null) {
      val literal = liveLiteral(
        "String\$12\$str\$fun-toString\$class-EventOrgUnit",
        `String$12$str$fun-toString$class-EventOrgUnit`
      )
      `String$12$str$fun-toString$class-EventOrgUnitState` = literal
      state = literal
    }
    return state.value
  }

  /**
   * Returns the toString piece with key number 13, default "orgUnits=". It uses the same lazy
   * State path as the other string getters.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-EventOrgUnit", offset = -2)
  fun `String$13$str$fun_toString$class_EventOrgUnit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-EventOrgUnit`
    }
    var state = `String$13$str$fun-toString$class-EventOrgUnitState`
    if (state == null) {
      val literal = liveLiteral(
        "String\$13\$str\$fun-toString\$class-EventOrgUnit",
        `String$13$str$fun-toString$class-EventOrgUnit`
      )
      `String$13$str$fun-toString$class-EventOrgUnitState` = literal
      state = literal
    }
    return state.value
  }

  /**
   * Returns the toString piece with key number 15, default ", ". It is independent of the other ",
   * " literals because its key and State are separate.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-EventOrgUnit", offset = -2)
  fun `String$15$str$fun_toString$class_EventOrgUnit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-EventOrgUnit`
    }
    var state = `String$15$str$fun-toString$class-EventOrgUnitState`
    if (state == null) {
      val literal = liveLiteral(
        "String\$15\$str\$fun-toString\$class-EventOrgUnit",
        `String$15$str$fun-toString$class-EventOrgUnit`
      )
      `String$15$str$fun-toString$class-EventOrgUnitState` = literal
      state = literal
    }
    return state.value
  }

  /**
   * Returns the toString piece with key number 16, default "programUid=". It is read from the
   * field when disabled, or from its State once enabled.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-EventOrgUnit", offset = -2)
  fun `String$16$str$fun_toString$class_EventOrgUnit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-EventOrgUnit`
    }
    var state = `String$16$str$fun-toString$class-EventOrgUnitState`
    if (state == null) {
      val literal = liveLiteral(
        "String\$16\$str\$fun-toString\$class-EventOrgUnit",
        `String$16$str$fun-toString$class-EventOrgUnit`
      )
      `String$16$str$fun-toString$class-EventOrgUnitState` = literal
      state = literal
    }
    return state.value
  }

  /**
   * Returns the closing toString piece, key number 18, default ")". It follows the same flag check
   * and one-time State creation.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-EventOrgUnit", offset = -2)
  fun `String$18$str$fun_toString$class_EventOrgUnit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-EventOrgUnit`
    }
    var state = `String$18$str$fun-toString$class-EventOrgUnitState`
    if (state == null) {
      val literal = liveLiteral(
        "String\$18\$str\$fun-toString\$class-EventOrgUnit",
        `String$18$str$fun-toString$class-EventOrgUnit`
      )
      `String$18$str$fun-toString$class-EventOrgUnitState` = literal
      state = literal
    }
    return state.value
  }

  /**
   * Returns the toString piece with key number 3, default ", ". This is the lowest-numbered of the
   * separator literals, each of which has its own State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EventOrgUnit", offset = -2)
  fun `String$3$str$fun_toString$class_EventOrgUnit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-EventOrgUnit`
    }
    var state = `String$3$str$fun-toString$class-EventOrgUnitState`
    if (state == null) {
      val literal = liveLiteral(
        "String\$3\$str\$fun-toString\$class-EventOrgUnit",
        `String$3$str$fun-toString$class-EventOrgUnit`
      )
      `String$3$str$fun-toString$class-EventOrgUnitState` = literal
      state = literal
    }
    return state.value
  }

  /**
   * Returns the toString piece with key number 4, default "enable=". Disabled calls return the
   * field; enabled calls return the State, which starts as "enable=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EventOrgUnit", offset = -2)
  fun `String$4$str$fun_toString$class_EventOrgUnit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-EventOrgUnit`
    }
    var state = `String$4$str$fun-toString$class-EventOrgUnitState`
    if (state == null) {
      val literal = liveLiteral(
        "String\$4\$str\$fun-toString\$class-EventOrgUnit",
        `String$4$str$fun-toString$class-EventOrgUnit`
      )
      `String$4$str$fun-toString$class-EventOrgUnitState` = literal
      state = literal
    }
    return state.value
  }

  /**
   * Returns the toString piece with key number 6, default ", ". Its State is created on the first
   * enabled call and reused after that.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EventOrgUnit", offset = -2)
  fun `String$6$str$fun_toString$class_EventOrgUnit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-EventOrgUnit`
    }
    var state = `String$6$str$fun-toString$class-EventOrgUnitState`
    if (state == null) {
      val literal = liveLiteral(
        "String\$6\$str\$fun-toString\$class-EventOrgUnit",
        `String$6$str$fun-toString$class-EventOrgUnit`
      )
      `String$6$str$fun-toString$class-EventOrgUnitState` = literal
      state = literal
    }
    return state.value
  }

  /**
   * Returns the toString piece with key number 7, default "fixed=". It follows the same lazy State
   * path.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EventOrgUnit", offset = -2)
  fun `String$7$str$fun_toString$class_EventOrgUnit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-EventOrgUnit`
    }
    var state = `String$7$str$fun-toString$class-EventOrgUnitState`
    if (state == null) {
      val literal = liveLiteral(
        "String\$7\$str\$fun-toString\$class-EventOrgUnit",
        `String$7$str$fun-toString$class-EventOrgUnit`
      )
      `String$7$str$fun-toString$class-EventOrgUnitState` = literal
      state = literal
    }
    return state.value
  }

  /**
   * Returns the toString piece with key number 9, default ", ". It is the last getter in this
   * object, and its State is independent of the other separator literals.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EventOrgUnit", offset = -2)
  fun `String$9$str$fun_toString$class_EventOrgUnit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-EventOrgUnit`
    }
    var state = `String$9$str$fun-toString$class-EventOrgUnitState`
    if (state == null) {
      // Seeds the State with ", ". From then on, enabled reads follow the State's value rather
      // than the backing field.
      val literal = liveLiteral(
        "String\$9\$str\$fun-toString\$class-EventOrgUnit",
        `String$9$str$fun-toString$class-EventOrgUnit`
      )
      `String$9$str$fun-toString$class-EventOrgUnitState` = literal
      state = literal
    }
    return state.value
  }
}
