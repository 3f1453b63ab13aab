package org.mirazo.data.service.workManager

import androidx.work.Data
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker

/**
 * One piece of background work: its unique name, the worker that does it, the period or delay in
 * seconds, its input and what to do with pending work of the same name.
 */
data class WorkerItem(
    val workerName: String,
    val workerType: Class<out ListenableWorker>,
    val delayInSeconds: Long? = null,
    val data: Data? = null,
    val policy: ExistingWorkPolicy? = null,
    val periodicPolicy: ExistingPeriodicWorkPolicy? = null,
)
