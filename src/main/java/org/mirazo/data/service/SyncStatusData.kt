package org.mirazo.data.service

import org.hisp.dhis.android.core.arch.call.D2ProgressStatus

/**
 * What the running sync has reached: whether it runs, whether media is downloading, and for each
 * program or data set uid whether its download is complete.
 */
data class SyncStatusData(
    val running: Boolean,
    val downloadingMedia: Boolean = false,
    val programSyncStatusMap: Map<String, D2ProgressStatus> = emptyMap(),
) {
    /** The program was downloading in [lastStatus] and is not any more. */
    fun wasProgramDownloading(lastStatus: SyncStatusData?, uid: String): Boolean {
        return if (isProgramDownloading(uid) == false) {
            lastStatus?.isProgramDownloading(uid) == true
        } else {
            false
        }
    }

    fun isProgramDownloading(uid: String): Boolean {
        return running && programSyncStatusMap[uid]?.isComplete == false
    }
}
