package org.hisp.dhis.android.core.tracker.importer.internal;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * The tracker importer's report for the events of a job.
 */
@Reusable
public final class JobReportEventHandler {

    @Inject
    public JobReportEventHandler() {
    }
}
