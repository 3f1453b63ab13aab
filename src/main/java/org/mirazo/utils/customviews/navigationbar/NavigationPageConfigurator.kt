package org.mirazo.utils.customviews.navigationbar

/** Which pages a screen's bottom bar offers; a screen's configurator turns its pages on. */
interface NavigationPageConfigurator {
    fun displayPrograms(): Boolean = false
    fun displayDataEntry(): Boolean = false
    fun displayDetails(): Boolean = false
    fun displayAnalytics(): Boolean = false
    fun displayRelationships(): Boolean = false
    fun displayNotes(): Boolean = false
    fun displayListView(): Boolean = false
    fun displayMapView(): Boolean = false
}
