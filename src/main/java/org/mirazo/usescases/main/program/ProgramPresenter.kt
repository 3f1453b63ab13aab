/*
 * Runs the program list screen. init stores the view and wires three subscriptions: each filter
 * state restarts a stream that loads homeItems() at once and again after each quiet refresh
 * request, and tree requests open the org unit selector. onSyncStatusChanged and
 * updateProgramQueries raise those refresh requests, and the click handlers set themes, log
 * analytics or call the view. dispose clears the subscriptions and drops the view.
 */
package org.mirazo.usescases.main.program

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.processors.PublishProcessor
import java.util.concurrent.TimeUnit
import org.mirazo.commons.filters.FilterManager
import org.mirazo.commons.matomo.MatomoAnalyticsController
import org.mirazo.commons.schedulers.SchedulerProvider
import androidx.lifecycle.LiveData
import org.mirazo.data.service.SyncStatusController
import org.mirazo.data.service.SyncStatusData
import org.mirazo.ui.ThemeManager
import timber.log.Timber

class ProgramPresenter(
    private val programRepository: ProgramRepository,
    private val schedulerProvider: SchedulerProvider,
    private val themeManager: ThemeManager,
    private val filterManager: FilterManager,
    private val matomoAnalyticsController: MatomoAnalyticsController,
    private val syncStatusController: SyncStatusController
) {

    private var view: ProgramView? = null
    /**
     * A PublishProcessor keeps no history, so refresh requests made while no inner chain is
     * subscribed, such as before init, are dropped.
     */
    private val refreshData = PublishProcessor.create<Unit>()
    /**
     * dispose uses clear(), not dispose(), so this container stays usable and a later init can add
     * new subscriptions to it.
     */
    var disposable: CompositeDisposable = CompositeDisposable()
    private var lastSyncStatus: SyncStatusData? = null

    fun init(view: ProgramView) {
        this.view = view
        val applyFilter = PublishProcessor.create<FilterManager>()
        disposable.add(
            applyFilter
                .switchMap {
                    // debounce folds bursts: requests at 0, 200 and 400 ms give one reload at 900
                    // ms. startWith(Unit) loads right away for each new filter state, and the
                    // inner switchMap drops an unfinished load once a newer request arrives.
                    refreshData.debounce(500, TimeUnit.MILLISECONDS, schedulerProvider.io())
                        .startWith(Unit)
                        .switchMap { programRepository.homeItems() }
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    { programs -> this.view?.swapProgramModelData(programs) },
                    { throwable -> this.view?.renderError(throwable.message ?: "") },
                    { Timber.tag("INIT DATA").d("LOADING ENDED") }
                )
        )

        // startWith(filterManager) emits the current filter state on subscription, which is what
        // triggers the first load; without it nothing loads until a filter changes.
        disposable.add(
            filterManager.asFlowable()
                .startWith(filterManager)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    { manager ->
                        this.view?.showFilterProgress()
                        applyFilter.onNext(manager)
                    },
                    { Timber.e(it) }
                )
        )

        disposable.add(
            filterManager.ouTreeFlowable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    { this.view?.openOrgUnitTreeSelector() },
                    { Timber.e(it) }
                )
        )
    }

    fun onSyncStatusClick(program: ProgramViewModel) {
        matomoAnalyticsController.trackEvent("HOME", "SYNC_PROGRAM", program.uid())
        view?.showSyncDialog(program)
    }

    /** The server's sync as it goes; the view hands each change to [onSyncStatusChanged]. */
    fun downloadState(): LiveData<SyncStatusData> = syncStatusController.observeDownloadProcess()

    /** Reloads the list when the sync ends or a program or data set finished downloading. */
    fun onSyncStatusChanged(status: SyncStatusData) {
        val last = lastSyncStatus
        lastSyncStatus = status
        // Only a running-to-stopped edge counts as the end: running true then false reloads, false
        // then false does not, and a null previous status never does.
        val syncEnded = last?.running == true && !status.running
        // Otherwise a reload follows if any program key of the new status passes
        // wasProgramDownloading against the previous status, which is null on the first call.
        if (syncEnded || status.programSyncStatusMap.keys.any { status.wasProgramDownloading(last, it) }) {
            updateProgramQueries()
        }
    }

    fun updateProgramQueries() {
        refreshData.onNext(Unit)
    }

    fun onItemClick(programModel: ProgramViewModel) {
        if (programModel.isDataSet) {
            themeManager.setDataSetTheme(programModel.uid())
        } else {
            themeManager.setProgramTheme(programModel.uid())
        }
        view?.navigateTo(programModel)
    }

    fun showDescription(description: String?) {
        if (!description.isNullOrEmpty()) {
            view?.showDescription(description)
        }
    }

    fun showHideFilterClick() {
        view?.showHideFilter()
    }

    fun clearFilterClick() {
        filterManager.clearAllFilters()
        view?.clearFilters()
    }

    fun dispose() {
        // Every callback reads view through ?., so once view is null an item still in flight
        // reaches nothing.
        disposable.clear()
        view = null
    }
}
