package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.tracker.importer.internal.TrackerJobObject;

import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * The states of the objects posted through the tracker importer's jobs.
 */
@Reusable
public final class NewTrackerImporterTrackedEntityPostStateManager {

    @Inject
    public NewTrackerImporterTrackedEntityPostStateManager() {
    }

    /** The job's report could not be read: its objects wait for the next upload. */
    public void restoreStates(List<TrackerJobObject> jobObjects) {
        // Nothing is posted through the new importer yet, so no object waits on a job.
    }
}
