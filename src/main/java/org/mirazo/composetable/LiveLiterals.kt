/*
 * Serves each literal value used by TableScreenState through a no-argument accessor, so the value
 * can change at runtime while live literals are enabled. Every key has three parts that work
 * together: a private var holding the default, a nullable State cache and a public accessor that
 * reads one or the other. When isLiveLiteralsEnabled is false, an accessor returns the default var
 * directly. When it is true, the first call passes the key and default to liveLiteral and stores
 * the returned State, and later calls read that State's value. The vars and caches are declared
 * after the accessors, but as object properties they are initialized when the object first loads,
 * before any accessor can run.
 */
package org.mirazo.composetable

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for TableScreenState; when live literals are enabled, values are read from runtime State objects.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/compose-table/src/main/java/org/mirazo/composetable/TableScreenState.kt")
object `LiveLiterals$TableScreenStateKt` {
    // Boolean$branch$when$fun-equals$class-TableScreenState
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TableScreenState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TableScreenState`(): Boolean {
        // The flag is read on every call. If it is false, the accessor returns the default true
        // without touching the cache. If it turns false after a State was created, the cached
        // State is ignored and the default is returned again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TableScreenState`
        }
        // The field is copied into a local so the null check and the final read use one reference.
        // A local var can be smart-cast to a non-null State<Boolean> at the return, which a
        // mutable property could not.
        var state = `State$Boolean$branch$when$fun_equals$class_TableScreenState`
        // Null means no State exists yet for this key, so creation happens once, on the first
        // enabled call.
        if (state == null) {
            // The key must equal the one in the @LiveLiteralInfo annotation above. The backslashes
            // escape the dollar signs, so the runtime key is
            // Boolean$branch$when$fun-equals$class-TableScreenState, with hyphens rather than the
            // underscores in the accessor name. The current default, true, seeds the State.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TableScreenState",
                `Boolean$branch$when$fun_equals$class_TableScreenState`,
            )
            // Caching the State lets later calls skip liveLiteral and read the same object.
            // Without this line, every enabled call would repeat the liveLiteral call.
            `State$Boolean$branch$when$fun_equals$class_TableScreenState` = state
        }
        // The State starts at the default but may later differ from the private var, which nothing
        // in this object ever reassigns.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-TableScreenState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TableScreenState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TableScreenState`(): Boolean {
        // Same scheme for the when-1 branch key of equals. Its default is false, so a call with
        // live literals off returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TableScreenState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TableScreenState`
        // First enabled call only: the State for when-1 is seeded with false under the hyphenated
        // key that matches its annotation.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TableScreenState",
                `Boolean$branch$when_1$fun_equals$class_TableScreenState`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_TableScreenState` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-TableScreenState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TableScreenState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TableScreenState`(): Boolean {
        // The when-2 key also defaults to false. Each accessor owns a separate State field, so a
        // changed value here does not affect when-1 or when-3, even though all three start at
        // false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TableScreenState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TableScreenState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TableScreenState",
                `Boolean$branch$when_2$fun_equals$class_TableScreenState`,
            )
            `State$Boolean$branch$when_2$fun_equals$class_TableScreenState` = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-TableScreenState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TableScreenState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TableScreenState`(): Boolean {
        // Defaults to false. With live literals off, a call costs one flag check and one field
        // read, and no State is allocated.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TableScreenState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_TableScreenState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-TableScreenState",
                `Boolean$branch$when_3$fun_equals$class_TableScreenState`,
            )
            `State$Boolean$branch$when_3$fun_equals$class_TableScreenState` = state
        }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-TableScreenState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TableScreenState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_TableScreenState`(): Boolean {
        // Last of the five branch keys, when through when-4. Only the first, when, defaults to
        // true; the other four default to false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_TableScreenState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_TableScreenState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-TableScreenState",
                `Boolean$branch$when_4$fun_equals$class_TableScreenState`,
            )
            `State$Boolean$branch$when_4$fun_equals$class_TableScreenState` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-TableScreenState
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TableScreenState", offset = -2)
    fun `Boolean$fun_equals$class_TableScreenState`(): Boolean {
        // This key has no branch part and defaults to true, like the first branch key. It has its
        // own var and State, so the two can diverge once live literals supply values.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TableScreenState`
        }
        var state = `State$Boolean$fun_equals$class_TableScreenState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-TableScreenState",
                `Boolean$fun_equals$class_TableScreenState`,
            )
            `State$Boolean$fun_equals$class_TableScreenState` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TableScreenState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TableScreenState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableScreenState`(): Int {
        // Int key naming the argument of a times call in hashCode's result step, defaulting to 31.
        // When enabled, the first call seeds the State with 31, and each call returns 31 until the
        // State's value changes.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableScreenState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableScreenState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TableScreenState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableScreenState`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableScreenState` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TableScreenState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TableScreenState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableScreenState`(): Int {
        // Differs from the previous key only by the set-result-1 suffix. It also defaults to 31,
        // but its separate State keeps the two values independent.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableScreenState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableScreenState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TableScreenState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableScreenState`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableScreenState` = state
        }
        return state.value
    }

    // Int$class-TableScreenState
    @LiveLiteralInfo(key = "Int\$class-TableScreenState", offset = -1)
    fun `Int$class_TableScreenState`(): Int {
        // Class-level Int key whose default is 8; with live literals off, every call returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TableScreenState`
        }
        var state = `State$Int$class_TableScreenState`
        if (state == null) {
            // The first enabled call creates a State seeded with 8. A later call with live
            // literals off returns 8 from the var again, whatever the State holds.
            state = liveLiteral("Int\$class-TableScreenState", `Int$class_TableScreenState`)
            `State$Int$class_TableScreenState` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-TableScreenState
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TableScreenState", offset = -2)
    fun `String$0$str$fun_toString$class_TableScreenState`(): String {
        // String keys are numbered under toString. Read in key order 0, 1, 3, 4, 6, 7, 9, the
        // defaults are "TableScreenState(", "tables=", ", ", "selectNext=", ", ", "id=" and ")".
        // Placed side by side, they give TableScreenState(tables=, selectNext=, id=).
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TableScreenState`
        }
        // The State<String> cache works like the Boolean and Int ones, and the string default is
        // passed unchanged to seed it.
        var state = `State$String$0$str$fun_toString$class_TableScreenState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-TableScreenState",
                `String$0$str$fun_toString$class_TableScreenState`,
            )
            `State$String$0$str$fun_toString$class_TableScreenState` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-TableScreenState
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TableScreenState", offset = -2)
    fun `String$1$str$fun_toString$class_TableScreenState`(): String {
        // Default "tables=", the label that follows the opening fragment from key 0.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TableScreenState`
        }
        var state = `State$String$1$str$fun_toString$class_TableScreenState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-TableScreenState",
                `String$1$str$fun_toString$class_TableScreenState`,
            )
            `State$String$1$str$fun_toString$class_TableScreenState` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-TableScreenState
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TableScreenState", offset = -2)
    fun `String$3$str$fun_toString$class_TableScreenState`(): String {
        // Key 3 defaults to ", ", and key 6 has the same default. Each has its own var and State,
        // so changing one separator leaves the other as it was.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TableScreenState`
        }
        var state = `State$String$3$str$fun_toString$class_TableScreenState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-TableScreenState",
                `String$3$str$fun_toString$class_TableScreenState`,
            )
            `State$String$3$str$fun_toString$class_TableScreenState` = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-TableScreenState
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TableScreenState", offset = -2)
    fun `String$4$str$fun_toString$class_TableScreenState`(): String {
        // Default "selectNext=", returned unchanged on every call while live literals are
        // disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TableScreenState`
        }
        var state = `State$String$4$str$fun_toString$class_TableScreenState`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-TableScreenState",
                `String$4$str$fun_toString$class_TableScreenState`,
            )
            `State$String$4$str$fun_toString$class_TableScreenState` = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-TableScreenState
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TableScreenState", offset = -2)
    fun `String$6$str$fun_toString$class_TableScreenState`(): String {
        // Key 6, default ", ", comes between the selectNext= and id= fragments in key order.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TableScreenState`
        }
        var state = `State$String$6$str$fun_toString$class_TableScreenState`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-TableScreenState",
                `String$6$str$fun_toString$class_TableScreenState`,
            )
            `State$String$6$str$fun_toString$class_TableScreenState` = state
        }
        return state.value
    }

    // String$7$str$fun-toString$class-TableScreenState
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TableScreenState", offset = -2)
    fun `String$7$str$fun_toString$class_TableScreenState`(): String {
        // Default "id=". Once created, the State is reused by each later enabled call, because the
        // cache field is set on first use.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_TableScreenState`
        }
        var state = `State$String$7$str$fun_toString$class_TableScreenState`
        // On the first enabled call the cache is still null, so this branch runs once for key 7.
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-TableScreenState",
                `String$7$str$fun_toString$class_TableScreenState`,
            )
            `State$String$7$str$fun_toString$class_TableScreenState` = state
        }
        return state.value
    }

    // String$9$str$fun-toString$class-TableScreenState
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TableScreenState", offset = -2)
    fun `String$9$str$fun_toString$class_TableScreenState`(): String {
        // Key 9, default ")", closes the run of fragments; its State is created on the first
        // enabled call like the rest.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_TableScreenState`
        }
        var state = `State$String$9$str$fun_toString$class_TableScreenState`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-TableScreenState",
                `String$9$str$fun_toString$class_TableScreenState`,
            )
            `State$String$9$str$fun_toString$class_TableScreenState` = state
        }
        // Like every accessor, this returns a non-null value: either the default var or the cached
        // State's value.
        return state.value
    }

    /* Boolean results for Boolean literals */
    // Boolean$branch$when$fun-equals$class-TableScreenState
    private var `Boolean$branch$when$fun_equals$class_TableScreenState`: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-TableScreenState
    private var `Boolean$branch$when_1$fun_equals$class_TableScreenState`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-TableScreenState
    private var `Boolean$branch$when_2$fun_equals$class_TableScreenState`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-TableScreenState
    private var `Boolean$branch$when_3$fun_equals$class_TableScreenState`: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-TableScreenState
    private var `Boolean$branch$when_4$fun_equals$class_TableScreenState`: Boolean = false

    // Boolean$fun-equals$class-TableScreenState
    private var `Boolean$fun_equals$class_TableScreenState`: Boolean = true

    /* Integer results for Integer literals */
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TableScreenState
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableScreenState`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TableScreenState
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableScreenState`: Int = 31

    // Int$class-TableScreenState
    private var `Int$class_TableScreenState`: Int = 8

    /* String results for String literals */
    // String$0$str$fun-toString$class-TableScreenState
    private var `String$0$str$fun_toString$class_TableScreenState`: String = "TableScreenState("

    // String$1$str$fun-toString$class-TableScreenState
    private var `String$1$str$fun_toString$class_TableScreenState`: String = "tables="

    // String$3$str$fun-toString$class-TableScreenState
    private var `String$3$str$fun_toString$class_TableScreenState`: String = ", "

    // String$4$str$fun-toString$class-TableScreenState
    private var `String$4$str$fun_toString$class_TableScreenState`: String = "selectNext="

    // String$6$str$fun-toString$class-TableScreenState
    private var `String$6$str$fun_toString$class_TableScreenState`: String = ", "

    // String$7$str$fun-toString$class-TableScreenState
    private var `String$7$str$fun_toString$class_TableScreenState`: String = "id="

    // String$9$str$fun-toString$class-TableScreenState
    private var `String$9$str$fun_toString$class_TableScreenState`: String = ")"

    /* State objects for Boolean literals */
    // Boolean$branch$when$fun-equals$class-TableScreenState
    private var `State$Boolean$branch$when$fun_equals$class_TableScreenState`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-TableScreenState
    private var `State$Boolean$branch$when_1$fun_equals$class_TableScreenState`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-TableScreenState
    private var `State$Boolean$branch$when_2$fun_equals$class_TableScreenState`: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-TableScreenState
    private var `State$Boolean$branch$when_3$fun_equals$class_TableScreenState`: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-TableScreenState
    private var `State$Boolean$branch$when_4$fun_equals$class_TableScreenState`: State<Boolean>? = null

    // Boolean$fun-equals$class-TableScreenState
    private var `State$Boolean$fun_equals$class_TableScreenState`: State<Boolean>? = null

    /* State objects for Integer literals */
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TableScreenState
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableScreenState`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TableScreenState
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableScreenState`: State<Int>? = null

    // Int$class-TableScreenState
    private var `State$Int$class_TableScreenState`: State<Int>? = null

    /* State objects for String literals */
    // String$0$str$fun-toString$class-TableScreenState
    private var `State$String$0$str$fun_toString$class_TableScreenState`: State<String>? = null

    // String$1$str$fun-toString$class-TableScreenState
    private var `State$String$1$str$fun_toString$class_TableScreenState`: State<String>? = null

    // String$3$str$fun-toString$class-TableScreenState
    private var `State$String$3$str$fun_toString$class_TableScreenState`: State<String>? = null

    // String$4$str$fun-toString$class-TableScreenState
    private var `State$String$4$str$fun_toString$class_TableScreenState`: State<String>? = null

    // String$6$str$fun-toString$class-TableScreenState
    private var `State$String$6$str$fun_toString$class_TableScreenState`: State<String>? = null

    // String$7$str$fun-toString$class-TableScreenState
    private var `State$String$7$str$fun_toString$class_TableScreenState`: State<String>? = null

    // String$9$str$fun-toString$class-TableScreenState
    private var `State$String$9$str$fun_toString$class_TableScreenState`: State<String>? = null
}
