/*
 * Provides one Int, 8, through a single accessor. With live literals off, it returns the private
 * field. With them on, it fetches a Compose State from liveLiteral on first use, seeded with 8,
 * caches it and returns its value.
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

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/datasets/datasetDetail/datasetList/DataSetListViewHolder.kt")
object `LiveLiterals$DataSetListViewHolderKt` {
    // Int$class-DataSetListViewHolder
    private var `$retVal$Int$class-DataSetListViewHolder`: Int = 8
    private var stateIntClassDataSetListViewHolder: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-DataSetListViewHolder", offset = -1)
    fun `Int$class_DataSetListViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$retVal$Int$class-DataSetListViewHolder`
        }
        val cached = stateIntClassDataSetListViewHolder
        // Example: the first enabled call finds the cache null, creates and stores the State, and
        // returns 8 from it. Later calls take the else branch and read the same State.
        return if (cached == null) {
            val created =
                liveLiteral("Int\$class-DataSetListViewHolder", `$retVal$Int$class-DataSetListViewHolder`)
            stateIntClassDataSetListViewHolder = created
            created
        } else {
            cached
        }.value
    }
}
