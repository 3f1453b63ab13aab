package org.hisp.dhis.android.core.tracker.importer.internal;

import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Applies a finished job's report to the file resources that its objects carried.
 */
@Reusable
public final class JobReportFileResourceHandler {

    @Inject
    public JobReportFileResourceHandler() {
    }

    public void handle(JobReport report, List<TrackerJobObject> jobObjects) {
        // File resources are posted by the file resource part; none is tied to a job yet.
    }
}
