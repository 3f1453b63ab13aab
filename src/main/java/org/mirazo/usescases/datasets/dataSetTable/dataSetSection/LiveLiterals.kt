/*
 * Holds the fixed Boolean, Int and String values read by DataValuePresenter, each available
 * through a zero-argument getter. Every getter first checks isLiveLiteralsEnabled: when it is off,
 * the getter returns a private field holding the value; when it is on, the getter lazily obtains a
 * State from liveLiteral, keyed by the string in its annotation, caches that State in a matching
 * nullable field, and returns its current value. The object is a singleton, so its cached State
 * instances are shared by every caller in the process. The getters need no call order.
 */
package org.mirazo.usescases.datasets.dataSetTable.dataSetSection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for DataValuePresenter. When live literals are enabled, each value is
// read from a lazily created State so it can be changed at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/datasets/dataSetTable/dataSetSection/DataValuePresenter.kt")
object `LiveLiterals$DataValuePresenterKt` {
    /**
     * The plain fields up to the State block, and again from the first String field to the end,
     * hold the values the getters start from. Sixteen plain fields pair with sixteen State fields
     * and sixteen getters. They are read only when live literals are disabled, or once as the seed
     * when a getter first creates its State. No code shown here assigns them after initialization.
     */
    private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_init$class_DataValuePresenter`: Boolean = false
    private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onCellValueChanged$class_DataValuePresenter`: Boolean = false
    private var `Boolean$arg_2$call_showCalendar$branch_1$when$else$if$fun_handleElementInteraction$class_DataValuePresenter`: Boolean = false
    private var `Boolean$param_selectNext$fun_onSaveValueChange$class_DataValuePresenter`: Boolean = false
    private var `Int$arg_0$call_get$val_dataElementUid$fun_$anonymous$$arg_1$call_withContext$fun_saveValue$class_DataValuePresenter`: Int = 0
    private var `Int$arg_0$call_get$val_dataElementUid$fun_onCellClick$class_DataValuePresenter`: Int = 0
    /**
     * Each State cache stays null until its getter runs with live literals enabled. Nothing here
     * resets a cache to null, so after the first enabled read, later reads go through the same
     * State object.
     */
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_init$class_DataValuePresenter`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onCellValueChanged$class_DataValuePresenter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_showCalendar$branch_1$when$else$if$fun_handleElementInteraction$class_DataValuePresenter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_showCalendar$branch_2$when$else$if$fun_handleElementInteraction$class_DataValuePresenter`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$else$if$fun_handleElementInteraction$class_DataValuePresenter`: State<Boolean>? = null
    private var `State$Boolean$param_selectNext$fun_onSaveValueChange$class_DataValuePresenter`: State<Boolean>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_getCatOptComboOptions$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCellClick$class_DataValuePresenter`: State<Int>? = null
    private var `State$Int$arg_0$call_get$val_catOptCombUid$fun_$anonymous$$arg_1$call_withContext$fun_saveValue$class_DataValuePresenter`: State<Int>? = null
    private var `State$Int$arg_0$call_get$val_dataElementUid$fun_$anonymous$$arg_1$call_withContext$fun_saveValue$class_DataValuePresenter`: State<Int>? = null
    private var `State$Int$arg_0$call_get$val_dataElementUid$fun_onCellClick$class_DataValuePresenter`: State<Int>? = null
    private var `State$Int$class_DataValuePresenter`: State<Int>? = null
    private var `State$String$0$vararg$arg_0$call_split$else$when$val_ids$fun_$anonymous$$arg_1$call_withContext$fun_saveValue$class_DataValuePresenter`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$val_ids$fun_onCellClick$class_DataValuePresenter`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCellClick$class_DataValuePresenter`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCellClick$class_DataValuePresenter`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_set$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_saveValue$class_DataValuePresenter`: State<String>? = null
    /**
     * This String default is "_", seeded into its State on the first enabled read. The getter near
     * the end of the file that shares this default keeps its own separate field and State, so a
     * change through one key leaves the other unchanged.
     */
    private var `String$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$val_ids$fun_onCellClick$class_DataValuePresenter`: String = "_"
    private var `String$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCellClick$class_DataValuePresenter`: String = ""
    /**
     * This default is "-". It is the same value as the last String field, but the two are read
     * through different keys and different State caches.
     */
    private var `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCellClick$class_DataValuePresenter`: String = "-"
    /**
     * Holds 1. The catOptCombUid getter starts from the same 1, but each keeps its own State, so
     * the two can drift apart once either State is updated.
     */
    private var `Int$arg_0$call_get$arg_0$call_getCatOptComboOptions$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCellClick$class_DataValuePresenter`: Int = 1
    private var `Boolean$branch$when$cond$when$else$if$fun_handleElementInteraction$class_DataValuePresenter`: Boolean = true
    private var `Boolean$arg_2$call_showCalendar$branch_2$when$else$if$fun_handleElementInteraction$class_DataValuePresenter`: Boolean = true
    private var `String$0$vararg$arg_0$call_split$else$when$val_ids$fun_$anonymous$$arg_1$call_withContext$fun_saveValue$class_DataValuePresenter`: String = "_"
    private var `Int$arg_0$call_get$val_catOptCombUid$fun_$anonymous$$arg_1$call_withContext$fun_saveValue$class_DataValuePresenter`: Int = 1
    private var `String$branch$when$arg_1$call_set$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_saveValue$class_DataValuePresenter`: String = "-"
    /**
     * Holds 8. Traced through its getter: if live literals are off, the call returns 8; if they
     * are on, the first call runs liveLiteral with the key "Int$class-DataValuePresenter" and 8
     * and caches the result, so it returns 8 until that State changes.
     */
    private var `Int$class_DataValuePresenter`: Int = 8

    /**
     * The annotation key matches, character for character, the key passed to liveLiteral below. In
     * the key, the backslash keeps each dollar sign literal; without it, Kotlin would read text
     * such as "$arg" as a string template. The offset value is not read by any code in this
     * object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-init\$class-DataValuePresenter", offset = 2320)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_init$class_DataValuePresenter`(): Boolean {
        // When live literals are disabled, the getter returns the plain field directly and never
        // touches the State cache. In that mode the cache stays null, however often the getter is
        // called.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_init$class_DataValuePresenter`
        }
        // Copying the property into a local is needed because Kotlin cannot smart-cast a mutable
        // property to non-null. The local lets the null check below narrow it, so state.value
        // compiles.
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_init$class_DataValuePresenter`
        if (state == null) {
            // This runs only on the first enabled call. It seeds the new State with the current
            // plain value, false here, so the first result matches what the disabled path would
            // have returned.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-init\$class-DataValuePresenter",
                `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_init$class_DataValuePresenter`
            )
            // Storing the State is what makes later calls skip the liveLiteral call. If this
            // assignment were removed, every enabled read would call liveLiteral again with the
            // same key and seed.
            `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_init$class_DataValuePresenter` = state
        }
        // From here on the result comes from the State, not from the plain field. A runtime update
        // to the State changes what callers see, while the plain field keeps false.
        return state.value
    }

    /**
     * Same lazy pattern, starting from false. With live literals on, the first call returns false
     * from a new State; later calls return whatever that State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onCellValueChanged\$class-DataValuePresenter", offset = 4654)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onCellValueChanged$class_DataValuePresenter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onCellValueChanged$class_DataValuePresenter`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onCellValueChanged$class_DataValuePresenter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onCellValueChanged\$class-DataValuePresenter",
                `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onCellValueChanged$class_DataValuePresenter`
            )
            // Cached under its own field, so this State is independent of the first Boolean
            // getter's State, though both keys start from false.
            `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onCellValueChanged$class_DataValuePresenter` = state
        }
        return state.value
    }

    /**
     * Starts from false. This getter and the next have keys that differ only in "branch-1" versus
     * "branch-2", and their defaults differ too: false here, true there.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-showCalendar\$branch-1\$when\$else\$if\$fun-handleElementInteraction\$class-DataValuePresenter", offset = 6096)
    fun `Boolean$arg_2$call_showCalendar$branch_1$when$else$if$fun_handleElementInteraction$class_DataValuePresenter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_showCalendar$branch_1$when$else$if$fun_handleElementInteraction$class_DataValuePresenter`
        }
        var state = `State$Boolean$arg_2$call_showCalendar$branch_1$when$else$if$fun_handleElementInteraction$class_DataValuePresenter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-showCalendar\$branch-1\$when\$else\$if\$fun-handleElementInteraction\$class-DataValuePresenter",
                `Boolean$arg_2$call_showCalendar$branch_1$when$else$if$fun_handleElementInteraction$class_DataValuePresenter`
            )
            `State$Boolean$arg_2$call_showCalendar$branch_1$when$else$if$fun_handleElementInteraction$class_DataValuePresenter` = state
        }
        return state.value
    }

    /**
     * Starts from true. Disabled mode returns true directly; enabled mode seeds a State with true
     * on the first call and returns the State's value afterwards.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-showCalendar\$branch-2\$when\$else\$if\$fun-handleElementInteraction\$class-DataValuePresenter", offset = 6174)
    fun `Boolean$arg_2$call_showCalendar$branch_2$when$else$if$fun_handleElementInteraction$class_DataValuePresenter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_showCalendar$branch_2$when$else$if$fun_handleElementInteraction$class_DataValuePresenter`
        }
        var state = `State$Boolean$arg_2$call_showCalendar$branch_2$when$else$if$fun_handleElementInteraction$class_DataValuePresenter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-showCalendar\$branch-2\$when\$else\$if\$fun-handleElementInteraction\$class-DataValuePresenter",
                `Boolean$arg_2$call_showCalendar$branch_2$when$else$if$fun_handleElementInteraction$class_DataValuePresenter`
            )
            `State$Boolean$arg_2$call_showCalendar$branch_2$when$else$if$fun_handleElementInteraction$class_DataValuePresenter` = state
        }
        return state.value
    }

    /**
     * Also starts from true, under its own key and cache. Updating the State of the previous
     * getter does not change what this getter returns.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$else\$if\$fun-handleElementInteraction\$class-DataValuePresenter", offset = 5933)
    fun `Boolean$branch$when$cond$when$else$if$fun_handleElementInteraction$class_DataValuePresenter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$else$if$fun_handleElementInteraction$class_DataValuePresenter`
        }
        var state = `State$Boolean$branch$when$cond$when$else$if$fun_handleElementInteraction$class_DataValuePresenter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$else\$if\$fun-handleElementInteraction\$class-DataValuePresenter",
                `Boolean$branch$when$cond$when$else$if$fun_handleElementInteraction$class_DataValuePresenter`
            )
            `State$Boolean$branch$when$cond$when$else$if$fun_handleElementInteraction$class_DataValuePresenter` = state
        }
        return state.value
    }

    /**
     * Starts from false. The result is whatever the plain field or the cached State holds at the
     * time of the call; no parameter or caller input changes it.
     */
    @LiveLiteralInfo(key = "Boolean\$param-selectNext\$fun-onSaveValueChange\$class-DataValuePresenter", offset = 6980)
    fun `Boolean$param_selectNext$fun_onSaveValueChange$class_DataValuePresenter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_selectNext$fun_onSaveValueChange$class_DataValuePresenter`
        }
        var state = `State$Boolean$param_selectNext$fun_onSaveValueChange$class_DataValuePresenter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-selectNext\$fun-onSaveValueChange\$class-DataValuePresenter",
                `Boolean$param_selectNext$fun_onSaveValueChange$class_DataValuePresenter`
            )
            `State$Boolean$param_selectNext$fun_onSaveValueChange$class_DataValuePresenter` = state
        }
        return state.value
    }

    /**
     * Returns an Int that starts at 1. The enabled path wraps 1 in a State on the first call, so
     * the first enabled result is 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-getCatOptComboOptions\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCellClick\$class-DataValuePresenter", offset = 5453)
    fun `Int$arg_0$call_get$arg_0$call_getCatOptComboOptions$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCellClick$class_DataValuePresenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_getCatOptComboOptions$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCellClick$class_DataValuePresenter`
        }
        // The same local-copy step is used here so the null check can narrow the State<Int> before
        // its value is read.
        var state = `State$Int$arg_0$call_get$arg_0$call_getCatOptComboOptions$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCellClick$class_DataValuePresenter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-getCatOptComboOptions\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCellClick\$class-DataValuePresenter",
                `Int$arg_0$call_get$arg_0$call_getCatOptComboOptions$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCellClick$class_DataValuePresenter`
            )
            `State$Int$arg_0$call_get$arg_0$call_getCatOptComboOptions$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCellClick$class_DataValuePresenter` = state
        }
        return state.value
    }

    /**
     * Also starts at 1, but through a different key, so its State is created and cached separately
     * from the previous getter's State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-catOptCombUid\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-saveValue\$class-DataValuePresenter", offset = 7339)
    fun `Int$arg_0$call_get$val_catOptCombUid$fun_$anonymous$$arg_1$call_withContext$fun_saveValue$class_DataValuePresenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_catOptCombUid$fun_$anonymous$$arg_1$call_withContext$fun_saveValue$class_DataValuePresenter`
        }
        var state = `State$Int$arg_0$call_get$val_catOptCombUid$fun_$anonymous$$arg_1$call_withContext$fun_saveValue$class_DataValuePresenter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-catOptCombUid\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-saveValue\$class-DataValuePresenter",
                `Int$arg_0$call_get$val_catOptCombUid$fun_$anonymous$$arg_1$call_withContext$fun_saveValue$class_DataValuePresenter`
            )
            `State$Int$arg_0$call_get$val_catOptCombUid$fun_$anonymous$$arg_1$call_withContext$fun_saveValue$class_DataValuePresenter` = state
        }
        return state.value
    }

    /**
     * Starts at 0. Traced: with live literals disabled the call yields 0; with them enabled, the
     * first call creates a State holding 0, caches it, and yields 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-dataElementUid\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-saveValue\$class-DataValuePresenter", offset = 7300)
    fun `Int$arg_0$call_get$val_dataElementUid$fun_$anonymous$$arg_1$call_withContext$fun_saveValue$class_DataValuePresenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_dataElementUid$fun_$anonymous$$arg_1$call_withContext$fun_saveValue$class_DataValuePresenter`
        }
        var state = `State$Int$arg_0$call_get$val_dataElementUid$fun_$anonymous$$arg_1$call_withContext$fun_saveValue$class_DataValuePresenter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-dataElementUid\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-saveValue\$class-DataValuePresenter",
                `Int$arg_0$call_get$val_dataElementUid$fun_$anonymous$$arg_1$call_withContext$fun_saveValue$class_DataValuePresenter`
            )
            `State$Int$arg_0$call_get$val_dataElementUid$fun_$anonymous$$arg_1$call_withContext$fun_saveValue$class_DataValuePresenter` = state
        }
        return state.value
    }

    /**
     * Also starts at 0, under a key distinct from the previous getter's. Each keeps its own State,
     * so runtime changes stay separate.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-dataElementUid\$fun-onCellClick\$class-DataValuePresenter", offset = 5007)
    fun `Int$arg_0$call_get$val_dataElementUid$fun_onCellClick$class_DataValuePresenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_dataElementUid$fun_onCellClick$class_DataValuePresenter`
        }
        var state = `State$Int$arg_0$call_get$val_dataElementUid$fun_onCellClick$class_DataValuePresenter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-dataElementUid\$fun-onCellClick\$class-DataValuePresenter",
                `Int$arg_0$call_get$val_dataElementUid$fun_onCellClick$class_DataValuePresenter`
            )
            `State$Int$arg_0$call_get$val_dataElementUid$fun_onCellClick$class_DataValuePresenter` = state
        }
        return state.value
    }

    /**
     * Unlike the others, this getter's annotation carries a negative offset. The body does not
     * read the offset, so its logic is the same lazy lookup as every other getter.
     */
    @LiveLiteralInfo(key = "Int\$class-DataValuePresenter", offset = -1)
    fun `Int$class_DataValuePresenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DataValuePresenter`
        }
        var state = `State$Int$class_DataValuePresenter`
        if (state == null) {
            // The key and seed fit on one line here, but the step is the same: one liveLiteral
            // call, made only while the cache is null.
            state = liveLiteral("Int\$class-DataValuePresenter", `Int$class_DataValuePresenter`)
            `State$Int$class_DataValuePresenter` = state
        }
        return state.value
    }

    /**
     * Returns a String that starts as "_". The State<String> is created from the plain field on
     * the first enabled read and reused after that.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-ids\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-saveValue\$class-DataValuePresenter", offset = 7257)
    fun `String$0$vararg$arg_0$call_split$else$when$val_ids$fun_$anonymous$$arg_1$call_withContext$fun_saveValue$class_DataValuePresenter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$else$when$val_ids$fun_$anonymous$$arg_1$call_withContext$fun_saveValue$class_DataValuePresenter`
        }
        var state = `State$String$0$vararg$arg_0$call_split$else$when$val_ids$fun_$anonymous$$arg_1$call_withContext$fun_saveValue$class_DataValuePresenter`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-ids\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-saveValue\$class-DataValuePresenter",
                `String$0$vararg$arg_0$call_split$else$when$val_ids$fun_$anonymous$$arg_1$call_withContext$fun_saveValue$class_DataValuePresenter`
            )
            `State$String$0$vararg$arg_0$call_split$else$when$val_ids$fun_$anonymous$$arg_1$call_withContext$fun_saveValue$class_DataValuePresenter` = state
        }
        return state.value
    }

    /**
     * Starts from "_", the same as the previous getter, yet the key is different. That gives this
     * getter a separate State, so the two can diverge at runtime.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_elvis_lhs\$val-ids\$fun-onCellClick\$class-DataValuePresenter", offset = 4955)
    fun `String$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$val_ids$fun_onCellClick$class_DataValuePresenter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$val_ids$fun_onCellClick$class_DataValuePresenter`
        }
        var state = `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$val_ids$fun_onCellClick$class_DataValuePresenter`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_elvis_lhs\$val-ids\$fun-onCellClick\$class-DataValuePresenter",
                `String$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$val_ids$fun_onCellClick$class_DataValuePresenter`
            )
            `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$val_ids$fun_onCellClick$class_DataValuePresenter` = state
        }
        return state.value
    }

    /**
     * The String getters follow the same rule as the Int and Boolean ones: disabled mode returns
     * the plain field as it stands, and enabled mode returns the cached State's value, seeded from
     * that field.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCellClick\$class-DataValuePresenter", offset = 5312)
    fun `String$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCellClick$class_DataValuePresenter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCellClick$class_DataValuePresenter`
        }
        var state = `State$String$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCellClick$class_DataValuePresenter`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCellClick\$class-DataValuePresenter",
                `String$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCellClick$class_DataValuePresenter`
            )
            `State$String$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCellClick$class_DataValuePresenter` = state
        }
        return state.value
    }

    /**
     * Starts from "-". Once the State exists, the returned text follows that State, not this
     * object's plain field.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCellClick\$class-DataValuePresenter", offset = 5378)
    fun `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCellClick$class_DataValuePresenter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCellClick$class_DataValuePresenter`
        }
        var state = `State$String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCellClick$class_DataValuePresenter`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCellClick\$class-DataValuePresenter",
                `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCellClick$class_DataValuePresenter`
            )
            `State$String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCellClick$class_DataValuePresenter` = state
        }
        return state.value
    }

    /**
     * The last getter starts from "-", the same seed as the previous one, but it has its own key
     * and cache. After the first enabled call it returns the cached State's value, exactly as the
     * other fifteen getters do.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-set\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-saveValue\$class-DataValuePresenter", offset = 8173)
    fun `String$branch$when$arg_1$call_set$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_saveValue$class_DataValuePresenter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_set$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_saveValue$class_DataValuePresenter`
        }
        var state = `State$String$branch$when$arg_1$call_set$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_saveValue$class_DataValuePresenter`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-set\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-saveValue\$class-DataValuePresenter",
                `String$branch$when$arg_1$call_set$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_saveValue$class_DataValuePresenter`
            )
            // With this assignment, each of the sixteen caches can hold a State, but only for
            // getters that have run at least once while live literals were enabled.
            `State$String$branch$when$arg_1$call_set$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_saveValue$class_DataValuePresenter` = state
        }
        return state.value
    }
}
