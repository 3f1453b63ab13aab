/*
 * Drives the home screen through MainView. It loads the user's display name, links the filter
 * count to the filter UI, reacts to drawer, sync, lock and analytics clicks, and runs log out and
 * account deletion. Reactive work runs on the io scheduler and is delivered on the ui scheduler.
 * Every subscription goes into one CompositeDisposable so that dispose can cut them all together.
 * Log out and deletion both end in MainView.goToLogin after cancelling background work and
 * clearing the filters; they differ in what else they reset.
 */
package org.mirazo.usescases.main;

import android.view.Gravity;

import androidx.annotation.NonNull;

import org.hisp.dhis.android.core.user.User;
import org.mirazo.commons.filters.FilterItem;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.data.FilterRepository;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.prefs.Preference;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.server.UserManager;
import org.mirazo.data.service.SyncStatusController;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.usescases.login.SyncIsPerformedInteractor;
import org.mirazo.usescases.settings.DeleteUserData;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import timber.log.Timber;

/** Home screen logic: user name, filters, drawer and toolbar actions, lock and log out. */
public class MainPresenter {

    /**
     * Analytics category for events fired from this screen; onClickSyncManager uses it.
     */
    static final String CATEGORY_HOME = "HOME";

    private final MainView view;
    private final HomeRepository repository;
    private final SchedulerProvider schedulerProvider;
    private final PreferenceProvider preferences;
    private final WorkManagerController workManagerController;
    private final FilterManager filterManager;
    private final FilterRepository filterRepository;
    private final MatomoAnalyticsController matomoAnalyticsController;
    private final UserManager userManager;
    private final DeleteUserData deleteUserData;
    private final SyncIsPerformedInteractor syncIsPerformedInteractor;
    private final SyncStatusController syncStatusController;

    /**
     * Holds the subscriptions made by init, initFilters and logOut. clear in dispose disposes them
     * but leaves the container usable, so init can subscribe again after a dispose.
     */
    final CompositeDisposable disposable = new CompositeDisposable();

    public MainPresenter(MainView view, HomeRepository repository,
                         SchedulerProvider schedulerProvider, PreferenceProvider preferences,
                         WorkManagerController workManagerController, FilterManager filterManager,
                         FilterRepository filterRepository,
                         MatomoAnalyticsController matomoAnalyticsController,
                         UserManager userManager, DeleteUserData deleteUserData,
                         SyncIsPerformedInteractor syncIsPerformedInteractor,
                         SyncStatusController syncStatusController) {
        this.view = view;
        this.repository = repository;
        this.schedulerProvider = schedulerProvider;
        this.preferences = preferences;
        this.workManagerController = workManagerController;
        this.filterManager = filterManager;
        this.filterRepository = filterRepository;
        this.matomoAnalyticsController = matomoAnalyticsController;
        this.userManager = userManager;
        this.deleteUserData = deleteUserData;
        this.syncIsPerformedInteractor = syncIsPerformedInteractor;
        this.syncStatusController = syncStatusController;
    }

    public void init() {
        // An error while loading the user is only logged, so on failure the shown name stays as it
        // was.
        disposable.add(repository.user()
                .map(MainPresenter::username)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(view::renderUsername, Timber::e));
    }

    public void initFilters() {
        // When the home screen has no filters, the filter UI is hidden and no subscription is
        // made, so updateFilters is never called in that case.
        List<FilterItem> filters = filterRepository.homeFilters();
        if (filters.isEmpty()) {
            view.hideFilters();
            return;
        }
        view.setFilters(filters);
        // startWith emits the manager itself first, so the count appears right away instead of
        // after the first filter change.
        disposable.add(filterManager.asFlowable()
                .startWith(filterManager)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(manager -> view.updateFilters(manager.getTotalFilters()), Timber::e));
    }

    /** First name and surname, or the user name when the user has neither. */
    static String username(User user) {
        // Missing parts become empty strings, so the joined text never contains "null".
        String first = user.firstName() != null ? user.firstName() : "";
        String surname = user.surname() != null ? user.surname() : "";
        // trim removes the joining space when one part is empty. A first name with no surname
        // gives the first name alone, and when both are missing the result is an empty string.
        String full = (first + " " + surname).trim();
        // Falls back to displayName only when both parts are empty. If displayName is also null,
        // the empty string is returned.
        if (full.isEmpty() && user.displayName() != null) {
            return user.displayName();
        }
        return full;
    }

    public void onMenuClick() {
        view.openDrawer(Gravity.START);
    }

    public void onSyncAllClick() {
        view.showGranularSync();
    }

    public void showFilter() {
        view.showHideFilter();
    }

    public void onClickSyncManager() {
        matomoAnalyticsController.trackEvent(CATEGORY_HOME, "SYNC_MANAGER", "CLICK");
    }

    /** Asks for a PIN when none is stored yet; otherwise locks the session at once. */
    public void onLockClick() {
        // A null PIN preference means no PIN has been set, so the user is asked to create one
        // instead of being locked out.
        if (preferences.getString(Preference.PIN, null) == null) {
            view.showPinDialog();
        } else {
            // The lock flag is set before leaving. The login screen receives the number of stored
            // accounts, and false marks this as not a deletion.
            preferences.setValue(Preference.SESSION_LOCKED, true);
            view.goToLogin(userManager.getD2().userModule().accountManager().getAccounts().size(), false);
        }
    }

    public void logOut() {
        // Cleanup runs only when logout completes. If logout fails, the error is logged, the
        // session, PIN, filters and workers are left as they were, and no navigation happens.
        disposable.add(userManager.logout()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(() -> {
                    // Background work is cancelled, the lock flag is reset and the PIN is removed,
                    // so the next session does not start locked with the previous PIN.
                    workManagerController.cancelAllWork();
                    preferences.setValue(Preference.SESSION_LOCKED, false);
                    preferences.setValue(Preference.PIN, null);
                    filterManager.clearAllFilters();
                    view.goToLogin(userManager.getD2().userModule().accountManager().getAccounts().size(), false);
                }, Timber::e));
    }

    /**
     * Runs on the caller's thread and blocks on logout. An exception in one of the three cleanup
     * steps is logged and skips the steps after it, but clearing filters, cancelling notifications
     * and navigating still follow.
     */
    public void onDeleteAccount() {
        view.showProgressDeleteNotification();
        try {
            workManagerController.cancelAllWork();
            deleteUserData.wipeCacheAndPreferences(view.obtainFileView());
            userManager.logout().blockingAwait();
        } catch (Exception e) {
            Timber.e(e);
        }
        filterManager.clearAllFilters();
        view.cancelNotifications();
        // A count of zero and isDeletion true distinguish this path from lock and log out.
        view.goToLogin(0, true);
    }

    public boolean hasProgramWithAssignment() {
        return repository.hasProgramWithAssignment();
    }

    /**
     * Delegates to the interactor and returns its answer without caching it.
     */
    public boolean wasSyncAlreadyDone() {
        return syncIsPerformedInteractor.execute();
    }

    public void dispose() {
        disposable.clear();
    }
}
