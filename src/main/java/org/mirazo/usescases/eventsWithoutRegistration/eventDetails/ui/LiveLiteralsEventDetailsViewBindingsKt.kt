/*
 * Exposes a single Boolean literal, default true, through a getter that returns the private field
 * while isLiveLiteralsEnabled is false. Otherwise it returns the value of a State looked up once
 * by key through liveLiteral and then cached. If the flag goes from on back to off, the getter
 * returns the field again and leaves the cached State unused.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/eventsWithoutRegistration/eventDetails/ui/EventDetailsViewBindings.kt")
object `LiveLiterals$EventDetailsViewBindingsKt` {
  private var `Boolean$branch$when$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setCatCombo`: Boolean = true
  private var `State$Boolean$branch$when$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setCatCombo`: State<Boolean>? = null
  /**
   * The key text uses '-' where the getter name uses '_', so match entries by the key, not the
   * identifier.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-setCatCombo", offset = 1242)
  fun `Boolean$branch$when$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setCatCombo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setCatCombo`
    }
    val tmp0 = `State$Boolean$branch$when$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setCatCombo`
    // Only the first flagged call reaches liveLiteral; later ones read the cached State.
    return if (tmp0== null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-setCatCombo", `Boolean$branch$when$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setCatCombo`)
      `State$Boolean$branch$when$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setCatCombo` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
}
