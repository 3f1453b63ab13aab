/*
 * Mediates between the detail activity and its data. init loads the filter items for the data
 * set's category combo, decides whether analytics is offered, and subscribes to the FilterManager
 * so the view's filter counter and org-unit tree follow filter changes. Both subscriptions live in
 * one CompositeDisposable that onDetach clears, so each init needs a matching onDetach. Clicks
 * from the layout arrive as showFilter, clearFilterClick, onSyncClicked and onBackClick.
 */
package org.mirazo.usescases.datasets.datasetDetail;

import java.util.List;

import org.mirazo.commons.filters.DisableHomeFiltersFromSettingsApp;
import org.mirazo.commons.filters.FilterItem;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.data.FilterRepository;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.schedulers.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;
import timber.log.Timber;

public class DataSetDetailPresenter {

    private final DataSetDetailView view;
    private final DataSetDetailRepository dataSetDetailRepository;
    private final SchedulerProvider schedulerProvider;
    private final FilterManager filterManager;
    private final FilterRepository filterRepository;
    private final DisableHomeFiltersFromSettingsApp disableHomeFilters;
    private final MatomoAnalyticsController matomoAnalyticsController;
    final CompositeDisposable disposable = new CompositeDisposable();

    public DataSetDetailPresenter(DataSetDetailView view, DataSetDetailRepository dataSetDetailRepository,
            SchedulerProvider schedulerProvider, FilterManager filterManager,
            FilterRepository filterRepository, DisableHomeFiltersFromSettingsApp disableHomeFilters,
            MatomoAnalyticsController matomoAnalyticsController) {
        this.view = view;
        this.dataSetDetailRepository = dataSetDetailRepository;
        this.schedulerProvider = schedulerProvider;
        this.filterManager = filterManager;
        this.filterRepository = filterRepository;
        this.disableHomeFilters = disableHomeFilters;
        this.matomoAnalyticsController = matomoAnalyticsController;
    }

    public void init() {
        List<FilterItem> filters =
                filterRepository.dataSetFilters(dataSetDetailRepository.getDataSetCatComboUid());
        // With no filter items the filter button is hidden and the list is never set.
        if (filters.isEmpty()) {
            view.hideFilters();
        } else {
            view.setFilters(filters);
        }
        view.setAnalyticsVisible(dataSetDetailRepository.dataSetHasAnalytics());

        // startWith(filterManager) emits the current total before any change, so the counter is
        // right from the start; distinctUntilChanged skips redraws when a change leaves the total
        // the same.
        disposable.add(filterManager.asFlowable()
                .startWith(filterManager)
                .map(FilterManager::getTotalFilters)
                .distinctUntilChanged()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(view::updateFilters, Timber::d));
        // Each emission opens the org-unit tree; the emitted value itself is ignored.
        disposable.add(filterManager.ouTreeFlowable()
                .subscribe(open -> view.openOrgUnitTreeSelector(), Timber::e));
    }

    public void showFilter() {
        view.showHideFilter();
    }

    public void clearFilterClick() {
        // The filter state is cleared first, then the list is redrawn so its rows show the reset
        // values.
        filterManager.clearAllFilters();
        view.clearFilters();
    }

    public void onSyncClicked() {
        // The event is recorded before the dialog opens, with the data set uid as its label.
        matomoAnalyticsController.trackEvent("DATASET_LIST", "SYNC_DATASET",
                dataSetDetailRepository.getDataSetUid());
        view.showGranularSync();
    }

    public void onBackClick() {
        view.back();
    }

    public void onDetach() {
        // clear disposes both subscriptions but keeps the container usable, so init could
        // subscribe again on the same presenter.
        disposable.clear();
    }
}
