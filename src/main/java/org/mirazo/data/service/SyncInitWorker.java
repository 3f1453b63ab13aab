/*
 * Background job that injects its presenter from the signed-in user's component and then starts
 * periodic metadata work, periodic data work, both or neither, chosen by two boolean input flags.
 */
package org.mirazo.data.service;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import javax.inject.Inject;

import org.mirazo.App;

public class SyncInitWorker extends Worker {

    @Inject
    SyncPresenter presenter;

    public static final String INIT = "INIT";
    public static final String INIT_META = "INIT_META";
    public static final String INIT_DATA = "INIT_DATA";

    public SyncInitWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public ListenableWorker.Result doWork() {
        // With no user component the presenter cannot be supplied, so the job fails before using
        // it; injection has to come before the flag checks or presenter would still be null.
        if (((App) getApplicationContext()).userComponent() != null) {
            ((App) getApplicationContext()).userComponent()
                    .plus(new SyncInitWorkerModule())
                    .inject(this);
        } else {
            return Result.failure();
        }

        // Missing flags read as false, so empty input data starts nothing yet still returns
        // success.
        if (getInputData().getBoolean(INIT_META, false))
            presenter.startPeriodicMetaWork();

        if (getInputData().getBoolean(INIT_DATA, false))
            presenter.startPeriodicDataWork();

        return Result.success();
    }
}
