/*
 * Holds a single Int literal with default 0. It is read from its field when live literals are off,
 * or from a State fetched once by key and cached otherwise.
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
@LiveLiteralFileInfo(file = "/bitrise/src/form/src/main/java/org/mirazo/form/ui/FormViewModelFactory.kt")
object `LiveLiterals$FormViewModelFactoryKt` {
  // Int$class-FormViewModelFactory
  private var `Int$class_FormViewModelFactory`: Int = 0

  /**
   * Offset -1 marks this literal the same way as the other offset -1 literals in this package.
   */
  @LiveLiteralInfo(key = "Int\$class-FormViewModelFactory", offset = -1)
  fun `Int$class_FormViewModelFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FormViewModelFactory`
    }
    var tmp0 = `LiveLiterals$FormViewModelFactoryKt`.`State$Int$class_FormViewModelFactory`
    // The State is created only on the first enabled call and then kept in the cache field.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-FormViewModelFactory",
        `LiveLiterals$FormViewModelFactoryKt`.`Int$class_FormViewModelFactory`
      )
      `LiveLiterals$FormViewModelFactoryKt`.`State$Int$class_FormViewModelFactory` = tmp0
    }
    return tmp0.value
  }

  private var `State$Int$class_FormViewModelFactory`: State<Int>? = null
}
