package org.mirazo.usescases.searchTrackEntity

import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator

/** The search screen's pages: the result list and the results on the map. */
class SearchPageConfigurator : NavigationPageConfigurator {
    override fun displayListView(): Boolean =
        `LiveLiterals$SearchPageConfiguratorKt`.`Boolean$fun_displayListView$class_SearchPageConfigurator`()

    override fun displayMapView(): Boolean = true
}
