/*
 * Keeps a plain default and a nullable State cache for each literal: five Booleans, two Ints and
 * five Strings, whose names tie them to TableDialogModel's equals, hashCode, toString and class
 * body. Each accessor reads and writes only its own default field and State field. Because of
 * this, the accessors can be called in any order, and calling one never affects another. After a
 * State field is filled on the first enabled call, nothing in this object clears it again.
 */
package org.mirazo.composetable.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals used by TableDialogModel. Each accessor returns the stored default unless live
 * literals are enabled, in which case the value is read from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/compose-table/src/main/java/org/mirazo/composetable/model/TableDialogModel.kt")
object `LiveLiterals$TableDialogModelKt` {
    /**
     * Defaults for the three numbered when branches are false, while the unnumbered branch and
     * whole-equals defaults declared further down are true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_TableDialogModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_TableDialogModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_TableDialogModel`: Boolean = false
    /**
     * Default 0, returned by the class-level Int accessor while live literals are off.
     */
    private var `Int$class_TableDialogModel`: Int = 0
    /**
     * One cache per accessor, each null until its accessor first runs with live literals enabled.
     */
    private var `State$Boolean$branch$when$fun_equals$class_TableDialogModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_TableDialogModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_TableDialogModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_TableDialogModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TableDialogModel`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableDialogModel`: State<Int>? = null
    private var `State$Int$class_TableDialogModel`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_TableDialogModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TableDialogModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TableDialogModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_TableDialogModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_TableDialogModel`: State<String>? = null
    /**
     * String defaults; joined in index order 0, 1, 3, 4, 6 they read TableDialogModel(title=,
     * message=).
     */
    private var `String$0$str$fun_toString$class_TableDialogModel`: String = "TableDialogModel("
    private var `String$1$str$fun_toString$class_TableDialogModel`: String = "title="
    private var `String$3$str$fun_toString$class_TableDialogModel`: String = ", "
    private var `String$4$str$fun_toString$class_TableDialogModel`: String = "message="
    private var `String$6$str$fun_toString$class_TableDialogModel`: String = ")"
    /**
     * Default 31, returned by the hashCode accessor when live literals are off and used to seed
     * its State when they are on.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableDialogModel`: Int = 31
    /**
     * These two are the only Boolean defaults that are true.
     */
    private var `Boolean$branch$when$fun_equals$class_TableDialogModel`: Boolean = true
    private var `Boolean$fun_equals$class_TableDialogModel`: Boolean = true

    /**
     * The annotation key and the key passed to liveLiteral are the same string, where the function
     * name has underscores and the key has hyphens, so a rename must change both spellings
     * together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TableDialogModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TableDialogModel`(): Boolean {
        // The flag is read on every call rather than once, so whether the default or the State is
        // used can change between calls.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TableDialogModel`
        }
        // The field is copied to a local so that the null check and the final read use the same
        // reference.
        var state = `State$Boolean$branch$when$fun_equals$class_TableDialogModel`
        // On the first enabled call, liveLiteral gets the key and the default true, which becomes
        // the State's starting value.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TableDialogModel",
                `Boolean$branch$when$fun_equals$class_TableDialogModel`
            )
            // Storing the State lets later calls skip liveLiteral; without this, each enabled call
            // would call liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_TableDialogModel` = state
        }
        // Returns what the State holds now, which may differ from the true default.
        return state.value
    }

    /**
     * Same path for the when-1 branch, whose default and State seed are both false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TableDialogModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TableDialogModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TableDialogModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TableDialogModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TableDialogModel",
                `Boolean$branch$when_1$fun_equals$class_TableDialogModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_TableDialogModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-2 branch; liveLiteral is seeded with its false default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TableDialogModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TableDialogModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TableDialogModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TableDialogModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TableDialogModel",
                `Boolean$branch$when_2$fun_equals$class_TableDialogModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_TableDialogModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-3 branch, the last of the three false-default branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TableDialogModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TableDialogModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TableDialogModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_TableDialogModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-TableDialogModel",
                `Boolean$branch$when_3$fun_equals$class_TableDialogModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_TableDialogModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the equals-level Boolean; its State is seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TableDialogModel", offset = -2)
    fun `Boolean$fun_equals$class_TableDialogModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TableDialogModel`
        }
        var state = `State$Boolean$fun_equals$class_TableDialogModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-TableDialogModel",
                `Boolean$fun_equals$class_TableDialogModel`
            )
            `State$Boolean$fun_equals$class_TableDialogModel` = state
        }
        return state.value
    }

    /**
     * The key keeps the double dollar between call-times and this, the same as in the name; the
     * State is Int-typed and seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TableDialogModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableDialogModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableDialogModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableDialogModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TableDialogModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableDialogModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableDialogModel` = state
        }
        return state.value
    }

    /**
     * The annotation offset here is -1, while every other accessor uses -2.
     */
    @LiveLiteralInfo(key = "Int\$class-TableDialogModel", offset = -1)
    fun `Int$class_TableDialogModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TableDialogModel`
        }
        var state = `State$Int$class_TableDialogModel`
        if (state == null) {
            // Seeds the State with 0 the first time this runs with live literals enabled.
            state = liveLiteral("Int\$class-TableDialogModel", `Int$class_TableDialogModel`)
            `State$Int$class_TableDialogModel` = state
        }
        return state.value
    }

    /**
     * Returns TableDialogModel( by default; the String accessors take the same path as the Boolean
     * ones, with a State of String.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TableDialogModel", offset = -2)
    fun `String$0$str$fun_toString$class_TableDialogModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TableDialogModel`
        }
        var state = `State$String$0$str$fun_toString$class_TableDialogModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-TableDialogModel",
                `String$0$str$fun_toString$class_TableDialogModel`
            )
            `State$String$0$str$fun_toString$class_TableDialogModel` = state
        }
        return state.value
    }

    /**
     * Returns title= by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TableDialogModel", offset = -2)
    fun `String$1$str$fun_toString$class_TableDialogModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TableDialogModel`
        }
        var state = `State$String$1$str$fun_toString$class_TableDialogModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-TableDialogModel",
                `String$1$str$fun_toString$class_TableDialogModel`
            )
            `State$String$1$str$fun_toString$class_TableDialogModel` = state
        }
        return state.value
    }

    /**
     * Returns a comma followed by a space by default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TableDialogModel", offset = -2)
    fun `String$3$str$fun_toString$class_TableDialogModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TableDialogModel`
        }
        var state = `State$String$3$str$fun_toString$class_TableDialogModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-TableDialogModel",
                `String$3$str$fun_toString$class_TableDialogModel`
            )
            `State$String$3$str$fun_toString$class_TableDialogModel` = state
        }
        return state.value
    }

    /**
     * Returns message= by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TableDialogModel", offset = -2)
    fun `String$4$str$fun_toString$class_TableDialogModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TableDialogModel`
        }
        var state = `State$String$4$str$fun_toString$class_TableDialogModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-TableDialogModel",
                `String$4$str$fun_toString$class_TableDialogModel`
            )
            `State$String$4$str$fun_toString$class_TableDialogModel` = state
        }
        return state.value
    }

    /**
     * The last accessor, which returns the closing parenthesis by default.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TableDialogModel", offset = -2)
    fun `String$6$str$fun_toString$class_TableDialogModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TableDialogModel`
        }
        // The field is read again on each call, so a State created earlier is reused instead of
        // being rebuilt.
        var state = `State$String$6$str$fun_toString$class_TableDialogModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-TableDialogModel",
                `String$6$str$fun_toString$class_TableDialogModel`
            )
            `State$String$6$str$fun_toString$class_TableDialogModel` = state
        }
        // After the first enabled call, this value comes from the cached State, not from the
        // default field.
        return state.value
    }
}
