/*
 * Holds eight literals: one Boolean, five Ints and two Strings. Each is stored as a private
 * default, a nullable State cache and a getter whose annotation carries the lookup key. A getter
 * hands back the default while isLiveLiteralsEnabled is false. With the flag on, its first call
 * trades the key and default for a State from liveLiteral and keeps it, and from then on the
 * getter returns that State's value. The getters are independent of each other and can be called
 * in any order; their only shared dependency is the runtime flag.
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

/**
 * Object-level tag giving a file string; the getter bodies do not consult it.
 */
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/eventsWithoutRegistration/eventDetails/ui/ReopenButton.kt")
object `LiveLiterals$ReopenButtonKt` {
  /**
   * Default true, returned from the field with the flag off or used to seed the State with it on.
   */
  private var `Boolean$arg_0$call_ReopenButton$fun_ReopenButtonPreview`: Boolean = true
  /**
   * Null marks a key not yet looked up; once assigned, it keeps pointing at the same State.
   */
  private var `State$Boolean$arg_0$call_ReopenButton$fun_ReopenButtonPreview`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-ReopenButton\$fun-ReopenButtonPreview", offset = 2520)
  fun `Boolean$arg_0$call_ReopenButton$fun_ReopenButtonPreview`(): Boolean {
    // This check runs before any State access, so no State is created while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_ReopenButton$fun_ReopenButtonPreview`
    }
    val tmp0 = `State$Boolean$arg_0$call_ReopenButton$fun_ReopenButtonPreview`
    // Branches on whether a State was ever fetched, not on the flag, which was already checked
    // above.
    return if (tmp0== null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-ReopenButton\$fun-ReopenButtonPreview", `Boolean$arg_0$call_ReopenButton$fun_ReopenButtonPreview`)
      `State$Boolean$arg_0$call_ReopenButton$fun_ReopenButtonPreview` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Default 10; the getter returns a bare Int with no unit attached.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-ReopenButton", offset = 1756)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton`
    // Worked case: the flag is on and nothing is cached, so liveLiteral is called with this key
    // and 10, the State is saved, and the State's value is returned.
    return if (tmp0== null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-ReopenButton", `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton`)
      // Saved into the cache before .value is read, so the lookup happens once.
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Default 24; kept in its own field and State, apart from the other Ints in this holder.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-ReopenButton", offset = 1556)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton`
    }
    // Local copy of the cache, so the null test and the .value read below see one reference.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton`
    return if (tmp0== null) {
      // Only on this branch is the default 24 handed to the runtime.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-ReopenButton", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Default 40: with the flag off the call returns 40, and with it on, liveLiteral is seeded with
   * 40 on the first call only.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentWidth$val_tmp3_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton`: Int = 40
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentWidth$val_tmp3_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-wrapContentWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-ReopenButton", offset = 1820)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentWidth$val_tmp3_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentWidth$val_tmp3_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentWidth$val_tmp3_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton`
    return if (tmp0== null) {
      // The key string must equal the annotation key above character for character, escapes
      // included; a mismatch would make the annotation describe a different key from the one
      // actually looked up.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-wrapContentWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-ReopenButton", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentWidth$val_tmp3_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentWidth$val_tmp3_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Default 8, the same number as some Int defaults elsewhere, but under a different key, so it
   * gets its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-ReopenButton", offset = 2112)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton`(): Int {
    // Flag off: returns 8 from the field and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton`
    // With a State already cached this goes straight to the else branch; liveLiteral is reached
    // once per cache fill.
    return if (tmp0== null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-ReopenButton", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Default 14; like the other Ints, it passes through the getter with no range or sign check.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton`: Int = 14
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton`: State<Int>? = null
  /**
   * Key segments are joined by $ (written \$ in the string); the backticked identifiers keep the
   * same $ characters but use _ in place of -.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-ReopenButton", offset = 2203)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton`
    }
    val tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton`
    return if (tmp0== null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-ReopenButton", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton` = tmp1
      tmp1.value
    } else {
      // Reads the State on every call, so an updated value is returned on the very next call.
      tmp0.value
    }
  }
  /**
   * Default "Re-open form": with the flag off the call returns this text, and with it on the text
   * seeds the State.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton`: String = "Re-open form"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-ReopenButton", offset = 2161)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton`
    }
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton`
    return if (tmp0== null) {
      // Example: the first flagged call hands liveLiteral this key and "Re-open form", then caches
      // the State; the next call returns that State's value without touching this field.
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-ReopenButton", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Default "reopen"; its key differs from the text above, so the two strings are cached in
   * different States.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton`: String = "reopen"
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-ReopenButton", offset = 2010)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton`(): String {
    // Flag off: returns "reopen" directly, and the cache field is left null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton`
    }
    val tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton`
    // Null only before the first flagged call, since nothing here resets the cache.
    return if (tmp0== null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-ReopenButton", `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_ReopenButton` = tmp1
      tmp1.value
    } else {
      // Last getter in the object; like the rest, its result depends only on the flag and on this
      // key's State.
      tmp0.value
    }
  }
}
