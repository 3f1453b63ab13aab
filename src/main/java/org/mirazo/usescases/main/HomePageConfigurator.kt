package org.mirazo.usescases.main

import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator

/** The home bottom bar: the program list always, analytics when the user has home charts. */
class HomePageConfigurator(private val homeRepository: HomeRepository) : NavigationPageConfigurator {

    override fun displayPrograms(): Boolean = true

    override fun displayAnalytics(): Boolean = homeRepository.hasHomeAnalytics()
}
