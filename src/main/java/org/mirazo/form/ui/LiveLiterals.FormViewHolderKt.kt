/*
 * Holds two Int literals, one defaulting to 2 and one to 8. Each reader returns its private
 * default when live literals are off. Otherwise it fetches a State by key on the first call,
 * caches it in a nullable field, and returns the State's value from then on.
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
@LiveLiteralFileInfo(file = "/bitrise/src/form/src/main/java/org/mirazo/form/ui/FormViewHolder.kt")
object `LiveLiterals$FormViewHolderKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-clipWithAllRoundedCorners$else$when$class-FormViewHolder
  private var `Int$$$this$call_$get_dp$$arg_0$call_clipWithAllRoundedCorners$else$when$class_FormViewHolder`: Int =
    2

  /**
   * Int literal with default 2. The key given here is passed unchanged to liveLiteral below, and
   * the two strings must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-clipWithAllRoundedCorners\$else\$when\$class-FormViewHolder", offset = 720)
  fun `Int$$$this$call_$get_dp$$arg_0$call_clipWithAllRoundedCorners$else$when$class_FormViewHolder`():
      Int {
    // Example: with live literals disabled, this returns 2 directly from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_clipWithAllRoundedCorners$else$when$class_FormViewHolder`
    }
    var tmp0 =
      `LiveLiterals$FormViewHolderKt`.`State$Int$$$this$call_$get_dp$$arg_0$call_clipWithAllRoundedCorners$else$when$class_FormViewHolder`
    if (tmp0 == null) {
      // The first enabled call seeds the new State with the field value 2 and stores it for reuse.
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-clipWithAllRoundedCorners\$else\$when\$class-FormViewHolder",
        `LiveLiterals$FormViewHolderKt`.`Int$$$this$call_$get_dp$$arg_0$call_clipWithAllRoundedCorners$else$when$class_FormViewHolder`
      )
      `LiveLiterals$FormViewHolderKt`.`State$Int$$$this$call_$get_dp$$arg_0$call_clipWithAllRoundedCorners$else$when$class_FormViewHolder` =
        tmp0
    }
    return tmp0.value
  }

  // Int$class-FormViewHolder
  private var `Int$class_FormViewHolder`: Int = 8

  /**
   * Int literal with default 8 and offset -1, using the same lazy lookup.
   */
  @LiveLiteralInfo(key = "Int\$class-FormViewHolder", offset = -1)
  fun `Int$class_FormViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FormViewHolder`
    }
    var tmp0 = `LiveLiterals$FormViewHolderKt`.`State$Int$class_FormViewHolder`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-FormViewHolder",
        `LiveLiterals$FormViewHolderKt`.`Int$class_FormViewHolder`
      )
      `LiveLiterals$FormViewHolderKt`.`State$Int$class_FormViewHolder` = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the literal with default 2. It is null until the first enabled call to its reader.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_clipWithAllRoundedCorners$else$when$class_FormViewHolder`:
      State<Int>? =
    null

  private var `State$Int$class_FormViewHolder`: State<Int>? = null
}
