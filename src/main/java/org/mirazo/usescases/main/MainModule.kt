/*
 * Supplies the home screen's objects, built around the MainView that the activity passes in. The
 * presenter gets that view and the other injected services, including a HomeRepositoryImpl built
 * from D2 and the charts module, which may be null. The page configurator also takes a
 * HomeRepository. No method here has a scope annotation, so each request builds a new object, and
 * the presenter and the configurator get separate repositories.
 */
package org.mirazo.usescases.main

import dagger.Module
import dagger.Provides
import dhis2.org.analytics.charts.Charts
import org.hisp.dhis.android.core.D2
import org.mirazo.commons.filters.FilterManager
import org.mirazo.commons.filters.FiltersAdapter
import org.mirazo.commons.filters.data.FilterRepository
import org.mirazo.commons.matomo.MatomoAnalyticsController
import org.mirazo.commons.prefs.PreferenceProvider
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.data.server.UserManager
import org.mirazo.data.service.SyncStatusController
import org.mirazo.data.service.workManager.WorkManagerController
import org.mirazo.usescases.login.SyncIsPerformedInteractor
import org.mirazo.usescases.settings.DeleteUserData
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator

@Module
class MainModule(private val view: MainView) {

    @Provides
    fun homePresenter(
        homeRepository: HomeRepository,
        schedulerProvider: SchedulerProvider,
        preferences: PreferenceProvider,
        workManagerController: WorkManagerController,
        filterManager: FilterManager,
        filterRepository: FilterRepository,
        matomoAnalyticsController: MatomoAnalyticsController,
        userManager: UserManager,
        deleteUserData: DeleteUserData,
        syncIsPerformedInteractor: SyncIsPerformedInteractor,
        syncStatusController: SyncStatusController
    ): MainPresenter {
        // The arguments follow MainPresenter's constructor order, with the activity's view first.
        return MainPresenter(
            view,
            homeRepository,
            schedulerProvider,
            preferences,
            workManagerController,
            filterManager,
            filterRepository,
            matomoAnalyticsController,
            userManager,
            deleteUserData,
            syncIsPerformedInteractor,
            syncStatusController
        )
    }

    @Provides
    fun provideHomeRepository(d2: D2, charts: Charts?): HomeRepository {
        return HomeRepositoryImpl(d2, charts)
    }

    @Provides
    fun providesNewFilterAdapter(): FiltersAdapter {
        return FiltersAdapter()
    }

    @Provides
    fun providePageConfigurator(homeRepository: HomeRepository): NavigationPageConfigurator {
        // The bottom bar then always shows programs and shows analytics only when this repository
        // finds home charts.
        return HomePageConfigurator(homeRepository)
    }

    @Provides
    fun provideDeleteUserData(
        workManagerController: WorkManagerController,
        preferencesProvider: PreferenceProvider
    ): DeleteUserData {
        // Built from the work manager controller and the preferences.
        return DeleteUserData(workManagerController, preferencesProvider)
    }

    @Provides
    fun provideSyncIsPerfomedInteractor(userManager: UserManager): SyncIsPerformedInteractor {
        // The interactor reports that a sync happened once any organisation unit is stored.
        return SyncIsPerformedInteractor(userManager)
    }
}
