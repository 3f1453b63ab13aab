/*
 * Supplies the literal values tied to a WorkerItem-named class: Boolean values keyed under equals,
 * Int values keyed under hashCode, the text pieces keyed under toString, and one class-level Int.
 * Every getter takes the same path. While isLiveLiteralsEnabled is false it returns its private
 * default field. Once the flag is true it reads its private nullable State cache, fills the cache
 * on the first call with liveLiteral(key, default), and returns that State's value. Defaults,
 * caches and keys are matched only by name, so each getter must read its own default field, write
 * its own cache field and use its own key.
 */
package org.mirazo.data.service.workManager

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of WorkerItem.kt, backed by a [State] once live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/data/service/workManager/WorkerItem.kt")
object `LiveLiterals$WorkerItemKt` {
    /**
     * Seven Boolean defaults, numbered 1 to 7 in their names, all start false. The unnumbered when
     * branch and the bare equals key, declared further down, start true instead.
     */
    private var `Boolean$branch$when_1$fun_equals$class_WorkerItem`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_WorkerItem`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_WorkerItem`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_WorkerItem`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_WorkerItem`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_WorkerItem`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_WorkerItem`: Boolean = false
    /**
     * Four Int defaults for the numbered when branches of hashCode start at 0. The five call_times
     * defaults further down start at 31, so the two groups give different values when live
     * literals are off.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WorkerItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WorkerItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WorkerItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_WorkerItem`: Int = 0
    /**
     * There are thirty-two State caches, one for each of the thirty-two default fields and
     * getters. Each cache starts null and is assigned only inside its own getter, at the point
     * where that getter finds it still null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_WorkerItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_WorkerItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_WorkerItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_WorkerItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_WorkerItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_WorkerItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_WorkerItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_WorkerItem`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_WorkerItem`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WorkerItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WorkerItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WorkerItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WorkerItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WorkerItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WorkerItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WorkerItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WorkerItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_WorkerItem`: State<Int>? = null
    private var `State$Int$class_WorkerItem`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_WorkerItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_WorkerItem`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_WorkerItem`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_WorkerItem`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_WorkerItem`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_WorkerItem`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_WorkerItem`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_WorkerItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_WorkerItem`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_WorkerItem`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_WorkerItem`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_WorkerItem`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_WorkerItem`: State<String>? = null
    /**
     * Read in the numeric order of their keys (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18), these
     * defaults spell "WorkerItem(workerName=, workerType=, delayInSeconds=, data=, policy=,
     * periodicPolicy=)". This object holds no literal for 2, 5, 8, 11, 14 or 17.
     */
    private var `String$0$str$fun_toString$class_WorkerItem`: String = "WorkerItem("
    private var `String$1$str$fun_toString$class_WorkerItem`: String = "workerName="
    /**
     * The separators under keys 3, 6, 9, 12 and 15 all hold ", ", but each has its own key,
     * default and cache. A new value under one key therefore does not reach the others.
     */
    private var `String$3$str$fun_toString$class_WorkerItem`: String = ", "
    private var `String$4$str$fun_toString$class_WorkerItem`: String = "workerType="
    private var `String$6$str$fun_toString$class_WorkerItem`: String = ", "
    private var `String$7$str$fun_toString$class_WorkerItem`: String = "delayInSeconds="
    private var `String$9$str$fun_toString$class_WorkerItem`: String = ", "
    private var `String$10$str$fun_toString$class_WorkerItem`: String = "data="
    private var `String$12$str$fun_toString$class_WorkerItem`: String = ", "
    private var `String$13$str$fun_toString$class_WorkerItem`: String = "policy="
    private var `String$15$str$fun_toString$class_WorkerItem`: String = ", "
    private var `String$16$str$fun_toString$class_WorkerItem`: String = "periodicPolicy="
    private var `String$18$str$fun_toString$class_WorkerItem`: String = ")"
    /**
     * All five start at 31, so with live literals off each of the five call_times getters returns
     * 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WorkerItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WorkerItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WorkerItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WorkerItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WorkerItem`: Int = 31
    /**
     * Of the nine Boolean defaults, only these two start true.
     */
    private var `Boolean$branch$when$fun_equals$class_WorkerItem`: Boolean = true
    private var `Boolean$fun_equals$class_WorkerItem`: Boolean = true
    /**
     * Class-level Int with a default of 8. Its getter is the only one in this object annotated
     * with offset -1; every other getter here uses -2.
     */
    private var `Int$class_WorkerItem`: Int = 8

    /**
     * Returns true while the flag is off. With the flag on, the first call stores the State for
     * this key in the cache, and each call returns whatever that State holds at the moment of
     * reading.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WorkerItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_WorkerItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_WorkerItem`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_WorkerItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-WorkerItem",
                `Boolean$branch$when$fun_equals$class_WorkerItem`
            )
            `State$Boolean$branch$when$fun_equals$class_WorkerItem` = state
        }
        return state.value
    }

    /**
     * Returns false while the flag is off, because its default field is false and nothing in this
     * object ever reassigns that field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WorkerItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_WorkerItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_WorkerItem`
        }
        // Copying the cache into a local var lets the null check smart-cast it, so state.value
        // below is read from a non-null State.
        var state = `State$Boolean$branch$when_1$fun_equals$class_WorkerItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-WorkerItem",
                `Boolean$branch$when_1$fun_equals$class_WorkerItem`
            )
            `State$Boolean$branch$when_1$fun_equals$class_WorkerItem` = state
        }
        return state.value
    }

    /**
     * Same path as the when_1 getter, but with its own key text. When copying a getter, change the
     * annotation key, the liveLiteral key and both field names together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WorkerItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_WorkerItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_WorkerItem`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_WorkerItem`
        // This check is the only thing that stops liveLiteral being called again. Without it,
        // every enabled call would request a State instead of reusing the cached one.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-WorkerItem",
                `Boolean$branch$when_2$fun_equals$class_WorkerItem`
            )
            `State$Boolean$branch$when_2$fun_equals$class_WorkerItem` = state
        }
        return state.value
    }

    /**
     * Worked case: with the flag off this returns false. With the flag on and an empty cache, it
     * calls liveLiteral with this key and false, caches the result and returns that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WorkerItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_WorkerItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_WorkerItem`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_WorkerItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-WorkerItem",
                `Boolean$branch$when_3$fun_equals$class_WorkerItem`
            )
            // Storing the State here is what lets the next enabled call skip liveLiteral and go
            // straight to reading the value.
            `State$Boolean$branch$when_3$fun_equals$class_WorkerItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WorkerItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_WorkerItem`(): Boolean {
        // The flag is checked on every call, not just the first. The result can therefore switch
        // between the false field and the cached State as the flag changes.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_WorkerItem`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_WorkerItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-WorkerItem",
                `Boolean$branch$when_4$fun_equals$class_WorkerItem`
            )
            `State$Boolean$branch$when_4$fun_equals$class_WorkerItem` = state
        }
        return state.value
    }

    /**
     * The annotation key uses hyphens (when-5, fun-equals) where the function name uses
     * underscores. The hyphenated form is the one passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WorkerItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_WorkerItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_WorkerItem`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_WorkerItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-WorkerItem",
                `Boolean$branch$when_5$fun_equals$class_WorkerItem`
            )
            // Writes only the when_5 cache. Pointing this line at another getter's field would
            // make that getter return this key's State.
            `State$Boolean$branch$when_5$fun_equals$class_WorkerItem` = state
        }
        return state.value
    }

    /**
     * Returns the seeded false unless the State for this key holds a different Boolean when it is
     * read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-WorkerItem", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_WorkerItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_WorkerItem`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_WorkerItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-WorkerItem",
                `Boolean$branch$when_6$fun_equals$class_WorkerItem`
            )
            `State$Boolean$branch$when_6$fun_equals$class_WorkerItem` = state
        }
        // The State's value is read on each call rather than saved, so a changed value under this
        // key shows up on the very next call.
        return state.value
    }

    /**
     * Last of the seven numbered equals branches. Like the others, its default and State seed are
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-WorkerItem", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_WorkerItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_WorkerItem`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_WorkerItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-WorkerItem",
                `Boolean$branch$when_7$fun_equals$class_WorkerItem`
            )
            `State$Boolean$branch$when_7$fun_equals$class_WorkerItem` = state
        }
        return state.value
    }

    /**
     * Key with no branch part. Its default is true, so with the flag off this getter returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WorkerItem", offset = -2)
    fun `Boolean$fun_equals$class_WorkerItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_WorkerItem`
        }
        var state = `State$Boolean$fun_equals$class_WorkerItem`
        if (state == null) {
            // The seed is the current default field, true. A newly created State therefore starts
            // out matching what the disabled path returns.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-WorkerItem",
                `Boolean$fun_equals$class_WorkerItem`
            )
            `State$Boolean$fun_equals$class_WorkerItem` = state
        }
        return state.value
    }

    /**
     * Returns 31 while live literals are off. With them on, it returns the value of the State for
     * this key, which is seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WorkerItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WorkerItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WorkerItem`
        }
        // The cache read comes after the flag test, so this field is never touched while live
        // literals are off.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WorkerItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WorkerItem",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WorkerItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WorkerItem` = state
        }
        return state.value
    }

    /**
     * The _1 to _4 variants repeat the unnumbered call_times getter with their own keys, fields
     * and caches, so each can hold a different value once enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WorkerItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WorkerItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WorkerItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WorkerItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WorkerItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WorkerItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WorkerItem` = state
        }
        // Returns a plain Int taken from the State, with no range check. Whatever value the State
        // holds is passed through unchanged.
        return state.value
    }

    /**
     * Worked case: with the flag on and the cache null, liveLiteral is called with this key and
     * 31, the State is cached, and its value is returned.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WorkerItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WorkerItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WorkerItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WorkerItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WorkerItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WorkerItem`
            )
            // After this assignment the cache stays set for the life of the object, because
            // nothing here resets it to null.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WorkerItem` = state
        }
        return state.value
    }

    /**
     * The _3 call_times getter returns 31 with live literals off. The seed it passes to
     * liveLiteral is its own field rather than a shared constant.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WorkerItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WorkerItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WorkerItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WorkerItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WorkerItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WorkerItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WorkerItem` = state
        }
        return state.value
    }

    /**
     * Last of the call_times getters. All five share the default 31 but keep separate State
     * caches.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WorkerItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WorkerItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WorkerItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WorkerItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WorkerItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WorkerItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WorkerItem` = state
        }
        return state.value
    }

    /**
     * Defaults to 0 rather than the 31 of the call_times getters, so with the flag off it returns
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WorkerItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WorkerItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WorkerItem`
        }
        // Each numbered branch getter reads only its own cache. Mixing up the numbers in these
        // field names would swap which key's value is returned.
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WorkerItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WorkerItem",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WorkerItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WorkerItem` = state
        }
        return state.value
    }

    /**
     * Same as the _1 branch getter with key number 2. It returns 0 until an enabled call creates
     * its State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-WorkerItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WorkerItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WorkerItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WorkerItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-WorkerItem",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WorkerItem`
            )
            // Caches the State for branch _2 so liveLiteral is not called again for this key.
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WorkerItem` = state
        }
        return state.value
    }

    /**
     * Branch _3 getter with a default of 0. With the flag on, the first call seeds its State with
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-WorkerItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WorkerItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WorkerItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WorkerItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-WorkerItem",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WorkerItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WorkerItem` = state
        }
        return state.value
    }

    /**
     * Last of the four branch getters. Its default field, seed and fallback value are all 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-WorkerItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_WorkerItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_WorkerItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_WorkerItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-WorkerItem",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_WorkerItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_WorkerItem` = state
        }
        // With the flag on, this returns the State's current value, which may differ from the 0 it
        // was seeded with.
        return state.value
    }

    /**
     * Class-level getter with offset -1 and a default of 8. With the flag off it returns 8.
     */
    @LiveLiteralInfo(key = "Int\$class-WorkerItem", offset = -1)
    fun `Int$class_WorkerItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WorkerItem`
        }
        var state = `State$Int$class_WorkerItem`
        if (state == null) {
            // The key string is the same text as the annotation key, so the State stays tied to
            // this getter's entry.
            state = liveLiteral("Int\$class-WorkerItem", `Int$class_WorkerItem`)
            `State$Int$class_WorkerItem` = state
        }
        return state.value
    }

    /**
     * With the flag off this returns "WorkerItem(" exactly as stored. The getter does no trimming
     * or joining of its own.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WorkerItem", offset = -2)
    fun `String$0$str$fun_toString$class_WorkerItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_WorkerItem`
        }
        var state = `State$String$0$str$fun_toString$class_WorkerItem`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-WorkerItem",
                `String$0$str$fun_toString$class_WorkerItem`
            )
            `State$String$0$str$fun_toString$class_WorkerItem` = state
        }
        return state.value
    }

    /**
     * Default "workerName=", the piece under key 1. It is returned unchanged until an enabled call
     * creates its State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WorkerItem", offset = -2)
    fun `String$1$str$fun_toString$class_WorkerItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_WorkerItem`
        }
        var state = `State$String$1$str$fun_toString$class_WorkerItem`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-WorkerItem",
                `String$1$str$fun_toString$class_WorkerItem`
            )
            `State$String$1$str$fun_toString$class_WorkerItem` = state
        }
        return state.value
    }

    /**
     * The getters appear in the text order of their keys, so 10 to 18 come before 3. The number in
     * the key gives the order of the pieces, not the position here. This one defaults to "data=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WorkerItem", offset = -2)
    fun `String$10$str$fun_toString$class_WorkerItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_WorkerItem`
        }
        var state = `State$String$10$str$fun_toString$class_WorkerItem`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-WorkerItem",
                `String$10$str$fun_toString$class_WorkerItem`
            )
            `State$String$10$str$fun_toString$class_WorkerItem` = state
        }
        return state.value
    }

    /**
     * Key 12 is one of the five ", " separators. With the flag on, its first call seeds a State
     * with ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WorkerItem", offset = -2)
    fun `String$12$str$fun_toString$class_WorkerItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_WorkerItem`
        }
        var state = `State$String$12$str$fun_toString$class_WorkerItem`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-WorkerItem",
                `String$12$str$fun_toString$class_WorkerItem`
            )
            `State$String$12$str$fun_toString$class_WorkerItem` = state
        }
        return state.value
    }

    /**
     * Default "policy=" under key 13. With the flag off, the getter returns it straight from the
     * field.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-WorkerItem", offset = -2)
    fun `String$13$str$fun_toString$class_WorkerItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_WorkerItem`
        }
        var state = `State$String$13$str$fun_toString$class_WorkerItem`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-WorkerItem",
                `String$13$str$fun_toString$class_WorkerItem`
            )
            // Once stored, this cache is reused on every later enabled call for key 13.
            `State$String$13$str$fun_toString$class_WorkerItem` = state
        }
        return state.value
    }

    /**
     * Key 15 is another ", " separator, with its own cache separate from those of keys 3, 6, 9 and
     * 12.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-WorkerItem", offset = -2)
    fun `String$15$str$fun_toString$class_WorkerItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_WorkerItem`
        }
        var state = `State$String$15$str$fun_toString$class_WorkerItem`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-WorkerItem",
                `String$15$str$fun_toString$class_WorkerItem`
            )
            `State$String$15$str$fun_toString$class_WorkerItem` = state
        }
        return state.value
    }

    /**
     * Default "periodicPolicy=" under key 16, the last named piece before the closing text.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-WorkerItem", offset = -2)
    fun `String$16$str$fun_toString$class_WorkerItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_WorkerItem`
        }
        var state = `State$String$16$str$fun_toString$class_WorkerItem`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-WorkerItem",
                `String$16$str$fun_toString$class_WorkerItem`
            )
            `State$String$16$str$fun_toString$class_WorkerItem` = state
        }
        return state.value
    }

    /**
     * Key 18 holds the closing ")". It is the highest key number here.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-WorkerItem", offset = -2)
    fun `String$18$str$fun_toString$class_WorkerItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_WorkerItem`
        }
        var state = `State$String$18$str$fun_toString$class_WorkerItem`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-WorkerItem",
                `String$18$str$fun_toString$class_WorkerItem`
            )
            `State$String$18$str$fun_toString$class_WorkerItem` = state
        }
        return state.value
    }

    /**
     * Key 3 is the first ", " separator in numeric order. It defaults to ", " when the flag is
     * off.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WorkerItem", offset = -2)
    fun `String$3$str$fun_toString$class_WorkerItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_WorkerItem`
        }
        var state = `State$String$3$str$fun_toString$class_WorkerItem`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-WorkerItem",
                `String$3$str$fun_toString$class_WorkerItem`
            )
            `State$String$3$str$fun_toString$class_WorkerItem` = state
        }
        return state.value
    }

    /**
     * Default "workerType=" under key 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WorkerItem", offset = -2)
    fun `String$4$str$fun_toString$class_WorkerItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_WorkerItem`
        }
        var state = `State$String$4$str$fun_toString$class_WorkerItem`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-WorkerItem",
                `String$4$str$fun_toString$class_WorkerItem`
            )
            `State$String$4$str$fun_toString$class_WorkerItem` = state
        }
        return state.value
    }

    /**
     * Key 6 is a ", " separator. Its State is created only on the first call made while the flag
     * is on.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WorkerItem", offset = -2)
    fun `String$6$str$fun_toString$class_WorkerItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_WorkerItem`
        }
        var state = `State$String$6$str$fun_toString$class_WorkerItem`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-WorkerItem",
                `String$6$str$fun_toString$class_WorkerItem`
            )
            `State$String$6$str$fun_toString$class_WorkerItem` = state
        }
        return state.value
    }

    /**
     * Default "delayInSeconds=" under key 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WorkerItem", offset = -2)
    fun `String$7$str$fun_toString$class_WorkerItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_WorkerItem`
        }
        var state = `State$String$7$str$fun_toString$class_WorkerItem`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-WorkerItem",
                `String$7$str$fun_toString$class_WorkerItem`
            )
            `State$String$7$str$fun_toString$class_WorkerItem` = state
        }
        return state.value
    }

    /**
     * Key 9 is a ", " separator and the last getter in this object. It follows the same flag test,
     * lazy cache fill and State read as every other getter here.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WorkerItem", offset = -2)
    fun `String$9$str$fun_toString$class_WorkerItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_WorkerItem`
        }
        var state = `State$String$9$str$fun_toString$class_WorkerItem`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-WorkerItem",
                `String$9$str$fun_toString$class_WorkerItem`
            )
            `State$String$9$str$fun_toString$class_WorkerItem` = state
        }
        return state.value
    }
}
