/*
 * Supplies the detail screen's objects. It holds the view and the data set uid passed in by the
 * activity and hands them to the repository and the presenter it builds. None of the @Provides
 * methods carries a scope here, so the presenter and the view-model factory each receive their own
 * repository from eventDetailRepository.
 */
package org.mirazo.usescases.datasets.datasetDetail;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.filters.DisableHomeFiltersFromSettingsApp;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.FiltersAdapter;
import org.mirazo.commons.filters.data.FilterRepository;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.dhislogic.DhisPeriodUtils;
import org.mirazo.form.model.DispatcherProvider;

import dagger.Module;
import dagger.Provides;
import dhis2.org.analytics.charts.Charts;

@Module
public class DataSetDetailModule {

    /**
     * The activity as view; every presenter built by this module calls back into it.
     */
    private final DataSetDetailView view;
    private final String dataSetUid;

    public DataSetDetailModule(DataSetDetailView view, String dataSetUid) {
        this.view = view;
        this.dataSetUid = dataSetUid;
    }

    @Provides
    DataSetDetailRepository eventDetailRepository(D2 d2, DhisPeriodUtils dhisPeriodUtils, Charts charts) {
        return new DataSetDetailRepository(dataSetUid, d2, dhisPeriodUtils, charts);
    }

    @Provides
    DisableHomeFiltersFromSettingsApp provideDisableHomeFiltersFromSettingsApp() {
        return new DisableHomeFiltersFromSettingsApp();
    }

    @Provides
    FiltersAdapter provideNewFiltersAdapter() {
        return new FiltersAdapter();
    }

    @Provides
    DataSetDetailPresenter providesPresenter(DataSetDetailRepository dataSetDetailRepository,
            SchedulerProvider schedulerProvider, FilterManager filterManager,
            FilterRepository filterRepository, DisableHomeFiltersFromSettingsApp disableHomeFilters,
            MatomoAnalyticsController matomoAnalyticsController) {
        // The view comes from the module, not the graph.
        return new DataSetDetailPresenter(view, dataSetDetailRepository, schedulerProvider,
                filterManager, filterRepository, disableHomeFilters, matomoAnalyticsController);
    }

    @Provides
    DataSetDetailViewModelFactory providesViewModelFactory(DispatcherProvider dispatcher,
            DataSetDetailRepository dataSetDetailRepository) {
        return new DataSetDetailViewModelFactory(dispatcher, dataSetDetailRepository);
    }
}
