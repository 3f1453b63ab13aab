/*
 * Serves a single Int literal of 8 for ValidationResultViolationsAdapter through one getter. A
 * disabled call returns the field at once. An enabled call fills the nullable State cache on its
 * first visit and from then on reads only that State.
 */
@file:OptIn(InternalComposeApi::class)

package org.mirazo.utils.validationrules

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled;
// then a State registered under the literal's key is created once and read instead.
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/utils/validationrules/ValidationResultViolationsAdapter.kt")
object `LiveLiterals$ValidationResultViolationsAdapterKt` {
  private var State_Int_class_ValidationResultViolationsAdapter: State<Int>? = null
  private var Int_class_ValidationResultViolationsAdapter = 8
  @LiveLiteralInfo(key = "Int\$class-ValidationResultViolationsAdapter", offset = -1)
  fun `Int$class_ValidationResultViolationsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ValidationResultViolationsAdapter
    }
    // Read into a local so the null check can smart-cast it, which a mutable property does not
    // allow.
    var tmp0_group = State_Int_class_ValidationResultViolationsAdapter
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int\$class-ValidationResultViolationsAdapter",
        Int_class_ValidationResultViolationsAdapter
      )
      State_Int_class_ValidationResultViolationsAdapter = tmp0_group
    }
    return tmp0_group.value
  }
}
