/*
 * Drives the program event screen: it reacts to the view's actions and pushes program data and
 * filter state back to the view. init must run first. It loads the program, maps each working list
 * to a WorkingListItem, gives the view its filter items, and opens two subscriptions on the
 * FilterManager. Those subscriptions live in a CompositeDisposable until onDetach clears it.
 * addEvent, showFilter and onBackClick only forward to the view, while clearFilterClick resets the
 * FilterManager before telling the view.
 */
package org.mirazo.usescases.programEventDetail;

import org.hisp.dhis.android.core.event.EventFilter;
import org.hisp.dhis.android.core.program.Program;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.data.FilterPresenter;
import org.mirazo.commons.filters.data.FilterRepository;
import org.mirazo.commons.filters.workingLists.EventFilterToWorkingListItemMapper;
import org.mirazo.commons.filters.workingLists.WorkingListItem;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.schedulers.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import timber.log.Timber;

public class ProgramEventDetailPresenter implements ProgramEventDetailContract.Presenter {

    private final ProgramEventDetailContract.View view;
    private final ProgramEventDetailRepository eventRepository;
    private final SchedulerProvider schedulerProvider;
    private final FilterManager filterManager;
    private final EventFilterToWorkingListItemMapper workingListMapper;
    private final FilterRepository filterRepository;
    private final FilterPresenter filterPresenter;
    private final MatomoAnalyticsController matomoAnalyticsController;
    /**
     * Holds the subscriptions opened by init. onDetach calls clear rather than dispose, which ends
     * them but leaves the container usable, so a later init can add new subscriptions.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();

    public ProgramEventDetailPresenter(ProgramEventDetailContract.View view,
                                       ProgramEventDetailRepository eventRepository,
                                       SchedulerProvider schedulerProvider, FilterManager filterManager,
                                       EventFilterToWorkingListItemMapper workingListMapper,
                                       FilterRepository filterRepository, FilterPresenter filterPresenter,
                                       MatomoAnalyticsController matomoAnalyticsController) {
        this.view = view;
        this.eventRepository = eventRepository;
        this.schedulerProvider = schedulerProvider;
        this.filterManager = filterManager;
        this.workingListMapper = workingListMapper;
        this.filterRepository = filterRepository;
        this.filterPresenter = filterPresenter;
        this.matomoAnalyticsController = matomoAnalyticsController;
    }

    @Override
    public void init() {
        // The same program object is used both for the view and for the category combo lookup
        // below.
        Program program = eventRepository.program();
        view.setProgram(program);
        // Keeps the repository's working list order; each EventFilter becomes exactly one item.
        List<WorkingListItem> workingLists = new ArrayList<>();
        for (EventFilter eventFilter : eventRepository.workingLists()) {
            workingLists.add(workingListMapper.map(eventFilter));
        }
        // A program with no category combo sends a null uid to eventFilters instead of calling
        // uid() on null.
        view.setFilterItems(filterRepository.eventFilters(
                program.categoryCombo() != null ? program.categoryCombo().uid() : null, workingLists));
        // startWith(filterManager) emits the current count immediately, before any change.
        // distinctUntilChanged then drops repeated counts, so the counts 0, 2, 2, 1 reach
        // updateFilters as 0, 2, 1. Errors are only logged, and an error ends this subscription.
        disposable.add(filterManager.asFlowable().startWith(filterManager)
                .map(FilterManager::getTotalFilters).distinctUntilChanged()
                .subscribe(view::updateFilters, Timber::e));
        // Every emission opens the org unit tree selector, and the emitted value itself is
        // ignored. A logged error ends this subscription, after which the selector no longer
        // opens.
        disposable.add(filterManager.ouTreeFlowable()
                .subscribe(open -> view.openOrgUnitTreeSelector(), Timber::e));
    }

    @Override
    public void addEvent() {
        view.startNewEvent();
    }

    @Override
    public void showFilter() {
        view.showFilters();
    }

    @Override
    public void clearFilterClick() {
        // The manager is cleared before the view. Any count change the manager emits on clearing
        // reaches updateFilters through the subscription made in init.
        filterManager.clearAllFilters();
        view.clearFilters();
    }

    @Override
    public void onBackClick() {
        view.back();
    }

    @Override
    public void onDetach() {
        // Without this call, the FilterManager subscriptions keep references to the view after the
        // screen has gone.
        disposable.clear();
    }
}
