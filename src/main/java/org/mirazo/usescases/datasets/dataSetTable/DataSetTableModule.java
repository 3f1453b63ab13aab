/*
 * Dagger module that ties the table screen to one data set instance. It keeps the view and the
 * four identifying strings, builds the repository from them with D2 and a ResourceManager, and
 * combines the repository, schedulers, analytics and an update processor into the presenter.
 */
package org.mirazo.usescases.datasets.dataSetTable;

import dagger.Module;
import dagger.Provides;

import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;

import kotlin.Unit;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.utils.analytics.AnalyticsHelper;

@Module
public class DataSetTableModule {

    private final DataSetTableContract.View view;
    private final String dataSetUid;
    private final String periodId;
    private final String orgUnitUid;
    private final String catOptCombo;

    public DataSetTableModule(DataSetTableContract.View view, String dataSetUid, String periodId,
            String orgUnitUid, String catOptCombo) {
        this.view = view;
        this.dataSetUid = dataSetUid;
        this.periodId = periodId;
        this.orgUnitUid = orgUnitUid;
        this.catOptCombo = catOptCombo;
    }

    /**
     * Arguments follow DataSetTableRepositoryImpl's parameter order: data set, period, org unit,
     * combo.
     */
    @Provides
    DataSetTableRepositoryImpl DataSetTableRepository(D2 d2, ResourceManager resourceManager) {
        return new DataSetTableRepositoryImpl(d2, dataSetUid, periodId, orgUnitUid, catOptCombo, resourceManager);
    }

    @Provides
    DataSetTableContract.Presenter providesPresenter(DataSetTableRepositoryImpl repository,
            SchedulerProvider schedulerProvider, AnalyticsHelper analyticsHelper,
            FlowableProcessor<Unit> updateProcessor) {
        return new DataSetTablePresenter(view, repository, schedulerProvider, analyticsHelper, updateProcessor);
    }

    /**
     * Unscoped, so each request makes a new PublishProcessor; only holders of the same instance
     * share events. It also reaches only subscribers present at onNext, so a late listener misses
     * earlier updates.
     */
    @Provides
    FlowableProcessor<Unit> updateProcessor() {
        return PublishProcessor.create();
    }
}
