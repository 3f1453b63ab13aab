/*
 * Keeps the literal constants of a table mapper class behind getter functions, so each value can
 * be read either as a fixed default or as live state that can be replaced while the app runs. Each
 * literal has three parts: a plain default field, a nullable State field and one getter. While
 * isLiveLiteralsEnabled is false, the getter returns the default. Otherwise it fetches a State
 * from the runtime's liveLiteral cache under a string key, stores that State in its field and
 * returns its value. The only shared state is the private fields of this singleton, and each State
 * field stays null until its getter runs once with live literals enabled.
 */
package org.mirazo.usescases.datasets.dataSetTable.dataSetSection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in TableDataToTableModelMapper
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/datasets/dataSetTable/dataSetSection/TableDataToTableModelMapper.kt")
object `LiveLiterals$TableDataToTableModelMapperKt` {
    /**
     * Default values: each is returned as is while live literals are off, and is passed to
     * liveLiteral as the starting value for its key. For example, the getter for the else branch
     * yields 3, and the table header getter yields the text Value unless the live cache holds
     * something else.
     */
    private var mapOfArg4Value: Boolean = false
    private var mapOfKeyValue: Int = 0
    private var optionsIndexValue: Int = 0
    private var headerLabelArg1EqualsValue: Boolean = true
    private var minusArg1EqualsValue: Int = 1
    private var mapIndexedArg1EqualsValue: Boolean = true
    private var ifBranchValue: Int = 1
    private var elseIfBranchValue: Int = 3
    private var tableHeaderValue: String = "Value"
    /**
     * Read only by the getter whose key names just the type and the class.
     */
    private var classValue: Int = 8

    /**
     * Cached State handles, one per default field. Null means the matching getter has not yet run
     * with live literals enabled, so the next enabled call asks liveLiteral and fills the field
     * in.
     */
    private var mapOfArg4State: State<Boolean>? = null
    private var mapOfKeyState: State<Int>? = null
    private var optionsIndexState: State<Int>? = null
    private var headerLabelArg1EqualsState: State<Boolean>? = null
    private var minusArg1EqualsState: State<Int>? = null
    private var mapIndexedArg1EqualsState: State<Boolean>? = null
    private var ifBranchState: State<Int>? = null
    private var elseIfBranchState: State<Int>? = null
    private var tableHeaderState: State<String>? = null
    private var classState: State<Int>? = null

    /**
     * The annotation key and the string passed to liveLiteral below are identical, so both name
     * the same cached State; changing one without the other makes them refer to different
     * literals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$val-tmp3_elvis_lhs\$val-tableRows\$fun-invoke\$class-TableDataToTableModelMapper",
        offset = 2694
    )
    /**
     * Traced with live literals on: the first call finds mapIndexedArg1EqualsState null, calls
     * liveLiteral with the key and true, stores the returned State and returns its value. Later
     * calls skip the lookup and read the stored State.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$arg_3$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$else$when$val_tmp3_elvis_lhs$val_tableRows$fun_invoke$class_TableDataToTableModelMapper`(): Boolean {
        // With live literals disabled, no State is created or read and the plain field is returned
        // directly, so the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return mapIndexedArg1EqualsValue
        }
        // The field is copied to a local so that the null check and the read below use the same
        // reference.
        val state = mapIndexedArg1EqualsState
        // The if/else produces a State in both branches, and .value is read on whichever one it
        // produced.
        return if (state == null) {
            // liveLiteral keys its cache by this string, so each getter in this object, having its
            // own key, gets its own State.
            liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$val-tmp3_elvis_lhs\$val-tableRows\$fun-invoke\$class-TableDataToTableModelMapper",
                mapIndexedArg1EqualsValue
            )
                // Store the state into the backing state variable for later invocations
                .also { mapIndexedArg1EqualsState = it }
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-headerLabel\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$init\$\$val-tableHeader\$fun-invoke\$class-TableDataToTableModelMapper",
        offset = 1007
    )
    /**
     * Same lookup, with headerLabelArg1EqualsValue (true) as the default. Its State is cached in
     * headerLabelArg1EqualsState, separate from the others, so each field is filled on its own
     * getter's first enabled call.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$val_headerLabel$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$arg_0$call_$init$$val_tableHeader$fun_invoke$class_TableDataToTableModelMapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return headerLabelArg1EqualsValue
        }
        val state = headerLabelArg1EqualsState
        return if (state == null) {
            liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-headerLabel\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$init\$\$val-tableHeader\$fun-invoke\$class-TableDataToTableModelMapper",
                headerLabelArg1EqualsValue
            )
                // Store the state into the backing state variable for later invocations
                .also { headerLabelArg1EqualsState = it }
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-tableRows\$fun-map\$class-TableDataToTableModelMapper",
        offset = 3709
    )
    /**
     * Defaults to false, the only Boolean literal here whose default is false; its State goes into
     * mapOfArg4State.
     */
    fun `Boolean$arg_4$call_$init$$arg_0$call_to$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_tableRows$fun_map$class_TableDataToTableModelMapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return mapOfArg4Value
        }
        val state = mapOfArg4State
        return if (state == null) {
            liveLiteral(
                "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-tableRows\$fun-map\$class-TableDataToTableModelMapper",
                mapOfArg4Value
            )
                // Store the state into the backing state variable for later invocations
                .also { mapOfArg4State = it }
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-tableRows\$fun-map\$class-TableDataToTableModelMapper",
        offset = 3639
    )
    /**
     * Defaults to 0, the same number as the options index getter below. Because the keys differ,
     * the two have separate States, and a live change to one leaves the other at 0.
     */
    fun `Int$$$this$call_to$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_tableRows$fun_map$class_TableDataToTableModelMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return mapOfKeyValue
        }
        val state = mapOfKeyState
        return if (state == null) {
            liveLiteral(
                "Int\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-tableRows\$fun-map\$class-TableDataToTableModelMapper",
                mapOfKeyValue
            )
                // Store the state into the backing state variable for later invocations
                .also { mapOfKeyState = it }
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-options\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$val-tmp3_elvis_lhs\$val-tableRows\$fun-invoke\$class-TableDataToTableModelMapper",
        offset = 2860
    )
    /**
     * Returns optionsIndexValue, 0 by default, and caches its State in optionsIndexState after the
     * first enabled call.
     */
    fun `Int$arg_0$call_get$$this$call_options$arg_4$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$else$when$val_tmp3_elvis_lhs$val_tableRows$fun_invoke$class_TableDataToTableModelMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return optionsIndexValue
        }
        val state = optionsIndexState
        return if (state == null) {
            liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-options\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$val-tmp3_elvis_lhs\$val-tableRows\$fun-invoke\$class-TableDataToTableModelMapper",
                optionsIndexValue
            )
                // Store the state into the backing state variable for later invocations
                .also { optionsIndexState = it }
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$val-tmp3_elvis_lhs\$val-tableRows\$fun-invoke\$class-TableDataToTableModelMapper",
        offset = 2621
    )
    /**
     * Returns 1 by default. The lookup steps match the other getters, with minusArg1EqualsState as
     * the cache field.
     */
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$else$when$val_tmp3_elvis_lhs$val_tableRows$fun_invoke$class_TableDataToTableModelMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return minusArg1EqualsValue
        }
        val state = minusArg1EqualsState
        return if (state == null) {
            liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$val-tmp3_elvis_lhs\$val-tableRows\$fun-invoke\$class-TableDataToTableModelMapper",
                minusArg1EqualsValue
            )
                // Store the state into the backing state variable for later invocations
                .also { minusArg1EqualsState = it }
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$if\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$val-tmp3_elvis_lhs\$val-tableRows\$fun-invoke\$class-TableDataToTableModelMapper",
        offset = 2722
    )
    /**
     * Returns 1 by default. It pairs with the getter for the else branch, which returns 3, and
     * each can change on its own through its own key.
     */
    fun `Int$branch$if$arg_3$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$else$when$val_tmp3_elvis_lhs$val_tableRows$fun_invoke$class_TableDataToTableModelMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return ifBranchValue
        }
        val state = ifBranchState
        return if (state == null) {
            liveLiteral(
                "Int\$branch\$if\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$val-tmp3_elvis_lhs\$val-tableRows\$fun-invoke\$class-TableDataToTableModelMapper",
                ifBranchValue
            )
                // Store the state into the backing state variable for later invocations
                .also { ifBranchState = it }
        } else {
            state
        }.value
    }

    /**
     * Unlike the other getters, its annotation has offset -1 and a key naming only the type and
     * the class. The disabled, cached and first-call steps are the same as elsewhere.
     */
    @LiveLiteralInfo(key = "Int\$class-TableDataToTableModelMapper", offset = -1)
    fun `Int$class_TableDataToTableModelMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classValue
        }
        val state = classState
        return if (state == null) {
            // Get default live literal state from cache (creating it if missing)
            liveLiteral("Int\$class-TableDataToTableModelMapper", classValue)
                // Store the state into the backing state variable for later invocations
                .also { classState = it }
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$else\$if\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$val-tmp3_elvis_lhs\$val-tableRows\$fun-invoke\$class-TableDataToTableModelMapper",
        offset = 2769
    )
    /**
     * Returns 3 by default; its State is cached in elseIfBranchState once live literals are on.
     */
    fun `Int$else$if$arg_3$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$else$when$val_tmp3_elvis_lhs$val_tableRows$fun_invoke$class_TableDataToTableModelMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return elseIfBranchValue
        }
        val state = elseIfBranchState
        return if (state == null) {
            liveLiteral(
                "Int\$else\$if\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$val-tmp3_elvis_lhs\$val-tableRows\$fun-invoke\$class-TableDataToTableModelMapper",
                elseIfBranchValue
            )
                // Store the state into the backing state variable for later invocations
                .also { elseIfBranchState = it }
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-tableHeader\$fun-map\$class-TableDataToTableModelMapper",
        offset = 3329
    )
    /**
     * The only String getter. It returns the text Value by default and follows the same steps,
     * with tableHeaderState holding the cached State.
     */
    fun `String$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$val_tableHeader$fun_map$class_TableDataToTableModelMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return tableHeaderValue
        }
        val state = tableHeaderState
        return if (state == null) {
            liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-tableHeader\$fun-map\$class-TableDataToTableModelMapper",
                tableHeaderValue
            )
                // Store the state into the backing state variable for later invocations
                .also { tableHeaderState = it }
        } else {
            // After the first enabled call, only this branch runs, so liveLiteral is not called
            // again for this key and the stored State is read directly.
            state
        }.value
    }
}
