/*
 * Bottom navigation bar whose items are the pages that a configurator turns on. pageConfiguration
 * rebuilds the menu, using the PAGE_ constants as item ids and positions counted among the shown
 * pages only. setInitialPage then selects an item by that position.
 */
package org.mirazo.utils.customviews.navigationbar

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.mirazo.R

/** The bottom bar of a screen's pages: it shows the pages the screen's configurator turns on. */
class NavigationBottomBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : BottomNavigationView(context, attrs) {

    fun pageConfiguration(configurator: NavigationPageConfigurator) {
        // Clears the menu first, so calling this again replaces the items and does not add
        // duplicates.
        menu.clear()
        listOf(
            Triple(PAGE_PROGRAMS, R.string.navigation_programs, configurator.displayPrograms()),
            Triple(PAGE_DATA_ENTRY, R.string.navigation_data_entry, configurator.displayDataEntry()),
            Triple(PAGE_DETAILS, R.string.navigation_details, configurator.displayDetails()),
            Triple(PAGE_ANALYTICS, R.string.navigation_analytics, configurator.displayAnalytics()),
            Triple(PAGE_RELATIONSHIPS, R.string.navigation_relationships, configurator.displayRelationships()),
            Triple(PAGE_NOTES, R.string.navigation_notes, configurator.displayNotes()),
            Triple(PAGE_LIST, R.string.navigation_list_view, configurator.displayListView()),
            Triple(PAGE_MAP, R.string.navigation_map_view, configurator.displayMapView())
        ).filter { it.third }.forEachIndexed { order, (id, title, _) ->
            menu.add(0, id, order, title)
        }
    }

    /** Selects the page at this position of the bar, when the bar has it. */
    fun setInitialPage(position: Int) {
        // A position outside the menu is ignored: with two items, position 2 selects nothing.
        if (position in 0 until menu.size()) {
            selectedItemId = menu.getItem(position).itemId
        }
    }

    companion object {
        /**
         * These are item ids, not positions: programs has id 7 but comes first in the bar when
         * shown.
         */
        const val PAGE_DETAILS = 1
        const val PAGE_ANALYTICS = 2
        const val PAGE_RELATIONSHIPS = 3
        const val PAGE_NOTES = 4
        const val PAGE_LIST = 5
        const val PAGE_MAP = 6
        const val PAGE_PROGRAMS = 7
        const val PAGE_DATA_ENTRY = 8
    }
}
