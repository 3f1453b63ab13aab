package org.mirazo.data.service;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

import org.mirazo.App;
import org.mirazo.R;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.resources.ResourceManager;

/** Downloads the metadata, keeps when and how it went. */
public class SyncMetadataWorker extends Worker {

    public static final String META = "META";
    public static final String META_NOW = "META_NOW";
    public static final String METADATA_MESSAGE = "METADATA_MESSAGE";
    static final String SYNC_DATE_FORMAT = "yyyy-MM-dd HH:mm";

    @Inject
    SyncPresenter presenter;

    @Inject
    PreferenceProvider prefs;

    @Inject
    ResourceManager resourceManager;

    public SyncMetadataWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        if (((App) getApplicationContext()).userComponent() == null) {
            return Result.failure();
        }
        ((App) getApplicationContext()).userComponent().plus(new SyncMetadataWorkerModule()).inject(this);

        long start = System.currentTimeMillis();
        boolean isMetaOk = true;
        String error = null;
        try {
            presenter.syncMetadata(progress -> setProgressAsync(new Data.Builder().putInt("progress", progress).build()));
        } catch (Exception e) {
            isMetaOk = false;
            error = String.valueOf(e.getMessage());
        }
        presenter.logTimeToFinish(System.currentTimeMillis() - start, META);
        prefs.setValue(SyncPresenter.LAST_META_SYNC, new SimpleDateFormat(SYNC_DATE_FORMAT, Locale.getDefault()).format(new Date()));
        prefs.setValue(SyncPresenter.LAST_META_SYNC_STATUS, isMetaOk);
        if (!isMetaOk) {
            return Result.failure(new Data.Builder()
                    .putString(METADATA_MESSAGE, resourceManager.getString(R.string.sync_metadata_error, error)).build());
        }
        return Result.success();
    }
}
