/*
 * WorkManager worker that builds a child of the user graph to inject SyncPresenter, then calls
 * syncReservedValues once.
 */
package org.mirazo.data.service;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import javax.inject.Inject;

import org.mirazo.App;

/** Tops up the reserved values of the generated attributes. */
public class ReservedValuesWorker extends Worker {

    @Inject
    SyncPresenter presenter;

    public ReservedValuesWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        // With no user graph there is nothing to inject the presenter from, so the work fails
        // without trying.
        if (((App) getApplicationContext()).userComponent() == null) {
            return Result.failure();
        }
        ((App) getApplicationContext()).userComponent().plus(new ReservedValuesWorkerModule()).inject(this);
        presenter.syncReservedValues();
        return Result.success();
    }
}
