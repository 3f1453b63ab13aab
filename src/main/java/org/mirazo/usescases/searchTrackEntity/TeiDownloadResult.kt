package org.mirazo.usescases.searchTrackEntity

/** What tapping an online result's download button gave. */
sealed class TeiDownloadResult {
    /** Stored now; [enrollmentUid] is its enrollment in [programUid] (both null when searched without a program). */
    data class DownloadedResult(val teiUid: String, val programUid: String?, val enrollmentUid: String?) :
        TeiDownloadResult()

    /** Stored now, but not enrolled in the searched program. */
    data class TeiToEnroll(val teiUid: String) : TeiDownloadResult()

    /** The server gave nothing for it. */
    data class TeiNotDownloaded(val teiUid: String) : TeiDownloadResult()

    data class ErrorResult(val errorMessage: String) : TeiDownloadResult()
}
