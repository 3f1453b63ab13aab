/*
 * Provides one Int, 0, through a single accessor. With live literals disabled, it returns the
 * private field. Otherwise, on first use it obtains a Compose State from liveLiteral under a
 * string key, caches it in a nullable field, and reads that State's value on each call.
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

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/datasets/datasetDetail/datasetList/DataSetListInjector.kt")
object `LiveLiterals$DataSetListInjectorKt` {
    // Int$class-DataSetListModule
    private var `$retVal$Int$class-DataSetListModule`: Int = 0
    /**
     * Null until the first enabled call. Once set, liveLiteral is no longer called and the stored
     * State's value is returned.
     */
    private var stateIntClassDataSetListModule: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-DataSetListModule", offset = -1)
    fun `Int$class_DataSetListModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$retVal$Int$class-DataSetListModule`
        }
        val cached = stateIntClassDataSetListModule
        return if (cached == null) {
            val created =
                liveLiteral("Int\$class-DataSetListModule", `$retVal$Int$class-DataSetListModule`)
            stateIntClassDataSetListModule = created
            created
        } else {
            cached
        }.value
    }
}
