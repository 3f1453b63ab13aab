/*
 * Implements the sync operations behind the workers through the SDK's D2 entry point, each call
 * blocking its thread until its Rx chain ends. Full syncs upload local records, only logging
 * upload errors, and then download with limits read from preferences. Granular syncs upload one
 * record or group and judge the outcome from the upload error and the conflicts SyncRepository
 * reports. Data set download progress goes to the shared SyncStatusController, which
 * initSyncControllerMap seeds and finishSync closes. Periodic works are rescheduled from stored
 * periods through WorkManagerController.
 */
package org.mirazo.data.service

import androidx.work.Data
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ListenableWorker
import io.reactivex.Completable
import io.reactivex.Observable
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.arch.call.D2Progress
import org.hisp.dhis.android.core.arch.call.D2ProgressStatus
import org.hisp.dhis.android.core.common.State
import org.mirazo.commons.prefs.PreferenceProvider
import org.mirazo.data.service.workManager.WorkManagerController
import org.mirazo.data.service.workManager.WorkerItem
import org.mirazo.utils.analytics.AnalyticsHelper
import timber.log.Timber
import kotlin.math.ceil

/** Runs the uploads and downloads of the sync workers through the SDK and schedules the periodic works. */
class SyncPresenterImpl(
    private val d2: D2,
    private val preferences: PreferenceProvider,
    private val workManagerController: WorkManagerController,
    private val analyticsHelper: AnalyticsHelper,
    private val syncStatusController: SyncStatusController,
    private val syncRepository: SyncRepository,
) : SyncPresenter {

    override fun initSyncControllerMap() {
        Completable.fromCallable {
            // Programs and data sets share one uid-keyed map, each entry starting incomplete, so
            // once initDownloadProcess sets running they all read as downloading.
            val programMap = syncRepository.programUids().map { it to D2ProgressStatus(false) }.toMap()
            val aggregateMap = syncRepository.dataSetUids().associateWith { D2ProgressStatus(false) }
            syncStatusController.initDownloadProcess(programMap + aggregateMap)
        }.blockingAwait()
    }

    override fun syncAndDownloadEvents() {
        // The maximum defaults to 1000 events, and both limit flags default to false.
        val (limit, limitByOU, limitByProgram) = getDownloadLimits(SyncPresenter.EVENT_MAX, SyncPresenter.EVENT_MAX_DEFAULT)
        // An upload error is only logged, so the download still runs; a download error is logged
        // and then thrown from blockingAwait to the caller.
        upload(d2.eventModule().events().upload())
            .andThen(
                Completable.fromObservable(
                    d2.eventModule().eventDownloader().limit(limit)
                        .limitByOrgunit(limitByOU).limitByProgram(limitByProgram).download(),
                ).doOnError { Timber.d(it, "error while downloading Events") },
            ).blockingAwait()
    }

    override fun syncAndDownloadTeis() {
        val (limit, limitByOU, limitByProgram) = getDownloadLimits(SyncPresenter.TEI_MAX, SyncPresenter.TEI_MAX_DEFAULT)
        // Same order and error handling as events, with a 500 TEI default; each progress item logs
        // done and total calls, such as 3/10.
        upload(d2.trackedEntityModule().trackedEntityInstances().upload())
            .andThen(
                Completable.fromObservable(
                    d2.trackedEntityModule().trackedEntityInstanceDownloader().limit(limit)
                        .limitByOrgunit(limitByOU).limitByProgram(limitByProgram).download()
                        .doOnNext { Timber.d("%s/%s", it.doneCalls().size, it.totalCalls()) },
                ).doOnError { Timber.d(it, "error while downloading TEIs") },
            ).blockingAwait()
    }

    /**
     * Percentages are rounded up, so 12.1 reports 13 and a null percentage reports 0. Completion
     * reports 100. Errors are not swallowed and reach SyncMetadataWorker through blockingAwait.
     */
    override fun syncMetadata(progressUpdate: SyncPresenter.OnProgressUpdate) {
        Completable.fromObservable(
            d2.metadataModule().download()
                .doOnNext { progressUpdate.onProgressUpdate(ceil(it.percentage() ?: 0.0).toInt()) }
                .doOnComplete { progressUpdate.onProgressUpdate(100) },
        ).blockingAwait()
    }

    /**
     * Data values upload before completion registrations, then aggregate data and files download.
     * Every step logs and swallows its own error, so a failing step does not stop the later ones.
     * Each aggregate progress item merges its per-data-set statuses into SyncStatusController.
     */
    override fun syncAndDownloadDataValues() {
        upload(d2.dataValueModule().dataValues().upload())
            .andThen(upload(d2.dataSetModule().dataSetCompleteRegistrations().upload()))
            .andThen(
                Completable.fromObservable(
                    d2.aggregatedModule().data().download()
                        .doOnNext { syncStatusController.updateDownloadProcess(it.dataSets()) },
                ).doOnError { Timber.d(it, "error while downloading data values") }.onErrorComplete(),
            )
            .andThen(
                Completable.fromObservable(d2.fileResourceModule().fileResourceDownloader().download())
                    .doOnError { Timber.d(it, "error while downloading files") }.onErrorComplete(),
            ).blockingAwait()
    }

    /**
     * Downloads reserved values using the stored count, 100 by default; an error is logged and
     * ignored.
     */
    override fun syncReservedValues() {
        d2.trackedEntityModule().reservedValueManager()
            .downloadAllReservedValues(preferences.getInt(SyncPresenter.NUMBER_RV, SyncPresenter.NUMBER_RV_DEFAULT))
            .doOnError { Timber.e(it) }.onErrorComplete().blockingAwait()
    }

    override fun checkSyncStatus(): Boolean {
        // Only records waiting to be created or updated count as pending. The && chain stops at
        // the first kind with pending records and returns false without running the later queries.
        val pending = listOf(State.TO_POST, State.TO_UPDATE)
        return d2.trackedEntityModule().trackedEntityInstances().byAggregatedSyncState().`in`(pending).blockingIsEmpty() &&
            d2.eventModule().events().byAggregatedSyncState().`in`(pending).blockingIsEmpty() &&
            d2.dataValueModule().dataValues().bySyncState().`in`(pending).blockingIsEmpty() &&
            d2.dataSetModule().dataSetCompleteRegistrations().bySyncState().`in`(pending).blockingIsEmpty()
    }

    override fun blockSyncGranularProgram(programUid: String): ListenableWorker.Result =
        granular(programUid) {
            // merge runs the TEI and event uploads for the program together, and an error from
            // either counts as a failed upload in granular.
            Observable.merge(
                d2.trackedEntityModule().trackedEntityInstances().byProgramUids(listOf(programUid)).upload(),
                d2.eventModule().events().byProgramUid().eq(programUid).upload(),
            )
        }

    override fun blockSyncGranularTei(teiUid: String): ListenableWorker.Result =
        granular(teiUid) { d2.trackedEntityModule().trackedEntityInstances().byUid().eq(teiUid).upload() }

    override fun blockSyncGranularEvent(eventUid: String): ListenableWorker.Result =
        granular(eventUid) { d2.eventModule().events().byUid().eq(eventUid).upload() }

    override fun blockSyncGranularDataSet(dataSetUid: String): ListenableWorker.Result =
        granular(dataSetUid) {
            // concat only starts the completion registration upload after the data value upload
            // has completed.
            Observable.concat(
                d2.dataValueModule().dataValues().byDataSetUid(dataSetUid).upload(),
                d2.dataSetModule().dataSetCompleteRegistrations().byDataSetUid().eq(dataSetUid).upload(),
            )
        }

    override fun blockSyncGranularDataValues(
        dataSetUid: String,
        orgUnitUid: String,
        attrOptionCombo: String,
        periodId: String,
        catOptionCombos: Array<String>?,
    ): ListenableWorker.Result = granular(dataSetUid) {
        // Narrows to one org unit, attribute option combo and period. A null catOptionCombos
        // leaves the value query unfiltered by category option combo, and the registration upload
        // never filters by it.
        Observable.concat(
            d2.dataValueModule().dataValues().byDataSetUid(dataSetUid).byOrganisationUnitUid().eq(orgUnitUid)
                .byAttributeOptionComboUid().eq(attrOptionCombo).byPeriod().eq(periodId)
                .let { repo -> catOptionCombos?.let { repo.byCategoryOptionComboUid().`in`(it.toList()) } ?: repo }
                .upload(),
            d2.dataSetModule().dataSetCompleteRegistrations().byDataSetUid().eq(dataSetUid)
                .byOrganisationUnitUid().eq(orgUnitUid).byAttributeOptionComboUid().eq(attrOptionCombo)
                .byPeriod().eq(periodId).upload(),
        )
    }

    override fun logTimeToFinish(millisToFinish: Long, eventName: String) {
        // Milliseconds become fractional minutes, so 90000 ms is sent as the text 1.5.
        analyticsHelper.setEvent(eventName, (millisToFinish / 60000.0).toString(), eventName)
    }

    override fun startPeriodicDataWork() {
        // With nothing stored the period is daily, 86400 s. The old work is cancelled first, so
        // manual (0) leaves no periodic data work. Any other value is rescheduled with REPLACE,
        // and the controller raises periods under 900 s to 900 s.
        val seconds = preferences.getInt(SyncPresenter.TIME_DATA, SyncPresenter.TIME_DAILY)
        workManagerController.cancelUniqueWork(SyncDataWorker.DATA)
        if (seconds != SyncPresenter.TIME_MANUAL) {
            workManagerController.enqueuePeriodicWork(
                WorkerItem(SyncDataWorker.DATA, SyncDataWorker::class.java, seconds.toLong(), null, null, ExistingPeriodicWorkPolicy.REPLACE),
            )
        }
    }

    override fun startPeriodicMetaWork() {
        // Same rule as the data work, applied to the metadata period and the META work name.
        val seconds = preferences.getInt(SyncPresenter.TIME_META, SyncPresenter.TIME_DAILY)
        workManagerController.cancelUniqueWork(SyncMetadataWorker.META)
        if (seconds != SyncPresenter.TIME_MANUAL) {
            workManagerController.enqueuePeriodicWork(
                WorkerItem(SyncMetadataWorker.META, SyncMetadataWorker::class.java, seconds.toLong(), null, null, ExistingPeriodicWorkPolicy.REPLACE),
            )
        }
    }

    override fun finishSync() {
        syncStatusController.finishSync()
    }

    /**
     * Holds the maximum count and the limit-by-org-unit and limit-by-program flags, both flags
     * defaulting to false.
     */
    private fun getDownloadLimits(maxKey: String, maxDefault: Int): Triple<Int, Boolean, Boolean> = Triple(
        preferences.getInt(maxKey, maxDefault),
        preferences.getBoolean(SyncPresenter.LIMIT_BY_ORG_UNIT, false),
        preferences.getBoolean(SyncPresenter.LIMIT_BY_PROGRAM, false),
    )

    /**
     * Logs and then drops the upload's error, so a failed upload lets an andThen chain continue.
     */
    private fun upload(call: Observable<D2Progress>): Completable =
        Completable.fromObservable(call).doOnError { Timber.d(it) }.onErrorComplete()

    /** Uploads; success unless the upload fails or the server left conflicts on the record. */
    private fun granular(uid: String, call: () -> Observable<D2Progress>): ListenableWorker.Result {
        // failed is true only when the upload ends in an error; blockingGet waits for it on the
        // worker's thread.
        val failed = Completable.fromObservable(call()).doOnError { Timber.d(it) }
            .toSingleDefault(false).onErrorReturnItem(true).blockingGet()
        // Conflicts are read after the upload whatever its outcome, and they win over a failure.
        // For example, a failed upload that left two conflicts reports those two under conflict,
        // not incomplete.
        val conflicts = syncRepository.conflictMessages(uid)
        return when {
            conflicts.isNotEmpty() -> ListenableWorker.Result.failure(
                Data.Builder().putStringArray("conflict", conflicts.toTypedArray()).build(),
            )
            failed -> ListenableWorker.Result.failure(
                Data.Builder().putStringArray("incomplete", arrayOf("INCOMPLETE")).build(),
            )
            else -> ListenableWorker.Result.success()
        }
    }
}
