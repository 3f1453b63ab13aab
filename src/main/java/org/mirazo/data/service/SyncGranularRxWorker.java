/*
 * Runs the granular sync as a ListenableWorker that completes its own future. startWork subscribes
 * to the Single from createWork on the io scheduler and passes its outcome to a SettableFuture.
 * The Single injects the presenter, then hands the input to SyncGranularWorker.sync, so both
 * workers give the same result for the same input.
 */
package org.mirazo.data.service;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;

import com.google.common.util.concurrent.ListenableFuture;

import javax.inject.Inject;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import org.mirazo.App;

/** The granular sync of SyncGranularWorker as a Single, which the worker subscribes to itself. */
public class SyncGranularRxWorker extends ListenableWorker {

    @Inject
    SyncPresenter presenter;

    public SyncGranularRxWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public ListenableFuture<Result> startWork() {
        // WorkManager waits on this future, so an exception thrown in createWork fails the future
        // rather than returning a Result.
        SettableFuture<Result> result = SettableFuture.create();
        createWork().subscribeOn(Schedulers.io()).subscribe(result::set, result::setException);
        return result;
    }

    public Single<Result> createWork() {
        return Single.fromCallable(() -> {
            // With no user component there is nothing to inject presenter from, so the work fails
            // before presenter is used.
            if (((App) getApplicationContext()).userComponent() == null) {
                return Result.failure();
            }
            ((App) getApplicationContext()).userComponent().plus(new SyncGranularRxModule()).inject(this);
            return SyncGranularWorker.sync(presenter, getInputData());
        });
    }
}
