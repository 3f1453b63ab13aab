/*
 * Keeps one Int constant and returns it through a single accessor. While live literals are off the
 * accessor returns the field itself; otherwise it returns the value of a State fetched once from
 * liveLiteral and then cached.
 */
package org.mirazo.usescases.datasets.dataSetTable.dataSetDetail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal, or its live-editable state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/datasets/dataSetTable/dataSetDetail/DataSetDetailModule.kt")
object `LiveLiterals$DataSetDetailModuleKt` {
    private var Int_class_DataSetDetailModule: Int = 8

    @LiveLiteralInfo(key = "Int\$class-DataSetDetailModule", offset = -1)
    fun `Int$class_DataSetDetailModule`(): Int {
        // Checked on each call. While the flag is off no State is created or read, so the cache
        // stays null until the first enabled call.
        if (!isLiveLiteralsEnabled) {
            return Int_class_DataSetDetailModule
        }
        return (
            _liveLiteralState
                ?: liveLiteral(
                    "Int\$class-DataSetDetailModule",
                    Int_class_DataSetDetailModule
                ).also {
                    _liveLiteralState = it
                }
            ).value
    }

    private var _liveLiteralState: State<Int>? = null
}
