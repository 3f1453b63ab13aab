/*
 * Serves two literal values, a Boolean (default true) and an Int (default 8), each through its own
 * accessor. While live literals are disabled, an accessor returns its plain stored default.
 * Otherwise it reads a Compose State that liveLiteral creates for a string key on the first
 * enabled call. That State is kept in a private nullable field and reused, so every later call
 * reads whatever the State currently holds for that key. Each key passed to liveLiteral is the
 * same string as the key in the accessor's LiveLiteralInfo annotation.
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

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/searchTrackEntity/MapDataRepository.kt")
object `LiveLiterals$MapDataRepositoryKt` {
    /**
     * Stays null until the first call made while live literals are enabled; from then on it holds
     * the State for the Boolean key.
     */
    private var `teisBlockingFirstArg1State`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-searchTeiForMap\$\$this\$call-blockingFirst\$val-teis\$fun-getTrackerMapData\$class-MapDataRepository", offset = 1537)
    fun `Boolean$arg_1$call_searchTeiForMap$$this$call_blockingFirst$val_teis$fun_getTrackerMapData$class_MapDataRepository`(): Boolean {
        // With live literals off, no State is ever created and the stored default true comes back
        // directly.
        if (!isLiveLiteralsEnabled) {
            return `teisBlockingFirstArg1Value`
        }
        val cached = `teisBlockingFirstArg1State`
        return if (cached == null) {
            // First enabled call: the new State is seeded with the stored default, so it starts at
            // true.
            val created = liveLiteral(
                "Boolean\$arg-1\$call-searchTeiForMap\$\$this\$call-blockingFirst\$val-teis\$fun-getTrackerMapData\$class-MapDataRepository",
                `teisBlockingFirstArg1Value`,
            )
            // Storing the State means later calls take the else branch and read the same State
            // instead of calling liveLiteral again.
            `teisBlockingFirstArg1State` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Same lazy-State pattern for the Int key; with live literals off the accessor returns 8.
     */
    private var `classMapDataRepositoryIntState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-MapDataRepository", offset = -1)
    fun `Int$class_MapDataRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `classMapDataRepositoryIntValue`
        }
        val cached = `classMapDataRepositoryIntState`
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$class-MapDataRepository",
                `classMapDataRepositoryIntValue`,
            )
            `classMapDataRepositoryIntState` = created
            created
        } else {
            cached
        }.value
    }
    // Boolean$arg-1$call-searchTeiForMap$$this$call-blockingFirst$val-teis$fun-getTrackerMapData$class-MapDataRepository
    private var `teisBlockingFirstArg1Value`: Boolean = true
    // Int$class-MapDataRepository
    private var `classMapDataRepositoryIntValue`: Int = 8
}
