/*
 * Serves every constant of the table data and measure types through a zero-argument getter held in
 * one object, so each read passes through a single switch point. Each getter first checks the
 * runtime flag isLiveLiteralsEnabled. When the flag is off, it returns a plain private field at
 * once. When the flag is on, it creates a Compose State for that constant once, keyed by a fixed
 * string, caches it in a nullable companion field and returns state.value. The plain fields hold
 * the starting values that seed those states. The State fields start null and are filled only on
 * the first enabled read, so callers need no setup and may call the getters in any order.
 */
package org.mirazo.usescases.datasets.dataSetTable.dataSetSection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by TableData.kt; when live literals are enabled each getter
// reads the value through a lazily created live literal state instead.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/datasets/dataSetTable/dataSetSection/TableData.kt")
object `LiveLiterals$TableDataKt` {
    /**
     * Starting values for the numbered branch literals of the TableData and TableMeasure equality
     * keys. All of them are false, unlike the unnumbered branch literal further down, which is
     * true. With live literals off, the matching getter returns one of these directly. Otherwise
     * the getter hands it to liveLiteral as the first value of its state.
     */
    private var `Boolean$branch$when_1$fun_equals$class_TableData`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_TableMeasure`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_TableData`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_TableMeasure`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_TableData`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_TableMeasure`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_TableData`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_TableData`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_TableData`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_TableData`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_TableData`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_TableData`: Boolean = false
    /**
     * Starting values for the two constructor-parameter literals keyed showColumnTotals and
     * showRowTotals. Both are false, so with live literals off their getters return false.
     */
    private var `Boolean$param_showColumnTotals$class_TableData`: Boolean = false
    private var `Boolean$param_showRowTotals$class_TableData`: Boolean = false
    /**
     * Starting value 0 for the class-level Int literal of TableMeasure; its TableData counterpart
     * further down starts at 8. The getters only return these numbers or seed a state with them
     * and do nothing else with them.
     */
    private var `Int$class_TableMeasure`: Int = 0
    /**
     * Cached State handles, one per getter, each null until that getter first runs with live
     * literals enabled. A null here means only that no enabled read has happened yet. Once a
     * handle is set, nothing in this object clears it, so later reads reuse the same state instead
     * of calling liveLiteral again.
     */
    private var `State$Boolean$branch$when$fun_equals$class_TableData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_TableMeasure`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_TableData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_TableMeasure`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_TableData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_TableMeasure`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_TableData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_TableMeasure`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_TableData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_TableData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_TableData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_TableData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_TableData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_TableData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TableData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TableMeasure`: State<Boolean>? = null
    private var `State$Boolean$param_showColumnTotals$class_TableData`: State<Boolean>? = null
    private var `State$Boolean$param_showRowTotals$class_TableData`: State<Boolean>? = null
    /**
     * Cache for the maxColumns literal. Its plain value, 1, is declared with the string pieces
     * further down rather than beside the other Int starting values.
     */
    private var `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_size$$fun_maxColumns$class_TableData`: State<Int>? = null
    /**
     * Caches for the hashCode literals of both types. Each is seeded with 31 on its first enabled
     * read.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableMeasure`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TableData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TableData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TableData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TableData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TableData`: State<Int>? = null
    private var `State$Int$class_TableData`: State<Int>? = null
    private var `State$Int$class_TableMeasure`: State<Int>? = null
    /**
     * Caches for the toString pieces. The number after String$ is the number in the piece's key,
     * not a position, so the list sorts as 0, 1, 10, 12 and so on.
     */
    private var `State$String$0$str$fun_toString$class_TableData`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_TableMeasure`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TableData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TableMeasure`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_TableData`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_TableData`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_TableData`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_TableData`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_TableData`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_TableData`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_TableData`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_TableData`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_TableData`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_TableData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TableData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TableMeasure`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_TableData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_TableMeasure`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_TableData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_TableMeasure`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_TableData`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_TableData`: State<String>? = null
    /**
     * Plain value behind the maxColumns getter. With live literals off, that getter always returns
     * exactly 1.
     */
    private var `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_size$$fun_maxColumns$class_TableData`: Int = 1
    /**
     * The TableData toString pieces. Read in the numeric order of their keys, they give
     * "TableData(", "dataTableModel=", ", ", "fieldViewModels=", ", ", "cells=" and so on up to
     * ")". Key numbers 2, 5, 8, 11, 14, 17, 20 and 23 are absent from the set. Each ", " separator
     * is a literal of its own, so a live override of one separator leaves the others as ", ".
     */
    private var `String$0$str$fun_toString$class_TableData`: String = "TableData("
    private var `String$1$str$fun_toString$class_TableData`: String = "dataTableModel="
    private var `String$3$str$fun_toString$class_TableData`: String = ", "
    private var `String$4$str$fun_toString$class_TableData`: String = "fieldViewModels="
    private var `String$6$str$fun_toString$class_TableData`: String = ", "
    private var `String$7$str$fun_toString$class_TableData`: String = "cells="
    private var `String$9$str$fun_toString$class_TableData`: String = ", "
    private var `String$10$str$fun_toString$class_TableData`: String = "accessDataWrite="
    private var `String$12$str$fun_toString$class_TableData`: String = ", "
    private var `String$13$str$fun_toString$class_TableData`: String = "showRowTotals="
    private var `String$15$str$fun_toString$class_TableData`: String = ", "
    private var `String$16$str$fun_toString$class_TableData`: String = "showColumnTotals="
    private var `String$18$str$fun_toString$class_TableData`: String = ", "
    private var `String$19$str$fun_toString$class_TableData`: String = "overriddenMeasure="
    private var `String$21$str$fun_toString$class_TableData`: String = ", "
    private var `String$22$str$fun_toString$class_TableData`: String = "hasDataElementDecoration="
    private var `String$24$str$fun_toString$class_TableData`: String = ")"
    /**
     * Seven hashCode literals for TableData, from the unsuffixed one up to _6, each starting at
     * 31. They are separate entries with separate keys, so a live change to one leaves the other
     * six returning 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TableData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TableData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TableData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TableData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TableData`: Int = 31
    /**
     * The unnumbered branch literal and the equals literal of TableData both start at true, the
     * opposite of the numbered branch literals declared at the top.
     */
    private var `Boolean$branch$when$fun_equals$class_TableData`: Boolean = true
    private var `Boolean$fun_equals$class_TableData`: Boolean = true
    /**
     * Class-level Int literal for TableData, starting at 8. Its getter is the one with offset -1
     * rather than -2.
     */
    private var `Int$class_TableData`: Int = 8
    /**
     * The TableMeasure toString pieces. In key order they are "TableMeasure(", "width=", ", ",
     * "height=" and ")", and keys 2 and 5 are absent.
     */
    private var `String$0$str$fun_toString$class_TableMeasure`: String = "TableMeasure("
    private var `String$1$str$fun_toString$class_TableMeasure`: String = "width="
    private var `String$3$str$fun_toString$class_TableMeasure`: String = ", "
    private var `String$4$str$fun_toString$class_TableMeasure`: String = "height="
    private var `String$6$str$fun_toString$class_TableMeasure`: String = ")"
    /**
     * The only hashCode literal for TableMeasure, also starting at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableMeasure`: Int = 31
    /**
     * The unnumbered branch literal and the equals literal of TableMeasure start at true,
     * mirroring the TableData pair.
     */
    private var `Boolean$branch$when$fun_equals$class_TableMeasure`: Boolean = true
    private var `Boolean$fun_equals$class_TableMeasure`: Boolean = true

    /**
     * Returns the unnumbered TableData branch literal, which is true by default. The annotation
     * carries the same key string that the body later passes to liveLiteral. Every getter here
     * keeps that pairing, so a key edited in only one of the two places would no longer match its
     * annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TableData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TableData`(): Boolean {
        // With the flag off, no State is ever created and the cache stays null. If the flag is
        // turned off after a state exists, this branch still returns the plain field and ignores
        // any value held in the state.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TableData`
        }
        // Copying the cache into a local var lets the null check and the final read use the same
        // reference. It also lets Kotlin smart-cast the local to non-null after the if block.
        var state = `State$Boolean$branch$when$fun_equals$class_TableData`
        if (state == null) {
            // First enabled read. In the key, each \$ in the Kotlin string yields a literal dollar
            // sign, so at runtime the key reads Boolean$branch$when$fun-equals$class-TableData,
            // with dashes where the getter name has underscores.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TableData",
                `Boolean$branch$when$fun_equals$class_TableData`
            )
            // Storing the state here means liveLiteral is called at most once per key. From then
            // on the plain field is no longer read on the enabled path.
            `State$Boolean$branch$when$fun_equals$class_TableData` = state
        }
        // Reading value on a Compose State inside composition records the read, so the reader is
        // told when that value later changes.
        return state.value
    }

    /**
     * Returns the unnumbered TableMeasure branch literal, true by default. Its body follows the
     * same check, create, cache and read steps as the TableData getter above but uses its own key
     * and cache field, so the two never share a state.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TableMeasure", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TableMeasure`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TableMeasure`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_TableMeasure`
        // The state is created only when the cache is null. A second enabled call finds it set and
        // goes straight to the read.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TableMeasure",
                `Boolean$branch$when$fun_equals$class_TableMeasure`
            )
            `State$Boolean$branch$when$fun_equals$class_TableMeasure` = state
        }
        return state.value
    }

    /**
     * Returns TableData branch literal 1. It yields false with live literals off, and false is
     * also the first value of its state when they are on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TableData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TableData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TableData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TableData`
        if (state == null) {
            // The seed is the plain field's value at this moment, so whatever that field holds on
            // the first enabled read becomes the state's starting value.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TableData",
                `Boolean$branch$when_1$fun_equals$class_TableData`
            )
            `State$Boolean$branch$when_1$fun_equals$class_TableData` = state
        }
        return state.value
    }

    /**
     * Returns TableMeasure branch literal 1, false by default. It is independent of the TableData
     * getter with the same number because the class part of the key differs.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TableMeasure", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TableMeasure`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TableMeasure`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TableMeasure`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TableMeasure",
                `Boolean$branch$when_1$fun_equals$class_TableMeasure`
            )
            `State$Boolean$branch$when_1$fun_equals$class_TableMeasure` = state
        }
        return state.value
    }

    /**
     * Returns TableData branch literal 2, false by default. For example, with the flag off it
     * returns false without touching its cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TableData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TableData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TableData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TableData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TableData",
                `Boolean$branch$when_2$fun_equals$class_TableData`
            )
            `State$Boolean$branch$when_2$fun_equals$class_TableData` = state
        }
        return state.value
    }

    /**
     * Returns TableMeasure branch literal 2, false by default. Its key ends in class-TableMeasure,
     * which keeps its state apart from that of TableData branch 2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TableMeasure", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TableMeasure`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TableMeasure`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TableMeasure`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TableMeasure",
                `Boolean$branch$when_2$fun_equals$class_TableMeasure`
            )
            `State$Boolean$branch$when_2$fun_equals$class_TableMeasure` = state
        }
        return state.value
    }

    /**
     * Returns TableData branch literal 3, false by default. The key uses when-3 where the getter
     * name uses when_3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TableData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TableData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TableData`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_TableData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-TableData",
                `Boolean$branch$when_3$fun_equals$class_TableData`
            )
            `State$Boolean$branch$when_3$fun_equals$class_TableData` = state
        }
        return state.value
    }

    /**
     * Returns TableMeasure branch literal 3, the last numbered TableMeasure branch literal. Its
     * default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TableMeasure", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TableMeasure`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TableMeasure`
        }
        // Local copy of the cache, checked for null before the state is built.
        var state = `State$Boolean$branch$when_3$fun_equals$class_TableMeasure`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-TableMeasure",
                `Boolean$branch$when_3$fun_equals$class_TableMeasure`
            )
            `State$Boolean$branch$when_3$fun_equals$class_TableMeasure` = state
        }
        return state.value
    }

    /**
     * Returns TableData branch literal 4, false by default. From this number up to 9 only
     * TableData has branch literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TableData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_TableData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_TableData`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_TableData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-TableData",
                `Boolean$branch$when_4$fun_equals$class_TableData`
            )
            `State$Boolean$branch$when_4$fun_equals$class_TableData` = state
        }
        return state.value
    }

    /**
     * Returns TableData branch literal 5, false by default. It reads and fills only its own cache
     * field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TableData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_TableData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_TableData`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_TableData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-TableData",
                `Boolean$branch$when_5$fun_equals$class_TableData`
            )
            `State$Boolean$branch$when_5$fun_equals$class_TableData` = state
        }
        return state.value
    }

    /**
     * Returns TableData branch literal 6, false by default. With the flag on, the first call seeds
     * its state with false and stores it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TableData", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_TableData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_TableData`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_TableData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-TableData",
                `Boolean$branch$when_6$fun_equals$class_TableData`
            )
            `State$Boolean$branch$when_6$fun_equals$class_TableData` = state
        }
        return state.value
    }

    /**
     * Returns TableData branch literal 7, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TableData", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_TableData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_TableData`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_TableData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-TableData",
                `Boolean$branch$when_7$fun_equals$class_TableData`
            )
            `State$Boolean$branch$when_7$fun_equals$class_TableData` = state
        }
        return state.value
    }

    /**
     * Returns TableData branch literal 8, false by default. Like the others, its annotation offset
     * is -2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TableData", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_TableData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_TableData`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_TableData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-TableData",
                `Boolean$branch$when_8$fun_equals$class_TableData`
            )
            `State$Boolean$branch$when_8$fun_equals$class_TableData` = state
        }
        return state.value
    }

    /**
     * Returns TableData branch literal 9, the highest numbered branch literal. Its default is
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-TableData", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_TableData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_TableData`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_TableData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-TableData",
                `Boolean$branch$when_9$fun_equals$class_TableData`
            )
            // Once cached, this state is reused by every later enabled call in the process,
            // because the object is a singleton.
            `State$Boolean$branch$when_9$fun_equals$class_TableData` = state
        }
        return state.value
    }

    /**
     * Returns the TableData equals literal, true by default. This getter calls liveLiteral on a
     * single line, but the steps are the same as in the multi-line calls.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TableData", offset = -2)
    fun `Boolean$fun_equals$class_TableData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TableData`
        }
        var state = `State$Boolean$fun_equals$class_TableData`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-TableData", `Boolean$fun_equals$class_TableData`)
            `State$Boolean$fun_equals$class_TableData` = state
        }
        return state.value
    }

    /**
     * Returns the TableMeasure equals literal, true by default, from its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TableMeasure", offset = -2)
    fun `Boolean$fun_equals$class_TableMeasure`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TableMeasure`
        }
        var state = `State$Boolean$fun_equals$class_TableMeasure`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-TableMeasure",
                `Boolean$fun_equals$class_TableMeasure`
            )
            `State$Boolean$fun_equals$class_TableMeasure` = state
        }
        return state.value
    }

    /**
     * Returns the showColumnTotals parameter literal, false by default. Unlike the equals,
     * hashCode and toString literals, its annotation carries a positive offset, 433; the offset
     * values are left exactly as they are.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showColumnTotals\$class-TableData", offset = 433)
    fun `Boolean$param_showColumnTotals$class_TableData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showColumnTotals$class_TableData`
        }
        var state = `State$Boolean$param_showColumnTotals$class_TableData`
        if (state == null) {
            // The state is seeded with false unless the plain field holds another value at the
            // first enabled read.
            state = liveLiteral(
                "Boolean\$param-showColumnTotals\$class-TableData",
                `Boolean$param_showColumnTotals$class_TableData`
            )
            `State$Boolean$param_showColumnTotals$class_TableData` = state
        }
        return state.value
    }

    /**
     * Returns the showRowTotals parameter literal, false by default. Its offset, 390, differs from
     * that of the showColumnTotals getter, and the two keys differ only in the parameter part.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showRowTotals\$class-TableData", offset = 390)
    fun `Boolean$param_showRowTotals$class_TableData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showRowTotals$class_TableData`
        }
        var state = `State$Boolean$param_showRowTotals$class_TableData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-showRowTotals\$class-TableData",
                `Boolean$param_showRowTotals$class_TableData`
            )
            `State$Boolean$param_showRowTotals$class_TableData` = state
        }
        return state.value
    }

    /**
     * Returns the Int literal keyed under maxColumns, 1 by default. Its key is the longest here,
     * and its annotation has the largest offset, 761.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-size\$\$fun-maxColumns\$class-TableData", offset = 761)
    fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_size$$fun_maxColumns$class_TableData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_size$$fun_maxColumns$class_TableData`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_size$$fun_maxColumns$class_TableData`
        if (state == null) {
            // Builds a State<Int> seeded with 1. The type of the state follows the plain field, so
            // this cache field is declared State<Int>.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-size\$\$fun-maxColumns\$class-TableData",
                `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_size$$fun_maxColumns$class_TableData`
            )
            `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_size$$fun_maxColumns$class_TableData` = state
        }
        return state.value
    }

    /**
     * Returns the unsuffixed TableData hashCode literal, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TableData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableData`
        if (state == null) {
            // The first enabled read seeds the state with 31. Later live changes affect only this
            // key, not the six suffixed hashCode literals.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TableData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableData` = state
        }
        return state.value
    }

    /**
     * Returns the TableMeasure hashCode literal, 31 by default. It is the only hashCode literal
     * for that type.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TableMeasure", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableMeasure`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableMeasure`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableMeasure`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TableMeasure",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableMeasure`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableMeasure` = state
        }
        return state.value
    }

    /**
     * Returns TableData hashCode literal 1, 31 by default. The key writes the suffix as
     * set-result-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TableData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TableData",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableData` = state
        }
        return state.value
    }

    /**
     * Returns TableData hashCode literal 2, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TableData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TableData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TableData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TableData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TableData",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TableData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TableData` = state
        }
        return state.value
    }

    /**
     * Returns TableData hashCode literal 3, 31 by default. With the flag off, it returns 31
     * without creating a state.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TableData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TableData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TableData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TableData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TableData",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TableData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TableData` = state
        }
        return state.value
    }

    /**
     * Returns TableData hashCode literal 4, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TableData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TableData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TableData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TableData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TableData",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TableData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TableData` = state
        }
        return state.value
    }

    /**
     * Returns TableData hashCode literal 5, 31 by default, from its own cache once enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TableData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TableData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TableData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TableData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TableData",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TableData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TableData` = state
        }
        return state.value
    }

    /**
     * Returns TableData hashCode literal 6, the last of the seven, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TableData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TableData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TableData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TableData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TableData",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TableData`
            )
            // Caching here completes the set; each of the seven TableData hashCode getters owns
            // exactly one cache field.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TableData` = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int literal of TableData, 8 by default. Its annotation offset is -1,
     * whereas the literals inside functions use -2.
     */
    @LiveLiteralInfo(key = "Int\$class-TableData", offset = -1)
    fun `Int$class_TableData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TableData`
        }
        var state = `State$Int$class_TableData`
        if (state == null) {
            // Short key Int$class-TableData once the \$ escapes are read as literal dollar signs.
            state = liveLiteral("Int\$class-TableData", `Int$class_TableData`)
            `State$Int$class_TableData` = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int literal of TableMeasure, 0 by default, and also uses offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-TableMeasure", offset = -1)
    fun `Int$class_TableMeasure`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TableMeasure`
        }
        var state = `State$Int$class_TableMeasure`
        if (state == null) {
            // Seeds the state with 0 on the first enabled read.
            state = liveLiteral("Int\$class-TableMeasure", `Int$class_TableMeasure`)
            `State$Int$class_TableMeasure` = state
        }
        return state.value
    }

    /**
     * Returns TableData toString piece 0, "TableData(" by default, the first piece in key order.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TableData", offset = -2)
    fun `String$0$str$fun_toString$class_TableData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TableData`
        }
        var state = `State$String$0$str$fun_toString$class_TableData`
        if (state == null) {
            // Builds a State<String> seeded with the current text of the plain field.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-TableData",
                `String$0$str$fun_toString$class_TableData`
            )
            `State$String$0$str$fun_toString$class_TableData` = state
        }
        return state.value
    }

    /**
     * Returns TableMeasure toString piece 0, "TableMeasure(" by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TableMeasure", offset = -2)
    fun `String$0$str$fun_toString$class_TableMeasure`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TableMeasure`
        }
        var state = `State$String$0$str$fun_toString$class_TableMeasure`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-TableMeasure",
                `String$0$str$fun_toString$class_TableMeasure`
            )
            `State$String$0$str$fun_toString$class_TableMeasure` = state
        }
        return state.value
    }

    /**
     * Returns TableData toString piece 1, "dataTableModel=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TableData", offset = -2)
    fun `String$1$str$fun_toString$class_TableData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TableData`
        }
        var state = `State$String$1$str$fun_toString$class_TableData`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-TableData",
                `String$1$str$fun_toString$class_TableData`
            )
            `State$String$1$str$fun_toString$class_TableData` = state
        }
        return state.value
    }

    /**
     * Returns TableMeasure toString piece 1, "width=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TableMeasure", offset = -2)
    fun `String$1$str$fun_toString$class_TableMeasure`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TableMeasure`
        }
        var state = `State$String$1$str$fun_toString$class_TableMeasure`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-TableMeasure",
                `String$1$str$fun_toString$class_TableMeasure`
            )
            `State$String$1$str$fun_toString$class_TableMeasure` = state
        }
        return state.value
    }

    /**
     * Returns TableData toString piece 10, "accessDataWrite=" by default. It sorts before piece 3
     * here only because the names compare as text.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TableData", offset = -2)
    fun `String$10$str$fun_toString$class_TableData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_TableData`
        }
        var state = `State$String$10$str$fun_toString$class_TableData`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-TableData",
                `String$10$str$fun_toString$class_TableData`
            )
            `State$String$10$str$fun_toString$class_TableData` = state
        }
        return state.value
    }

    /**
     * Returns TableData toString piece 12, ", " by default.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TableData", offset = -2)
    fun `String$12$str$fun_toString$class_TableData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_TableData`
        }
        var state = `State$String$12$str$fun_toString$class_TableData`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-TableData",
                `String$12$str$fun_toString$class_TableData`
            )
            `State$String$12$str$fun_toString$class_TableData` = state
        }
        return state.value
    }

    /**
     * Returns TableData toString piece 13, "showRowTotals=" by default.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TableData", offset = -2)
    fun `String$13$str$fun_toString$class_TableData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_TableData`
        }
        var state = `State$String$13$str$fun_toString$class_TableData`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-TableData",
                `String$13$str$fun_toString$class_TableData`
            )
            `State$String$13$str$fun_toString$class_TableData` = state
        }
        return state.value
    }

    /**
     * Returns TableData toString piece 15, ", " by default.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TableData", offset = -2)
    fun `String$15$str$fun_toString$class_TableData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_TableData`
        }
        var state = `State$String$15$str$fun_toString$class_TableData`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-TableData",
                `String$15$str$fun_toString$class_TableData`
            )
            `State$String$15$str$fun_toString$class_TableData` = state
        }
        return state.value
    }

    /**
     * Returns TableData toString piece 16, "showColumnTotals=" by default.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TableData", offset = -2)
    fun `String$16$str$fun_toString$class_TableData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_TableData`
        }
        var state = `State$String$16$str$fun_toString$class_TableData`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-TableData",
                `String$16$str$fun_toString$class_TableData`
            )
            `State$String$16$str$fun_toString$class_TableData` = state
        }
        return state.value
    }

    /**
     * Returns TableData toString piece 18, ", " by default.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TableData", offset = -2)
    fun `String$18$str$fun_toString$class_TableData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_TableData`
        }
        var state = `State$String$18$str$fun_toString$class_TableData`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-TableData",
                `String$18$str$fun_toString$class_TableData`
            )
            `State$String$18$str$fun_toString$class_TableData` = state
        }
        return state.value
    }

    /**
     * Returns TableData toString piece 19, "overriddenMeasure=" by default.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TableData", offset = -2)
    fun `String$19$str$fun_toString$class_TableData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_TableData`
        }
        var state = `State$String$19$str$fun_toString$class_TableData`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-TableData",
                `String$19$str$fun_toString$class_TableData`
            )
            `State$String$19$str$fun_toString$class_TableData` = state
        }
        return state.value
    }

    /**
     * Returns TableData toString piece 21, ", " by default, the last separator in key order.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TableData", offset = -2)
    fun `String$21$str$fun_toString$class_TableData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_TableData`
        }
        var state = `State$String$21$str$fun_toString$class_TableData`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-TableData",
                `String$21$str$fun_toString$class_TableData`
            )
            `State$String$21$str$fun_toString$class_TableData` = state
        }
        return state.value
    }

    /**
     * Returns TableData toString piece 22, "hasDataElementDecoration=" by default.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TableData", offset = -2)
    fun `String$22$str$fun_toString$class_TableData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_TableData`
        }
        var state = `State$String$22$str$fun_toString$class_TableData`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-TableData",
                `String$22$str$fun_toString$class_TableData`
            )
            `State$String$22$str$fun_toString$class_TableData` = state
        }
        return state.value
    }

    /**
     * Returns TableData toString piece 24, ")" by default, the highest key number among the
     * TableData pieces.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TableData", offset = -2)
    fun `String$24$str$fun_toString$class_TableData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_TableData`
        }
        var state = `State$String$24$str$fun_toString$class_TableData`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-TableData",
                `String$24$str$fun_toString$class_TableData`
            )
            `State$String$24$str$fun_toString$class_TableData` = state
        }
        return state.value
    }

    /**
     * Returns TableData toString piece 3, ", " by default. It is the first of the eight
     * separators.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TableData", offset = -2)
    fun `String$3$str$fun_toString$class_TableData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TableData`
        }
        var state = `State$String$3$str$fun_toString$class_TableData`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-TableData",
                `String$3$str$fun_toString$class_TableData`
            )
            `State$String$3$str$fun_toString$class_TableData` = state
        }
        return state.value
    }

    /**
     * Returns TableMeasure toString piece 3, ", " by default, the only separator for that type.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TableMeasure", offset = -2)
    fun `String$3$str$fun_toString$class_TableMeasure`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TableMeasure`
        }
        var state = `State$String$3$str$fun_toString$class_TableMeasure`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-TableMeasure",
                `String$3$str$fun_toString$class_TableMeasure`
            )
            `State$String$3$str$fun_toString$class_TableMeasure` = state
        }
        return state.value
    }

    /**
     * Returns TableData toString piece 4, "fieldViewModels=" by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TableData", offset = -2)
    fun `String$4$str$fun_toString$class_TableData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TableData`
        }
        var state = `State$String$4$str$fun_toString$class_TableData`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-TableData",
                `String$4$str$fun_toString$class_TableData`
            )
            `State$String$4$str$fun_toString$class_TableData` = state
        }
        return state.value
    }

    /**
     * Returns TableMeasure toString piece 4, "height=" by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TableMeasure", offset = -2)
    fun `String$4$str$fun_toString$class_TableMeasure`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TableMeasure`
        }
        var state = `State$String$4$str$fun_toString$class_TableMeasure`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-TableMeasure",
                `String$4$str$fun_toString$class_TableMeasure`
            )
            `State$String$4$str$fun_toString$class_TableMeasure` = state
        }
        return state.value
    }

    /**
     * Returns TableData toString piece 6, ", " by default.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TableData", offset = -2)
    fun `String$6$str$fun_toString$class_TableData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TableData`
        }
        var state = `State$String$6$str$fun_toString$class_TableData`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-TableData",
                `String$6$str$fun_toString$class_TableData`
            )
            `State$String$6$str$fun_toString$class_TableData` = state
        }
        return state.value
    }

    /**
     * Returns TableMeasure toString piece 6, ")" by default, the closing piece for that type.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TableMeasure", offset = -2)
    fun `String$6$str$fun_toString$class_TableMeasure`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TableMeasure`
        }
        var state = `State$String$6$str$fun_toString$class_TableMeasure`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-TableMeasure",
                `String$6$str$fun_toString$class_TableMeasure`
            )
            `State$String$6$str$fun_toString$class_TableMeasure` = state
        }
        return state.value
    }

    /**
     * Returns TableData toString piece 7, "cells=" by default.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TableData", offset = -2)
    fun `String$7$str$fun_toString$class_TableData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_TableData`
        }
        var state = `State$String$7$str$fun_toString$class_TableData`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-TableData",
                `String$7$str$fun_toString$class_TableData`
            )
            `State$String$7$str$fun_toString$class_TableData` = state
        }
        return state.value
    }

    /**
     * Returns TableData toString piece 9, ", " by default. It is the last getter in the object and
     * follows the same check, create, cache and read steps.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TableData", offset = -2)
    fun `String$9$str$fun_toString$class_TableData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_TableData`
        }
        var state = `State$String$9$str$fun_toString$class_TableData`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-TableData",
                `String$9$str$fun_toString$class_TableData`
            )
            `State$String$9$str$fun_toString$class_TableData` = state
        }
        // With the flag on, this returns the live value, which may differ from ", " if the state
        // has been changed.
        return state.value
    }
}
