/*
 * Drives the first sync through the work manager controller and reports to SyncView. sync() asks
 * for the metadata work, and the screen passes each info of that work to onWorkInfo. On success,
 * onWorkInfo records the metadata as done, asks for the data and init works and then sends the
 * view home. disposable holds only that last hop to the UI scheduler, which onDetach cancels.
 */
package org.mirazo.usescases.sync

import androidx.lifecycle.LiveData
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkInfo
import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import org.mirazo.commons.prefs.Preference
import org.mirazo.commons.prefs.PreferenceProvider
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.data.service.SyncDataWorker
import org.mirazo.data.service.SyncInitWorker
import org.mirazo.data.service.SyncMetadataWorker
import org.mirazo.data.service.workManager.WorkManagerController
import org.mirazo.data.service.workManager.WorkerItem

interface SyncView {
    fun setMetadataSyncSucceed()
    fun showMetadataFailedMessage(message: String?)
    fun goToMain()
}

/**
 * The first sync after log-in: the metadata now, then the data in the background (and the periodic works
 * scheduled by their kept periods), then the home.
 */
class SyncPresenter(
    private val view: SyncView,
    private val schedulerProvider: SchedulerProvider,
    private val workManagerController: WorkManagerController,
    private val preferences: PreferenceProvider,
) {
    private val disposable = CompositeDisposable()

    fun sync() {
        workManagerController.syncDataForWorker(
            WorkerItem(SyncMetadataWorker.META_NOW, SyncMetadataWorker::class.java, policy = ExistingWorkPolicy.REPLACE),
        )
    }

    fun observeSyncProgress(): LiveData<List<WorkInfo>> =
        workManagerController.getWorkInfosForUniqueWorkLiveData(SyncMetadataWorker.META_NOW)

    /** Called with the metadata work as it moves on. */
    fun onWorkInfo(workInfo: WorkInfo) {
        // Only SUCCEEDED and FAILED lead to action; any other state, CANCELLED included, does
        // nothing. On FAILED the message is null when the work's output has none, and the screen
        // shows it as "".
        when (workInfo.state) {
            WorkInfo.State.SUCCEEDED -> onMetadataSyncSuccess()
            WorkInfo.State.FAILED -> view.showMetadataFailedMessage(
                workInfo.outputData.getString(SyncMetadataWorker.METADATA_MESSAGE),
            )
            else -> Unit
        }
    }

    private fun onMetadataSyncSuccess() {
        // The flag is written first; SplashPresenter reads INITIAL_METADATA_SYNC_DONE on the next
        // start.
        preferences.setValue(Preference.INITIAL_METADATA_SYNC_DONE, true)
        view.setMetadataSyncSucceed()
        workManagerController.syncDataForWorker(
            WorkerItem(SyncDataWorker.DATA_NOW, SyncDataWorker::class.java, policy = ExistingWorkPolicy.REPLACE),
        )
        // The init work also asks for REPLACE, and its input data sets both INIT_META and
        // INIT_DATA to true.
        workManagerController.syncDataForWorker(
            WorkerItem(
                SyncInitWorker.INIT, SyncInitWorker::class.java, policy = ExistingWorkPolicy.REPLACE,
                data = Data.Builder().putBoolean(SyncInitWorker.INIT_META, true)
                    .putBoolean(SyncInitWorker.INIT_DATA, true).build(),
            ),
        )
        // goToMain is posted through the UI scheduler rather than called directly, and kept in
        // disposable so onDetach can drop it if the screen goes first.
        disposable.add(
            Completable.complete().observeOn(schedulerProvider.ui()).subscribe { view.goToMain() },
        )
    }

    fun onDetach() {
        disposable.clear()
    }
}
