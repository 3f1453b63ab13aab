/*
 * Supplies the fixed literal values whose keys name equals, hashCode and toString of
 * TrackerMapData, one accessor per literal, each tied to a string key by @LiveLiteralInfo. Every
 * accessor takes the same path. While isLiveLiteralsEnabled is false it returns its private seed
 * field. Once the flag is on, its first call asks liveLiteral for a State keyed by that string and
 * seeded with the field, caches it in the matching State slot, and every later call returns that
 * State's value. The seed fields and the State slots are the object's only shared state, and no
 * code here writes a seed field after initialisation.
 */
package org.mirazo.usescases.searchTrackEntity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live literal values for the file TrackerMapData.kt.
 *
 * Each accessor returns the stored default value unless live literals are enabled,
 * in which case the value is read from a lazily created [State] for its key.
 */
@InternalComposeApi
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/searchTrackEntity/TrackerMapData.kt")
object `LiveLiterals$TrackerMapDataKt` {
    /**
     * Seeds for the seven numbered equals-branch literals. All start false. Each is returned
     * directly while live literals are off, or handed to liveLiteral as the initial value on the
     * first enabled call.
     */
    private var `Boolean$branch$when_1$fun_equals$class_TrackerMapData`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_TrackerMapData`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_TrackerMapData`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_TrackerMapData`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_TrackerMapData`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_TrackerMapData`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_TrackerMapData`: Boolean = false
    /**
     * Cache slots, one per accessor, that stay null until that accessor runs with live literals
     * enabled. From then on the slot holds the State returned by liveLiteral and is never cleared,
     * so the seed field no longer decides the result while the flag stays on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_TrackerMapData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_TrackerMapData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_TrackerMapData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_TrackerMapData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_TrackerMapData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_TrackerMapData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_TrackerMapData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_TrackerMapData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TrackerMapData`: State<Boolean>? = null
    /**
     * The five hashCode slots are kept apart even though all their seeds are 31. Each key
     * therefore gets its own State, and one can take a new value without touching the others.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackerMapData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackerMapData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackerMapData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrackerMapData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrackerMapData`: State<Int>? = null
    /**
     * Cache for the single Int literal whose key names only the class; it is filled by its
     * accessor the same way as the others.
     */
    private var `State$Int$class_TrackerMapData`: State<Int>? = null
    /**
     * String slots are declared in key-text order (0, 1, 10, 12, …, 9) rather than numeric order.
     * The order has no effect, since each accessor names its own slot explicitly.
     */
    private var `State$String$0$str$fun_toString$class_TrackerMapData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TrackerMapData`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_TrackerMapData`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_TrackerMapData`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_TrackerMapData`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_TrackerMapData`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_TrackerMapData`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_TrackerMapData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TrackerMapData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_TrackerMapData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_TrackerMapData`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_TrackerMapData`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_TrackerMapData`: State<String>? = null
    /**
     * Fixed text pieces keyed by indices 0 to 18, with 2, 5, 8, 11, 14 and 17 absent. Read in
     * index order, the pieces held here give TrackerMapData( then teiModels=, then ", " before
     * each of five further labels, then the closing ). The absent indices sit between those pieces
     * and are not held here.
     */
    private var `String$0$str$fun_toString$class_TrackerMapData`: String = "TrackerMapData("
    private var `String$1$str$fun_toString$class_TrackerMapData`: String = "teiModels="
    /**
     * The five separators at 3, 6, 9, 12 and 15 share the value ", " but have separate fields,
     * keys and State slots. Each occurrence is tracked and can change on its own.
     */
    private var `String$3$str$fun_toString$class_TrackerMapData`: String = ", "
    private var `String$4$str$fun_toString$class_TrackerMapData`: String = "eventFeatures="
    private var `String$6$str$fun_toString$class_TrackerMapData`: String = ", "
    private var `String$7$str$fun_toString$class_TrackerMapData`: String = "teiFeatures="
    private var `String$9$str$fun_toString$class_TrackerMapData`: String = ", "
    private var `String$10$str$fun_toString$class_TrackerMapData`: String = "teiBoundingBox="
    private var `String$12$str$fun_toString$class_TrackerMapData`: String = ", "
    private var `String$13$str$fun_toString$class_TrackerMapData`: String = "eventModels="
    private var `String$15$str$fun_toString$class_TrackerMapData`: String = ", "
    private var `String$16$str$fun_toString$class_TrackerMapData`: String = "dataElementFeaturess="
    private var `String$18$str$fun_toString$class_TrackerMapData`: String = ")"
    /**
     * Five Int seeds of 31, one per key from set-result up to set-result-4. With the flag off,
     * each matching accessor returns 31 unchanged.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackerMapData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackerMapData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackerMapData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrackerMapData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrackerMapData`: Int = 31
    /**
     * Unlike the seven numbered branch seeds, the unnumbered branch literal starts true.
     */
    private var `Boolean$branch$when$fun_equals$class_TrackerMapData`: Boolean = true
    /**
     * Seed for the Boolean whose key names only fun-equals and the class; it also starts true.
     */
    private var `Boolean$fun_equals$class_TrackerMapData`: Boolean = true
    /**
     * Seed for the Int keyed only by the class. With live literals off, its accessor returns 8 as
     * it stands.
     */
    private var `Int$class_TrackerMapData`: Int = 8

    /**
     * Every accessor below follows this pattern, shown here with its key. With
     * isLiveLiteralsEnabled false, it returns true from the seed field and touches no State. With
     * it true, the first call passes the key and true to liveLiteral, stores the State and returns
     * its value; each later call skips creation and reads the same State. The key in the
     * annotation matches the one passed to liveLiteral below, so edit both together.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-TrackerMapData",
        offset = -2,
    )
    fun `Boolean$branch$when$fun_equals$class_TrackerMapData`(): Boolean {
        // The flag is checked on every call, not once. If it turns false after a State was cached,
        // the seed is returned again and the cached State is simply left unused.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TrackerMapData`
        }
        // A local var, unlike the object property, can be smart-cast to non-null after the check
        // below. The null test and the final read also see one reference.
        var state = `State$Boolean$branch$when$fun_equals$class_TrackerMapData`
        // Null means no State has been requested for this key yet, so only the first enabled call
        // reaches liveLiteral.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TrackerMapData",
                `Boolean$branch$when$fun_equals$class_TrackerMapData`,
            )
            // Storing the State is what lets later calls reuse it. Without this write, every
            // enabled call would go back to liveLiteral for this key.
            `State$Boolean$branch$when$fun_equals$class_TrackerMapData` = state
        }
        // Returns whatever the State holds now, which starts as the seed passed in above.
        return state.value
    }

    /**
     * Same flow as the unnumbered branch accessor but seeded with false. While disabled it returns
     * false; on its first enabled call, liveLiteral receives the when-1 key and false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-TrackerMapData",
        offset = -2,
    )
    fun `Boolean$branch$when_1$fun_equals$class_TrackerMapData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TrackerMapData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TrackerMapData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TrackerMapData",
                `Boolean$branch$when_1$fun_equals$class_TrackerMapData`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_TrackerMapData` = state
        }
        return state.value
    }

    /**
     * Seeded false. Its key differs from its neighbours only in the when-2 part, so a slip in that
     * suffix in either copy of the key would point it at a different literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-TrackerMapData",
        offset = -2,
    )
    fun `Boolean$branch$when_2$fun_equals$class_TrackerMapData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TrackerMapData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TrackerMapData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TrackerMapData",
                `Boolean$branch$when_2$fun_equals$class_TrackerMapData`,
            )
            `State$Boolean$branch$when_2$fun_equals$class_TrackerMapData` = state
        }
        return state.value
    }

    /**
     * Seeded false and cached in its own slot. Sharing a slot with another accessor would make
     * both return whichever State was created first.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-TrackerMapData",
        offset = -2,
    )
    fun `Boolean$branch$when_3$fun_equals$class_TrackerMapData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TrackerMapData`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_TrackerMapData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-TrackerMapData",
                `Boolean$branch$when_3$fun_equals$class_TrackerMapData`,
            )
            `State$Boolean$branch$when_3$fun_equals$class_TrackerMapData` = state
        }
        return state.value
    }

    /**
     * Seeded false. Trace with the flag on: the first call finds the slot null, creates a State
     * holding false, stores it and returns false. A second call finds the slot set and returns
     * that State's value without calling liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-TrackerMapData",
        offset = -2,
    )
    fun `Boolean$branch$when_4$fun_equals$class_TrackerMapData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_TrackerMapData`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_TrackerMapData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-TrackerMapData",
                `Boolean$branch$when_4$fun_equals$class_TrackerMapData`,
            )
            `State$Boolean$branch$when_4$fun_equals$class_TrackerMapData` = state
        }
        return state.value
    }

    /**
     * Seeded false. Like the others, it returns the seed with no State allocation while the flag
     * is off.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-TrackerMapData",
        offset = -2,
    )
    fun `Boolean$branch$when_5$fun_equals$class_TrackerMapData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_TrackerMapData`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_TrackerMapData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-TrackerMapData",
                `Boolean$branch$when_5$fun_equals$class_TrackerMapData`,
            )
            `State$Boolean$branch$when_5$fun_equals$class_TrackerMapData` = state
        }
        return state.value
    }

    /**
     * Seeded false. Once its slot is set, it is never reset to null, so the State lives as long as
     * this object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-TrackerMapData",
        offset = -2,
    )
    fun `Boolean$branch$when_6$fun_equals$class_TrackerMapData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_TrackerMapData`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_TrackerMapData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-TrackerMapData",
                `Boolean$branch$when_6$fun_equals$class_TrackerMapData`,
            )
            `State$Boolean$branch$when_6$fun_equals$class_TrackerMapData` = state
        }
        return state.value
    }

    /**
     * Last of the seven numbered branch accessors. It is seeded false and is independent of when-1
     * through when-6.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-TrackerMapData",
        offset = -2,
    )
    fun `Boolean$branch$when_7$fun_equals$class_TrackerMapData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_TrackerMapData`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_TrackerMapData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-TrackerMapData",
                `Boolean$branch$when_7$fun_equals$class_TrackerMapData`,
            )
            `State$Boolean$branch$when_7$fun_equals$class_TrackerMapData` = state
        }
        return state.value
    }

    /**
     * Returns the seed true while disabled. Once enabled, it creates and caches a State under a
     * key naming only fun-equals and the class.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-TrackerMapData",
        offset = -2,
    )
    fun `Boolean$fun_equals$class_TrackerMapData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TrackerMapData`
        }
        var state = `State$Boolean$fun_equals$class_TrackerMapData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-TrackerMapData",
                `Boolean$fun_equals$class_TrackerMapData`,
            )
            `State$Boolean$fun_equals$class_TrackerMapData` = state
        }
        return state.value
    }

    /**
     * First of five hashCode accessors, each seeded with 31. While disabled it returns 31. Once
     * enabled, its first call passes this key and 31 to liveLiteral and caches the result.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrackerMapData",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackerMapData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackerMapData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackerMapData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrackerMapData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackerMapData`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackerMapData` = state
        }
        return state.value
    }

    /**
     * Seeded 31 under its own set-result-1 key, so its State is separate from set-result's even
     * though both start equal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TrackerMapData",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackerMapData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackerMapData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackerMapData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TrackerMapData",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackerMapData`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackerMapData` = state
        }
        return state.value
    }

    /**
     * Seeded 31 under set-result-2; it returns 31 directly until the flag is on.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TrackerMapData",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackerMapData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackerMapData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackerMapData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TrackerMapData",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackerMapData`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackerMapData` = state
        }
        return state.value
    }

    /**
     * Seeded 31 under set-result-3. Its first enabled call fills only the set-result-3 slot,
     * leaving the other four untouched.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TrackerMapData",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrackerMapData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrackerMapData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrackerMapData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TrackerMapData",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrackerMapData`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrackerMapData` = state
        }
        return state.value
    }

    /**
     * Seeded 31 under set-result-4, the last of the five identical seeds. The same trace applies:
     * 31 while disabled, then the cached State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TrackerMapData",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrackerMapData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrackerMapData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrackerMapData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TrackerMapData",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrackerMapData`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrackerMapData` = state
        }
        return state.value
    }

    /**
     * The only accessor whose annotation gives offset -1 rather than -2. The flow is unchanged: it
     * returns 8 while disabled and a State seeded with 8 once enabled.
     */
    @LiveLiteralInfo(
        key = "Int\$class-TrackerMapData",
        offset = -1,
    )
    fun `Int$class_TrackerMapData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TrackerMapData`
        }
        var state = `State$Int$class_TrackerMapData`
        if (state == null) {
            // The key is shorter than the others but is still written identically to the
            // annotation's key above.
            state = liveLiteral("Int\$class-TrackerMapData", `Int$class_TrackerMapData`)
            `State$Int$class_TrackerMapData` = state
        }
        return state.value
    }

    /**
     * Piece 0, TrackerMapData(, the first text in index order. With the flag off, joining pieces 0
     * and 1 gives TrackerMapData(teiModels= because no index lies between them.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-TrackerMapData",
        offset = -2,
    )
    fun `String$0$str$fun_toString$class_TrackerMapData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TrackerMapData`
        }
        var state = `State$String$0$str$fun_toString$class_TrackerMapData`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-TrackerMapData",
                `String$0$str$fun_toString$class_TrackerMapData`,
            )
            `State$String$0$str$fun_toString$class_TrackerMapData` = state
        }
        return state.value
    }

    /**
     * Piece 1, teiModels=, which directly follows piece 0. It returns the seed until enabled, then
     * its own cached State's value.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-TrackerMapData",
        offset = -2,
    )
    fun `String$1$str$fun_toString$class_TrackerMapData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TrackerMapData`
        }
        var state = `State$String$1$str$fun_toString$class_TrackerMapData`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-TrackerMapData",
                `String$1$str$fun_toString$class_TrackerMapData`,
            )
            `State$String$1$str$fun_toString$class_TrackerMapData` = state
        }
        return state.value
    }

    /**
     * Piece 10, teiBoundingBox=, which follows separator 9 in index order although it is declared
     * earlier in this file.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-TrackerMapData",
        offset = -2,
    )
    fun `String$10$str$fun_toString$class_TrackerMapData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_TrackerMapData`
        }
        var state = `State$String$10$str$fun_toString$class_TrackerMapData`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-TrackerMapData",
                `String$10$str$fun_toString$class_TrackerMapData`,
            )
            `State$String$10$str$fun_toString$class_TrackerMapData` = state
        }
        return state.value
    }

    /**
     * Piece 12, a separator. It has the same value as 3, 6, 9 and 15 but is cached in its own
     * slot.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-TrackerMapData",
        offset = -2,
    )
    fun `String$12$str$fun_toString$class_TrackerMapData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_TrackerMapData`
        }
        var state = `State$String$12$str$fun_toString$class_TrackerMapData`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-TrackerMapData",
                `String$12$str$fun_toString$class_TrackerMapData`,
            )
            `State$String$12$str$fun_toString$class_TrackerMapData` = state
        }
        return state.value
    }

    /**
     * Piece 13, eventModels=, which comes after separator 12.
     */
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-TrackerMapData",
        offset = -2,
    )
    fun `String$13$str$fun_toString$class_TrackerMapData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_TrackerMapData`
        }
        var state = `State$String$13$str$fun_toString$class_TrackerMapData`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-TrackerMapData",
                `String$13$str$fun_toString$class_TrackerMapData`,
            )
            `State$String$13$str$fun_toString$class_TrackerMapData` = state
        }
        return state.value
    }

    /**
     * Piece 15, the separator before the label at 16.
     */
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-TrackerMapData",
        offset = -2,
    )
    fun `String$15$str$fun_toString$class_TrackerMapData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_TrackerMapData`
        }
        var state = `State$String$15$str$fun_toString$class_TrackerMapData`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-TrackerMapData",
                `String$15$str$fun_toString$class_TrackerMapData`,
            )
            `State$String$15$str$fun_toString$class_TrackerMapData` = state
        }
        return state.value
    }

    /**
     * Piece 16, the last label, returned exactly as its seed holds it while disabled.
     */
    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-TrackerMapData",
        offset = -2,
    )
    fun `String$16$str$fun_toString$class_TrackerMapData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_TrackerMapData`
        }
        var state = `State$String$16$str$fun_toString$class_TrackerMapData`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-TrackerMapData",
                `String$16$str$fun_toString$class_TrackerMapData`,
            )
            `State$String$16$str$fun_toString$class_TrackerMapData` = state
        }
        return state.value
    }

    /**
     * Piece 18, the closing ). No higher index exists, so it ends the sequence.
     */
    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-TrackerMapData",
        offset = -2,
    )
    fun `String$18$str$fun_toString$class_TrackerMapData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_TrackerMapData`
        }
        var state = `State$String$18$str$fun_toString$class_TrackerMapData`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-TrackerMapData",
                `String$18$str$fun_toString$class_TrackerMapData`,
            )
            `State$String$18$str$fun_toString$class_TrackerMapData` = state
        }
        return state.value
    }

    /**
     * Piece 3, the first separator, lying between the absent index 2 and the label at 4.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-TrackerMapData",
        offset = -2,
    )
    fun `String$3$str$fun_toString$class_TrackerMapData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TrackerMapData`
        }
        var state = `State$String$3$str$fun_toString$class_TrackerMapData`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-TrackerMapData",
                `String$3$str$fun_toString$class_TrackerMapData`,
            )
            `State$String$3$str$fun_toString$class_TrackerMapData` = state
        }
        return state.value
    }

    /**
     * Piece 4, eventFeatures=, which comes after separator 3.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-TrackerMapData",
        offset = -2,
    )
    fun `String$4$str$fun_toString$class_TrackerMapData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TrackerMapData`
        }
        var state = `State$String$4$str$fun_toString$class_TrackerMapData`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-TrackerMapData",
                `String$4$str$fun_toString$class_TrackerMapData`,
            )
            `State$String$4$str$fun_toString$class_TrackerMapData` = state
        }
        return state.value
    }

    /**
     * Piece 6, the separator before teiFeatures= at 7.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-TrackerMapData",
        offset = -2,
    )
    fun `String$6$str$fun_toString$class_TrackerMapData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TrackerMapData`
        }
        var state = `State$String$6$str$fun_toString$class_TrackerMapData`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-TrackerMapData",
                `String$6$str$fun_toString$class_TrackerMapData`,
            )
            `State$String$6$str$fun_toString$class_TrackerMapData` = state
        }
        return state.value
    }

    /**
     * Piece 7, teiFeatures=. Like every piece, it is read from the seed or from its own State
     * depending on the flag at the time of the call.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-TrackerMapData",
        offset = -2,
    )
    fun `String$7$str$fun_toString$class_TrackerMapData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_TrackerMapData`
        }
        var state = `State$String$7$str$fun_toString$class_TrackerMapData`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-TrackerMapData",
                `String$7$str$fun_toString$class_TrackerMapData`,
            )
            `State$String$7$str$fun_toString$class_TrackerMapData` = state
        }
        return state.value
    }

    /**
     * Piece 9, the separator before teiBoundingBox= at 10. It is the last accessor in the file,
     * though not the last index.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-TrackerMapData",
        offset = -2,
    )
    fun `String$9$str$fun_toString$class_TrackerMapData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_TrackerMapData`
        }
        var state = `State$String$9$str$fun_toString$class_TrackerMapData`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-TrackerMapData",
                `String$9$str$fun_toString$class_TrackerMapData`,
            )
            `State$String$9$str$fun_toString$class_TrackerMapData` = state
        }
        return state.value
    }
}
