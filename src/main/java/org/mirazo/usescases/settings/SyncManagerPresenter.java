/*
 * Presenter behind the sync settings screen. init loads five settings sections on the io scheduler
 * and pushes them to the view on the ui scheduler. The other methods forward edits to
 * SettingsRepository or the SDK's SMS configuration, hand sync work to WorkManagerController, and
 * report errors and deletion results back to the view. Every Rx subscription is kept in one
 * CompositeDisposable, which onDetach clears.
 */
package org.mirazo.usescases.settings;

import androidx.annotation.NonNull;
import androidx.work.ExistingWorkPolicy;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import timber.log.Timber;

import org.hisp.dhis.android.core.datavalue.DataValueConflict;
import org.hisp.dhis.android.core.datavalue.internal.DataValueConflictDIModule;
import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.imports.TrackerImportConflict;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.settings.LimitScope;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.service.SyncDataWorker;
import org.mirazo.data.service.SyncMetadataWorker;
import org.mirazo.data.service.SyncPresenter;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.data.service.workManager.WorkerItem;
import org.mirazo.usescases.settings.models.ErrorViewModel;
import org.mirazo.usescases.settings.models.SettingsViewModel;
import org.mirazo.utils.analytics.AnalyticsHelper;

/** The settings: runs the syncs now or on a period, keeps the limits, lists the sync errors, deletes the local data. */
public class SyncManagerPresenter implements SyncManagerContracts.Presenter {

    /**
     * Category sent to the Matomo tracker for both manual sync button events.
     */
    private static final String SETTINGS = "settings";

    private final D2 d2;
    private final SchedulerProvider schedulerProvider;
    private final GatewayValidator gatewayValidator;
    private final PreferenceProvider preferenceProvider;
    private final WorkManagerController workManagerController;
    private final SettingsRepository settingsRepository;
    private final AnalyticsHelper analyticsHelper;
    private final MatomoAnalyticsController matomoAnalyticsController;
    private final SyncManagerContracts.View view;
    /**
     * Holds every subscription this presenter starts, so onDetach can stop them all in one call.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();

    public SyncManagerPresenter(D2 d2, SchedulerProvider schedulerProvider, GatewayValidator gatewayValidator,
                                PreferenceProvider preferenceProvider, WorkManagerController workManagerController,
                                SettingsRepository settingsRepository, SyncManagerContracts.View view,
                                AnalyticsHelper analyticsHelper, MatomoAnalyticsController matomoAnalyticsController) {
        this.d2 = d2;
        this.schedulerProvider = schedulerProvider;
        this.gatewayValidator = gatewayValidator;
        this.preferenceProvider = preferenceProvider;
        this.workManagerController = workManagerController;
        this.settingsRepository = settingsRepository;
        this.view = view;
        this.analyticsHelper = analyticsHelper;
        this.matomoAnalyticsController = matomoAnalyticsController;
    }

    @Override
    public void init() {
        if (!d2.userModule().blockingIsLogged()) {
            return; // the session has ended: the database is closed
        }
        // Single.zip subscribes to the five repository queries and calls SettingsViewModel's
        // constructor once all of them have emitted. The results go in argument order: metadata,
        // data, sync parameters, reserved values, SMS. If any one query fails, the whole zip fails
        // and only a log entry is written, so the view keeps what it already showed.
        disposable.add(Single.zip(settingsRepository.metaSync(), settingsRepository.dataSync(),
                        settingsRepository.syncParameters(), settingsRepository.reservedValues(), settingsRepository.sms(),
                        SettingsViewModel::new)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(view::setSyncData, Timber::e));
    }

    @Override
    public void onItemClick(@NonNull SettingItem settingsItem) {
        view.openItem(settingsItem);
    }

    @Override
    public void syncData() {
        view.onDataSyncInProgress();
        matomoAnalyticsController.trackEvent(SETTINGS, "sync_data", AnalyticsHelper.CLICK);
        // Asks for a one-off data sync under the unique name DATA_NOW. ExistingWorkPolicy.KEEP is
        // the WorkManager policy that leaves unfinished work of the same name in place instead of
        // queueing another.
        workManagerController.syncDataForWorker(new WorkerItem(SyncDataWorker.DATA_NOW, SyncDataWorker.class,
                null, null, ExistingWorkPolicy.KEEP, null));
    }

    @Override
    public void syncMeta() {
        view.onMetadataSyncInProgress();
        matomoAnalyticsController.trackEvent(SETTINGS, "sync_configuration", AnalyticsHelper.CLICK);
        workManagerController.syncDataForWorker(new WorkerItem(SyncMetadataWorker.META_NOW, SyncMetadataWorker.class,
                null, null, ExistingWorkPolicy.KEEP, null));
    }

    /**
     * Stores the chosen value and cancels the unique DATA work. Unless the value equals
     * TIME_MANUAL, it then queues new periodic DATA work built from that value. Because the cancel
     * comes first, the old schedule is gone in every case, so choosing TIME_MANUAL leaves no
     * periodic data work at all.
     */
    @Override
    public void syncData(int seconds) {
        preferenceProvider.setValue(SyncPresenter.TIME_DATA, seconds);
        workManagerController.cancelUniqueWork(SyncDataWorker.DATA);
        if (seconds != SyncPresenter.TIME_MANUAL) {
            workManagerController.enqueuePeriodicWork(new WorkerItem(SyncDataWorker.DATA, SyncDataWorker.class,
                    (long) seconds, null, null, null));
        }
    }

    /**
     * Same steps as syncData(int), for the TIME_META preference and the unique META work.
     */
    @Override
    public void syncMeta(int seconds) {
        preferenceProvider.setValue(SyncPresenter.TIME_META, seconds);
        workManagerController.cancelUniqueWork(SyncMetadataWorker.META);
        if (seconds != SyncPresenter.TIME_MANUAL) {
            workManagerController.enqueuePeriodicWork(new WorkerItem(SyncMetadataWorker.META, SyncMetadataWorker.class,
                    (long) seconds, null, null, null));
        }
    }

    @Override
    public void saveLimitScope(@NonNull LimitScope limitScope) {
        settingsRepository.saveLimitScope(limitScope);
    }

    @Override
    public void saveEventMaxCount(int count) {
        settingsRepository.saveEventsToDownload(count);
    }

    @Override
    public void saveTeiMaxCount(int count) {
        settingsRepository.saveTeiToDownload(count);
    }

    @Override
    public void saveReservedValues(int count) {
        settingsRepository.saveReservedValuesToDownload(count);
    }

    @Override
    public void saveGatewayNumber(@NonNull String gatewayNumber) {
        // An invalid number only shows the view's error and writes nothing. A valid number is
        // saved on the io scheduler with no observeOn, because success does nothing and a failure
        // is only logged.
        if (gatewayValidator.validate(gatewayNumber)) {
            disposable.add(d2.smsModule().configCase().setGatewayNumber(gatewayNumber)
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(() -> { }, Timber::e));
        } else {
            view.showInvalidGatewayError();
        }
    }

    @Override
    public void enableSmsModule(boolean enable) {
        // After the SDK stores the flag, init runs on the ui scheduler and reloads every section,
        // so the SMS section shows the saved state.
        disposable.add(d2.smsModule().configCase().setModuleEnabled(enable)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(this::init, Timber::e));
    }

    @Override
    public void onReservedValues() {
        view.openReservedValuesScreen();
    }

    /**
     * Builds one flat list in this order: SDK D2Errors, tracker import conflicts, then data value
     * conflicts. For example, two D2Errors and one data value conflict give three rows, the third
     * with component DataValue. Every row starts unselected.
     */
    @Override
    public void checkSyncErrors() {
        disposable.add(Single.fromCallable(() -> {
                    List<ErrorViewModel> errors = new ArrayList<>();
                    // These blocking reads stay off the ui thread because the callable is
                    // subscribed on the io scheduler below.
                    for (D2Error error : d2.maintenanceModule().d2Errors().blockingGet()) {
                        // errorCode and errorComponent may be null, and the checks keep them null
                        // in the row rather than calling name() on null.
                        errors.add(new ErrorViewModel(error.created(),
                                error.errorCode() == null ? null : error.errorCode().name(), error.errorDescription(),
                                error.errorComponent() == null ? null : error.errorComponent().name(), false));
                    }
                    for (TrackerImportConflict conflict : d2.importModule().trackerImportConflicts().blockingGet()) {
                        errors.add(new ErrorViewModel(conflict.created(), conflict.errorCode(),
                                conflict.displayDescription(), conflict.tableReference(), false));
                    }
                    // Data value conflicts are read from a store built over the database adapter.
                    for (DataValueConflict conflict : new DataValueConflictDIModule().store(d2.databaseAdapter()).selectAll()) {
                        errors.add(new ErrorViewModel(conflict.created(), conflict.errorCode(),
                                conflict.displayDescription(), "DataValue", false));
                    }
                    return errors;
                })
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(view::showSyncErrors, Timber::e));
    }

    @Override
    public void onDeleteLocalData() {
        // This method deletes nothing itself; it passes the request to the view.
        view.deleteLocalData();
    }

    @Override
    public void deleteLocalData() {
        analyticsHelper.setEvent("delete_local_data", AnalyticsHelper.CLICK, "delete_local_data");
        // The SDK wipe runs on the io scheduler. The flag passed to showLocalDataDeleted marks
        // failure: false after success, and true after an error, which is also logged.
        disposable.add(Completable.fromAction(() -> d2.wipeModule().wipeData())
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(() -> view.showLocalDataDeleted(false), error -> {
                    Timber.e(error);
                    view.showLocalDataDeleted(true);
                }));
    }

    @Override
    public void onDetach() {
        // clear disposes the pending subscriptions but leaves the container usable, so init can be
        // called again later.
        disposable.clear();
    }
}
