/*
 * Presenter for the search screen's toolbar, filters and result taps. init must run first: it
 * stores the view, fills the filter list from this program's working lists and subscribes to
 * FilterManager so the view's filter count stays current. Most click handlers forward to the view.
 * Download and enroll read the data capture org units through D2 to choose where a new enrollment
 * goes. onDestroy ends the filter subscription.
 */
package org.mirazo.usescases.searchTrackEntity;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.mirazo.R;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.data.FilterRepository;
import org.mirazo.commons.filters.workingLists.TeiFilterToWorkingListItemMapper;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.service.SyncStatusController;
import org.mirazo.utils.analytics.AnalyticsHelper;

import timber.log.Timber;

/** The search screen's toolbar and result clicks. */
public class SearchTEPresenter implements SearchTEContractsModule.Presenter {

    private final D2 d2;
    private final SearchRepository searchRepository;
    private final SchedulerProvider schedulerProvider;
    private final AnalyticsHelper analyticsHelper;
    private final PreferenceProvider preferenceProvider;
    private final TeiFilterToWorkingListItemMapper workingListMapper;
    private final FilterRepository filterRepository;
    private final MatomoAnalyticsController matomoAnalyticsController;
    private final SyncStatusController syncStatusController;
    /**
     * Fixed at construction and used for the working lists in init and for getProgramUid; the
     * click methods take their own programUid argument instead.
     */
    private final String programUid;
    /**
     * Null until init, so every method that touches the view needs init first.
     */
    private SearchTEContractsModule.View view;
    /**
     * Holds the filter count subscription from init until onDestroy clears it.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();

    public SearchTEPresenter(D2 d2, SearchRepository searchRepository, SchedulerProvider schedulerProvider,
            AnalyticsHelper analyticsHelper, PreferenceProvider preferenceProvider,
            TeiFilterToWorkingListItemMapper workingListMapper, FilterRepository filterRepository,
            MatomoAnalyticsController matomoAnalyticsController, SyncStatusController syncStatusController,
            String programUid) {
        this.d2 = d2;
        this.searchRepository = searchRepository;
        this.schedulerProvider = schedulerProvider;
        this.analyticsHelper = analyticsHelper;
        this.preferenceProvider = preferenceProvider;
        this.workingListMapper = workingListMapper;
        this.filterRepository = filterRepository;
        this.matomoAnalyticsController = matomoAnalyticsController;
        this.syncStatusController = syncStatusController;
        this.programUid = programUid;
    }

    @Override
    public void init(SearchTEContractsModule.View view) {
        this.view = view;
        // Working lists for this program are mapped by workingListMapper, then combined by
        // trackerFilters into the items the view shows.
        view.setFiltersItems(filterRepository.trackerFilters(
                filterRepository.getTrackerWorkingList(programUid, workingListMapper)));
        FilterManager filterManager = FilterManager.getInstance();
        // startWith emits the current manager at once, so the count shows before any filter
        // changes. distinctUntilChanged then drops repeats, e.g. totals 2, 2, 3 reach
        // updateFilters as 2, 3. An error is logged and ends the stream.
        disposable.add(filterManager.asFlowable().startWith(filterManager)
                .map(FilterManager::getTotalFilters).distinctUntilChanged()
                .subscribe(view::updateFilters, Timber::e));
    }

    @Override
    public String getProgramUid() {
        return programUid;
    }

    @Override
    public void onBackClick() {
        view.onBackClicked();
    }

    @Override
    public void clearFilterClick() {
        FilterManager.getInstance().clearAllFilters();
        view.clearFilters();
    }

    @Override
    public void showFilterGeneral() {
        view.showHideFilterGeneral();
    }

    @Override
    public void onTEIClick(String teiUid, String programUid) {
        analyticsHelper.setEvent("OPEN_TEI", AnalyticsHelper.CLICK, "OPEN_TEI");
        view.openDashboard(teiUid, programUid);
    }

    /** An online result's download: a stored TEI opens its dashboard, or its enrollment in the program when it has none. */
    @Override
    public void onDownloadTei(String teiUid, String programUid) {
        // The result is branched on at once, so download hands back its outcome synchronously.
        TeiDownloadResult result = searchRepository.download(teiUid, programUid);
        if (result instanceof TeiDownloadResult.DownloadedResult) {
            onTEIClick(teiUid, programUid);
        } else if (result instanceof TeiDownloadResult.TeiToEnroll) {
            List<OrganisationUnit> orgUnits = d2.organisationUnitModule().organisationUnits()
                    .byOrganisationUnitScope(OrganisationUnit.Scope.SCOPE_DATA_CAPTURE).blockingGet();
            try {
                // The enrollment goes to the first data capture org unit, or to the TEI's own org
                // unit when the user has none; e.g. units [A, B] give A. These queries block the
                // calling thread, and the add's result goes straight to goToEnrollment.
                view.goToEnrollment(d2.enrollmentModule().enrollments().blockingAdd(EnrollmentCreateProjection.builder()
                        .organisationUnit(orgUnits.isEmpty() ? d2.trackedEntityModule().trackedEntityInstances()
                                .uid(teiUid).blockingGet().organisationUnit() : orgUnits.get(0).uid())
                        .program(programUid).trackedEntityInstance(teiUid).build()), programUid);
            } catch (D2Error error) {
                // A D2Error from creating the enrollment is shown as a message, and nothing
                // navigates.
                view.displayMessage(error.getMessage());
            }
        } else if (result instanceof TeiDownloadResult.ErrorResult) {
            view.displayMessage(((TeiDownloadResult.ErrorResult) result).getErrorMessage());
        } else {
            // TeiNotDownloaded, and any other result, gets this generic message.
            view.displayMessage(view.getContext().getString(R.string.search_tei_not_downloaded));
        }
    }

    @Override
    public void onMinAttributesNotReached(int minAttributes) {
        view.displayMinNumberOfAttributesMessage(minAttributes);
    }

    /** Registers the typed values as a new TEI enrolled in the program, in the user's first capture org unit. */
    @Override
    public void onEnrollClick(String programUid, Map<String, String> queryData) {
        List<OrganisationUnit> orgUnits = d2.organisationUnitModule().organisationUnits()
                .byOrganisationUnitScope(OrganisationUnit.Scope.SCOPE_DATA_CAPTURE).blockingGet();
        // With no data capture org unit it returns silently: no analytics event, no enrollment.
        if (orgUnits.isEmpty()) {
            return;
        }
        analyticsHelper.setEvent("CREATE_ENROLL", AnalyticsHelper.CLICK, "CREATE_ENROLL");
        // saveToEnroll gets the first capture org unit, the program and the typed values; its
        // result goes straight to goToEnrollment.
        view.goToEnrollment(searchRepository.saveToEnroll(orgUnits.get(0).uid(), programUid, queryData), programUid);
    }

    @Override
    public void onDestroy() {
        // clear disposes the subscription but keeps the container usable, so a later init can
        // subscribe again.
        disposable.clear();
    }
}
