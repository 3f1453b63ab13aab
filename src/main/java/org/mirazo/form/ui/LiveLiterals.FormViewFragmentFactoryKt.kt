/*
 * Holds two literal values, a Boolean defaulting to false and an Int defaulting to 8. Each is read
 * through a function that returns its private default when live literals are off. Otherwise it
 * returns the value of a State fetched once by key and cached in a nullable field.
 */
package org.mirazo.form.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/form/src/main/java/org/mirazo/form/ui/FormViewFragmentFactory.kt")
object `LiveLiterals$FormViewFragmentFactoryKt` {
  // Boolean$param-needToForceUpdate$class-FormViewFragmentFactory
  private var `Boolean$param_needToForceUpdate$class_FormViewFragmentFactory`: Boolean = false

  /**
   * Boolean literal with default false. Its key string is repeated exactly in the liveLiteral call
   * below.
   */
  @LiveLiteralInfo(key = "Boolean\$param-needToForceUpdate\$class-FormViewFragmentFactory", offset = 518)
  fun `Boolean$param_needToForceUpdate$class_FormViewFragmentFactory`(): Boolean {
    // Disabled path: returns false from the field without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_needToForceUpdate$class_FormViewFragmentFactory`
    }
    var tmp0 =
      `LiveLiterals$FormViewFragmentFactoryKt`.`State$Boolean$param_needToForceUpdate$class_FormViewFragmentFactory`
    // The State is fetched only when the cache is still null, and later calls reuse the stored
    // one.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$param-needToForceUpdate\$class-FormViewFragmentFactory",
        `LiveLiterals$FormViewFragmentFactoryKt`.`Boolean$param_needToForceUpdate$class_FormViewFragmentFactory`
      )
      `LiveLiterals$FormViewFragmentFactoryKt`.`State$Boolean$param_needToForceUpdate$class_FormViewFragmentFactory` =
        tmp0
    }
    return tmp0.value
  }

  // Int$class-FormViewFragmentFactory
  private var `Int$class_FormViewFragmentFactory`: Int = 8

  /**
   * Int literal with default 8 and offset -1, read with the same cached-State pattern.
   */
  @LiveLiteralInfo(key = "Int\$class-FormViewFragmentFactory", offset = -1)
  fun `Int$class_FormViewFragmentFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FormViewFragmentFactory`
    }
    var tmp0 = `LiveLiterals$FormViewFragmentFactoryKt`.`State$Int$class_FormViewFragmentFactory`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-FormViewFragmentFactory",
        `LiveLiterals$FormViewFragmentFactoryKt`.`Int$class_FormViewFragmentFactory`
      )
      `LiveLiterals$FormViewFragmentFactoryKt`.`State$Int$class_FormViewFragmentFactory` = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the Boolean literal. It stays null until its reader runs with live literals enabled,
   * and nothing here resets it.
   */
  private var `State$Boolean$param_needToForceUpdate$class_FormViewFragmentFactory`:
      State<Boolean>? =
    null

  private var `State$Int$class_FormViewFragmentFactory`: State<Int>? = null
}
