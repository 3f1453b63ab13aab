/*
 * Provides one Int, 8, through a single accessor. With live literals disabled, it returns the
 * private field. Otherwise, the first call obtains a Compose State from liveLiteral seeded with 8
 * and caches it, and every enabled call returns that State's value.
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

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/datasets/datasetDetail/datasetList/DataSetListViewModel.kt")
object `LiveLiterals$DataSetListViewModelKt` {
    // Int$class-DataSetListViewModel
    private var `$retVal$Int$class-DataSetListViewModel`: Int = 8
    private var stateIntClassDataSetListViewModel: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-DataSetListViewModel", offset = -1)
    fun `Int$class_DataSetListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$retVal$Int$class-DataSetListViewModel`
        }
        val cached = stateIntClassDataSetListViewModel
        // Example: the first enabled call sees a null cache, stores a new State starting at 8 and
        // returns 8. Later calls skip this branch and read the stored State.
        return if (cached == null) {
            val created =
                liveLiteral("Int\$class-DataSetListViewModel", `$retVal$Int$class-DataSetListViewModel`)
            stateIntClassDataSetListViewModel = created
            created
        } else {
            cached
        }.value
    }
}
