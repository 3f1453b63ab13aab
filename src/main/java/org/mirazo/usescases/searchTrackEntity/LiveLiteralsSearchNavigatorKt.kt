/*
 * Provides a Boolean literal (default true) and an Int literal (default 8), each through an
 * accessor. While live literals are disabled, an accessor returns its stored default. Otherwise it
 * creates a State with liveLiteral on the first call, caches it and then returns the cached
 * State's value.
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

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/searchTrackEntity/SearchNavigator.kt")
object `LiveLiterals$SearchNavigatorKt` {
    /**
     * Null until the Boolean accessor is first called with live literals enabled.
     */
    private var `openDashboardArg0State`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-clearWorkingList\$fun-openDashboard\$class-SearchNavigator", offset = 1799)
    fun `Boolean$arg_0$call_clearWorkingList$fun_openDashboard$class_SearchNavigator`(): Boolean {
        // Disabled: returns true without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `openDashboardArg0Value`
        }
        val cached = `openDashboardArg0State`
        return if (cached == null) {
            // Enabled first call: registers the key with default true and keeps the returned State
            // below.
            val created = liveLiteral(
                "Boolean\$arg-0\$call-clearWorkingList\$fun-openDashboard\$class-SearchNavigator",
                `openDashboardArg0Value`,
            )
            `openDashboardArg0State` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Independent cache for the Int key; filling one field never fills the other.
     */
    private var `classSearchNavigatorIntState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-SearchNavigator", offset = -1)
    fun `Int$class_SearchNavigator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `classSearchNavigatorIntValue`
        }
        val cached = `classSearchNavigatorIntState`
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$class-SearchNavigator",
                `classSearchNavigatorIntValue`,
            )
            `classSearchNavigatorIntState` = created
            created
        } else {
            cached
        }.value
    }
    // Boolean$arg-0$call-clearWorkingList$fun-openDashboard$class-SearchNavigator
    private var `openDashboardArg0Value`: Boolean = true
    // Int$class-SearchNavigator
    private var `classSearchNavigatorIntValue`: Int = 8
}
