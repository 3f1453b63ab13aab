/*
 * Downloads the server metadata as a Worker, publishing its progress as work progress and
 * recording the attempt's time and outcome. doWork injects its dependencies from the user
 * component and runs presenter.syncMetadata. A bad-credentials error anywhere in the cause chain
 * counts as an expired session: the user is logged out and the login opens, and nothing is
 * recorded. Any other error still stores the time with a false status. It then returns failure
 * with a localized message under METADATA_MESSAGE.
 */
package org.mirazo.data.service;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.maintenance.D2ErrorCode;
import org.mirazo.App;
import org.mirazo.R;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.usescases.login.LoginActivity;

/** Downloads the metadata, keeps when and how it went. */
public class SyncMetadataWorker extends Worker {

    /**
     * META is also the unique work name startPeriodicMetaWork schedules under, and the analytics
     * event name for the duration.
     */
    public static final String META = "META";
    public static final String META_NOW = "META_NOW";
    public static final String METADATA_MESSAGE = "METADATA_MESSAGE";
    /**
     * Minute precision, so two runs within the same minute store the same LAST_META_SYNC text.
     */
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
            // Each whole-percent update is published under the key progress; the presenter sends
            // 100 when the download completes.
            presenter.syncMetadata(progress -> setProgressAsync(new Data.Builder().putInt("progress", progress).build()));
        } catch (Exception e) {
            isMetaOk = false;
            // String.valueOf turns a null message into the text null, so the error string passed
            // to the resource format is never null.
            error = String.valueOf(e.getMessage());
            // Returning here skips the time and status writes below, so LAST_META_SYNC keeps the
            // previous attempt's values.
            if (isUnauthorized(e)) {
                openLoginAsSessionExpired(getApplicationContext());
                return Result.failure();
            }
        }
        // The duration is logged on failure too; for example, 90000 ms is sent as 1.5 minutes.
        presenter.logTimeToFinish(System.currentTimeMillis() - start, META);
        prefs.setValue(SyncPresenter.LAST_META_SYNC, new SimpleDateFormat(SYNC_DATE_FORMAT, Locale.getDefault()).format(new Date()));
        prefs.setValue(SyncPresenter.LAST_META_SYNC_STATUS, isMetaOk);
        if (!isMetaOk) {
            return Result.failure(new Data.Builder()
                    .putString(METADATA_MESSAGE, resourceManager.getString(R.string.sync_metadata_error, error)).build());
        }
        return Result.success();
    }

    /** Whether the server refused the stored credentials (a 401): the session has expired. */
    static boolean isUnauthorized(Throwable error) {
        // Walks the whole cause chain, so a D2Error with BAD_CREDENTIALS wrapped at any depth
        // counts; the loop ends when getCause returns null.
        for (Throwable cause = error; cause != null; cause = cause.getCause()) {
            if (cause instanceof D2Error && ((D2Error) cause).errorCode() == D2ErrorCode.BAD_CREDENTIALS) {
                return true;
            }
        }
        return false;
    }

    /** Signs the user out here and opens the login, which tells that the session has expired. */
    static void openLoginAsSessionExpired(Context context) {
        // Logs out first, so the account count passed to the login bundle is read after the
        // logout.
        D2 d2 = ((App) context.getApplicationContext()).serverComponent().getD2();
        d2.userModule().blockingLogOut();
        // Started from a non-activity context, so NEW_TASK is needed, and CLEAR_TASK removes the
        // screens of the ended session.
        context.startActivity(new Intent(context, LoginActivity.class)
                .putExtras(LoginActivity.Companion.bundle(false, false,
                        d2.userModule().accountManager().getAccounts().size()))
                .putExtra(LoginActivity.EXTRA_SESSION_EXPIRED, true)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
}
