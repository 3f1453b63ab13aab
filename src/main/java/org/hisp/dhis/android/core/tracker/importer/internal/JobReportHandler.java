package org.hisp.dhis.android.core.tracker.importer.internal;

import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Applies a finished job's report to the objects the job carried.
 */
@Reusable
public final class JobReportHandler {

    @Inject
    public JobReportHandler() {
    }

    public void handle(JobReport report, List<TrackerJobObject> jobObjects) {
        // The new importer's per-type report handlers are not joined yet: nothing posts through it.
    }
}
