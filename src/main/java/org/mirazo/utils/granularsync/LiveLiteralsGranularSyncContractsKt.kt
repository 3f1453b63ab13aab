/*
 * Exposes one Int literal for GranularSyncContracts through a single accessor. While live literals
 * are off, the accessor returns the private field's value of 0. Once they are on, it lazily
 * creates a State through liveLiteral under the same key, caches it, and returns that State's
 * value.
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
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/utils/granularsync/GranularSyncContracts.kt")
object `LiveLiterals$GranularSyncContractsKt` {
    // "Int$class-GranularSyncContracts"
    @LiveLiteralInfo(key = "Int\$class-GranularSyncContracts", offset = -1)
    fun `Int$class_GranularSyncContracts`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intGranularSyncContractsValue
        }
        // The State is copied into a local so the null check can smart-cast it. The State is
        // created once and then reused by later enabled calls.
        var state = intGranularSyncContractsState
        if (state == null) {
            state = liveLiteral("Int\$class-GranularSyncContracts", intGranularSyncContractsValue)
            intGranularSyncContractsState = state
        }
        return state.value
    }
    /**
     * This seed, 0, is what a disabled call returns and what the State starts from on the first
     * enabled call.
     */
    private var intGranularSyncContractsValue: Int = 0
    private var intGranularSyncContractsState: State<Int>? = null
}
