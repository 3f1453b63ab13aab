/*
 * Serves Boolean, Int and String literal values for entries keyed by EventTemp through lazily
 * created Compose live-literal states. Each public accessor returns its private default field when
 * isLiveLiteralsEnabled is false, and otherwise reads the value of a cached State<T>. Every
 * accessor follows one path: check the global flag, read its nullable State field, create that
 * State with liveLiteral(key, default) on first use, store it, and return state.value. The default
 * fields and the State fields are the only shared state, and each State field is written only by
 * its own accessor. No call order is needed, since any accessor can be called first.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton holding, for each literal, one default field, one nullable State cache and one
 * annotated accessor. Each accessor has the same backtick name as its default field, which Kotlin
 * allows because a property and a function may share a name, so a bare reference reads the field
 * and a call with parentheses runs the accessor.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/eventsWithoutRegistration/eventDetails/models/EventTemp.kt")
object `LiveLiterals$EventTempKt` {
    // Boolean literals
    private var `Boolean$param_active$class_EventTemp`: Boolean = false
    /**
     * Defaults are read in two ways: they are returned directly while live literals are off, and
     * they are passed as the initial value to liveLiteral when a State is first made. Nothing in
     * the object reassigns them, so param_active stays false and param_completed stays true.
     */
    private var `Boolean$param_completed$class_EventTemp`: Boolean = true
    private var `Boolean$fun_equals$class_EventTemp`: Boolean = true
    /**
     * The equals entries hold true for fun_equals and the first when branch, and false for the
     * four numbered when branches. Each has its own key, so a change made through one key leaves
     * the others untouched.
     */
    private var `Boolean$branch$when$fun_equals$class_EventTemp`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_EventTemp`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_EventTemp`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_EventTemp`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_EventTemp`: Boolean = false

    // Int literals
    private var `Int$class_EventTemp`: Int = 0
    /**
     * Two hashCode entries share the default 31 but are separate fields with separate keys
     * (set-result and set-result-1), so each gets its own State and can hold a different value
     * once live literals are on.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventTemp`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventTemp`: Int = 31
    /**
     * Default 0 for the when-branch entry of hashCode; Int$class_EventTemp above is also 0 and is
     * likewise kept apart by its key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EventTemp`: Int = 0

    // String literals
    private var `String$0$str$fun_toString$class_EventTemp`: String = "EventTemp("
    /**
     * Read in key-index order 0, 1, 3, 4, 6, 7, 9 and joined, the defaults spell
     * EventTemp(active=, status=, completed=). Entries 3 and 6 both hold ", " yet remain distinct,
     * each with its own key and State.
     */
    private var `String$1$str$fun_toString$class_EventTemp`: String = "active="
    private var `String$3$str$fun_toString$class_EventTemp`: String = ", "
    private var `String$4$str$fun_toString$class_EventTemp`: String = "status="
    private var `String$6$str$fun_toString$class_EventTemp`: String = ", "
    private var `String$7$str$fun_toString$class_EventTemp`: String = "completed="
    private var `String$9$str$fun_toString$class_EventTemp`: String = ")"

    // Cached live-literal states, created on first access
    private var `State$Boolean$param_active$class_EventTemp`: State<Boolean>? = null
    /**
     * A null State field means its accessor has not yet run with live literals enabled. Once
     * assigned, it is never set back to null in this object, so later calls keep reading the same
     * State rather than the default field.
     */
    private var `State$Boolean$param_completed$class_EventTemp`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_EventTemp`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_EventTemp`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_EventTemp`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_EventTemp`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_EventTemp`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_EventTemp`: State<Boolean>? = null
    private var `State$Int$class_EventTemp`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventTemp`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventTemp`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EventTemp`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_EventTemp`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_EventTemp`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_EventTemp`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_EventTemp`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_EventTemp`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_EventTemp`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_EventTemp`: State<String>? = null

    // Accessors return the stored default unless live literals are enabled
    @LiveLiteralInfo(key = "Boolean\$param-active\$class-EventTemp", offset = 123)
    fun `Boolean$param_active$class_EventTemp`(): Boolean {
        // The flag is checked on every call rather than once. An accessor called while it is false
        // returns the default, and if the flag later reads true, the next call falls through and
        // creates the State.
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag false this returns false, the param_active default, and no
            // State is created.
            return `Boolean$param_active$class_EventTemp`
        }
        // Copying the field into a local lets the null check and the later .value read use one
        // reference; after the if, Kotlin smart-casts state to non-null, so .value needs no !!.
        var state = `State$Boolean$param_active$class_EventTemp`
        if (state == null) {
            // On the first enabled call, liveLiteral receives the key and the current default
            // false, and the returned State is cached in the field below so later calls skip
            // creation.
            state = liveLiteral("Boolean\$param-active\$class-EventTemp", `Boolean$param_active$class_EventTemp`)
            `State$Boolean$param_active$class_EventTemp` = state
        }
        // Reads the State's current value, which starts at the seeded default and afterwards is
        // whatever the live-literal runtime holds for this key.
        return state.value
    }

    /**
     * The key in the annotation and the key passed to liveLiteral are the same string, with
     * hyphens and escaped dollar signs where the names use underscores. Editing one without the
     * other would leave the annotation describing a key this accessor never registers.
     */
    @LiveLiteralInfo(key = "Boolean\$param-completed\$class-EventTemp", offset = 200)
    fun `Boolean$param_completed$class_EventTemp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_completed$class_EventTemp`
        }
        var state = `State$Boolean$param_completed$class_EventTemp`
        if (state == null) {
            state = liveLiteral("Boolean\$param-completed\$class-EventTemp", `Boolean$param_completed$class_EventTemp`)
            `State$Boolean$param_completed$class_EventTemp` = state
        }
        return state.value
    }

    /**
     * From here on each accessor repeats the pattern above unchanged, differing only in the key
     * string, the default field it reads and the State field it caches into.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EventTemp", offset = -2)
    fun `Boolean$fun_equals$class_EventTemp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_EventTemp`
        }
        var state = `State$Boolean$fun_equals$class_EventTemp`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-EventTemp", `Boolean$fun_equals$class_EventTemp`)
            `State$Boolean$fun_equals$class_EventTemp` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EventTemp", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_EventTemp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_EventTemp`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_EventTemp`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EventTemp", `Boolean$branch$when$fun_equals$class_EventTemp`)
            `State$Boolean$branch$when$fun_equals$class_EventTemp` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EventTemp", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EventTemp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_EventTemp`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_EventTemp`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EventTemp", `Boolean$branch$when_1$fun_equals$class_EventTemp`)
            `State$Boolean$branch$when_1$fun_equals$class_EventTemp` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EventTemp", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_EventTemp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_EventTemp`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_EventTemp`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EventTemp", `Boolean$branch$when_2$fun_equals$class_EventTemp`)
            `State$Boolean$branch$when_2$fun_equals$class_EventTemp` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EventTemp", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_EventTemp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_EventTemp`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_EventTemp`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EventTemp", `Boolean$branch$when_3$fun_equals$class_EventTemp`)
            `State$Boolean$branch$when_3$fun_equals$class_EventTemp` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EventTemp", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_EventTemp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_EventTemp`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_EventTemp`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EventTemp", `Boolean$branch$when_4$fun_equals$class_EventTemp`)
            `State$Boolean$branch$when_4$fun_equals$class_EventTemp` = state
        }
        return state.value
    }

    /**
     * Int accessors return Int and cache State<Int>. For this entry a disabled flag yields 0, and
     * the first enabled call seeds the State with 0.
     */
    @LiveLiteralInfo(key = "Int\$class-EventTemp", offset = -1)
    fun `Int$class_EventTemp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EventTemp`
        }
        var state = `State$Int$class_EventTemp`
        if (state == null) {
            state = liveLiteral("Int\$class-EventTemp", `Int$class_EventTemp`)
            `State$Int$class_EventTemp` = state
        }
        return state.value
    }

    /**
     * The escaped \$\$ in the Kotlin string puts two literal dollar signs into the key, matching
     * the $$ in the function name. The key is wrapped over lines only for width and is still one
     * string literal.
     */
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventTemp",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventTemp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventTemp`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventTemp`
        if (state == null) {
            // Seeding works as in the Boolean accessors: the first enabled call passes 31 from the
            // default field, so the State's value starts at 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventTemp",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventTemp`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventTemp` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EventTemp",
        offset = -2
    )
    /**
     * Differs from the previous accessor only in the set-result-1 part of the key and names. Both
     * start at 31, yet their States are created and cached independently.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventTemp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventTemp`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventTemp`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EventTemp",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventTemp`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventTemp` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-EventTemp",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EventTemp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EventTemp`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EventTemp`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-EventTemp",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EventTemp`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EventTemp` = state
        }
        return state.value
    }

    /**
     * String accessors cache State<String>; with the flag off this first one returns "EventTemp("
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EventTemp", offset = -2)
    fun `String$0$str$fun_toString$class_EventTemp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_EventTemp`
        }
        var state = `State$String$0$str$fun_toString$class_EventTemp`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-EventTemp", `String$0$str$fun_toString$class_EventTemp`)
            `State$String$0$str$fun_toString$class_EventTemp` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EventTemp", offset = -2)
    fun `String$1$str$fun_toString$class_EventTemp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_EventTemp`
        }
        var state = `State$String$1$str$fun_toString$class_EventTemp`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-EventTemp", `String$1$str$fun_toString$class_EventTemp`)
            `State$String$1$str$fun_toString$class_EventTemp` = state
        }
        return state.value
    }

    /**
     * Entries 3 and 6 both default to ", ", but because they have different keys and State fields,
     * calling this accessor never creates or reads the State for entry 6.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EventTemp", offset = -2)
    fun `String$3$str$fun_toString$class_EventTemp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_EventTemp`
        }
        var state = `State$String$3$str$fun_toString$class_EventTemp`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-EventTemp", `String$3$str$fun_toString$class_EventTemp`)
            `State$String$3$str$fun_toString$class_EventTemp` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EventTemp", offset = -2)
    fun `String$4$str$fun_toString$class_EventTemp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_EventTemp`
        }
        var state = `State$String$4$str$fun_toString$class_EventTemp`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-EventTemp", `String$4$str$fun_toString$class_EventTemp`)
            `State$String$4$str$fun_toString$class_EventTemp` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EventTemp", offset = -2)
    fun `String$6$str$fun_toString$class_EventTemp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_EventTemp`
        }
        var state = `State$String$6$str$fun_toString$class_EventTemp`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-EventTemp", `String$6$str$fun_toString$class_EventTemp`)
            `State$String$6$str$fun_toString$class_EventTemp` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EventTemp", offset = -2)
    fun `String$7$str$fun_toString$class_EventTemp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_EventTemp`
        }
        var state = `State$String$7$str$fun_toString$class_EventTemp`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-EventTemp", `String$7$str$fun_toString$class_EventTemp`)
            `State$String$7$str$fun_toString$class_EventTemp` = state
        }
        return state.value
    }

    /**
     * Last accessor: with the flag off it returns ")". With the flag on, the first call caches a
     * State seeded with ")", and every later call returns that State's value.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EventTemp", offset = -2)
    fun `String$9$str$fun_toString$class_EventTemp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_EventTemp`
        }
        var state = `State$String$9$str$fun_toString$class_EventTemp`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-EventTemp", `String$9$str$fun_toString$class_EventTemp`)
            `State$String$9$str$fun_toString$class_EventTemp` = state
        }
        return state.value
    }
}
