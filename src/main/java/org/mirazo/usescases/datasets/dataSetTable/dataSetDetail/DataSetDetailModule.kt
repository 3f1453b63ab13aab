/*
 * Supplies the detail presenter. It joins the view given to this module's constructor with the
 * repository, schedulers, analytics controller and update processor that come from the graph. The
 * method has no scope annotation, so each request builds a new presenter.
 */
package org.mirazo.usescases.datasets.dataSetTable.dataSetDetail

import dagger.Module
import dagger.Provides
import io.reactivex.processors.FlowableProcessor
import org.mirazo.commons.matomo.MatomoAnalyticsController
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableRepositoryImpl

@Module
class DataSetDetailModule(private val view: DataSetDetailView) {

    @Provides
    fun providePresenter(
        dataSetTableRepository: DataSetTableRepositoryImpl,
        schedulerProvider: SchedulerProvider,
        matomoAnalyticsController: MatomoAnalyticsController,
        updateProcessor: FlowableProcessor<Unit>,
    ): DataSetDetailPresenter = DataSetDetailPresenter(
        view,
        dataSetTableRepository,
        schedulerProvider,
        matomoAnalyticsController,
        updateProcessor,
    )
}
