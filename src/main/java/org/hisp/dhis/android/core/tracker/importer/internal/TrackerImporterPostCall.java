/*
 * Gathers, by Dagger injection, the parts a post through the tracker importer combines. These
 * cover payload building and local state handling, the importer service and API call executor, and
 * file resource and program owner uploads. They also cover storing job objects and querying job
 * reports.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.trackedentity.internal.NewTrackerImporterTrackedEntityPostPayloadGenerator;
import org.hisp.dhis.android.core.trackedentity.internal.NewTrackerImporterTrackedEntityPostStateManager;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Posts tracker data through the new tracker importer: the payload goes as a job, whose objects
 * are kept until {@link JobQueryCall} reads the job's report.
 */
@Reusable
public final class TrackerImporterPostCall {

    private final NewTrackerImporterTrackedEntityPostPayloadGenerator payloadGenerator;
    /**
     * JobQueryCall uses the same type to restore the local states of a job's objects when the
     * report request fails with D2Error.
     */
    private final NewTrackerImporterTrackedEntityPostStateManager stateManager;
    private final TrackerImporterService service;
    private final TrackerImporterFileResourcesPostCall fileResourcesPostCall;
    /**
     * uploadProgramOwners posts owners only for instances already stored as SYNCED or WARNING, so
     * it has effect only after those instances' states have been updated.
     */
    private final TrackerImporterProgramOwnerPostCall programOwnerPostCall;
    private final APICallExecutor apiCallExecutor;
    /**
     * queryPendingJobs returns a deferred Observable, so no report is fetched until it is
     * subscribed.
     */
    private final JobQueryCall jobQueryCall;
    /**
     * Handles TrackerJobObject rows, the rows JobQueryCall later groups by job uid, queries and
     * deletes.
     */
    private final Handler<TrackerJobObject> jobObjectHandler;
    private final TrackerImporterBreakTheGlassHelper breakTheGlassHelper;

    @Inject
    TrackerImporterPostCall(NewTrackerImporterTrackedEntityPostPayloadGenerator payloadGenerator,
                            NewTrackerImporterTrackedEntityPostStateManager stateManager,
                            TrackerImporterService service,
                            TrackerImporterFileResourcesPostCall fileResourcesPostCall,
                            TrackerImporterProgramOwnerPostCall programOwnerPostCall, APICallExecutor apiCallExecutor,
                            JobQueryCall jobQueryCall, Handler<TrackerJobObject> jobObjectHandler,
                            TrackerImporterBreakTheGlassHelper breakTheGlassHelper) {
        this.payloadGenerator = payloadGenerator;
        this.stateManager = stateManager;
        this.service = service;
        this.fileResourcesPostCall = fileResourcesPostCall;
        this.programOwnerPostCall = programOwnerPostCall;
        this.apiCallExecutor = apiCallExecutor;
        this.jobQueryCall = jobQueryCall;
        this.jobObjectHandler = jobObjectHandler;
        this.breakTheGlassHelper = breakTheGlassHelper;
    }
}
