/*
 * Does one granular sync as a blocking Worker. doWork injects the presenter from the logged-in
 * user's component and hands its input Data to sync. sync reads the UID and CONFLICT_TYPE keys and
 * dispatches to the matching presenter call. sync is shared with SyncGranularRxWorker, and the key
 * constants define the input the enqueuing side must supply.
 */
package org.mirazo.data.service

import android.content.Context
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import org.mirazo.App
import org.mirazo.utils.granularsync.ConflictType
import javax.inject.Inject

/** Sends one program, tracked entity, event, data set or set of data values, or syncs all data, as its input says. */
class SyncGranularWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

    @Inject
    lateinit var presenter: SyncPresenter

    override fun doWork(): Result {
        // Without a user component there is no session to sync for, and Result.failure ends the
        // work without a retry.
        val userComponent = (applicationContext as App).userComponent() ?: return Result.failure()
        userComponent.plus(SyncGranularRxModule()).inject(this)

        return sync(presenter, inputData)
    }

    companion object {
        /** The granular sync of the input's record; SyncGranularRxWorker runs the same. */
        @JvmStatic
        fun sync(presenter: SyncPresenter, inputData: Data): ListenableWorker.Result {
            // A missing UID or conflict type fails the work at once, while a type string that
            // names no ConflictType constant makes valueOf throw out of sync.
            val uid = inputData.getString(UID) ?: return ListenableWorker.Result.failure()
            return when (ConflictType.valueOf(inputData.getString(CONFLICT_TYPE) ?: return ListenableWorker.Result.failure())) {
                ConflictType.PROGRAM -> presenter.blockSyncGranularProgram(uid)
                ConflictType.TEI -> presenter.blockSyncGranularTei(uid)
                ConflictType.EVENT -> presenter.blockSyncGranularEvent(uid)
                ConflictType.DATA_SET -> presenter.blockSyncGranularDataSet(uid)
                // Missing org unit, attribute option combo or period become empty strings used as
                // equality filters, whereas a missing category option combo array stays null,
                // which leaves that filter off.
                ConflictType.DATA_VALUES -> presenter.blockSyncGranularDataValues(
                    uid,
                    inputData.getString(ORG_UNIT).orEmpty(),
                    inputData.getString(ATTRIBUTE_OPTION_COMBO).orEmpty(),
                    inputData.getString(PERIOD_ID).orEmpty(),
                    inputData.getStringArray(CATEGORY_OPTION_COMBO),
                )
                // The three calls run in order, and an exception escaping any of them skips the
                // rest. For example, an events download error means TEIs and data values are not
                // synced.
                ConflictType.ALL -> try { // the home's sync: all data, sent and downloaded
                    presenter.syncAndDownloadEvents()
                    presenter.syncAndDownloadTeis()
                    presenter.syncAndDownloadDataValues()
                    ListenableWorker.Result.success()
                } catch (e: Exception) {
                    ListenableWorker.Result.failure()
                }
            }
        }

        /**
         * Keys of the work's input Data; the code that enqueues this worker must put values under
         * these same names.
         */
        const val UID = "UID"
        const val CONFLICT_TYPE = "CONFLICT_TYPE"
        const val ORG_UNIT = "ORG_UNIT"
        const val ATTRIBUTE_OPTION_COMBO = "ATTRIBUTE_OPTION_COMBO"
        const val PERIOD_ID = "PERIOD_ID"
        const val CATEGORY_OPTION_COMBO = "CATEGORY_OPTION_COMBO"
    }
}
