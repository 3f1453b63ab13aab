/*
 * WorkManager worker that injects SyncPresenter and PreferenceProvider from a child of the user
 * graph, then runs four sync steps in order, stopping at the first exception. Preferences change
 * only after all four steps succeed; a failure leaves the last sync date and status as they were.
 */
package org.mirazo.data.service;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

import org.mirazo.App;
import org.mirazo.commons.prefs.Preference;
import org.mirazo.commons.prefs.PreferenceProvider;

/** Sends the local events, tracked entities and data values and downloads the server's; keeps when and how it went. */
public class SyncDataWorker extends Worker {

    public static final String DATA = "DATA";
    public static final String DATA_NOW = "DATA_NOW";

    @Inject
    SyncPresenter presenter;

    @Inject
    PreferenceProvider prefs;

    public SyncDataWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        if (((App) getApplicationContext()).userComponent() == null) {
            return Result.failure();
        }
        ((App) getApplicationContext()).userComponent().plus(new SyncDataWorkerModule()).inject(this);

        // Elapsed milliseconds go to logTimeToFinish under DATA; e.g. a run starting at 1,000 and
        // ending at 13,000 logs 12,000.
        long start = System.currentTimeMillis();
        presenter.initSyncControllerMap();
        try {
            presenter.syncAndDownloadEvents();
            presenter.syncAndDownloadTeis();
            presenter.syncAndDownloadDataValues();
            presenter.syncReservedValues();
        } catch (Exception e) {
            // Closes the state opened by initSyncControllerMap on failure too, as the success path
            // does below.
            presenter.finishSync();
            // Only an unauthorized error leads to the login screen; other errors just fail the
            // work.
            if (SyncMetadataWorker.isUnauthorized(e)) {
                SyncMetadataWorker.openLoginAsSessionExpired(getApplicationContext());
            }
            return Result.failure();
        }
        presenter.logTimeToFinish(System.currentTimeMillis() - start, DATA);
        prefs.setValue(SyncPresenter.LAST_DATA_SYNC,
                new SimpleDateFormat(SyncMetadataWorker.SYNC_DATE_FORMAT, Locale.getDefault()).format(new Date()));
        // The status is read before finishSync runs.
        prefs.setValue(SyncPresenter.LAST_DATA_SYNC_STATUS, presenter.checkSyncStatus());
        prefs.setValue(Preference.INITIAL_DATA_SYNC_DONE, true);
        presenter.finishSync();
        return Result.success();
    }
}
