/*
 * Supplies one String for EnrollmentResultDialogUiProvider, initially "uid", through a single
 * getter. With live literals off the getter returns the plain field. With them on, it creates a
 * State from that field once, caches it and returns its value on each call.
 */
package org.mirazo.form.ui.provider

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for EnrollmentResultDialogUiProvider; each getter returns the stored value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/bitrise/src/form/src/main/java/org/mirazo/form/ui/provider/EnrollmentResultDialogUiProvider.kt")
object `LiveLiterals$EnrollmentResultDialogUiProviderKt` {
  /**
   * Null until the getter's first enabled call, then holds the State that every later enabled call
   * reads.
   */
  private var `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_plus$$$this$call_plus$fun_getFieldsWithIssues$class_EnrollmentResultDialogUiProvider`: State<String>? = null
  /**
   * Starts as "uid". It is both the disabled-path result and the seed for the State, and no code
   * here reassigns it.
   */
  private var `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_plus$$$this$call_plus$fun_getFieldsWithIssues$class_EnrollmentResultDialogUiProvider`: String = "uid"

  /**
   * The annotation key and the key passed to liveLiteral are the same text and must stay in step.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-plus\$\$\$this\$call-plus\$fun-getFieldsWithIssues\$class-EnrollmentResultDialogUiProvider", offset = 3904)
  fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_plus$$$this$call_plus$fun_getFieldsWithIssues$class_EnrollmentResultDialogUiProvider`(): String {
    // With the flag off, the result is always "uid", the initial plain value, even if a State was
    // cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_plus$$$this$call_plus$fun_getFieldsWithIssues$class_EnrollmentResultDialogUiProvider`
    }
    var state = `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_plus$$$this$call_plus$fun_getFieldsWithIssues$class_EnrollmentResultDialogUiProvider`
    if (state == null) {
      // Only reached when the cache is null. The new State starts at "uid".
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-plus\$\$\$this\$call-plus\$fun-getFieldsWithIssues\$class-EnrollmentResultDialogUiProvider",
        `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_plus$$$this$call_plus$fun_getFieldsWithIssues$class_EnrollmentResultDialogUiProvider`
      )
      `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_plus$$$this$call_plus$fun_getFieldsWithIssues$class_EnrollmentResultDialogUiProvider` = state
    }
    // Returns the cached State's current value, which may no longer be "uid".
    return state.value
  }
}
