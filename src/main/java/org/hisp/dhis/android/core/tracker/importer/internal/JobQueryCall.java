/*
 * Resolves the tracker job objects stored on the device, one report request per job.
 * queryPendingJobs groups the stored rows by job uid. queryJob fetches each job's report through
 * the service and the API call executor and gives it to both report handlers, or gives the objects
 * to the state manager on a D2Error, and then deletes the job's rows. One progress item per job is
 * emitted only after all jobs have been queried.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.trackedentity.internal.NewTrackerImporterTrackedEntityPostStateManager;
import org.hisp.dhis.android.core.tracker.exporter.TrackerD2Progress;
import org.hisp.dhis.android.core.tracker.importer.internal.TrackerJobObjectTableInfo.Columns;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Observable;

/**
 * Reads the reports of the tracker import jobs still stored on the device and applies them to the
 * objects each job carried; a job whose report is read is forgotten.
 */
@Reusable
public final class JobQueryCall {

    private final TrackerImporterService service;
    private final APICallExecutor apiCallExecutor;
    private final ObjectWithoutUidStore<TrackerJobObject> trackerJobObjectStore;
    private final JobReportHandler handler;
    private final JobReportFileResourceHandler fileResourceHandler;
    private final NewTrackerImporterTrackedEntityPostStateManager stateManager;

    @Inject
    JobQueryCall(TrackerImporterService service, APICallExecutor apiCallExecutor,
                 ObjectWithoutUidStore<TrackerJobObject> trackerJobObjectStore, JobReportHandler handler,
                 JobReportFileResourceHandler fileResourceHandler,
                 NewTrackerImporterTrackedEntityPostStateManager stateManager) {
        this.service = service;
        this.apiCallExecutor = apiCallExecutor;
        this.trackerJobObjectStore = trackerJobObjectStore;
        this.handler = handler;
        this.fileResourceHandler = fileResourceHandler;
        this.stateManager = stateManager;
    }

    public Observable<D2Progress> queryPendingJobs() {
        // defer postpones the store read and every request until subscription, and each new
        // subscription repeats them against the rows stored then.
        return Observable.defer(() -> {
            // LinkedHashMap keeps jobs in the order their first row was read. Example: rows
            // A(job1), B(job2), C(job1) give job1 with [A, C] and job2 with [B], so two requests
            // are made, job1 first.
            Map<String, List<TrackerJobObject>> jobs = new LinkedHashMap<>();
            for (TrackerJobObject object : trackerJobObjectStore.selectAll()) {
                List<TrackerJobObject> objects = jobs.get(object.jobUid());
                if (objects == null) {
                    objects = new ArrayList<>();
                    jobs.put(object.jobUid(), objects);
                }
                objects.add(object);
            }
            // All jobs are queried synchronously inside the deferred block; an empty store yields
            // an Observable that completes without items.
            List<D2Progress> progress = new ArrayList<>();
            for (Map.Entry<String, List<TrackerJobObject>> job : jobs.entrySet()) {
                progress.add(queryJob(job.getKey(), job.getValue()));
            }
            return Observable.fromIterable(progress);
        });
    }

    private D2Progress queryJob(String jobUid, List<TrackerJobObject> objects) {
        // The handlers run only when the report arrives. A D2Error from the request skips them and
        // restores the local states of all of the job's objects instead.
        try {
            JobReport report = apiCallExecutor.executeObjectCall(service.getJobReport(jobUid));
            handler.handle(report, objects);
            fileResourceHandler.handle(report, objects);
        } catch (D2Error e) {
            stateManager.restoreStates(objects);
        }
        // Runs after success and after D2Error alike, so each stored job is queried once. Any
        // other exception escapes before this line, leaving the job's rows in place and ending the
        // Observable with that error.
        trackerJobObjectStore.deleteWhere("\"" + Columns.JOB_UID + "\" = ?", jobUid);
        // Each job yields its own progress item, marked complete, whose done calls hold only the
        // job uid.
        return TrackerD2Progress.empty(1).toBuilder().isComplete(true)
                .doneCalls(Collections.singletonList(jobUid)).build();
    }
}
