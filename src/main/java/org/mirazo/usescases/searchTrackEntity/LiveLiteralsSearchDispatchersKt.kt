/*
 * Returns one Int literal, default 0. It uses the stored field while live literals are disabled
 * and a lazily created, cached State otherwise, so enabled calls all read the value held by that
 * State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mirazo.usescases.searchTrackEntity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/searchTrackEntity/SearchDispatchers.kt")
object `LiveLiterals$SearchDispatchersKt` {
    private var `classSearchDispatchersState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-SearchDispatchers", offset = -1)
    fun `Int$class_SearchDispatchers`(): Int {
        // Disabled path: the State field stays null and 0 is returned.
        if (!isLiveLiteralsEnabled) {
            return `classSearchDispatchersValue`
        }
        val cached = `classSearchDispatchersState`
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$class-SearchDispatchers",
                `classSearchDispatchersValue`,
            )
            // Caching the State ties every later enabled call to this one State, read fresh each
            // time.
            `classSearchDispatchersState` = created
            created
        } else {
            cached
        }.value
    }
    // Int$class-SearchDispatchers
    private var `classSearchDispatchersValue`: Int = 0
}
