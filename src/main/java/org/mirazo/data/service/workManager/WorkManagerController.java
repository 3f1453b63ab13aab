package org.mirazo.data.service.workManager;

import androidx.lifecycle.LiveData;
import androidx.work.WorkInfo;

import java.util.List;

/**
 * Schedules and cancels the app's background work.
 */
public interface WorkManagerController {

    /** Runs the worker once, replacing or keeping pending work of the same name as its policy says. */
    void syncDataForWorker(WorkerItem workerItem);

    void enqueuePeriodicWork(WorkerItem workerItem);

    void cancelAllWork();

    void cancelUniqueWork(String workName);

    void cancelAllWorkByTag(String tag);

    LiveData<List<WorkInfo>> getWorkInfosForUniqueWorkLiveData(String workerName);
}
