/*
 * Exposes one Int literal for GranularSyncModule. A disabled call returns the private seed. An
 * enabled call returns the value of a State that liveLiteral creates lazily under the key, which
 * is cached in the paired field and reused afterwards.
 */
package org.mirazo.utils.granularsync

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/dhis/java/org/mirazo/utils/granularsync/GranularSyncModule.kt")
object `LiveLiterals$GranularSyncModuleKt` {
    // "Int$class-GranularSyncModule"
    @LiveLiteralInfo(key = "Int\$class-GranularSyncModule", offset = -1)
    fun `Int$class_GranularSyncModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intGranularSyncModuleValue
        }
        // Once this State is cached, turning the flag off and on again reuses it rather than
        // reseeding it from the field.
        var state = intGranularSyncModuleState
        if (state == null) {
            state = liveLiteral("Int\$class-GranularSyncModule", intGranularSyncModuleValue)
            intGranularSyncModuleState = state
        }
        return state.value
    }
    /**
     * The seed is 8, not the 0 used by the other class-level Int keys. A disabled call returns 8,
     * and the first enabled call starts the State at 8.
     */
    private var intGranularSyncModuleValue: Int = 8
    private var intGranularSyncModuleState: State<Int>? = null
}
