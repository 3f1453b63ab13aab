/*
 * init stores the view and starts two subscriptions kept in compositeDisposable. One loads the
 * dashboard model on the io scheduler and delivers it on the ui scheduler; the other tracks the
 * running count of active filters. onDettach clears both. The back and filter handlers only
 * forward to the view, so init must have run first, or view is still null. teiUid and programUid
 * are returned exactly as given.
 */
package org.mirazo.usescases.teiDashboard;

import io.reactivex.disposables.CompositeDisposable;

import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.utils.analytics.AnalyticsHelper;

/** Loads the TEI's dashboard; the toolbar's back and filter buttons land here. */
public class TeiDashboardPresenter implements TeiDashboardContracts.Presenter {

    private final DashboardRepository dashboardRepository;
    private final SchedulerProvider schedulerProvider;
    private final AnalyticsHelper analyticsHelper;
    private final PreferenceProvider preferenceProvider;
    private final FilterManager filterManager;
    private final MatomoAnalyticsController matomoAnalyticsController;
    private final String teiUid;
    private final String programUid;
    /**
     * This is package-visible, not private, so code in this package can reach it. It holds every
     * subscription that init starts.
     */
    final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private TeiDashboardContracts.View view;

    public TeiDashboardPresenter(DashboardRepository dashboardRepository, SchedulerProvider schedulerProvider,
            AnalyticsHelper analyticsHelper, PreferenceProvider preferenceProvider, FilterManager filterManager,
            MatomoAnalyticsController matomoAnalyticsController, String teiUid, String programUid) {
        this.dashboardRepository = dashboardRepository;
        this.schedulerProvider = schedulerProvider;
        this.analyticsHelper = analyticsHelper;
        this.preferenceProvider = preferenceProvider;
        this.filterManager = filterManager;
        this.matomoAnalyticsController = matomoAnalyticsController;
        this.teiUid = teiUid;
        this.programUid = programUid;
    }

    @Override
    public void init(TeiDashboardContracts.View view) {
        this.view = view;
        // Errors reach the view only as their message, which may be null for an exception built
        // without one.
        compositeDisposable.add(dashboardRepository.getDashboardModel()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(view::setData, error -> view.displayMessage(error.getMessage())));
        // startWith(filterManager) emits the current count at once, so the badge is set before any
        // filter changes. distinctUntilChanged then drops repeats; for example, counts 2, 2, 3
        // reach the view as 2, 3.
        compositeDisposable.add(filterManager.asFlowable().startWith(filterManager)
                .map(FilterManager::getTotalFilters).distinctUntilChanged()
                .subscribe(view::updateTotalFilters, error -> view.displayMessage(error.getMessage())));
    }

    @Override
    public String getTeiUid() {
        return teiUid;
    }

    @Override
    public String getProgramUid() {
        return programUid;
    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }

    @Override
    public void generalFiltersClick() {
        view.showHideFilters();
    }

    @Override
    public void onDettach() {
        // clear disposes the subscriptions but leaves the composite usable, so a later init can
        // subscribe again. The stored view is not released.
        compositeDisposable.clear();
    }
}
