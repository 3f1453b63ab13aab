/*
 * Wraps WorkManager to enqueue one-time and periodic unique works described by WorkerItem, and
 * passes cancellations and status queries straight through. Each enqueued request needs a
 * connected network and is tagged with its work name, which is also its unique name. So
 * cancelUniqueWork and cancelAllWorkByTag both reach it.
 */
package org.mirazo.data.service.workManager

import androidx.lifecycle.LiveData
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

class WorkManagerControllerImpl(private val workManager: WorkManager) : WorkManagerController {

    override fun syncDataForWorker(workerItem: WorkerItem) {
        // Input data and an initial delay are set only when the item carries them; with no delay
        // the work runs as soon as a network is connected.
        val request = OneTimeWorkRequest.Builder(workerItem.workerType)
            .addTag(workerItem.workerName)
            .setConstraints(networkConstraints())
            .apply { workerItem.data?.let { setInputData(it) } }
            .apply { workerItem.delayInSeconds?.let { setInitialDelay(it, TimeUnit.SECONDS) } }
            .build()
        // With no policy given, KEEP applies: while a work of that name is pending or running, the
        // new request is dropped.
        workManager.enqueueUniqueWork(
            workerItem.workerName,
            workerItem.policy ?: ExistingWorkPolicy.KEEP,
            request,
        )
    }

    override fun enqueuePeriodicWork(workerItem: WorkerItem) {
        val request = createPeriodicBuilder(workerItem)
            .addTag(workerItem.workerName)
            .setConstraints(networkConstraints())
            .apply { workerItem.data?.let { setInputData(it) } }
            .build()
        // With no policy given, REPLACE cancels any periodic work of that name and puts this
        // request in its place.
        workManager.enqueueUniquePeriodicWork(
            workerItem.workerName,
            workerItem.periodicPolicy ?: ExistingPeriodicWorkPolicy.REPLACE,
            request,
        )
    }

    override fun cancelAllWork() {
        workManager.cancelAllWork()
    }

    override fun cancelUniqueWork(workName: String) {
        workManager.cancelUniqueWork(workName)
    }

    override fun cancelAllWorkByTag(tag: String) {
        workManager.cancelAllWorkByTag(tag)
    }

    override fun getWorkInfosForUniqueWorkLiveData(workerName: String): LiveData<List<WorkInfo>> {
        return workManager.getWorkInfosForUniqueWorkLiveData(workerName)
    }

    private fun createPeriodicBuilder(workerItem: WorkerItem): PeriodicWorkRequest.Builder {
        // The period is at least WorkManager's 15 minutes: a null delay or 600 s both give 900 s,
        // while 3600 s stays 3600 s.
        val seconds = when (val delay = workerItem.delayInSeconds) {
            null -> MIN_PERIOD_SECONDS
            else -> maxOf(delay, MIN_PERIOD_SECONDS)
        }
        // The first run waits one period, so it doesn't overlap the sync that scheduled it (e.g. DATA_NOW).
        return PeriodicWorkRequest.Builder(workerItem.workerType, seconds, TimeUnit.SECONDS)
            .setInitialDelay(seconds, TimeUnit.SECONDS)
    }

    /**
     * Works wait until a network is connected, of any type.
     */
    private fun networkConstraints() = Constraints.Builder()
        .setRequiredNetworkType(NetworkType.CONNECTED)
        .build()

    companion object {
        /** WorkManager's shortest period. */
        private const val MIN_PERIOD_SECONDS = 15 * 60L
    }
}
