/*
 * Holds the constant Boolean, Int and String values that EventCatCombo's equals, hashCode,
 * toString and parameter defaults read, each behind its own getter so the value can be changed
 * while the app runs. Every getter takes one path: when the runtime flag isLiveLiteralsEnabled is
 * off it returns its plain field, otherwise it reads a cached State and, on its first enabled
 * call, builds that State with liveLiteral from its key string and the field's value. The object
 * is one shared instance, so each cached State lasts for the process and is shared by every
 * caller. No call order is needed, because the first enabled read of each getter does its own
 * setup.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers InternalComposeApi and ComposeCompilerApi, which isLiveLiteralsEnabled,
 * liveLiteral and the two info annotations are marked with; without it the compiler flags every
 * use of them in this object.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/eventsWithoutRegistration/eventDetails/models/EventCatCombo.kt")
object `LiveLiterals$EventCatComboKt` {

    // val branch$when$fun-equals$class-EventCatCombo
    private var `state$branch$when$fun_equals$class_EventCatCombo`: State<Boolean>? = null
    /**
     * Plain fallback for the first equals branch, true. It is returned directly while live
     * literals are off, and it seeds the State on the first enabled call. The getter passes it to
     * liveLiteral only once, so a later change to this field does not reach a State that already
     * exists.
     */
    private var `Boolean$branch$when$fun_equals$class_EventCatCombo`: Boolean = true

    /**
     * The key must match, character for character, the string passed to liveLiteral below, because
     * that string is what ties this getter to its State. The $ signs are escaped so they stay
     * literal text rather than string templates.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EventCatCombo", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_EventCatCombo`(): Boolean {
        // The flag is checked first so that, when it is off, no State is created or read and the
        // getter costs one field load.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns true no matter what any State registered under the
            // key holds.
            return `Boolean$branch$when$fun_equals$class_EventCatCombo`
        }
        // Copied into a local so the null test and the later read use one snapshot of the cache
        // field.
        val tmp0 = `state$branch$when$fun_equals$class_EventCatCombo`
        return if (tmp0 == null) {
            // First enabled call: liveLiteral returns a State<Boolean> for this key, starting from
            // the field's current value, true.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-EventCatCombo",
                `Boolean$branch$when$fun_equals$class_EventCatCombo`
            )
            // Caching the State means every later call takes the else branch and reads the same
            // State instead of asking liveLiteral again.
            `state$branch$when$fun_equals$class_EventCatCombo` = tmp1
            // The result comes from the State, not the field, so a value set under this key is
            // what equals sees. For example, if the State holds false while the field is still
            // true, this returns false.
            tmp1.value
        } else tmp0.value
    }

    // val branch$when-1$fun-equals$class-EventCatCombo
    private var `state$branch$when_1$fun_equals$class_EventCatCombo`: State<Boolean>? = null
    /**
     * The when-1 to when-7 branches of equals all start as false, unlike the true of the first
     * branch. Each has its own key and its own State, so changing one of them leaves the other six
     * unchanged.
     */
    private var `Boolean$branch$when_1$fun_equals$class_EventCatCombo`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EventCatCombo", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EventCatCombo`(): Boolean {
        // Same gate as in the first getter: with the flag off the answer is the plain false, and
        // the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_EventCatCombo`
        }
        val tmp0 = `state$branch$when_1$fun_equals$class_EventCatCombo`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-EventCatCombo",
                `Boolean$branch$when_1$fun_equals$class_EventCatCombo`
            )
            // After this store, a second call finds tmp0 non-null and returns tmp0.value directly.
            `state$branch$when_1$fun_equals$class_EventCatCombo` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // val branch$when-2$fun-equals$class-EventCatCombo
    private var `state$branch$when_2$fun_equals$class_EventCatCombo`: State<Boolean>? = null
    /**
     * Separate false for the when-2 branch. Its value is the same as its neighbours', but its key
     * is distinct, so a change pushed for when-3 does not affect it.
     */
    private var `Boolean$branch$when_2$fun_equals$class_EventCatCombo`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EventCatCombo", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_EventCatCombo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_EventCatCombo`
        }
        val tmp0 = `state$branch$when_2$fun_equals$class_EventCatCombo`
        // The null test is the only guard against building the State twice; once the cache field
        // is set it is never cleared by code in this object.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-EventCatCombo",
                `Boolean$branch$when_2$fun_equals$class_EventCatCombo`
            )
            `state$branch$when_2$fun_equals$class_EventCatCombo` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // val branch$when-3$fun-equals$class-EventCatCombo
    private var `state$branch$when_3$fun_equals$class_EventCatCombo`: State<Boolean>? = null
    /**
     * False for the when-3 branch, read through the same flag, cache and liveLiteral steps as the
     * other equals getters.
     */
    private var `Boolean$branch$when_3$fun_equals$class_EventCatCombo`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EventCatCombo", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_EventCatCombo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_EventCatCombo`
        }
        val tmp0 = `state$branch$when_3$fun_equals$class_EventCatCombo`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-EventCatCombo",
                `Boolean$branch$when_3$fun_equals$class_EventCatCombo`
            )
            `state$branch$when_3$fun_equals$class_EventCatCombo` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // val branch$when-4$fun-equals$class-EventCatCombo
    private var `state$branch$when_4$fun_equals$class_EventCatCombo`: State<Boolean>? = null
    /**
     * False for the when-4 branch; its State is built lazily like the rest, so a when-4 getter
     * that is never called never creates one.
     */
    private var `Boolean$branch$when_4$fun_equals$class_EventCatCombo`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EventCatCombo", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_EventCatCombo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_EventCatCombo`
        }
        val tmp0 = `state$branch$when_4$fun_equals$class_EventCatCombo`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-EventCatCombo",
                `Boolean$branch$when_4$fun_equals$class_EventCatCombo`
            )
            `state$branch$when_4$fun_equals$class_EventCatCombo` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // val branch$when-5$fun-equals$class-EventCatCombo
    private var `state$branch$when_5$fun_equals$class_EventCatCombo`: State<Boolean>? = null
    /**
     * False for the when-5 branch, kept separate from the other branch values under its own key.
     */
    private var `Boolean$branch$when_5$fun_equals$class_EventCatCombo`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EventCatCombo", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_EventCatCombo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_EventCatCombo`
        }
        val tmp0 = `state$branch$when_5$fun_equals$class_EventCatCombo`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-EventCatCombo",
                `Boolean$branch$when_5$fun_equals$class_EventCatCombo`
            )
            `state$branch$when_5$fun_equals$class_EventCatCombo` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // val branch$when-6$fun-equals$class-EventCatCombo
    private var `state$branch$when_6$fun_equals$class_EventCatCombo`: State<Boolean>? = null
    /**
     * False for the when-6 branch. Its key ends in class-EventCatCombo like every other key here,
     * which ties it to this one class.
     */
    private var `Boolean$branch$when_6$fun_equals$class_EventCatCombo`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-EventCatCombo", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_EventCatCombo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_EventCatCombo`
        }
        val tmp0 = `state$branch$when_6$fun_equals$class_EventCatCombo`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-EventCatCombo",
                `Boolean$branch$when_6$fun_equals$class_EventCatCombo`
            )
            `state$branch$when_6$fun_equals$class_EventCatCombo` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // val branch$when-7$fun-equals$class-EventCatCombo
    private var `state$branch$when_7$fun_equals$class_EventCatCombo`: State<Boolean>? = null
    /**
     * False for the last numbered branch, when-7, the final false in the equals group.
     */
    private var `Boolean$branch$when_7$fun_equals$class_EventCatCombo`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-EventCatCombo", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_EventCatCombo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_EventCatCombo`
        }
        val tmp0 = `state$branch$when_7$fun_equals$class_EventCatCombo`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-EventCatCombo",
                `Boolean$branch$when_7$fun_equals$class_EventCatCombo`
            )
            `state$branch$when_7$fun_equals$class_EventCatCombo` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // val fun-equals$class-EventCatCombo
    private var `state$fun_equals$class_EventCatCombo`: State<Boolean>? = null
    /**
     * Closing equals value, true, which the key places at function level rather than inside a when
     * branch. Like the first branch, it starts as true, so only those two equals getters begin as
     * true.
     */
    private var `Boolean$fun_equals$class_EventCatCombo`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EventCatCombo", offset = -2)
    fun `Boolean$fun_equals$class_EventCatCombo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_EventCatCombo`
        }
        val tmp0 = `state$fun_equals$class_EventCatCombo`
        // With a State already cached, this returns its current value even if the field has been
        // reassigned since.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-EventCatCombo",
                `Boolean$fun_equals$class_EventCatCombo`
            )
            `state$fun_equals$class_EventCatCombo` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // val param-isCompleted$class-EventCatCombo
    private var `state$param_isCompleted$class_EventCatCombo`: State<Boolean>? = null
    /**
     * Starting value false for the isCompleted parameter. If live literals are on and a new value
     * is set under this key, callers that fall back to the default see the new value instead.
     */
    private var `Boolean$param_isCompleted$class_EventCatCombo`: Boolean = false

    /**
     * Unlike the equals and hashCode entries, which carry offset -2, this entry carries a positive
     * offset. The getter body works the same way whatever offset the annotation holds.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isCompleted\$class-EventCatCombo", offset = 448)
    fun `Boolean$param_isCompleted$class_EventCatCombo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isCompleted$class_EventCatCombo`
        }
        val tmp0 = `state$param_isCompleted$class_EventCatCombo`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$param-isCompleted\$class-EventCatCombo",
                `Boolean$param_isCompleted$class_EventCatCombo`
            )
            `state$param_isCompleted$class_EventCatCombo` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // val param-isDefault$class-EventCatCombo
    private var `state$param_isDefault$class_EventCatCombo`: State<Boolean>? = null
    /**
     * Starting value false for the isDefault parameter, read through its own key, separate from
     * isCompleted.
     */
    private var `Boolean$param_isDefault$class_EventCatCombo`: Boolean = false

    /**
     * This offset also differs from that of the isCompleted entry, while the body follows the same
     * gate-then-cache steps.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isDefault\$class-EventCatCombo", offset = 218)
    fun `Boolean$param_isDefault$class_EventCatCombo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isDefault$class_EventCatCombo`
        }
        val tmp0 = `state$param_isDefault$class_EventCatCombo`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$param-isDefault\$class-EventCatCombo",
                `Boolean$param_isDefault$class_EventCatCombo`
            )
            `state$param_isDefault$class_EventCatCombo` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // val arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventCatCombo
    private var `state$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventCatCombo`: State<Int>? = null
    /**
     * Int 31, which the key places as the first argument of a times call inside hashCode. For
     * example, if this value multiplies a running result of 5, the product is 155 before the next
     * term is added.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventCatCombo`: Int =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventCatCombo",
        offset = -2
    )
    /**
     * Returns Int rather than Boolean. The cache field is State<Int>, so any value set under this
     * key has to be an Int.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventCatCombo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventCatCombo`
        }
        val tmp0 = `state$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventCatCombo`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventCatCombo",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventCatCombo`
            )
            // The assignment wraps onto two lines only because of the long name; it stores the
            // same State whose value the next line reads.
            `state$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventCatCombo` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    // val arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventCatCombo
    private var `state$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventCatCombo`: State<Int>? = null
    /**
     * A second, independent 31 for the set-result-1 step. Changing it alters only that step, so a
     * running result of 5 would give 5 times the new value there while the other steps keep 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventCatCombo`: Int =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EventCatCombo",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventCatCombo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventCatCombo`
        }
        val tmp0 = `state$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventCatCombo`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EventCatCombo",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventCatCombo`
            )
            // Cached the same way, so the step-1 multiplier reads one State for the rest of the
            // process.
            `state$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventCatCombo` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    // val arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EventCatCombo
    private var `state$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventCatCombo`: State<Int>? = null
    /**
     * A separate 31 for the set-result-2 step, the same step in which the zero branch value
     * further down is also used.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventCatCombo`: Int =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EventCatCombo",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventCatCombo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventCatCombo`
        }
        val tmp0 = `state$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventCatCombo`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EventCatCombo",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventCatCombo`
            )
            `state$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventCatCombo` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    // val arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EventCatCombo
    private var `state$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventCatCombo`: State<Int>? = null
    /**
     * A separate 31 for the set-result-3 step, under its own key and State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventCatCombo`: Int =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EventCatCombo",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventCatCombo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventCatCombo`
        }
        val tmp0 = `state$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventCatCombo`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EventCatCombo",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventCatCombo`
            )
            `state$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventCatCombo` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    // val arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-EventCatCombo
    private var `state$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EventCatCombo`: State<Int>? = null
    /**
     * The fifth separate 31, for the set-result-4 step. Five keys cover set-result to
     * set-result-4, one getter for each.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EventCatCombo`: Int =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EventCatCombo",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EventCatCombo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EventCatCombo`
        }
        val tmp0 = `state$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EventCatCombo`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EventCatCombo",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EventCatCombo`
            )
            `state$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EventCatCombo` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    // val branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-EventCatCombo
    private var `state$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EventCatCombo`: State<Int>? = null
    /**
     * Int 0, which the key places in a when branch whose result is the argument of a plus call in
     * the set-result-2 step. Adding 0 leaves the product unchanged: 155 + 0 stays 155.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EventCatCombo`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-EventCatCombo",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EventCatCombo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EventCatCombo`
        }
        val tmp0 = `state$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EventCatCombo`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-EventCatCombo",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EventCatCombo`
            )
            // Once stored, a changed value under this key shifts every hash that takes this branch
            // by the same amount.
            `state$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EventCatCombo` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // val branch$when$val-result$fun-hashCode$class-EventCatCombo
    private var `state$branch$when$val_result$fun_hashCode$class_EventCatCombo`: State<Int>? = null
    /**
     * Int 0 for a when branch that, per its key, sets the starting result value in hashCode.
     * Starting from 0 and multiplying by 31 gives 0, so only the terms added later move the hash
     * away from zero.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_EventCatCombo`: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-EventCatCombo", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_EventCatCombo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_EventCatCombo`
        }
        val tmp0 = `state$branch$when$val_result$fun_hashCode$class_EventCatCombo`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-EventCatCombo",
                `Int$branch$when$val_result$fun_hashCode$class_EventCatCombo`
            )
            `state$branch$when$val_result$fun_hashCode$class_EventCatCombo` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // val class-EventCatCombo
    private var `state$class$class_EventCatCombo`: State<Int>? = null
    /**
     * Int keyed only by the class name, with value 8 and annotation offset -1. Its State field is
     * named state$class$class_EventCatCombo, with an extra class segment compared with the other
     * pairs, so searching by the pattern of the other names misses it.
     */
    private var `Int$class_EventCatCombo`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-EventCatCombo", offset = -1)
    fun `Int$class_EventCatCombo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EventCatCombo`
        }
        val tmp0 = `state$class$class_EventCatCombo`
        return if (tmp0 == null) {
            // The call fits on one line here, but the steps are the same: build the State from the
            // key and field, cache it, then read its value.
            val tmp1 = liveLiteral("Int\$class-EventCatCombo", `Int$class_EventCatCombo`)
            `state$class$class_EventCatCombo` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // val str$0$fun-toString$class-EventCatCombo
    private var `state$str$0$fun_toString$class_EventCatCombo`: State<String>? = null
    /**
     * First toString piece, EventCatCombo( with an opening parenthesis. Taken in key order, the
     * constant pieces spell EventCatCombo(, uid=, isDefault=, categories=, categoryOptions=,
     * selectedCategoryOptions=, isCompleted= and ), with ", " between the labels.
     */
    private var `String$0$str$fun_toString$class_EventCatCombo`: String = "EventCatCombo("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EventCatCombo", offset = -2)
    fun `String$0$str$fun_toString$class_EventCatCombo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_EventCatCombo`
        }
        val tmp0 = `state$str$0$fun_toString$class_EventCatCombo`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-EventCatCombo",
                `String$0$str$fun_toString$class_EventCatCombo`
            )
            `state$str$0$fun_toString$class_EventCatCombo` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // val str$1$fun-toString$class-EventCatCombo
    private var `state$str$1$fun_toString$class_EventCatCombo`: State<String>? = null
    /**
     * Label piece uid=, the first label after the opening text.
     */
    private var `String$1$str$fun_toString$class_EventCatCombo`: String = "uid="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EventCatCombo", offset = -2)
    fun `String$1$str$fun_toString$class_EventCatCombo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_EventCatCombo`
        }
        val tmp0 = `state$str$1$fun_toString$class_EventCatCombo`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-EventCatCombo",
                `String$1$str$fun_toString$class_EventCatCombo`
            )
            `state$str$1$fun_toString$class_EventCatCombo` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // val str$3$fun-toString$class-EventCatCombo
    private var `state$str$3$fun_toString$class_EventCatCombo`: State<String>? = null
    /**
     * Separator ", ". Each separator has the same text as the ones at keys 6, 9, 12 and 15, but
     * its own key and State, so a new separator set for one key changes only that position in the
     * text.
     */
    private var `String$3$str$fun_toString$class_EventCatCombo`: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EventCatCombo", offset = -2)
    fun `String$3$str$fun_toString$class_EventCatCombo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_EventCatCombo`
        }
        val tmp0 = `state$str$3$fun_toString$class_EventCatCombo`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-EventCatCombo",
                `String$3$str$fun_toString$class_EventCatCombo`
            )
            `state$str$3$fun_toString$class_EventCatCombo` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // val str$4$fun-toString$class-EventCatCombo
    private var `state$str$4$fun_toString$class_EventCatCombo`: State<String>? = null
    /**
     * Label piece isDefault=, which follows the separator at key 3.
     */
    private var `String$4$str$fun_toString$class_EventCatCombo`: String = "isDefault="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EventCatCombo", offset = -2)
    fun `String$4$str$fun_toString$class_EventCatCombo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_EventCatCombo`
        }
        val tmp0 = `state$str$4$fun_toString$class_EventCatCombo`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-EventCatCombo",
                `String$4$str$fun_toString$class_EventCatCombo`
            )
            `state$str$4$fun_toString$class_EventCatCombo` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // val str$6$fun-toString$class-EventCatCombo
    private var `state$str$6$fun_toString$class_EventCatCombo`: State<String>? = null
    /**
     * Separator at key 6, between the isDefault and categories entries.
     */
    private var `String$6$str$fun_toString$class_EventCatCombo`: String = ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EventCatCombo", offset = -2)
    fun `String$6$str$fun_toString$class_EventCatCombo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_EventCatCombo`
        }
        val tmp0 = `state$str$6$fun_toString$class_EventCatCombo`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-EventCatCombo",
                `String$6$str$fun_toString$class_EventCatCombo`
            )
            `state$str$6$fun_toString$class_EventCatCombo` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // val str$7$fun-toString$class-EventCatCombo
    private var `state$str$7$fun_toString$class_EventCatCombo`: State<String>? = null
    /**
     * Label piece categories=.
     */
    private var `String$7$str$fun_toString$class_EventCatCombo`: String = "categories="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EventCatCombo", offset = -2)
    fun `String$7$str$fun_toString$class_EventCatCombo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_EventCatCombo`
        }
        val tmp0 = `state$str$7$fun_toString$class_EventCatCombo`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-EventCatCombo",
                `String$7$str$fun_toString$class_EventCatCombo`
            )
            `state$str$7$fun_toString$class_EventCatCombo` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // val str$9$fun-toString$class-EventCatCombo
    private var `state$str$9$fun_toString$class_EventCatCombo`: State<String>? = null
    /**
     * Separator at key 9, before the categoryOptions label.
     */
    private var `String$9$str$fun_toString$class_EventCatCombo`: String = ", "

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EventCatCombo", offset = -2)
    fun `String$9$str$fun_toString$class_EventCatCombo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_EventCatCombo`
        }
        val tmp0 = `state$str$9$fun_toString$class_EventCatCombo`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-EventCatCombo",
                `String$9$str$fun_toString$class_EventCatCombo`
            )
            `state$str$9$fun_toString$class_EventCatCombo` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // val str$10$fun-toString$class-EventCatCombo
    private var `state$str$10$fun_toString$class_EventCatCombo`: State<String>? = null
    /**
     * Label piece categoryOptions=.
     */
    private var `String$10$str$fun_toString$class_EventCatCombo`: String = "categoryOptions="

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EventCatCombo", offset = -2)
    fun `String$10$str$fun_toString$class_EventCatCombo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_EventCatCombo`
        }
        val tmp0 = `state$str$10$fun_toString$class_EventCatCombo`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-EventCatCombo",
                `String$10$str$fun_toString$class_EventCatCombo`
            )
            `state$str$10$fun_toString$class_EventCatCombo` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // val str$12$fun-toString$class-EventCatCombo
    private var `state$str$12$fun_toString$class_EventCatCombo`: State<String>? = null
    /**
     * Separator at key 12, before the selectedCategoryOptions label.
     */
    private var `String$12$str$fun_toString$class_EventCatCombo`: String = ", "

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EventCatCombo", offset = -2)
    fun `String$12$str$fun_toString$class_EventCatCombo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_EventCatCombo`
        }
        val tmp0 = `state$str$12$fun_toString$class_EventCatCombo`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-EventCatCombo",
                `String$12$str$fun_toString$class_EventCatCombo`
            )
            `state$str$12$fun_toString$class_EventCatCombo` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // val str$13$fun-toString$class-EventCatCombo
    private var `state$str$13$fun_toString$class_EventCatCombo`: State<String>? = null
    /**
     * Label piece selectedCategoryOptions=, the longest constant in this group.
     */
    private var `String$13$str$fun_toString$class_EventCatCombo`: String = "selectedCategoryOptions="

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-EventCatCombo", offset = -2)
    fun `String$13$str$fun_toString$class_EventCatCombo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_EventCatCombo`
        }
        val tmp0 = `state$str$13$fun_toString$class_EventCatCombo`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$13\$str\$fun-toString\$class-EventCatCombo",
                `String$13$str$fun_toString$class_EventCatCombo`
            )
            `state$str$13$fun_toString$class_EventCatCombo` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // val str$15$fun-toString$class-EventCatCombo
    private var `state$str$15$fun_toString$class_EventCatCombo`: State<String>? = null
    /**
     * Separator at key 15, the last separator, before the isCompleted label.
     */
    private var `String$15$str$fun_toString$class_EventCatCombo`: String = ", "

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-EventCatCombo", offset = -2)
    fun `String$15$str$fun_toString$class_EventCatCombo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_EventCatCombo`
        }
        val tmp0 = `state$str$15$fun_toString$class_EventCatCombo`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$15\$str\$fun-toString\$class-EventCatCombo",
                `String$15$str$fun_toString$class_EventCatCombo`
            )
            `state$str$15$fun_toString$class_EventCatCombo` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // val str$16$fun-toString$class-EventCatCombo
    private var `state$str$16$fun_toString$class_EventCatCombo`: State<String>? = null
    /**
     * Label piece isCompleted=, the final label in the text.
     */
    private var `String$16$str$fun_toString$class_EventCatCombo`: String = "isCompleted="

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-EventCatCombo", offset = -2)
    fun `String$16$str$fun_toString$class_EventCatCombo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_EventCatCombo`
        }
        val tmp0 = `state$str$16$fun_toString$class_EventCatCombo`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$16\$str\$fun-toString\$class-EventCatCombo",
                `String$16$str$fun_toString$class_EventCatCombo`
            )
            `state$str$16$fun_toString$class_EventCatCombo` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // val str$18$fun-toString$class-EventCatCombo
    private var `state$str$18$fun_toString$class_EventCatCombo`: State<String>? = null
    /**
     * Closing piece ) that ends the text. With the flag off it is always this one character; with
     * it on, whatever value is set under key 18.
     */
    private var `String$18$str$fun_toString$class_EventCatCombo`: String = ")"

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-EventCatCombo", offset = -2)
    fun `String$18$str$fun_toString$class_EventCatCombo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_EventCatCombo`
        }
        val tmp0 = `state$str$18$fun_toString$class_EventCatCombo`
        // As in every getter here, the State is built at most once per cache field, on the first
        // enabled call to this method.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$18\$str\$fun-toString\$class-EventCatCombo",
                `String$18$str$fun_toString$class_EventCatCombo`
            )
            `state$str$18$fun_toString$class_EventCatCombo` = tmp1
            // Returns the cached State's value, so text set under this key replaces the closing
            // parenthesis in every later toString result.
            tmp1.value
        } else tmp0.value
    }
}
