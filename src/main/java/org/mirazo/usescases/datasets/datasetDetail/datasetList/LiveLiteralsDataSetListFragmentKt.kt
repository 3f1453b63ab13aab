/*
 * Holds ten values, nine Booleans and one Int, and hands each out through its own accessor. Each
 * accessor returns its private backing field while isLiveLiteralsEnabled is false. Once the flag
 * is true, the first call fetches a Compose State from liveLiteral under a fixed string key,
 * seeded with that field, and caches it in a paired nullable field. That call and every later one
 * return the State's value. The pairs are independent of one another, and all of them live in this
 * single object, so every caller sees the same values.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package org.mirazo.usescases.datasets.datasetDetail.datasetList

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/datasets/datasetDetail/datasetList/DataSetListFragment.kt")
object `LiveLiterals$DataSetListFragmentKt` {
    // Boolean$arg-2$call-inflate$$$this$call-apply$$this$call-getRoot$fun-onCreateView$class-DataSetListFragment
    private var `booleanArg$arg-2$call-inflate$$$this$call-apply$$this$call-getRoot$fun-onCreateView$class-DataSetListFragment`: Boolean =
        false
    /**
     * Null until the first enabled call. After that it holds this key's State, so later enabled
     * calls skip liveLiteral and only read the value.
     */
    private var stateBooleanArg2CallInflateThisCallApplyThisCallGetRootFunOnCreateView: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$\$this\$call-getRoot\$fun-onCreateView\$class-DataSetListFragment",
        offset = 2093
    )
    fun `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_DataSetListFragment`(): Boolean {
        // Disabled path: returns false directly from the field, with no lookup and no State kept.
        if (!isLiveLiteralsEnabled) {
            return `booleanArg$arg-2$call-inflate$$$this$call-apply$$this$call-getRoot$fun-onCreateView$class-DataSetListFragment`
        }
        val cached =
            stateBooleanArg2CallInflateThisCallApplyThisCallGetRootFunOnCreateView
        // Example: with live literals on, the first call finds cached null, obtains a State seeded
        // with false, stores it and returns its value. The next call takes the else branch and
        // reads the stored State.
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$\$this\$call-getRoot\$fun-onCreateView\$class-DataSetListFragment",
                    `booleanArg$arg-2$call-inflate$$$this$call-apply$$this$call-getRoot$fun-onCreateView$class-DataSetListFragment`
                )
            stateBooleanArg2CallInflateThisCallApplyThisCallGetRootFunOnCreateView =
                created
            created
        } else {
            cached
        }.value
    }

    // Boolean$arg-0$call-setEnabled$fun-onResume$class-DataSetListFragment
    private var `booleanArg$arg-0$call-setEnabled$fun-onResume$class-DataSetListFragment`: Boolean =
        true
    /**
     * Cache for the setEnabled entry under onResume; unlike the preceding entry, its State starts
     * from true.
     */
    private var stateBooleanArg0CallSetEnabledFunOnResume: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$fun-onResume\$class-DataSetListFragment",
        offset = 2447
    )
    fun `Boolean$arg_0$call_setEnabled$fun_onResume$class_DataSetListFragment`(): Boolean {
        // Returns true while live literals are off. The backing field is never assigned in this
        // object, so this path always yields true.
        if (!isLiveLiteralsEnabled) {
            return `booleanArg$arg-0$call-setEnabled$fun-onResume$class-DataSetListFragment`
        }
        val cached = stateBooleanArg0CallSetEnabledFunOnResume
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$arg-0\$call-setEnabled\$fun-onResume\$class-DataSetListFragment",
                    `booleanArg$arg-0$call-setEnabled$fun-onResume$class-DataSetListFragment`
                )
            stateBooleanArg0CallSetEnabledFunOnResume = created
            created
        } else {
            cached
        }.value
    }

    // Boolean$arg-0$call-setProgress$fun-onResume$class-DataSetListFragment
    private var `booleanArg$arg-0$call-setProgress$fun-onResume$class-DataSetListFragment`: Boolean =
        true
    /**
     * Kept apart from the setEnabled cache even though both start at true, because each key string
     * gets its own State.
     */
    private var stateBooleanArg0CallSetProgressFunOnResume: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setProgress\$fun-onResume\$class-DataSetListFragment",
        offset = 2481
    )
    fun `Boolean$arg_0$call_setProgress$fun_onResume$class_DataSetListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanArg$arg-0$call-setProgress$fun-onResume$class-DataSetListFragment`
        }
        val cached = stateBooleanArg0CallSetProgressFunOnResume
        // The State created here is requested under the setProgress key, so a value set on the
        // setEnabled State does not show up through this accessor.
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$arg-0\$call-setProgress\$fun-onResume\$class-DataSetListFragment",
                    `booleanArg$arg-0$call-setProgress$fun-onResume$class-DataSetListFragment`
                )
            stateBooleanArg0CallSetProgressFunOnResume = created
            created
        } else {
            cached
        }.value
    }

    // Boolean$arg-0$call-setProgress$fun-setData$class-DataSetListFragment
    private var `booleanArg$arg-0$call-setProgress$fun-setData$class-DataSetListFragment`: Boolean =
        false
    /**
     * Cache for the setProgress entry under setData; once made, its State begins at false, the
     * opposite of the onResume setProgress entry's true.
     */
    private var stateBooleanArg0CallSetProgressFunSetData: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setProgress\$fun-setData\$class-DataSetListFragment",
        offset = 2616
    )
    fun `Boolean$arg_0$call_setProgress$fun_setData$class_DataSetListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while disabled, without touching the cache field.
            return `booleanArg$arg-0$call-setProgress$fun-setData$class-DataSetListFragment`
        }
        val cached = stateBooleanArg0CallSetProgressFunSetData
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$arg-0\$call-setProgress\$fun-setData\$class-DataSetListFragment",
                    `booleanArg$arg-0$call-setProgress$fun-setData$class-DataSetListFragment`
                )
            stateBooleanArg0CallSetProgressFunSetData = created
            created
        } else {
            cached
        }.value
    }

    // Boolean$arg-2$call-startActivity$fun-startNewDataSet$class-DataSetListFragment
    private var `booleanArg$arg-2$call-startActivity$fun-startNewDataSet$class-DataSetListFragment`: Boolean =
        false
    /**
     * First of two startNewDataSet entries whose keys differ only in arg-2 versus arg-3. Each
     * keeps its own cache, and both start at false.
     */
    private var stateBooleanArg2CallStartActivityFunStartNewDataSet: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-startActivity\$fun-startNewDataSet\$class-DataSetListFragment",
        offset = 3688
    )
    fun `Boolean$arg_2$call_startActivity$fun_startNewDataSet$class_DataSetListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanArg$arg-2$call-startActivity$fun-startNewDataSet$class-DataSetListFragment`
        }
        val cached = stateBooleanArg2CallStartActivityFunStartNewDataSet
        // When cached is null, the new State is stored before its value is read, so only the first
        // enabled call reaches liveLiteral.
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$arg-2\$call-startActivity\$fun-startNewDataSet\$class-DataSetListFragment",
                    `booleanArg$arg-2$call-startActivity$fun-startNewDataSet$class-DataSetListFragment`
                )
            stateBooleanArg2CallStartActivityFunStartNewDataSet = created
            created
        } else {
            cached
        }.value
    }

    // Boolean$arg-3$call-startActivity$fun-startNewDataSet$class-DataSetListFragment
    private var `booleanArg$arg-3$call-startActivity$fun-startNewDataSet$class-DataSetListFragment`: Boolean =
        false
    /**
     * The arg-3 cache for startNewDataSet; independent of the arg-2 cache above even though both
     * begin at false.
     */
    private var stateBooleanArg3CallStartActivityFunStartNewDataSet: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-startActivity\$fun-startNewDataSet\$class-DataSetListFragment",
        offset = 3695
    )
    fun `Boolean$arg_3$call_startActivity$fun_startNewDataSet$class_DataSetListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanArg$arg-3$call-startActivity$fun-startNewDataSet$class-DataSetListFragment`
        }
        val cached = stateBooleanArg3CallStartActivityFunStartNewDataSet
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$arg-3\$call-startActivity\$fun-startNewDataSet\$class-DataSetListFragment",
                    `booleanArg$arg-3$call-startActivity$fun-startNewDataSet$class-DataSetListFragment`
                )
            stateBooleanArg3CallStartActivityFunStartNewDataSet = created
            created
        } else {
            cached
        }.value
    }

    // Boolean$arg-0$call-setEnabled$fun-startNewDataSet$class-DataSetListFragment
    private var `booleanArg$arg-0$call-setEnabled$fun-startNewDataSet$class-DataSetListFragment`: Boolean =
        false
    /**
     * Cache for the setEnabled entry under startNewDataSet; its State starts at false, whereas the
     * onResume setEnabled entry starts at true.
     */
    private var stateBooleanArg0CallSetEnabledFunStartNewDataSet: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$fun-startNewDataSet\$class-DataSetListFragment",
        offset = 3525
    )
    fun `Boolean$arg_0$call_setEnabled$fun_startNewDataSet$class_DataSetListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanArg$arg-0$call-setEnabled$fun-startNewDataSet$class-DataSetListFragment`
        }
        val cached = stateBooleanArg0CallSetEnabledFunStartNewDataSet
        // First enabled call stores the State seeded with false; later calls return whatever value
        // that State holds.
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$arg-0\$call-setEnabled\$fun-startNewDataSet\$class-DataSetListFragment",
                    `booleanArg$arg-0$call-setEnabled$fun-startNewDataSet$class-DataSetListFragment`
                )
            stateBooleanArg0CallSetEnabledFunStartNewDataSet = created
            created
        } else {
            cached
        }.value
    }

    // Boolean$arg-2$call-startActivity$fun-startDataSet$class-DataSetListFragment
    private var `booleanArg$arg-2$call-startActivity$fun-startDataSet$class-DataSetListFragment`: Boolean =
        false
    /**
     * First of two startDataSet entries, keyed arg-2 and arg-3, each starting at false and cached
     * separately from the startNewDataSet pair.
     */
    private var stateBooleanArg2CallStartActivityFunStartDataSet: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-startActivity\$fun-startDataSet\$class-DataSetListFragment",
        offset = 4415
    )
    fun `Boolean$arg_2$call_startActivity$fun_startDataSet$class_DataSetListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanArg$arg-2$call-startActivity$fun-startDataSet$class-DataSetListFragment`
        }
        val cached = stateBooleanArg2CallStartActivityFunStartDataSet
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$arg-2\$call-startActivity\$fun-startDataSet\$class-DataSetListFragment",
                    `booleanArg$arg-2$call-startActivity$fun-startDataSet$class-DataSetListFragment`
                )
            stateBooleanArg2CallStartActivityFunStartDataSet = created
            created
        } else {
            cached
        }.value
    }

    // Boolean$arg-3$call-startActivity$fun-startDataSet$class-DataSetListFragment
    private var `booleanArg$arg-3$call-startActivity$fun-startDataSet$class-DataSetListFragment`: Boolean =
        false
    /**
     * The arg-3 cache for startDataSet; stays null until its own first enabled call, regardless of
     * the other caches.
     */
    private var stateBooleanArg3CallStartActivityFunStartDataSet: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-startActivity\$fun-startDataSet\$class-DataSetListFragment",
        offset = 4422
    )
    fun `Boolean$arg_3$call_startActivity$fun_startDataSet$class_DataSetListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanArg$arg-3$call-startActivity$fun-startDataSet$class-DataSetListFragment`
        }
        val cached = stateBooleanArg3CallStartActivityFunStartDataSet
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$arg-3\$call-startActivity\$fun-startDataSet\$class-DataSetListFragment",
                    `booleanArg$arg-3$call-startActivity$fun-startDataSet$class-DataSetListFragment`
                )
            stateBooleanArg3CallStartActivityFunStartDataSet = created
            created
        } else {
            cached
        }.value
    }

    // Int$class-DataSetListFragment
    private var `$retVal$Int$class-DataSetListFragment`: Int = 8
    /**
     * The only Int entry in this object; null until the first enabled call.
     */
    private var stateIntClassDataSetListFragment: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-DataSetListFragment", offset = -1)
    fun `Int$class_DataSetListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 while live literals are off.
            return `$retVal$Int$class-DataSetListFragment`
        }
        val cached = stateIntClassDataSetListFragment
        // Example: the first enabled call finds the cache null, stores a State seeded with 8 and
        // returns 8 from it. Later calls read the stored State's current value.
        return if (cached == null) {
            val created =
                liveLiteral("Int\$class-DataSetListFragment", `$retVal$Int$class-DataSetListFragment`)
            stateIntClassDataSetListFragment = created
            created
        } else {
            cached
        }.value
    }
}
