/*
 * Provides one Int, 8, through a single accessor. When isLiveLiteralsEnabled is false, it returns
 * the private field. When it is true, the first call gets a Compose State from liveLiteral under a
 * fixed key and stores it in the nullable cache, and every call returns that State's value.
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

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/datasets/datasetDetail/datasetList/DataSetListViewModelFactory.kt")
object `LiveLiterals$DataSetListViewModelFactoryKt` {
    // Int$class-DataSetListViewModelFactory
    private var `$retVal$Int$class-DataSetListViewModelFactory`: Int = 8
    /**
     * Stays null while live literals are off, since that path never reaches liveLiteral, and also
     * before the first enabled call. It is set once, then reused.
     */
    private var stateIntClassDataSetListViewModelFactory: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-DataSetListViewModelFactory", offset = -1)
    fun `Int$class_DataSetListViewModelFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 without touching the cache.
            return `$retVal$Int$class-DataSetListViewModelFactory`
        }
        val cached = stateIntClassDataSetListViewModelFactory
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Int\$class-DataSetListViewModelFactory",
                    `$retVal$Int$class-DataSetListViewModelFactory`
                )
            stateIntClassDataSetListViewModelFactory = created
            created
        } else {
            cached
        }.value
    }
}
