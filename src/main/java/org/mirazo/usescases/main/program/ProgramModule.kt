/*
 * Declares how the program list's objects are built: a ProgramRepositoryImpl from D2 and helper
 * utilities, a ProgramPresenter from a ProgramRepository plus scheduler, theme, filter, analytics
 * and sync controllers, and a bare ProgramAnimation. The presenter method takes its repository as
 * a parameter, so any ProgramRepository binding in the graph feeds it, including the one here. No
 * method carries a scope annotation, so each request runs the method again.
 */
package org.mirazo.usescases.main.program

import dagger.Module
import dagger.Provides
import org.hisp.dhis.android.core.D2
import org.mirazo.commons.filters.FilterManager
import org.mirazo.commons.filters.data.FilterPresenter
import org.mirazo.commons.matomo.MatomoAnalyticsController
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.data.dhislogic.DhisProgramUtils
import org.mirazo.data.dhislogic.DhisTrackedEntityInstanceUtils
import org.mirazo.data.service.SyncStatusController
import org.mirazo.ui.ThemeManager

@Module
class ProgramModule {

    @Provides
    @JvmName("programPresenter\$dhis2_v2_7_dhisDebug")
    internal fun programPresenter(
        programRepository: ProgramRepository,
        schedulerProvider: SchedulerProvider,
        themeManager: ThemeManager,
        filterManager: FilterManager,
        matomoAnalyticsController: MatomoAnalyticsController,
        syncStatusController: SyncStatusController
    ): ProgramPresenter {
        return ProgramPresenter(
            programRepository,
            schedulerProvider,
            themeManager,
            filterManager,
            matomoAnalyticsController,
            syncStatusController
        )
    }

    @Provides
    @JvmName("homeRepository\$dhis2_v2_7_dhisDebug")
    internal fun homeRepository(
        d2: D2,
        filterPresenter: FilterPresenter,
        dhisProgramUtils: DhisProgramUtils,
        dhisTrackedEntityInstanceUtils: DhisTrackedEntityInstanceUtils,
        schedulerProvider: SchedulerProvider
    ): ProgramRepository {
        return ProgramRepositoryImpl(
            d2,
            filterPresenter,
            dhisProgramUtils,
            dhisTrackedEntityInstanceUtils,
            schedulerProvider
        )
    }

    @Provides
    fun provideAnimations(): ProgramAnimation {
        return ProgramAnimation()
    }
}
