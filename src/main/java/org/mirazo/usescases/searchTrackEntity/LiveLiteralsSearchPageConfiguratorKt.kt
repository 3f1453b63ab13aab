/*
 * Provides three literals, two Booleans and one Int, each through an accessor backed by a stored
 * default and a nullable State field. The list-view Boolean defaults to true, the table-view
 * Boolean to false and the Int to 8. While live literals are disabled, an accessor returns its
 * default unchanged. On the first enabled call it creates a State through liveLiteral, keyed by
 * the same string as its annotation, and caches it. Every later call reads that State's value.
 * Each accessor has its own fields, so the three keys never share a State.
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

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/searchTrackEntity/SearchPageConfigurator.kt")
object `LiveLiterals$SearchPageConfiguratorKt` {
    /**
     * Null until the list-view accessor runs with live literals enabled.
     */
    private var `displayListViewState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-displayListView\$class-SearchPageConfigurator", offset = 604)
    fun `Boolean$fun_displayListView$class_SearchPageConfigurator`(): Boolean {
        // Disabled: returns true.
        if (!isLiveLiteralsEnabled) {
            return `displayListViewValue`
        }
        val cached = `displayListViewState`
        return if (cached == null) {
            // First enabled call seeds the State with true; after caching, the stored default is
            // no longer consulted.
            val created = liveLiteral(
                "Boolean\$fun-displayListView\$class-SearchPageConfigurator",
                `displayListViewValue`,
            )
            `displayListViewState` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Separate State for the table-view key.
     */
    private var `displayTableViewState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-displayTableView\$class-SearchPageConfigurator", offset = 678)
    fun `Boolean$fun_displayTableView$class_SearchPageConfigurator`(): Boolean {
        // Disabled: returns false, the opposite default of the list-view accessor.
        if (!isLiveLiteralsEnabled) {
            return `displayTableViewValue`
        }
        val cached = `displayTableViewState`
        return if (cached == null) {
            val created = liveLiteral(
                "Boolean\$fun-displayTableView\$class-SearchPageConfigurator",
                `displayTableViewValue`,
            )
            `displayTableViewState` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Int cache, filled on the first enabled call like the two Boolean caches.
     */
    private var `classSearchPageConfiguratorIntState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-SearchPageConfigurator", offset = -1)
    fun `Int$class_SearchPageConfigurator`(): Int {
        // Disabled: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `classSearchPageConfiguratorIntValue`
        }
        val cached = `classSearchPageConfiguratorIntState`
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$class-SearchPageConfigurator",
                `classSearchPageConfiguratorIntValue`,
            )
            `classSearchPageConfiguratorIntState` = created
            created
        } else {
            cached
        }.value
    }
    // Boolean$fun-displayListView$class-SearchPageConfigurator
    private var `displayListViewValue`: Boolean = true
    // Boolean$fun-displayTableView$class-SearchPageConfigurator
    private var `displayTableViewValue`: Boolean = false
    // Int$class-SearchPageConfigurator
    private var `classSearchPageConfiguratorIntValue`: Int = 8
}
