/*
 * Serves six values used by PinDialog: three Booleans, an Int, a Long and a String. Each has a
 * private default var, a nullable State cache and a public reader of the same name. Every reader
 * checks isLiveLiteralsEnabled on each call, so its result follows the flag at that moment. The
 * cache is filled by the first read made while the flag is on and is reused afterwards, so
 * liveLiteral runs at most once per key while the cache stays set. Within this object the defaults
 * are only read, and each cache is written only by its own reader.
 */
package org.mirazo.utils.session

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PinDialog.kt; while live literals are enabled each one is read from a
// State registered under its literal key, otherwise the stored default is returned.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/utils/session/PinDialog.kt")
object `LiveLiterals$PinDialogKt` {
    /**
     * Default for the setCancelable argument; with the flag off the reader returns it directly,
     * and with the flag on it only seeds the State on the first read.
     */
    private var `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_onCreateDialog$class_PinDialog`: Boolean = false
    private var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_PinDialog`: Boolean = false
    /**
     * Stays null until the matching reader runs with the flag on; once it is set, later edits to
     * the default var no longer reach enabled reads, since the reader returns the State's value
     * instead.
     */
    private var `State$Boolean$arg_0$call_invoke$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_onPinSet$fun_onCreateView$class_PinDialog`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_onCreateDialog$class_PinDialog`: State<Boolean>? =
        null
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_PinDialog`: State<Boolean>? =
        null
    /**
     * Cache for the class-level Int; like the others it is never reset to null here, so the first
     * State obtained is kept for the life of the object.
     */
    private var `State$Int$class_PinDialog`: State<Int>? = null
    private var `State$Long$arg_1$call_postDelayed$fun_blockSession$class_PinDialog`: State<Long>? =
        null
    private var `State$String$arg_1$call_makeText$$this$call_show$else$if$branch_1$when$fun_$anonymous$$arg_0$call_onPinSet$fun_onCreateView$class_PinDialog`: State<String>? =
        null
    /**
     * Default true, unlike the other two Boolean defaults, which are false.
     */
    private var `Boolean$arg_0$call_invoke$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_onPinSet$fun_onCreateView$class_PinDialog`: Boolean = true
    /**
     * With the flag off the String reader returns exactly this text; with it on, this text becomes
     * the State's starting value.
     */
    private var `String$arg_1$call_makeText$$this$call_show$else$if$branch_1$when$fun_$anonymous$$arg_0$call_onPinSet$fun_onCreateView$class_PinDialog`: String = "Wrong pin"
    /**
     * Long default for the second argument of postDelayed in blockSession; its reader returns 1500
     * unless an enabled State holds another value.
     */
    private var `Long$arg_1$call_postDelayed$fun_blockSession$class_PinDialog`: Long = 1500L
    private var `Int$class_PinDialog`: Int = 8

    /**
     * Worked trace: with the flag off this returns true and leaves the cache null. The first call
     * with the flag on passes this key and true to liveLiteral, stores the State and returns its
     * value. Any later enabled call skips liveLiteral and reads the stored State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onPinSet\$fun-onCreateView\$class-PinDialog", offset = 2834)
    fun `Boolean$arg_0$call_invoke$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_onPinSet$fun_onCreateView$class_PinDialog`(): Boolean {
        // Checked before the cache so that reads with the flag off never register a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_onPinSet$fun_onCreateView$class_PinDialog`
        }
        // Copied into a local so the null test, the assignment and the final read all use one
        // reference.
        var state = `State$Boolean$arg_0$call_invoke$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_onPinSet$fun_onCreateView$class_PinDialog`
        if (state == null) {
            // The key passed here must stay identical to the key in the annotation above, as it
            // does in every reader of this object.
            state = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onPinSet\$fun-onCreateView\$class-PinDialog",
                `Boolean$arg_0$call_invoke$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_onPinSet$fun_onCreateView$class_PinDialog`
            )
            `State$Boolean$arg_0$call_invoke$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_onPinSet$fun_onCreateView$class_PinDialog` = state
        }
        // Returns what the State holds now, which need not equal the default var.
        return state.value
    }

    /**
     * Same flow as the reader above, for the setCancelable argument; with the flag off it returns
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateDialog\$class-PinDialog", offset = 1537)
    fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_onCreateDialog$class_PinDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_onCreateDialog$class_PinDialog`
        }
        var state = `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_onCreateDialog$class_PinDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateDialog\$class-PinDialog",
                `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_onCreateDialog$class_PinDialog`
            )
            `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_onCreateDialog$class_PinDialog` = state
        }
        return state.value
    }

    /**
     * Reader for the third inflate argument in onCreateView; with the flag off it gives false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-PinDialog", offset = 1799)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_PinDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_PinDialog`
        }
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_PinDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-PinDialog",
                `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_PinDialog`
            )
            `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_PinDialog` = state
        }
        return state.value
    }

    /**
     * Class-level Int reader; it follows the same lookup, with the key passed inline to
     * liveLiteral, and gives 8 with the flag off.
     */
    @LiveLiteralInfo(key = "Int\$class-PinDialog", offset = -1)
    fun `Int$class_PinDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PinDialog`
        }
        var state = `State$Int$class_PinDialog`
        if (state == null) {
            state = liveLiteral("Int\$class-PinDialog", `Int$class_PinDialog`)
            `State$Int$class_PinDialog` = state
        }
        return state.value
    }

    /**
     * Reader for the postDelayed argument; it uses the same cache-then-read order as the other
     * readers.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-blockSession\$class-PinDialog", offset = 3156)
    fun `Long$arg_1$call_postDelayed$fun_blockSession$class_PinDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_postDelayed$fun_blockSession$class_PinDialog`
        }
        var state = `State$Long$arg_1$call_postDelayed$fun_blockSession$class_PinDialog`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-postDelayed\$fun-blockSession\$class-PinDialog",
                `Long$arg_1$call_postDelayed$fun_blockSession$class_PinDialog`
            )
            `State$Long$arg_1$call_postDelayed$fun_blockSession$class_PinDialog` = state
        }
        return state.value
    }

    /**
     * Reader for the text passed to makeText in the else branch inside onPinSet; with the flag off
     * it gives "Wrong pin".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onPinSet\$fun-onCreateView\$class-PinDialog", offset = 2918)
    fun `String$arg_1$call_makeText$$this$call_show$else$if$branch_1$when$fun_$anonymous$$arg_0$call_onPinSet$fun_onCreateView$class_PinDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$else$if$branch_1$when$fun_$anonymous$$arg_0$call_onPinSet$fun_onCreateView$class_PinDialog`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$branch_1$when$fun_$anonymous$$arg_0$call_onPinSet$fun_onCreateView$class_PinDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onPinSet\$fun-onCreateView\$class-PinDialog",
                `String$arg_1$call_makeText$$this$call_show$else$if$branch_1$when$fun_$anonymous$$arg_0$call_onPinSet$fun_onCreateView$class_PinDialog`
            )
            `State$String$arg_1$call_makeText$$this$call_show$else$if$branch_1$when$fun_$anonymous$$arg_0$call_onPinSet$fun_onCreateView$class_PinDialog` = state
        }
        return state.value
    }
}
