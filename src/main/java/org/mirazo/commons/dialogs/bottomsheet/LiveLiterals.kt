/*
 * Supplies two Int values keyed to BottomSheetDialog, one named for a setPeekHeight call inside a
 * global layout listener in onViewCreated and one at class level. Each getter returns its plain
 * field, or a lazily made State read through value, so later updates to that State change what
 * callers get.
 */
package org.mirazo.commons.dialogs.bottomsheet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal falls back to its compiled-in value unless live literals are enabled,
// in which case its State is created once and reused.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/commons/src/main/java/org/mirazo/commons/dialogs/bottomsheet/BottomSheetDialog.kt")
object `LiveLiterals$BottomSheetDialogKt` {
    /**
     * Holds 0, returned directly while live literals are off and used as the State's starting
     * value on the first live lookup.
     */
    private var `peekHeightGlobalLayout`: Int = 0
    private var `statePeekHeightGlobalLayout`: State<Int>? = null
    private var `stateClassInt`: State<Int>? = null
    /**
     * Holds 8, used the same way for the class-level getter.
     */
    private var `classInt`: Int = 8

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPeekHeight\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-onViewCreated\$class-BottomSheetDialog", offset = 2609)
    fun `Int$arg_0$call_setPeekHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_BottomSheetDialog`(): Int =
        if (!isLiveLiteralsEnabled) peekHeightGlobalLayout else statePeekHeightGlobalLayout.let {
            if (it == null) {
                // The key passed here matches the LiveLiteralInfo key above, and the current field
                // value seeds the State.
                statePeekHeightGlobalLayout = liveLiteral("Int\$arg-0\$call-setPeekHeight\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-onViewCreated\$class-BottomSheetDialog", peekHeightGlobalLayout)
                // The field was assigned on the previous line, so this read is non-null.
                statePeekHeightGlobalLayout!!
            } else {
                it
            }
        }.value

    @LiveLiteralInfo(key = "Int\$class-BottomSheetDialog", offset = -1)
    fun `Int$class_BottomSheetDialog`(): Int =
        if (!isLiveLiteralsEnabled) classInt else stateClassInt.let {
            if (it == null) {
                // The same lazy creation as the peek height getter, seeded with classInt, so the
                // first live call creates the State and later calls reuse it.
                stateClassInt = liveLiteral("Int\$class-BottomSheetDialog", classInt)
                stateClassInt!!
            } else {
                it
            }
        }.value
}
