/*
 * Carries five literals, each stored as a private backing field plus a nullable State cache and
 * read through a getter: three Booleans (two default false, one true), one Int and one String.
 * Every getter follows the same path. With isLiveLiteralsEnabled false it returns the backing
 * field. With it true it looks in its cache, calls liveLiteral with its key and backing value only
 * when the cache is empty, stores the State, and returns that State's value. Because the holder is
 * a Kotlin object, all callers in the process share one set of caches.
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
 * Records the source file string these literal keys belong to; the getters never read it.
 */
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/eventsWithoutRegistration/eventDetails/ui/EventDetailsFragment.kt")
object `LiveLiterals$EventDetailsFragmentKt` {
  /**
   * Returned as is whenever the flag is off, and passed as the starting value on the first flagged
   * call; while the flag stays on, later changes to this field are not seen once a State is
   * cached.
   */
  private var `Boolean$arg_0$call_setMultiSelection$$this$call_setOrgUnits$$this$call_setProgram$val_dialog$fun_showOrgUnitDialog$class_EventDetailsFragment`: Boolean = false
  /**
   * A null here means no State has been fetched yet; nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg_0$call_setMultiSelection$$this$call_setOrgUnits$$this$call_setProgram$val_dialog$fun_showOrgUnitDialog$class_EventDetailsFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMultiSelection\$\$this\$call-setOrgUnits\$\$this\$call-setProgram\$val-dialog\$fun-showOrgUnitDialog\$class-EventDetailsFragment", offset = 9214)
  fun `Boolean$arg_0$call_setMultiSelection$$this$call_setOrgUnits$$this$call_setProgram$val_dialog$fun_showOrgUnitDialog$class_EventDetailsFragment`(): Boolean {
    // While the flag is off, the cache is neither read nor written, so it stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setMultiSelection$$this$call_setOrgUnits$$this$call_setProgram$val_dialog$fun_showOrgUnitDialog$class_EventDetailsFragment`
    }
    // Copying the mutable property into a local lets Kotlin smart-cast it to non-null for
    // tmp0.value, which a var property itself does not allow.
    val tmp0 = `State$Boolean$arg_0$call_setMultiSelection$$this$call_setOrgUnits$$this$call_setProgram$val_dialog$fun_showOrgUnitDialog$class_EventDetailsFragment`
    return if (tmp0== null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setMultiSelection\$\$this\$call-setOrgUnits\$\$this\$call-setProgram\$val-dialog\$fun-showOrgUnitDialog\$class-EventDetailsFragment", `Boolean$arg_0$call_setMultiSelection$$this$call_setOrgUnits$$this$call_setProgram$val_dialog$fun_showOrgUnitDialog$class_EventDetailsFragment`)
      `State$Boolean$arg_0$call_setMultiSelection$$this$call_setOrgUnits$$this$call_setProgram$val_dialog$fun_showOrgUnitDialog$class_EventDetailsFragment` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  private var `Boolean$arg_2$call_$init$$$this$call_show$fun_showCategoryDialog$class_EventDetailsFragment`: Boolean = true
  private var `State$Boolean$arg_2$call_$init$$$this$call_show$fun_showCategoryDialog$class_EventDetailsFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$\$this\$call-show\$fun-showCategoryDialog\$class-EventDetailsFragment", offset = 10479)
  fun `Boolean$arg_2$call_$init$$$this$call_show$fun_showCategoryDialog$class_EventDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$$this$call_show$fun_showCategoryDialog$class_EventDetailsFragment`
    }
    val tmp0 = `State$Boolean$arg_2$call_$init$$$this$call_show$fun_showCategoryDialog$class_EventDetailsFragment`
    return if (tmp0== null) {
      // Worked case: the flag is on and the cache is empty, so liveLiteral is called with this key
      // and true, the returned State is stored, and the call yields whatever that State holds.
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$\$this\$call-show\$fun-showCategoryDialog\$class-EventDetailsFragment", `Boolean$arg_2$call_$init$$$this$call_show$fun_showCategoryDialog$class_EventDetailsFragment`)
      `State$Boolean$arg_2$call_$init$$$this$call_show$fun_showCategoryDialog$class_EventDetailsFragment` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  private var `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_EventDetailsFragment`: Boolean = false
  private var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_EventDetailsFragment`: State<Boolean>? = null
  /**
   * Each \$ in this string is one literal dollar sign, so the runtime sees call-$set-binding$$fun.
   * The key must stay equal to the string passed to liveLiteral below, or the annotation and the
   * lookup will disagree.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-EventDetailsFragment", offset = 5266)
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_EventDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_EventDetailsFragment`
    }
    val tmp0 = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_EventDetailsFragment`
    // The test is on the State reference, not its value, so a cached State holding false counts as
    // found and liveLiteral is not called again.
    return if (tmp0== null) {
      val tmp1 = liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-EventDetailsFragment", `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_EventDetailsFragment`)
      // Stored before reading so the next call takes the else branch.
      `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_EventDetailsFragment` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Default 8, fetched under a key of its own even where other holders start from the same number.
   */
  private var `Int$class_EventDetailsFragment`: Int = 8
  private var `State$Int$class_EventDetailsFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-EventDetailsFragment", offset = -1)
  fun `Int$class_EventDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EventDetailsFragment`
    }
    val tmp0 = `State$Int$class_EventDetailsFragment`
    return if (tmp0== null) {
      val tmp1 = liveLiteral("Int\$class-EventDetailsFragment", `Int$class_EventDetailsFragment`)
      `State$Int$class_EventDetailsFragment` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Worked case: with the flag off the call returns ORG_UNIT_DIALOG from this field; with it on,
   * the first call seeds liveLiteral with ORG_UNIT_DIALOG.
   */
  private var `String$arg_1$call_show$fun_showOrgUnitDialog$class_EventDetailsFragment`: String = "ORG_UNIT_DIALOG"
  private var `State$String$arg_1$call_show$fun_showOrgUnitDialog$class_EventDetailsFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-showOrgUnitDialog\$class-EventDetailsFragment", offset = 9624)
  fun `String$arg_1$call_show$fun_showOrgUnitDialog$class_EventDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_show$fun_showOrgUnitDialog$class_EventDetailsFragment`
    }
    val tmp0 = `State$String$arg_1$call_show$fun_showOrgUnitDialog$class_EventDetailsFragment`
    return if (tmp0== null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-show\$fun-showOrgUnitDialog\$class-EventDetailsFragment", `String$arg_1$call_show$fun_showOrgUnitDialog$class_EventDetailsFragment`)
      `State$String$arg_1$call_show$fun_showOrgUnitDialog$class_EventDetailsFragment` = tmp1
      tmp1.value
    } else {
      // The value is read on every call rather than kept, so a new value placed in the cached
      // State shows up on the next call without another lookup.
      tmp0.value
    }
  }
}
