/*
 * Supplies one Int and three String values for DisplayNameProviderImpl through getters that all
 * follow the same pattern. Each getter first reads isLiveLiteralsEnabled. When it is false, the
 * getter returns its private plain field unchanged. When it is true, the getter creates a State
 * once through liveLiteral, seeds it with the plain field, caches it in the matching nullable
 * State field and reads that State on every later call. Plain and State fields are paired only by
 * name, and nothing here writes a plain field after its initializer.
 */
package org.mirazo.form.ui.provider

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for DisplayNameProviderImpl; each getter returns the stored value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/bitrise/src/form/src/main/java/org/mirazo/form/ui/provider/DisplayNameProviderImpl.kt")
object `LiveLiterals$DisplayNameProviderImplKt` {
  /**
   * Stays null until the Int getter first runs with live literals enabled. From then on it holds
   * the State that getter reads, so later calls reuse it instead of calling liveLiteral again.
   */
  private var `State$Int$class_DisplayNameProviderImpl`: State<Int>? = null
  /**
   * Cache for the branch-1 String getter, null until that getter first runs with live literals
   * enabled. The branch number in the name is the only thing separating the three String pairs, so
   * check it when editing one of them.
   */
  private var `State$String$branch$when$arg_0$call_format$branch_1$when$fun_getValueTypeValue$class_DisplayNameProviderImpl`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_format$branch_2$when$fun_getValueTypeValue$class_DisplayNameProviderImpl`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_format$branch_3$when$fun_getValueTypeValue$class_DisplayNameProviderImpl`: State<String>? = null
  /**
   * Fallback returned by the branch-1 String getter when live literals are off. It is also the
   * initial value handed to liveLiteral when that getter's State is created. All three String
   * fields start with the same text, so they differ only in which getter reads them.
   */
  private var `String$branch$when$arg_0$call_format$branch_1$when$fun_getValueTypeValue$class_DisplayNameProviderImpl`: String = ""
  private var `String$branch$when$arg_0$call_format$branch_2$when$fun_getValueTypeValue$class_DisplayNameProviderImpl`: String = ""
  private var `String$branch$when$arg_0$call_format$branch_3$when$fun_getValueTypeValue$class_DisplayNameProviderImpl`: String = ""
  /**
   * Fallback for the Int getter. With live literals disabled the getter returns 8 directly. With
   * them enabled, the first call seeds a new State with 8, and after that the getter returns the
   * State's value, whatever it then holds.
   */
  private var `Int$class_DisplayNameProviderImpl`: Int = 8

  /**
   * The key in this annotation is the same text as the key passed to liveLiteral below. Changing
   * one without the other leaves them naming different entries. Unlike the String getters, this
   * one carries an offset of -1.
   */
  @LiveLiteralInfo(key = "Int\$class-DisplayNameProviderImpl", offset = -1)
  fun `Int$class_DisplayNameProviderImpl`(): Int {
    // The flag is checked on every call, not once. When it is false, an already cached State is
    // ignored and the plain field is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DisplayNameProviderImpl`
    }
    var state = `State$Int$class_DisplayNameProviderImpl`
    // A null cache means no State exists yet for this key, so this branch runs liveLiteral only on
    // the first enabled call.
    if (state == null) {
      state = liveLiteral("Int\$class-DisplayNameProviderImpl", `Int$class_DisplayNameProviderImpl`)
      // Storing the State here is what lets later calls skip liveLiteral.
      `State$Int$class_DisplayNameProviderImpl` = state
    }
    // Returns the State's current value, which can differ from the plain field once the State
    // exists.
    return state.value
  }

  /**
   * Getter for the branch-1 String. Its key differs from the other two String keys only in the
   * branch number, and the same key text appears again in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-format\$branch-1\$when\$fun-getValueTypeValue\$class-DisplayNameProviderImpl", offset = 1485)
  fun `String$branch$when$arg_0$call_format$branch_1$when$fun_getValueTypeValue$class_DisplayNameProviderImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_format$branch_1$when$fun_getValueTypeValue$class_DisplayNameProviderImpl`
    }
    var state = `State$String$branch$when$arg_0$call_format$branch_1$when$fun_getValueTypeValue$class_DisplayNameProviderImpl`
    if (state == null) {
      // The State starts from the plain field, so before any change it yields the same String the
      // disabled path returns.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-format\$branch-1\$when\$fun-getValueTypeValue\$class-DisplayNameProviderImpl",
        `String$branch$when$arg_0$call_format$branch_1$when$fun_getValueTypeValue$class_DisplayNameProviderImpl`
      )
      `State$String$branch$when$arg_0$call_format$branch_1$when$fun_getValueTypeValue$class_DisplayNameProviderImpl` = state
    }
    // Repeated calls return whatever the cached State holds at that moment, not a copy taken at
    // creation.
    return state.value
  }

  /**
   * Same pattern as the branch-1 getter, with its own key, its own plain field and its own State
   * field. It shares nothing with the other getters.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-format\$branch-2\$when\$fun-getValueTypeValue\$class-DisplayNameProviderImpl", offset = 1667)
  fun `String$branch$when$arg_0$call_format$branch_2$when$fun_getValueTypeValue$class_DisplayNameProviderImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_format$branch_2$when$fun_getValueTypeValue$class_DisplayNameProviderImpl`
    }
    var state = `State$String$branch$when$arg_0$call_format$branch_2$when$fun_getValueTypeValue$class_DisplayNameProviderImpl`
    if (state == null) {
      // Seeds the branch-2 State from its own plain field. Mixing up the branch-2 and branch-3
      // fields would still compile, because they have the same type.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-format\$branch-2\$when\$fun-getValueTypeValue\$class-DisplayNameProviderImpl",
        `String$branch$when$arg_0$call_format$branch_2$when$fun_getValueTypeValue$class_DisplayNameProviderImpl`
      )
      `State$String$branch$when$arg_0$call_format$branch_2$when$fun_getValueTypeValue$class_DisplayNameProviderImpl` = state
    }
    return state.value
  }

  /**
   * Branch-3 getter. Like the others, it only ever touches its own pair of fields.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-format\$branch-3\$when\$fun-getValueTypeValue\$class-DisplayNameProviderImpl", offset = 1824)
  fun `String$branch$when$arg_0$call_format$branch_3$when$fun_getValueTypeValue$class_DisplayNameProviderImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_format$branch_3$when$fun_getValueTypeValue$class_DisplayNameProviderImpl`
    }
    var state = `State$String$branch$when$arg_0$call_format$branch_3$when$fun_getValueTypeValue$class_DisplayNameProviderImpl`
    // On the first enabled call the cache is null, so liveLiteral runs. Every later call goes
    // straight to the value read below.
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-format\$branch-3\$when\$fun-getValueTypeValue\$class-DisplayNameProviderImpl",
        `String$branch$when$arg_0$call_format$branch_3$when$fun_getValueTypeValue$class_DisplayNameProviderImpl`
      )
      `State$String$branch$when$arg_0$call_format$branch_3$when$fun_getValueTypeValue$class_DisplayNameProviderImpl` = state
    }
    return state.value
  }
}
