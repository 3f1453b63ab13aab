/*
 * Supplies one Boolean (false) and two Ints (8 and 0) through accessors that share one pattern.
 * While the global isLiveLiteralsEnabled flag is false, each accessor returns its private backing
 * field. Once the flag is true, the first call asks liveLiteral for a Compose State under a fixed
 * string key, seeded with that field, and caches it in a paired nullable field. That call and
 * every later one return the State's value. All fields belong to this single object, so every
 * caller shares them.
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

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/datasets/datasetDetail/datasetList/DataSetListAdapter.kt")
object `LiveLiterals$DataSetListAdapterKt` {
    // Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-DataSetListAdapter
    private var `booleanArg$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-DataSetListAdapter`: Boolean =
        false
    /**
     * Null until the first call made with live literals enabled. After that it holds the State
     * that every later enabled call reads, so liveLiteral is skipped.
     */
    private var stateBooleanArg2CallInflateValBindingFunOnCreateViewHolderClassDataSetListAdapter:
        State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-DataSetListAdapter",
        offset = 707
    )
    fun `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_DataSetListAdapter`():
        Boolean {
        // Disabled path: returns false straight from the field, and no State is created, so the
        // cache above stays null.
        if (!isLiveLiteralsEnabled) {
            return `booleanArg$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-DataSetListAdapter`
        }
        val cached =
            stateBooleanArg2CallInflateValBindingFunOnCreateViewHolderClassDataSetListAdapter
        // Example: on the first enabled call, cached is null, so a State seeded with false is
        // obtained and stored before its value is read. On the second call, the else branch reads
        // that same State.
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-DataSetListAdapter",
                    `booleanArg$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-DataSetListAdapter`
                )
            stateBooleanArg2CallInflateValBindingFunOnCreateViewHolderClassDataSetListAdapter =
                created
            created
        } else {
            cached
        }.value
    }

    // Int$class-DataSetListAdapter
    private var `$retVal$Int$class-DataSetListAdapter`: Int = 8
    /**
     * Separate cache for the Int keyed by its own string, so it never shares a State with the
     * Boolean entry.
     */
    private var stateIntClassDataSetListAdapter: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-DataSetListAdapter", offset = -1)
    fun `Int$class_DataSetListAdapter`(): Int {
        // Returns 8 while live literals are off; the backing field is only read in this object,
        // never assigned.
        if (!isLiveLiteralsEnabled) {
            return `$retVal$Int$class-DataSetListAdapter`
        }
        val cached = stateIntClassDataSetListAdapter
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$class-DataSetListAdapter",
                `$retVal$Int$class-DataSetListAdapter`
            )
            stateIntClassDataSetListAdapter = created
            created
        } else {
            cached
        }.value
    }

    // Int$class-ItemDiffCallback
    private var `$retVal$Int$class-ItemDiffCallback`: Int = 0
    /**
     * Same caching rule as the other accessors, but its State starts at 0 under a distinct key.
     */
    private var stateIntClassItemDiffCallback: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ItemDiffCallback", offset = -1)
    fun `Int$class_ItemDiffCallback`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$retVal$Int$class-ItemDiffCallback`
        }
        val cached = stateIntClassItemDiffCallback
        return if (cached == null) {
            val created =
                liveLiteral("Int\$class-ItemDiffCallback", `$retVal$Int$class-ItemDiffCallback`)
            stateIntClassItemDiffCallback = created
            created
        } else {
            cached
        }.value
    }
}
