/*
 * Holds twelve literal values, five Booleans, two Ints and five Strings, each behind its own
 * getter. Every getter follows one pattern: return the private backing field while
 * isLiveLiteralsEnabled is false. Otherwise it creates a State via liveLiteral on first use,
 * seeded with that field, keeps it in the matching nullable State field and returns its value.
 * Backing fields and State fields pair up by name, differing only in the State$ prefix, so a new
 * literal needs both fields plus a getter that uses exactly that pair.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mirazo.utils.category

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/utils/category/CategoryDialogItem.kt")
object `LiveLiterals$CategoryDialogItemKt` {
    /**
     * Fallbacks for the three numbered branch getters; all three start false, while the unnumbered
     * branch literal declared further down starts true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CategoryDialogItem`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CategoryDialogItem`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_CategoryDialogItem`: Boolean = false
    /**
     * Int getter keyed only by the class name; its fallback is 0, unlike the 8 used by several
     * other objects in this package.
     */
    private var `Int$class_CategoryDialogItem`: Int = 0
    /**
     * State caches, one per getter, all null until that getter's first call with live literals
     * enabled; each is written only by its own getter.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CategoryDialogItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CategoryDialogItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CategoryDialogItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CategoryDialogItem`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CategoryDialogItem`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryDialogItem`: State<Int>? = null
    private var `State$Int$class_CategoryDialogItem`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_CategoryDialogItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CategoryDialogItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CategoryDialogItem`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CategoryDialogItem`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CategoryDialogItem`: State<String>? = null
    /**
     * String fallbacks for keys numbered 0, 1, 3, 4 and 6; taken in that order their defaults read
     * CategoryDialogItem(, uid=, a comma followed by a space, displayName= and a closing
     * parenthesis. No literal numbered 2 or 5 exists in this object.
     */
    private var `String$0$str$fun_toString$class_CategoryDialogItem`: String = "CategoryDialogItem("
    private var `String$1$str$fun_toString$class_CategoryDialogItem`: String = "uid="
    private var `String$3$str$fun_toString$class_CategoryDialogItem`: String = ", "
    private var `String$4$str$fun_toString$class_CategoryDialogItem`: String = "displayName="
    private var `String$6$str$fun_toString$class_CategoryDialogItem`: String = ")"
    /**
     * Fallback 31 for the Int getter whose key mentions times; like every field here, it is read
     * but never assigned by this object.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryDialogItem`: Int = 31
    /**
     * Both of these Boolean fallbacks are true, the opposite of the three numbered branch
     * fallbacks above.
     */
    private var `Boolean$branch$when$fun_equals$class_CategoryDialogItem`: Boolean = true
    private var `Boolean$fun_equals$class_CategoryDialogItem`: Boolean = true

    /**
     * Returns the unnumbered branch Boolean: true from the field when live literals are off. When
     * they are on, the State created on the first call starts at true, and its current value is
     * returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CategoryDialogItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CategoryDialogItem`(): Boolean {
        // With the flag off, no State is created or read, so a disabled run never touches the
        // cache fields.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CategoryDialogItem`
        }
        // A local copy lets Kotlin's smart cast treat state as non-null once the null branch has
        // assigned it.
        var state = `State$Boolean$branch$when$fun_equals$class_CategoryDialogItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CategoryDialogItem",
                `Boolean$branch$when$fun_equals$class_CategoryDialogItem`
            )
            `State$Boolean$branch$when$fun_equals$class_CategoryDialogItem` = state
        }
        return state.value
    }

    /**
     * Branch Boolean number 1, fallback false. Trace with the flag on: the first call finds the
     * cache null, calls liveLiteral with the when-1 key and false, stores the result and returns
     * false; a second call goes straight to the stored State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CategoryDialogItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CategoryDialogItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CategoryDialogItem`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CategoryDialogItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CategoryDialogItem",
                `Boolean$branch$when_1$fun_equals$class_CategoryDialogItem`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CategoryDialogItem` = state
        }
        return state.value
    }

    /**
     * Branch Boolean number 2 follows the same flow as number 1 but has its own key and its own
     * cache field, so the two values can be changed independently.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CategoryDialogItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CategoryDialogItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CategoryDialogItem`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CategoryDialogItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CategoryDialogItem",
                `Boolean$branch$when_2$fun_equals$class_CategoryDialogItem`
            )
            `State$Boolean$branch$when_2$fun_equals$class_CategoryDialogItem` = state
        }
        return state.value
    }

    /**
     * Branch Boolean number 3, fallback false, cached in the when_3 State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CategoryDialogItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CategoryDialogItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CategoryDialogItem`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_CategoryDialogItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CategoryDialogItem",
                `Boolean$branch$when_3$fun_equals$class_CategoryDialogItem`
            )
            `State$Boolean$branch$when_3$fun_equals$class_CategoryDialogItem` = state
        }
        return state.value
    }

    /**
     * Boolean whose key names only the function, with fallback true; it shares no cache with the
     * branch getters.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CategoryDialogItem", offset = -2)
    fun `Boolean$fun_equals$class_CategoryDialogItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CategoryDialogItem`
        }
        var state = `State$Boolean$fun_equals$class_CategoryDialogItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-CategoryDialogItem",
                `Boolean$fun_equals$class_CategoryDialogItem`
            )
            `State$Boolean$fun_equals$class_CategoryDialogItem` = state
        }
        return state.value
    }

    /**
     * Int getter returning 31 by default; with the flag on, the value comes from the State seeded
     * with 31 and can differ after a runtime change.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CategoryDialogItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryDialogItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryDialogItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryDialogItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CategoryDialogItem",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryDialogItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryDialogItem` = state
        }
        return state.value
    }

    /**
     * Class-level Int, fallback 0, using the shortest key in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-CategoryDialogItem", offset = -1)
    fun `Int$class_CategoryDialogItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CategoryDialogItem`
        }
        var state = `State$Int$class_CategoryDialogItem`
        if (state == null) {
            state = liveLiteral("Int\$class-CategoryDialogItem", `Int$class_CategoryDialogItem`)
            `State$Int$class_CategoryDialogItem` = state
        }
        return state.value
    }

    /**
     * String literal 0. Each String getter pairs its numbered backing field with the State field
     * of the same number; mixing up two numbers would return the wrong fragment.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CategoryDialogItem", offset = -2)
    fun `String$0$str$fun_toString$class_CategoryDialogItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CategoryDialogItem`
        }
        var state = `State$String$0$str$fun_toString$class_CategoryDialogItem`
        // liveLiteral gets the current field text as the initial value; after this, the field is
        // not consulted while the flag stays on.
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CategoryDialogItem",
                `String$0$str$fun_toString$class_CategoryDialogItem`
            )
            `State$String$0$str$fun_toString$class_CategoryDialogItem` = state
        }
        return state.value
    }

    /**
     * String literal 1, whose fallback is uid=.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CategoryDialogItem", offset = -2)
    fun `String$1$str$fun_toString$class_CategoryDialogItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CategoryDialogItem`
        }
        var state = `State$String$1$str$fun_toString$class_CategoryDialogItem`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CategoryDialogItem",
                `String$1$str$fun_toString$class_CategoryDialogItem`
            )
            `State$String$1$str$fun_toString$class_CategoryDialogItem` = state
        }
        return state.value
    }

    /**
     * String literal 3, a comma and a space by default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CategoryDialogItem", offset = -2)
    fun `String$3$str$fun_toString$class_CategoryDialogItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CategoryDialogItem`
        }
        var state = `State$String$3$str$fun_toString$class_CategoryDialogItem`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CategoryDialogItem",
                `String$3$str$fun_toString$class_CategoryDialogItem`
            )
            `State$String$3$str$fun_toString$class_CategoryDialogItem` = state
        }
        return state.value
    }

    /**
     * String literal 4, displayName= by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CategoryDialogItem", offset = -2)
    fun `String$4$str$fun_toString$class_CategoryDialogItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CategoryDialogItem`
        }
        var state = `State$String$4$str$fun_toString$class_CategoryDialogItem`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CategoryDialogItem",
                `String$4$str$fun_toString$class_CategoryDialogItem`
            )
            `State$String$4$str$fun_toString$class_CategoryDialogItem` = state
        }
        return state.value
    }

    /**
     * String literal 6, the closing parenthesis by default; this is the last getter in the object.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CategoryDialogItem", offset = -2)
    fun `String$6$str$fun_toString$class_CategoryDialogItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CategoryDialogItem`
        }
        var state = `State$String$6$str$fun_toString$class_CategoryDialogItem`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CategoryDialogItem",
                `String$6$str$fun_toString$class_CategoryDialogItem`
            )
            `State$String$6$str$fun_toString$class_CategoryDialogItem` = state
        }
        // Returns whatever the State holds now, which is not necessarily the field's closing
        // parenthesis.
        return state.value
    }
}
