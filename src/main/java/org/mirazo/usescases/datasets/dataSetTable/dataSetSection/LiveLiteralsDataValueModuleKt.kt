/*
 * Exposes one Int value with a default of 8. The accessor returns the private default while live
 * literals are disabled. Otherwise it gets a State for a fixed key from liveLiteral on the first
 * call, caches it, and returns the State's current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mirazo.usescases.datasets.dataSetTable.dataSetSection

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/datasets/dataSetTable/dataSetSection/DataValueModule.kt")
object `LiveLiterals$DataValueModuleKt` {
    // Int literals
    private var Int_class_DataValueModule: Int = 8
    // State literals
    private var State_Int_class_DataValueModule: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-DataValueModule", offset = -1)
    public fun `Int$class_DataValueModule`(): Int =
        if (!isLiveLiteralsEnabled) {
            Int_class_DataValueModule
        } else {
            val cached = State_Int_class_DataValueModule
            val value = if (cached == null) {
                val created =
                    liveLiteral("Int\$class-DataValueModule", Int_class_DataValueModule)
                // Because the State is cached, liveLiteral is called only on the first enabled
                // call. Later changes to the default field do not change the enabled result.
                State_Int_class_DataValueModule = created
                created
            } else {
                cached
            }
            value.value
        }
}
