package org.mirazo.data.service;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import org.hisp.dhis.android.core.arch.call.D2ProgressStatus;

import java.util.HashMap;
import java.util.Map;

/**
 * Follows the progress of the server's sync for the screens; one per server component. The sync
 * reports from its worker threads, the screens observe on the main thread.
 */
public class SyncStatusController {

    private SyncStatusData status = new SyncStatusData(false, false, new HashMap<>());
    private final MutableLiveData<SyncStatusData> downloadStatus = new MutableLiveData<>(status);

    @NonNull
    public LiveData<SyncStatusData> observeDownloadProcess() {
        return downloadStatus;
    }

    /** A sync starts: the given programs and data sets are on their way. */
    public synchronized void initDownloadProcess(@NonNull Map<String, D2ProgressStatus> programDownload) {
        publish(new SyncStatusData(true, false, new HashMap<>(programDownload)));
    }

    /** Some programs or data sets moved on: their entries replace the ones kept. */
    public synchronized void updateDownloadProcess(@NonNull Map<String, D2ProgressStatus> programDownload) {
        Map<String, D2ProgressStatus> merged = new HashMap<>(status.getProgramSyncStatusMap());
        merged.putAll(programDownload);
        publish(new SyncStatusData(status.getRunning(), status.getDownloadingMedia(), merged));
    }

    public synchronized void finishSync() {
        publish(new SyncStatusData(false, false, status.getProgramSyncStatusMap()));
    }

    private void publish(SyncStatusData newStatus) {
        status = newStatus;
        downloadStatus.postValue(newStatus);
    }
}
