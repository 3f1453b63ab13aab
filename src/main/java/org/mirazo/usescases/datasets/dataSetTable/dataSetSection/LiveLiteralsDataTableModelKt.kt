/*
 * Holds the default values of 51 Int, Boolean and String literals keyed to DataTableModel, and
 * hands each one out through a zero-argument accessor of the same name. Each accessor checks the
 * Compose runtime flag isLiveLiteralsEnabled. While the flag is off, it returns the private
 * default field. While it is on, the first call passes the key and the default to liveLiteral,
 * caches the returned State in the matching State-prefixed field, and every call returns that
 * State's value. The default fields, the nullable State fields and the accessors are linked only
 * by name and by the key string, so adding or renaming one literal touches all three places plus
 * the key in both the annotation and the liveLiteral call. No call order is needed, because the
 * cache fills lazily on the first enabled read.
 */
@file:Suppress("PackageDirectoryMismatch", "ktlint:standard:class-naming")

package org.mirazo.usescases.datasets.dataSetTable.dataSetSection

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for DataTableModel. Each accessor returns the compiled default,
 * or the live (editable) value once live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/datasets/dataSetTable/dataSetSection/DataTableModel.kt")
object `LiveLiterals$DataTableModelKt` {
    /**
     * Sole class-level Int. Its accessor's annotation is the only one with offset -1; every other
     * accessor uses -2. With the flag off the accessor returns 8, and with it on, 8 is the
     * starting value handed to liveLiteral.
     */
    private var `Int$class_DataTableModel`: Int = 8
    /**
     * Default for the top-level equals key, seeded true. This and the branch$when entry below are
     * the only Boolean defaults here that start true.
     */
    private var `Boolean$fun_equals$class_DataTableModel`: Boolean = true
    /**
     * First of twelve branch entries under equals, numbered none, then 1 through 11. Only this
     * unnumbered one is true.
     */
    private var `Boolean$branch$when$fun_equals$class_DataTableModel`: Boolean = true
    /**
     * From here through when_11, all eleven branch Booleans default to false. With the flag off,
     * each accessor returns false as it stands.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DataTableModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_DataTableModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_DataTableModel`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_DataTableModel`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_DataTableModel`: Boolean = false
    /**
     * Same false default as its neighbours. Only the numeric suffix distinguishes these fields, so
     * a missed renumbering would pair an accessor with the wrong field.
     */
    private var `Boolean$branch$when_6$fun_equals$class_DataTableModel`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_DataTableModel`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_DataTableModel`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_DataTableModel`: Boolean = false
    /**
     * Highest branch number under equals. The run has no gaps, so when, when_1 … when_11 give
     * twelve fields.
     */
    private var `Boolean$branch$when_10$fun_equals$class_DataTableModel`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_DataTableModel`: Boolean = false
    /**
     * Seven Int defaults of 0, numbered set_result_2 through set_result_8. No branch field exists
     * for the unnumbered set_result or for set_result_1, even though the times group below has
     * both.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DataTableModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DataTableModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DataTableModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataTableModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DataTableModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DataTableModel`: Int = 0
    /**
     * Last of the zero-valued Ints. With the flag on, liveLiteral is seeded with 0 for its key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DataTableModel`: Int = 0
    /**
     * Nine Int defaults of 31: first the unnumbered set_result, then set_result_1 through
     * set_result_8. Each has its own key, so one can be changed through its State without touching
     * the other eight.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataTableModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataTableModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataTableModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataTableModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataTableModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataTableModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataTableModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataTableModel`: Int = 31
    /**
     * The times run ends at set_result_8, the same top number as the zero-valued run, which starts
     * at _2 instead of at no suffix.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataTableModel`: Int = 31
    /**
     * Twenty-one String defaults follow, numbered 0 to 30. Indices 2, 5, 8 … 29 are missing. Read
     * in key order, labels and separators spell "DataTableModel(" "periodId=" ", " "orgUnitUid=" …
     * "catOptionOrder=" ")", with a free index after each label.
     */
    private var `String$0$str$fun_toString$class_DataTableModel`: String = "DataTableModel("
    private var `String$1$str$fun_toString$class_DataTableModel`: String = "periodId="
    /**
     * One of nine identical ", " separators, at indices 3, 6 … 27. They are kept as separate
     * fields and keys, so editing one through its State leaves the others as they were.
     */
    private var `String$3$str$fun_toString$class_DataTableModel`: String = ", "
    /**
     * Label at index 4. Labels sit at indices of the form 3k+1 (1, 4, 7 … 28), each directly after
     * a separator except for the first, which follows the opening text at index 0.
     */
    private var `String$4$str$fun_toString$class_DataTableModel`: String = "orgUnitUid="
    private var `String$6$str$fun_toString$class_DataTableModel`: String = ", "
    private var `String$7$str$fun_toString$class_DataTableModel`: String = "attributeOptionComboUid="
    private var `String$9$str$fun_toString$class_DataTableModel`: String = ", "
    private var `String$10$str$fun_toString$class_DataTableModel`: String = "rows="
    private var `String$12$str$fun_toString$class_DataTableModel`: String = ", "
    private var `String$13$str$fun_toString$class_DataTableModel`: String = "dataValues="
    private var `String$15$str$fun_toString$class_DataTableModel`: String = ", "
    private var `String$16$str$fun_toString$class_DataTableModel`: String = "dataElementDisabled="
    private var `String$18$str$fun_toString$class_DataTableModel`: String = ", "
    /**
     * Label at index 19. Its separator is at 18 and the next one is at 21, with index 20 unused.
     */
    private var `String$19$str$fun_toString$class_DataTableModel`: String = "compulsoryCells="
    private var `String$21$str$fun_toString$class_DataTableModel`: String = ", "
    private var `String$22$str$fun_toString$class_DataTableModel`: String = "catCombo="
    private var `String$24$str$fun_toString$class_DataTableModel`: String = ", "
    private var `String$25$str$fun_toString$class_DataTableModel`: String = "header="
    private var `String$27$str$fun_toString$class_DataTableModel`: String = ", "
    /**
     * Last label, at index 28. Only the closing text at 30 comes after it.
     */
    private var `String$28$str$fun_toString$class_DataTableModel`: String = "catOptionOrder="
    /**
     * Closing text at index 30, the highest String key number. No separator precedes it, only the
     * unused index 29.
     */
    private var `String$30$str$fun_toString$class_DataTableModel`: String = ")"

    /**
     * Lazily filled State cache, one nullable slot per default field above. Every slot starts null
     * and stays null as long as its accessor is only called with the flag off. Nothing in this
     * object sets a slot back to null.
     */
    private var `State$Int$class_DataTableModel`: State<Int>? = null
    /**
     * Cache for the top-level equals Boolean. It is filled on that accessor's first call with the
     * flag on.
     */
    private var `State$Boolean$fun_equals$class_DataTableModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_DataTableModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_DataTableModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DataTableModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_DataTableModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_DataTableModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_DataTableModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_DataTableModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_DataTableModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_DataTableModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_DataTableModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_DataTableModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_DataTableModel`: State<Boolean>? = null
    /**
     * Caches for the seven zero-valued Ints. Names are the default field name with "State$"
     * prepended, which is how each accessor finds its slot.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DataTableModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DataTableModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DataTableModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataTableModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DataTableModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DataTableModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DataTableModel`: State<Int>? = null
    /**
     * Caches for the nine Ints that default to 31, in the same suffix order as their default
     * fields.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataTableModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataTableModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataTableModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataTableModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataTableModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataTableModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataTableModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataTableModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataTableModel`: State<Int>? = null
    /**
     * Caches for the twenty-one String defaults. The numbering mirrors the default fields, so
     * indices 2, 5 … 29 have no slot here either.
     */
    private var `State$String$0$str$fun_toString$class_DataTableModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DataTableModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DataTableModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_DataTableModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_DataTableModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_DataTableModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_DataTableModel`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_DataTableModel`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_DataTableModel`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_DataTableModel`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_DataTableModel`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_DataTableModel`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_DataTableModel`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_DataTableModel`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_DataTableModel`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_DataTableModel`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_DataTableModel`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_DataTableModel`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_DataTableModel`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_DataTableModel`: State<String>? = null
    /**
     * Last cache slot, for the closing text at index 30.
     */
    private var `State$String$30$str$fun_toString$class_DataTableModel`: State<String>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same text. With
     * Kotlin's escaped \$ it reads Int$class-DataTableModel, which is the field name with
     * underscores turned into hyphens. Every accessor here repeats its key in both places, so
     * editing only one copy would leave them disagreeing.
     */
    @LiveLiteralInfo(key = "Int\$class-DataTableModel", offset = -1)
    fun `Int$class_DataTableModel`(): Int {
        // Flag off: return the default directly. The State slot stays untouched (null if never
        // filled) and liveLiteral is not called.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DataTableModel`
        }
        // Copy the slot into a local so that the null test and the final read work on the same
        // reference.
        var state = `State$Int$class_DataTableModel`
        // Null means no enabled call has reached this accessor yet. After the first one, this
        // branch is skipped.
        if (state == null) {
            // The current default field is the starting value. Once the State exists, the default
            // field is no longer read while the flag stays on, so later changes to it would not
            // show.
            state = liveLiteral("Int\$class-DataTableModel", `Int$class_DataTableModel`)
            // Store the new State so that later enabled calls reuse it instead of calling
            // liveLiteral again.
            `State$Int$class_DataTableModel` = state
        }
        // Read value on each call rather than keeping a copy, so a new value placed in this State
        // shows on the very next call.
        return state.value
    }

    /**
     * Trace for the top-level equals Boolean: flag off returns true; flag on, first call runs
     * liveLiteral(key, true) and caches the result; later calls return that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DataTableModel", offset = -2)
    fun `Boolean$fun_equals$class_DataTableModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // If the flag goes from on to off after the State was cached, this line returns the
            // default field again while the cached State stays in place. Turning the flag back on
            // reuses that same State.
            return `Boolean$fun_equals$class_DataTableModel`
        }
        var state = `State$Boolean$fun_equals$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-DataTableModel", `Boolean$fun_equals$class_DataTableModel`)
            `State$Boolean$fun_equals$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * The only branch key under equals that is seeded true. Its key ends in $when$fun-equals with
     * no number, unlike the eleven false ones that follow.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DataTableModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DataTableModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DataTableModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DataTableModel", `Boolean$branch$when$fun_equals$class_DataTableModel`)
            `State$Boolean$branch$when$fun_equals$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Branch 1 under equals, default false. Key suffix when-1 matches field suffix when_1, with
     * the hyphen used in place of the underscore.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DataTableModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DataTableModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DataTableModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DataTableModel", `Boolean$branch$when_1$fun_equals$class_DataTableModel`)
            `State$Boolean$branch$when_1$fun_equals$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Branch 2, default false. Flag off returns false; flag on, the first call creates and caches
     * a State seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DataTableModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DataTableModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DataTableModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DataTableModel", `Boolean$branch$when_2$fun_equals$class_DataTableModel`)
            `State$Boolean$branch$when_2$fun_equals$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Branch 3, default false. It reads and writes only its own pair of fields, so its State is
     * independent of the other branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DataTableModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DataTableModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DataTableModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DataTableModel", `Boolean$branch$when_3$fun_equals$class_DataTableModel`)
            `State$Boolean$branch$when_3$fun_equals$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Branch 4, default false. Its key differs from branch 3's only in the digit, so a copy-edit
     * that misses that digit would give two accessors the same key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DataTableModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DataTableModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_DataTableModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DataTableModel", `Boolean$branch$when_4$fun_equals$class_DataTableModel`)
            `State$Boolean$branch$when_4$fun_equals$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Branch 5, default false. After the first enabled call, the State slot is non-null and the
     * liveLiteral line is skipped.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DataTableModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DataTableModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_DataTableModel`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DataTableModel", `Boolean$branch$when_5$fun_equals$class_DataTableModel`)
            `State$Boolean$branch$when_5$fun_equals$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Branch 6, default false, same lookup-then-cache path as the branches before it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DataTableModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_DataTableModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_DataTableModel`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DataTableModel", `Boolean$branch$when_6$fun_equals$class_DataTableModel`)
            `State$Boolean$branch$when_6$fun_equals$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Branch 7, default false. With the flag on, what this returns is the cached State's value,
     * not the private field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DataTableModel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_DataTableModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_DataTableModel`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DataTableModel", `Boolean$branch$when_7$fun_equals$class_DataTableModel`)
            `State$Boolean$branch$when_7$fun_equals$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Branch 8, default false. The key follows the pattern
     * Boolean$branch$when-N$fun-equals$class-DataTableModel, with N = 8.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DataTableModel", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_DataTableModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_DataTableModel`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DataTableModel", `Boolean$branch$when_8$fun_equals$class_DataTableModel`)
            `State$Boolean$branch$when_8$fun_equals$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Branch 9, default false, cached in the when_9 State slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DataTableModel", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_DataTableModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_DataTableModel`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DataTableModel", `Boolean$branch$when_9$fun_equals$class_DataTableModel`)
            `State$Boolean$branch$when_9$fun_equals$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Branch 10, default false. The two-digit suffix is written the same way in the key (when-10)
     * as in the names (when_10).
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DataTableModel", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_DataTableModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_DataTableModel`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DataTableModel", `Boolean$branch$when_10$fun_equals$class_DataTableModel`)
            `State$Boolean$branch$when_10$fun_equals$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Branch 11, the last branch under equals and the last Boolean in this object, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DataTableModel", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_DataTableModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_DataTableModel`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DataTableModel", `Boolean$branch$when_11$fun_equals$class_DataTableModel`)
            `State$Boolean$branch$when_11$fun_equals$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * First zero-valued Int, for set-result-2. Flag off returns 0; flag on seeds liveLiteral with
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DataTableModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DataTableModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DataTableModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DataTableModel", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DataTableModel`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Zero-valued Int for set-result-3. The key keeps the double separator pattern arg-0$call-plus
     * exactly as written, with hyphens in place of underscores.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DataTableModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DataTableModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DataTableModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DataTableModel", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DataTableModel`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Zero-valued Int for set-result-4, with its own State slot and key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DataTableModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DataTableModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DataTableModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DataTableModel", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DataTableModel`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Zero-valued Int for set-result-5. Once this accessor has cached a State, a later change to
     * the default field has no effect while the flag stays on.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DataTableModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataTableModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataTableModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DataTableModel", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataTableModel`)
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Zero-valued Int for set-result-6.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DataTableModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DataTableModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DataTableModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DataTableModel", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DataTableModel`)
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Zero-valued Int for set-result-7. Its State is filled only on the first call made with the
     * flag on.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-DataTableModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DataTableModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DataTableModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-DataTableModel", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DataTableModel`)
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Last zero-valued Int, set-result-8. It closes the run of seven that started at set-result-2.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-DataTableModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DataTableModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DataTableModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-DataTableModel", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DataTableModel`)
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * First of the nine Ints defaulting to 31. Its key ends in set-result$fun-hashCode with no
     * number. Note the $$ between call-times and this in both the key and the names: the key is
     * escaped as \$\$, so it carries two literal dollar signs there.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataTableModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataTableModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 31 straight from the default field.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataTableModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataTableModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataTableModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Int defaulting to 31, for set-result-1. This number has a times entry but no zero-valued
     * branch entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataTableModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataTableModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataTableModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataTableModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataTableModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Int defaulting to 31, for set-result-2, the first number that appears in both Int groups.
     * Each of the two has its own key and State, so they can hold different values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataTableModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataTableModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataTableModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataTableModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataTableModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Int defaulting to 31, for set-result-3. Flag on, first call: liveLiteral(key, 31) is cached,
     * and later calls return that State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DataTableModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataTableModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataTableModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DataTableModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataTableModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Int defaulting to 31, for set-result-4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DataTableModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataTableModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataTableModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DataTableModel", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataTableModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Int defaulting to 31, for set-result-5. Independent of the zero-valued set-result-5 entry,
     * which has a different key prefix (Int$branch$when rather than Int$arg-0$call-times).
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DataTableModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataTableModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataTableModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DataTableModel", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataTableModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Int defaulting to 31, for set-result-6.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DataTableModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataTableModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataTableModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DataTableModel", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataTableModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Int defaulting to 31, for set-result-7, cached in its own State slot on the first enabled
     * read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DataTableModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataTableModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataTableModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DataTableModel", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataTableModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Last Int defaulting to 31, set-result-8, and the last Int accessor in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DataTableModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataTableModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataTableModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DataTableModel", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataTableModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * String index 0, default "DataTableModel(". It is the only String key whose default is
     * neither a label, a separator nor the closing text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DataTableModel", offset = -2)
    fun `String$0$str$fun_toString$class_DataTableModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DataTableModel`
        }
        var state = `State$String$0$str$fun_toString$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-DataTableModel", `String$0$str$fun_toString$class_DataTableModel`)
            `State$String$0$str$fun_toString$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Label at index 1, default "periodId=". The key is
     * String$1$str$fun-toString$class-DataTableModel; the index sits right after the type.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DataTableModel", offset = -2)
    fun `String$1$str$fun_toString$class_DataTableModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DataTableModel`
        }
        var state = `State$String$1$str$fun_toString$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-DataTableModel", `String$1$str$fun_toString$class_DataTableModel`)
            `State$String$1$str$fun_toString$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Separator at index 3, default ", ". Index 2 has no field, accessor or key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DataTableModel", offset = -2)
    fun `String$3$str$fun_toString$class_DataTableModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DataTableModel`
        }
        var state = `State$String$3$str$fun_toString$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-DataTableModel", `String$3$str$fun_toString$class_DataTableModel`)
            `State$String$3$str$fun_toString$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Label at index 4, default "orgUnitUid=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DataTableModel", offset = -2)
    fun `String$4$str$fun_toString$class_DataTableModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DataTableModel`
        }
        var state = `State$String$4$str$fun_toString$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-DataTableModel", `String$4$str$fun_toString$class_DataTableModel`)
            `State$String$4$str$fun_toString$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Separator at index 6. Flag off returns ", "; flag on returns its own cached State's value,
     * which can differ from the other separators.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DataTableModel", offset = -2)
    fun `String$6$str$fun_toString$class_DataTableModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DataTableModel`
        }
        var state = `State$String$6$str$fun_toString$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-DataTableModel", `String$6$str$fun_toString$class_DataTableModel`)
            `State$String$6$str$fun_toString$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Label at index 7, default "attributeOptionComboUid=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DataTableModel", offset = -2)
    fun `String$7$str$fun_toString$class_DataTableModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DataTableModel`
        }
        var state = `State$String$7$str$fun_toString$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-DataTableModel", `String$7$str$fun_toString$class_DataTableModel`)
            `State$String$7$str$fun_toString$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Separator at index 9, default ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DataTableModel", offset = -2)
    fun `String$9$str$fun_toString$class_DataTableModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_DataTableModel`
        }
        var state = `State$String$9$str$fun_toString$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-DataTableModel", `String$9$str$fun_toString$class_DataTableModel`)
            `State$String$9$str$fun_toString$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Label at index 10, default "rows=". The key's index has two digits here with no padding, so
     * index 10 is written as String$10$.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DataTableModel", offset = -2)
    fun `String$10$str$fun_toString$class_DataTableModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_DataTableModel`
        }
        var state = `State$String$10$str$fun_toString$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-DataTableModel", `String$10$str$fun_toString$class_DataTableModel`)
            `State$String$10$str$fun_toString$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Separator at index 12, default ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DataTableModel", offset = -2)
    fun `String$12$str$fun_toString$class_DataTableModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_DataTableModel`
        }
        var state = `State$String$12$str$fun_toString$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-DataTableModel", `String$12$str$fun_toString$class_DataTableModel`)
            `State$String$12$str$fun_toString$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Label at index 13, default "dataValues=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DataTableModel", offset = -2)
    fun `String$13$str$fun_toString$class_DataTableModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_DataTableModel`
        }
        var state = `State$String$13$str$fun_toString$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-DataTableModel", `String$13$str$fun_toString$class_DataTableModel`)
            `State$String$13$str$fun_toString$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Separator at index 15, default ", ".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DataTableModel", offset = -2)
    fun `String$15$str$fun_toString$class_DataTableModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_DataTableModel`
        }
        var state = `State$String$15$str$fun_toString$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-DataTableModel", `String$15$str$fun_toString$class_DataTableModel`)
            `State$String$15$str$fun_toString$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Label at index 16, default "dataElementDisabled=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DataTableModel", offset = -2)
    fun `String$16$str$fun_toString$class_DataTableModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_DataTableModel`
        }
        var state = `State$String$16$str$fun_toString$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-DataTableModel", `String$16$str$fun_toString$class_DataTableModel`)
            `State$String$16$str$fun_toString$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Separator at index 18, default ", ".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DataTableModel", offset = -2)
    fun `String$18$str$fun_toString$class_DataTableModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_DataTableModel`
        }
        var state = `State$String$18$str$fun_toString$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-DataTableModel", `String$18$str$fun_toString$class_DataTableModel`)
            `State$String$18$str$fun_toString$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Label at index 19, default "compulsoryCells=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DataTableModel", offset = -2)
    fun `String$19$str$fun_toString$class_DataTableModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_DataTableModel`
        }
        var state = `State$String$19$str$fun_toString$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-DataTableModel", `String$19$str$fun_toString$class_DataTableModel`)
            `State$String$19$str$fun_toString$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Separator at index 21, default ", ".
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DataTableModel", offset = -2)
    fun `String$21$str$fun_toString$class_DataTableModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_DataTableModel`
        }
        var state = `State$String$21$str$fun_toString$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-DataTableModel", `String$21$str$fun_toString$class_DataTableModel`)
            `State$String$21$str$fun_toString$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Label at index 22, default "catCombo=".
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DataTableModel", offset = -2)
    fun `String$22$str$fun_toString$class_DataTableModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_DataTableModel`
        }
        var state = `State$String$22$str$fun_toString$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-DataTableModel", `String$22$str$fun_toString$class_DataTableModel`)
            `State$String$22$str$fun_toString$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Separator at index 24, default ", ".
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DataTableModel", offset = -2)
    fun `String$24$str$fun_toString$class_DataTableModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_DataTableModel`
        }
        var state = `State$String$24$str$fun_toString$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-DataTableModel", `String$24$str$fun_toString$class_DataTableModel`)
            `State$String$24$str$fun_toString$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Label at index 25, default "header=".
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DataTableModel", offset = -2)
    fun `String$25$str$fun_toString$class_DataTableModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_DataTableModel`
        }
        var state = `State$String$25$str$fun_toString$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-DataTableModel", `String$25$str$fun_toString$class_DataTableModel`)
            `State$String$25$str$fun_toString$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Separator at index 27, the ninth and last ", ".
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DataTableModel", offset = -2)
    fun `String$27$str$fun_toString$class_DataTableModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_DataTableModel`
        }
        var state = `State$String$27$str$fun_toString$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-DataTableModel", `String$27$str$fun_toString$class_DataTableModel`)
            `State$String$27$str$fun_toString$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Label at index 28, default "catOptionOrder=", the tenth and last label.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DataTableModel", offset = -2)
    fun `String$28$str$fun_toString$class_DataTableModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_DataTableModel`
        }
        var state = `State$String$28$str$fun_toString$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-DataTableModel", `String$28$str$fun_toString$class_DataTableModel`)
            `State$String$28$str$fun_toString$class_DataTableModel` = state
        }
        return state.value
    }

    /**
     * Closing text at index 30, default ")". It is the last accessor. It follows the same flag
     * check, lazy State creation and value read as every accessor above.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DataTableModel", offset = -2)
    fun `String$30$str$fun_toString$class_DataTableModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_DataTableModel`
        }
        var state = `State$String$30$str$fun_toString$class_DataTableModel`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-DataTableModel", `String$30$str$fun_toString$class_DataTableModel`)
            `State$String$30$str$fun_toString$class_DataTableModel` = state
        }
        return state.value
    }
}
