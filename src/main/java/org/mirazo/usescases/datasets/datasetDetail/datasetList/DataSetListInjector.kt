/*
 * Declares the subcomponent that injects the list fragment and the module that builds its view
 * model factory. The fragment adds this module to the detail activity's component, which must
 * therefore supply the repository, schedulers, filter manager and analytics controller.
 */
package org.mirazo.usescases.datasets.datasetDetail.datasetList

import dagger.Module
import dagger.Provides
import dagger.Subcomponent
import org.mirazo.commons.filters.FilterManager
import org.mirazo.commons.matomo.MatomoAnalyticsController
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailRepository

@Subcomponent(modules = [DataSetListModule::class])
interface DataSetListComponent {
    fun inject(dataSetListFragment: DataSetListFragment)
}

@Module
class DataSetListModule {

    @Provides
    fun provideViewModelFactory(
        dataSetDetailRepository: DataSetDetailRepository,
        schedulerProvider: SchedulerProvider,
        filterManager: FilterManager,
        matomoAnalyticsController: MatomoAnalyticsController,
    ): DataSetListViewModelFactory = DataSetListViewModelFactory(
        dataSetDetailRepository,
        schedulerProvider,
        filterManager,
        matomoAnalyticsController,
    )
}
