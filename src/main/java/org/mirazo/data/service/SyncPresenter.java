package org.mirazo.data.service;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.work.ListenableWorker;

/**
 * Runs the syncs the workers ask for against the SDK and schedules the periodic ones.
 */
public interface SyncPresenter {

    /** Period of the metadata / data work in seconds, kept through PreferenceProvider; 0 means manual. */
    String TIME_META = "TIME_META";
    String TIME_DATA = "TIME_DATA";
    int TIME_DAILY = 24 * 60 * 60;
    int TIME_HOURLY = 60 * 60;
    int TIME_MANUAL = 0;

    String LAST_META_SYNC = "last_meta_sync";
    String LAST_META_SYNC_STATUS = "last_meta_sync_status";
    String LAST_DATA_SYNC = "last_data_sync";
    String LAST_DATA_SYNC_STATUS = "last_data_sync_status";

    /** Download limits read by the tracker download. */
    String LIMIT_BY_ORG_UNIT = "LIMIT_BY_ORG_UNIT";
    String LIMIT_BY_PROGRAM = "LIMIT_BY_PROGRAM";
    String TEI_MAX = "TEI_MAX";
    String EVENT_MAX = "EVENT_MAX";
    String NUMBER_RV = "NUMBER_RV";
    int TEI_MAX_DEFAULT = 500;
    int EVENT_MAX_DEFAULT = 1000;
    int NUMBER_RV_DEFAULT = 100;

    /** Told how far the metadata download is, in percent. */
    interface OnProgressUpdate {
        void onProgressUpdate(int progress);
    }

    void initSyncControllerMap();

    void syncAndDownloadEvents();

    void syncAndDownloadTeis();

    void syncMetadata(@NonNull OnProgressUpdate progressUpdate);

    void syncAndDownloadDataValues();

    void syncReservedValues();

    /** True when nothing local waits to be sent. */
    boolean checkSyncStatus();

    ListenableWorker.Result blockSyncGranularProgram(@NonNull String programUid);

    ListenableWorker.Result blockSyncGranularTei(@NonNull String teiUid);

    ListenableWorker.Result blockSyncGranularEvent(@NonNull String eventUid);

    ListenableWorker.Result blockSyncGranularDataSet(@NonNull String dataSetUid);

    ListenableWorker.Result blockSyncGranularDataValues(@NonNull String dataSetUid, @NonNull String orgUnitUid,
                                                       @NonNull String attrOptionCombo, @NonNull String periodId,
                                                       @Nullable String[] catOptionCombos);

    void logTimeToFinish(long millisToFinish, @NonNull String eventName);

    void startPeriodicDataWork();

    void startPeriodicMetaWork();

    void finishSync();
}
